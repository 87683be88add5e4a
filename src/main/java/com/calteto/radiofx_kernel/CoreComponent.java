package com.calteto.radiofx_kernel;

import com.calteto.radiofx_kernel.radio_service.RadioService;
import com.calteto.radiofx_kernel.ui.activities.HelpActivity;
import com.calteto.radiofx_kernel.ui.activities.HelpDetailsActivity;
import com.calteto.radiofx_kernel.ui.fragments.StationInfoFragment;

import javax.inject.Singleton;

import dagger.Component;

/**
 * Hands the app's singletons to the screens and the service that ask for them.
 */
@Singleton
@Component(modules = CoreModule.class)
public interface CoreComponent {
    void inject(HelpActivity activity);

    void inject(HelpDetailsActivity activity);

    void inject(StationInfoFragment fragment);

    void inject(RadioService service);
}
