package com.dexati.adclient;

import android.app.Application;

/**
 * Stand-in for the ad client: there is no ad network, so no ad is ever ready unless a test's own
 * call makes one ready. Showing an ad shows nothing and uses it up.
 */
public class AdMobManager {
	private static boolean ready = false;

	public static boolean isReady(Application application) {
		return ready;
	}

	public static void show() {
		ready = false;
	}

	/** For tests only. */
	public static void setReady(boolean isReady) {
		ready = isReady;
	}
}
