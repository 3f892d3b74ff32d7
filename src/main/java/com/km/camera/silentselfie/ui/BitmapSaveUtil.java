package com.km.camera.silentselfie.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;

import com.km.camera.silentselfie.Constant;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapSaveUtil {

	/**
	 * Saves the bitmap as a JPEG under a new timestamped name in the photo folder.
	 */
	public static File saveBitmap(Context context, Bitmap bitmap) throws IOException {
		return saveBitmap(context, bitmap, ViewerActivity.getCurrentImageName());
	}

	/**
	 * Saves the bitmap as a JPEG with the given name in the photo folder and hands it to the media
	 * scanner, so that it shows in the gallery. Throws when the file cannot be written.
	 */
	public static File saveBitmap(Context context, Bitmap bitmap, String name) throws IOException {
		File iFile = new File(Constant.SILENT_SELFIE_CAMERA + name);
		iFile.getParentFile().mkdirs();
		FileOutputStream fop = new FileOutputStream(iFile);
		try {
			bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fop);
		} finally {
			fop.close();
		}
		MediaScannerConnection.scanFile(context, new String[] { iFile.getAbsolutePath() },
				new String[] { "image/jpeg" }, null);
		return iFile;
	}
}
