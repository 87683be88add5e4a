/*
 * Holds the generated component. getComponent() returns null until init runs, and each init call
 * replaces the component.
 */
package com.calteto.radiofx_kernel;

import android.app.Application;

/**
 * The app's one injection component, built at start-up.
 */
public class DaggerCore {
    private static CoreComponent sComponent;

    public static void init(Application application) {
        sComponent = DaggerCoreComponent.builder().coreModule(new CoreModule(application)).build();
    }

    public static CoreComponent getComponent() {
        return sComponent;
    }
}
