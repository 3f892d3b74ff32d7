/*
 * Declares a motion check over an RGB pixel frame and access to the previous frame.
 */
package com.km.camera.silentselfie;

public interface IMotionDetection {

	public boolean detect(int[] rgb, int width, int height);

	public int[] getPrevious();
}
