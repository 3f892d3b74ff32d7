package com.km.camera.silentselfie;

/**
 * Finds motion by comparing each frame with the one kept from before. A pixel counts as changed
 * when a colour channel (USE_RGB) or its brightness (USE_LUMA) changed by more than
 * PIXEL_THRESHOLD; there is motion when more than AREA_PERCENT of the pixels changed.
 */
public class MotionDetection implements IMotionDetection {
	private static final int PIXEL_THRESHOLD = 50;
	private static final int AREA_PERCENT = 2;

	private int[] mPrevious = null;

	@Override
	public int[] getPrevious() {
		return mPrevious;
	}

	@Override
	public boolean detect(int[] rgb, int width, int height) {
		if (mPrevious == null) {
			mPrevious = rgb.clone();
			return false;
		}
		int changed = 0;
		for (int i = 0; i < rgb.length; i++) {
			int p = rgb[i];
			int q = mPrevious[i];
			if ((Preferences.USE_RGB && (Math.abs(red(p) - red(q)) > PIXEL_THRESHOLD
					|| Math.abs(green(p) - green(q)) > PIXEL_THRESHOLD
					|| Math.abs(blue(p) - blue(q)) > PIXEL_THRESHOLD))
					|| (Preferences.USE_LUMA && Math.abs(luma(p) - luma(q)) > PIXEL_THRESHOLD)) {
				changed++;
			}
		}
		if (Preferences.USE_STATE) {
			mPrevious = rgb.clone();
		}
		return changed * 100L > (long) width * height * AREA_PERCENT;
	}

	private static int red(int argb) {
		return (argb >> 16) & 0xff;
	}

	private static int green(int argb) {
		return (argb >> 8) & 0xff;
	}

	private static int blue(int argb) {
		return argb & 0xff;
	}

	private static int luma(int argb) {
		return (299 * red(argb) + 587 * green(argb) + 114 * blue(argb)) / 1000;
	}
}
