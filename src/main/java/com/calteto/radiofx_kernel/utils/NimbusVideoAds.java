package com.calteto.radiofx_kernel.utils;

import android.app.Activity;

import com.adsbynimbus.NimbusAdManager;

/**
 * A full-screen video ad; the listener hears when it is over.
 */
public class NimbusVideoAds {
    private final Activity activity;

    public NimbusVideoAds(Activity activity) {
        this.activity = activity;
    }

    public void showAds(String position, NimbusVideoCompleteListener listener) {
        // The method reference is evaluated now, so a null listener fails here rather than when
        // the ad ends.
        new NimbusAdManager().showVideo(activity, position, listener::onComplete);
    }

    public interface NimbusVideoCompleteListener {
        void onComplete();
    }
}
