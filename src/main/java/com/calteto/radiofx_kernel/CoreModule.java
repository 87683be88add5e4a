/*
 * Dagger module that gives the component one GlobalAppToggle, read from the raw toggles resource
 * with the Application passed in at start-up.
 */
package com.calteto.radiofx_kernel;

import android.app.Application;

import com.calteto.radiofx_kernel.toggles.GlobalAppToggle;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class CoreModule {
    private final Application application;

    public CoreModule(Application application) {
        this.application = application;
    }

    @Provides
    @Singleton
    GlobalAppToggle provideGlobalAppToggle() {
        return new GlobalAppToggle(application, R.raw.toggles);
    }
}
