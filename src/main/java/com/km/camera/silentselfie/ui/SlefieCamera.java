package com.km.camera.silentselfie.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.Toast;

import com.km.camera.silentselfie.IMotionDetection;
import com.km.camera.silentselfie.ImageLoaderListener;
import com.km.camera.silentselfie.MotionDetection;
import com.km.camera.silentselfie.Preferences;
import com.km.camera.silentselfie.R;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SlefieCamera extends Activity implements SurfaceHolder.Callback, Camera.PreviewCallback,
		ImageLoaderListener {
	private static final String TAG = "KM";
	private Camera camera = null;
	private SurfaceHolder holder = null;
	private boolean surfaceReady = false;
	private int previewWidth;
	private int previewHeight;
	private final IMotionDetection detector = new MotionDetection();
	private long lastPicture = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_camera_surface);
		holder = ((SurfaceView) findViewById(R.id.camerapreview)).getHolder();
		holder.addCallback(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The front camera is used where there is one, else the first camera.
		int cameraId = 0;
		Camera.CameraInfo info = new Camera.CameraInfo();
		for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
			Camera.getCameraInfo(i, info);
			if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
				cameraId = i;
				break;
			}
		}
		camera = Camera.open(cameraId);
		camera.setDisplayOrientation(90);
		if (surfaceReady) {
			startPreview();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (camera != null) {
			camera.setPreviewCallback(null);
			camera.stopPreview();
			camera.release();
			camera = null;
		}
	}

	private void startPreview() {
		try {
			camera.setPreviewDisplay(holder);
		} catch (IOException e) {
			Log.v(TAG, "preview display", e);
			return;
		}
		Camera.Size size = camera.getParameters().getPreviewSize();
		previewWidth = size.width;
		previewHeight = size.height;
		camera.setPreviewCallback(this);
		camera.startPreview();
	}

	@Override
	public void surfaceCreated(SurfaceHolder surfaceHolder) {
		surfaceReady = true;
		if (camera != null) {
			startPreview();
		}
	}

	@Override
	public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
		surfaceReady = false;
	}

	/**
	 * Each preview frame (NV21) goes to the motion detector. Motion takes a picture from the
	 * frame itself, so no shutter sounds, at most one every PICTURE_DELAY seconds.
	 */
	@Override
	public void onPreviewFrame(byte[] data, Camera camera) {
		int[] previous = detector.getPrevious();
		int[] rgb = decodeNV21(data, previewWidth, previewHeight);
		if (!detector.detect(rgb, previewWidth, previewHeight)) {
			return;
		}
		long now = SystemClock.elapsedRealtime();
		if (lastPicture != 0 && now - lastPicture < Preferences.PICTURE_DELAY * 1000L) {
			return;
		}
		lastPicture = now;
		savePictures(rgb, previous, previewWidth, previewHeight);
	}

	/**
	 * Saves the pictures that the preferences ask for off the UI thread, each under its own name.
	 * onComplete gets the original, or the first one saved when the original is not.
	 */
	private void savePictures(final int[] rgb, final int[] previous, final int width, final int height) {
		final String name = "silentselfie" + new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date());
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					File shown = null;
					if (Preferences.SAVE_ORIGINAL) {
						shown = save(rgb, width, height, name + ".jpg");
					}
					if (Preferences.SAVE_PREVIOUS) {
						File saved = save(previous, width, height, name + "_previous.jpg");
						shown = shown == null ? saved : shown;
					}
					if (Preferences.SAVE_CHANGES) {
						int[] changes = new int[rgb.length];
						for (int i = 0; i < rgb.length; i++) {
							changes[i] = 0xff000000;
							for (int shift = 0; shift < 24; shift += 8) {
								changes[i] |= Math.abs((rgb[i] >> shift & 0xff) - (previous[i] >> shift & 0xff)) << shift;
							}
						}
						File saved = save(changes, width, height, name + "_changes.jpg");
						shown = shown == null ? saved : shown;
					}
					if (shown != null) {
						onComplete(shown.getAbsolutePath());
					}
				} catch (IOException e) {
					Log.v(TAG, "error image saving", e);
					onError();
				}
			}
		}).start();
	}

	private File save(int[] argb, int width, int height, String fileName) throws IOException {
		Bitmap bitmap = Bitmap.createBitmap(argb, width, height, Bitmap.Config.ARGB_8888);
		try {
			return BitmapSaveUtil.saveBitmap(this, bitmap, fileName);
		} finally {
			bitmap.recycle();
		}
	}

	@Override
	public void onComplete(final String file) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Intent intent = new Intent(SlefieCamera.this, ViewerActivity.class);
				intent.putExtra("image", new File(file).getName());
				startActivity(intent);
				finish();
			}
		});
	}

	@Override
	public void onError() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(SlefieCamera.this, "The picture could not be saved.", Toast.LENGTH_LONG).show();
			}
		});
	}

	/**
	 * Turns an NV21 frame (a plane of luma, then interleaved V and U at half resolution) into
	 * ARGB pixels.
	 */
	private static int[] decodeNV21(byte[] data, int width, int height) {
		int[] argb = new int[width * height];
		int frameSize = width * height;
		for (int y = 0; y < height; y++) {
			int uv = frameSize + (y >> 1) * width;
			for (int x = 0; x < width; x++) {
				int lum = (data[y * width + x] & 0xff) - 16;
				int v = (data[uv + (x & ~1)] & 0xff) - 128;
				int u = (data[uv + (x & ~1) + 1] & 0xff) - 128;
				int c = 1192 * Math.max(lum, 0);
				int r = clamp((c + 1634 * v) >> 10);
				int g = clamp((c - 833 * v - 400 * u) >> 10);
				int b = clamp((c + 2066 * u) >> 10);
				argb[y * width + x] = 0xff000000 | (r << 16) | (g << 8) | b;
			}
		}
		return argb;
	}

	private static int clamp(int value) {
		return value < 0 ? 0 : (value > 255 ? 255 : value);
	}
}
