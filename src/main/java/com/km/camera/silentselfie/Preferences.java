/*
 * Mutable static flags and a picture delay, shared across the process as motion-detector options;
 * the private constructor keeps the class from being instantiated.
 */
package com.km.camera.silentselfie;

/**
 * Motion detector preferences
 */
public abstract class Preferences {
	public static boolean USE_RGB = true;
	public static boolean USE_LUMA = false;
	public static boolean USE_STATE = true;
	public static boolean SAVE_PREVIOUS = false;
	public static boolean SAVE_ORIGINAL = true;
	public static boolean SAVE_CHANGES = false;
	public static int PICTURE_DELAY = 1;
	private Preferences() {
		
	}
}
