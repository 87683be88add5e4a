package com.calteto.radiofx_kernel.utils;

import android.widget.FrameLayout;

import com.adsbynimbus.NimbusAdManager;

/**
 * A banner ad in the given frame, at a named position of the app.
 */
public class NimbusBannerAds {
    private final FrameLayout container;

    public NimbusBannerAds(FrameLayout container) {
        this.container = container;
    }

    public void show(String position) {
        // Every call creates a new manager and requests a banner for this position.
        new NimbusAdManager().showBanner(container, position);
    }
}
