package com.km.camera.silentselfie.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.km.camera.silentselfie.Constant;
import com.km.camera.silentselfie.Preferences;
import com.km.camera.silentselfie.R;
import com.km.camera.silentselfie.Waiter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SlefieCameraTest {
	private static final int W = 640;
	private static final int H = 480;
	private ActivityController<SlefieCamera> controller;
	private SlefieCamera activity;
	private Camera camera;

	@Before
	public void startCameraScreen() {
		Camera.CameraInfo back = new Camera.CameraInfo();
		back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
		Camera.CameraInfo front = new Camera.CameraInfo();
		front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
		ShadowCamera.addCameraInfo(0, back);
		ShadowCamera.addCameraInfo(1, front);
		controller = Robolectric.buildActivity(SlefieCamera.class).setup();
		activity = controller.get();
		ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(
				(SurfaceView) activity.findViewById(R.id.camerapreview)).getFakeSurfaceHolder();
		for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
			callback.surfaceCreated(holder);
		}
		camera = ReflectionHelpers.getField(activity, "camera");
	}

	/** A gray NV21 frame, with a bright square where moved is true. */
	private static byte[] frame(boolean moved) {
		byte[] nv21 = new byte[W * H * 3 / 2];
		Arrays.fill(nv21, (byte) 128);
		for (int y = 100; moved && y < 300; y++) {
			Arrays.fill(nv21, y * W + 200, y * W + 400, (byte) 235);
		}
		return nv21;
	}

	private int pictureCount() {
		return new File(Constant.SILENT_SELFIE_CAMERA).list().length;
	}

	@Test
	public void opensFrontCameraPreviewAndReleasesOnPause() {
		assertEquals(1, ShadowCamera.getLastOpenedCameraId());
		assertTrue(shadowOf(camera).isPreviewing());
		assertSame(shadowOf((SurfaceView) activity.findViewById(R.id.camerapreview)).getFakeSurfaceHolder(),
				shadowOf(camera).getPreviewDisplay());
		controller.pause();
		assertTrue(shadowOf(camera).isReleased());
	}

	@Test
	public void motionSavesFrameAndOpensViewer() throws Exception {
		int before = pictureCount();
		shadowOf(camera).invokePreviewCallback(frame(false));
		shadowOf(camera).invokePreviewCallback(frame(false));
		shadowOf(camera).invokePreviewCallback(frame(true));
		Waiter.waitUntil(() -> activity.isFinishing());

		Intent viewer = shadowOf(activity).getNextStartedActivity();
		assertEquals(ViewerActivity.class.getName(), viewer.getComponent().getClassName());
		File picture = new File(Constant.SILENT_SELFIE_CAMERA + viewer.getStringExtra("image"));
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(picture.getPath(), options);
		assertEquals("image/jpeg", options.outMimeType);
		assertEquals(W, options.outWidth);
		assertEquals(before + 1, pictureCount());
	}

	@After
	public void resetPreferences() {
		Preferences.SAVE_ORIGINAL = true;
		Preferences.SAVE_PREVIOUS = false;
		Preferences.SAVE_CHANGES = false;
	}

	@Test
	public void withoutOriginalViewerOpensFirstPictureSaved() throws Exception {
		Preferences.SAVE_ORIGINAL = false;
		Preferences.SAVE_PREVIOUS = true;
		Preferences.SAVE_CHANGES = true;
		int before = pictureCount();
		shadowOf(camera).invokePreviewCallback(frame(false));
		shadowOf(camera).invokePreviewCallback(frame(true));
		Waiter.waitUntil(() -> activity.isFinishing());
		assertTrue(shadowOf(activity).getNextStartedActivity().getStringExtra("image").endsWith("_previous.jpg"));
		assertEquals(before + 2, pictureCount());
	}

	@Test
	public void secondMotionWaitsForPictureDelay() throws Exception {
		int before = pictureCount();
		shadowOf(camera).invokePreviewCallback(frame(false));
		shadowOf(camera).invokePreviewCallback(frame(true));
		Waiter.waitUntil(() -> pictureCount() == before + 1);
		shadowOf(camera).invokePreviewCallback(frame(false));
		Thread.sleep(200);
		assertEquals(before + 1, pictureCount());

		ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
		shadowOf(camera).invokePreviewCallback(frame(true));
		Waiter.waitUntil(() -> pictureCount() == before + 2);
	}

	@Test
	public void failedSaveShowsToast() throws Exception {
		File folder = new File(Constant.SILENT_SELFIE_CAMERA);
		for (File file : folder.listFiles()) {
			file.delete();
		}
		folder.delete();
		assertTrue(folder.createNewFile());
		shadowOf(camera).invokePreviewCallback(frame(false));
		shadowOf(camera).invokePreviewCallback(frame(true));
		Waiter.waitUntil(() -> ShadowToast.getLatestToast() != null);
		assertEquals("The picture could not be saved.", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(activity).getNextStartedActivity());
		folder.delete();
	}
}
