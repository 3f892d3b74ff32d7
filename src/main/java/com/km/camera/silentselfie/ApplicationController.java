/*
 * Initializes shared services when the app process starts: onCreate stores this object in a static
 * field, configures the global image loader, and creates the photo folder from Constant if it is
 * absent. getInstance returns that stored object and throws IllegalStateException if called before
 * onCreate has run. getTracker builds an analytics tracker on first use and returns the same one
 * afterward.
 */
package com.km.camera.silentselfie;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Logger;
import com.google.android.gms.analytics.Tracker;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.io.File;

public class ApplicationController extends Application {
    public static final String LOG_TAG = ApplicationController.class
            .getSimpleName();

    private static ApplicationController applicationController = null;
    private Tracker tracker;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so that getInstance works for anything started later.
        applicationController = this;

        // Three worker threads, a memory cache capped at 1500000, one cached size per image, and
        // MD5-hashed file names for the disc cache.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
                getApplicationContext()).threadPoolSize(3).threadPriority(3)
                .memoryCacheSize(1500000).denyCacheImageMultipleSizesInMemory()
                .discCacheFileNameGenerator(new Md5FileNameGenerator())
                .enableLogging().build();
        ImageLoader.getInstance().init(config);

        File folder = new File(Constant.SILENT_SELFIE_CAMERA);
        if (!folder.exists()) {
            folder.mkdirs();
        }

    }

    public static ApplicationController getInstance() {

        checkInstance();
        return applicationController;
    }

    private static void checkInstance() {
        if (null == applicationController)
            throw new IllegalStateException("Application not yet created !");

    }

    private static final String PROPERTY_ID = "UA-XXXXXXXX-X";

    public synchronized Tracker getTracker() {
        // Because the method is synchronized, concurrent first calls still create only one
        // tracker.
        if (tracker == null) {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
            analytics.getLogger().setLogLevel(Logger.LogLevel.VERBOSE);
            tracker = analytics.newTracker(PROPERTY_ID);
            tracker.enableAdvertisingIdCollection(true);

        }

        return tracker;
    }
}
