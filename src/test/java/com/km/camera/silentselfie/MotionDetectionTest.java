package com.km.camera.silentselfie;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import java.util.Arrays;

public class MotionDetectionTest {
	private static final int W = 10;
	private static final int H = 10;
	private static final int GRAY = 0xff808080;
	// Same brightness as GRAY, other colour.
	private static final int MAGENTA = 0xffff27ff;
	private static final int WHITE = 0xffffffff;

	@After
	public void resetPreferences() {
		Preferences.USE_RGB = true;
		Preferences.USE_LUMA = false;
		Preferences.USE_STATE = true;
	}

	private static int[] frame(int background, int changed, int pixels) {
		int[] rgb = new int[W * H];
		Arrays.fill(rgb, background);
		Arrays.fill(rgb, 0, pixels, changed);
		return rgb;
	}

	@Test
	public void motionOnlyWhenEnoughPixelsChange() {
		IMotionDetection detector = new MotionDetection();
		assertFalse(detector.detect(frame(GRAY, GRAY, 0), W, H));
		assertFalse(detector.detect(frame(GRAY, GRAY, 0), W, H));
		assertFalse(detector.detect(frame(GRAY, WHITE, 2), W, H));
		assertTrue(detector.detect(frame(GRAY, WHITE, 10), W, H));
	}

	@Test
	public void rgbSeesColourChangeThatLumaDoesNot() {
		Preferences.USE_RGB = false;
		Preferences.USE_LUMA = true;
		IMotionDetection luma = new MotionDetection();
		luma.detect(frame(GRAY, GRAY, 0), W, H);
		assertFalse(luma.detect(frame(GRAY, MAGENTA, 50), W, H));
		assertTrue(luma.detect(frame(GRAY, WHITE, 50), W, H));

		Preferences.USE_RGB = true;
		Preferences.USE_LUMA = false;
		IMotionDetection rgb = new MotionDetection();
		rgb.detect(frame(GRAY, GRAY, 0), W, H);
		assertTrue(rgb.detect(frame(GRAY, MAGENTA, 50), W, H));
	}

	@Test
	public void keptFrameFollowsUseState() {
		IMotionDetection moving = new MotionDetection();
		moving.detect(frame(GRAY, GRAY, 0), W, H);
		assertTrue(moving.detect(frame(GRAY, WHITE, 50), W, H));
		assertFalse(moving.detect(frame(GRAY, WHITE, 50), W, H));

		Preferences.USE_STATE = false;
		IMotionDetection fixed = new MotionDetection();
		fixed.detect(frame(GRAY, GRAY, 0), W, H);
		assertTrue(fixed.detect(frame(GRAY, WHITE, 50), W, H));
		assertTrue(fixed.detect(frame(GRAY, WHITE, 50), W, H));
		assertTrue(Arrays.equals(frame(GRAY, GRAY, 0), fixed.getPrevious()));
	}
}
