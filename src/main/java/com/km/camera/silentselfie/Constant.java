/*
 * Holds the folder path for saved photos under the public DCIM directory.
 */
package com.km.camera.silentselfie;

import android.os.Environment;

public class Constant {
	public static final String SILENT_SELFIE_CAMERA = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)+ "/silentselfie/";
}
