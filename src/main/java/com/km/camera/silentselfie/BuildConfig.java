package com.km.camera.silentselfie;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
