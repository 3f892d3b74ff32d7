package com.km.camera.silentselfie;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ApplicationControllerTest {

	@Test
	public void startSetsUpImageLoaderAndPhotoFolder() {
		assertSame(RuntimeEnvironment.getApplication(), ApplicationController.getInstance());
		assertTrue(ImageLoader.getInstance().isInited());
		assertTrue(new File(Constant.SILENT_SELFIE_CAMERA).isDirectory());
	}
}
