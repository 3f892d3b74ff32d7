/*
 * Shows a stored selfie mirrored and turned upright, and lets the user rotate, share or save it.
 * onCreate decodes the file named by the "image" extra into imgBitmap, the state that every later
 * handler reads and replaces. The rotate handlers swap in a turned copy and recycle the old
 * bitmap. Sharing first writes a new timestamped JPEG, while saving runs on a worker thread and
 * reports back through the main-thread handler.
 */
package com.km.camera.silentselfie.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dexati.adclient.AdMobManager;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.km.camera.silentselfie.ApplicationController;
import com.km.camera.silentselfie.Constant;
import com.km.camera.silentselfie.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ViewerActivity extends Activity {
	/**
	 * Created on the main thread in onCreate, so the worker thread in onSave can post its Toasts
	 * through it.
	 */
	private Handler handler = null;
	/**
	 * The image on screen; share and save read it, and each rotation replaces it.
	 */
	private Bitmap imgBitmap = null;
	private String imageName;
	private static final String TAG = "KM";
	private ImageView view = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flipper);
		handler = new Handler();
		imageName = getIntent().getStringExtra("image");
		Bitmap iBitmap = BitmapFactory.decodeFile(Constant.SILENT_SELFIE_CAMERA + imageName);
		// Mirror horizontally and turn upright.
		Matrix matrix = new Matrix();
		// Mirror first, then the quarter turn, so a 640x480 decode becomes a 480x640 bitmap.
		matrix.setScale(-1, 1);
		matrix.postRotate(90);
		imgBitmap = Bitmap.createBitmap(iBitmap, 0, 0, iBitmap.getWidth(), iBitmap.getHeight(), matrix, true);
		// The decoded original is no longer needed once the transformed copy exists.
		iBitmap.recycle();
		view = findViewById(R.id.display);
		view.setImageBitmap(imgBitmap);
		Tracker t = ((ApplicationController) getApplication()).getTracker();
		// Set screen name.
		t.setScreenName("ViewerActivity");
		// Send a screen view.
		t.send(new HitBuilders.AppViewBuilder().build());
		if (AdMobManager.isReady(getApplication())) {
			AdMobManager.show();
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean isExit = false;
		// With an ad ready, Back shows it, closes the viewer and consumes the event; otherwise
		// default handling applies.
		if (keyCode == KeyEvent.KEYCODE_BACK && AdMobManager.isReady(getApplication())) {
			AdMobManager.show();
			finish();
			isExit = true;
		} else
			isExit = super.onKeyDown(keyCode, event);
		return isExit;
	}

	public void onCancel(View view) {
		// Goes back to the camera screen and closes this viewer.
		startActivity(new Intent(ViewerActivity.this,SlefieCamera.class));
		finish();
	}

	public void onShare(View view) {
		try {
			Intent iShare = new Intent(Intent.ACTION_SEND);
			iShare.setType("image/jpg");
			// saveFile writes a new file on each share, so repeated shares add files to the selfie
			// folder.
			iShare.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(saveFile()));
			startActivity(Intent.createChooser(iShare, "Silent Selfie"));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private File saveFile() throws IOException {
		String path = Constant.SILENT_SELFIE_CAMERA + getCurrentImageName();
		Log.v(TAG, "File Path:" + path);
		File iFile = new File(path);
		// Creates the target folder if absent, before the stream is opened.
		iFile.getParentFile().mkdirs();
		FileOutputStream fop = new FileOutputStream(iFile);
		// JPEG at quality 90 of the current, possibly rotated, bitmap.
		imgBitmap.compress(Bitmap.CompressFormat.JPEG, 90, fop);
		fop.close();
		return iFile;
	}

	public static String getCurrentImageName() {
		// The pattern yields 14 digits from year to second, so two calls within the same second
		// give the same name.
		DateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
		return "photoeffects" + sdf.format(new Date()) + ".jpg";
	}

	public void onSave(View view) {
		try {
			final ProgressDialog dialog = ProgressDialog.show(this, "", "Saving. Please wait...", true);
			dialog.show();
			new Thread(new Runnable() {
				@Override
				public void run() {
					try {
						// Encoding and writing happen off the main thread while the dialog is
						// shown.
						BitmapSaveUtil.saveBitmap(ViewerActivity.this, imgBitmap);
						dialog.dismiss();
						// Toasts must run on the main thread, hence the post.
						handler.post(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(ViewerActivity.this,
										"Photo saved as Photo Gallery. Its available with your camera photos.",
										Toast.LENGTH_LONG).show();
							}
						});
					} catch (Exception e) {
						Log.v(TAG, "error image saving", e);
						dialog.dismiss();
						handler.post(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(ViewerActivity.this, "The photo could not be saved.",
										Toast.LENGTH_LONG).show();
							}
						});
					}
				}
			}).start();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void onLeft(View v) {
		Matrix mt = new Matrix();
		// A positive angle turns clockwise on screen and swaps width and height, so 480x640
		// becomes 640x480.
		mt.postRotate(90);
		Bitmap tBitmap = Bitmap.createBitmap(imgBitmap, 0, 0, imgBitmap.getWidth(), imgBitmap.getHeight(), mt, true);
		imgBitmap.recycle();
		imgBitmap = tBitmap;
		view.setImageBitmap(imgBitmap);
		view.invalidate();
	}

	public void onRight(View v) {
		Matrix mt = new Matrix();
		// The same as onLeft but a quarter turn the other way.
		mt.postRotate(-90);
		Bitmap tBitmap = Bitmap.createBitmap(imgBitmap, 0, 0, imgBitmap.getWidth(), imgBitmap.getHeight(), mt, true);
		imgBitmap.recycle();
		imgBitmap = tBitmap;
		view.setImageBitmap(imgBitmap);
		view.invalidate();
	}

}
