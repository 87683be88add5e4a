/*
 * Plain stand-in for the Nimbus ad SDK, an ad service that is not rebuilt here: it shows no ad,
 * and a video ad counts as watched at once, so what waits for it goes on.
 */
package com.adsbynimbus;

import android.app.Activity;
import android.view.ViewGroup;

public class NimbusAdManager {

    public void showBanner(ViewGroup container, String position) {
        // no ad is shown
    }

    public void showVideo(Activity activity, String position, Runnable onComplete) {
        onComplete.run();
    }
}
