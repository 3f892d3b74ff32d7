/*
 * Callback that reports either a finished load with its file path or an error.
 */
package com.km.camera.silentselfie;

public interface ImageLoaderListener {
    public void onComplete(String file);
    public void onError();
}
