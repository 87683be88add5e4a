/*
 * Dagger component. globalAppToggle() hands out the GlobalAppToggle that CoreModule builds, and
 * each inject overload fills the @Inject fields of one activity, fragment or the radio service. It
 * is scoped @Singleton and built once in DaggerCore, so every caller shares one toggle instance.
 */
package com.calteto.radiofx_kernel;

import com.calteto.radiofx_kernel.radio_service.RadioService;
import com.calteto.radiofx_kernel.toggles.GlobalAppToggle;
import com.calteto.radiofx_kernel.ui.activities.CircleMenuActionActivity;
import com.calteto.radiofx_kernel.ui.activities.HelpActivity;
import com.calteto.radiofx_kernel.ui.activities.HelpDetailsActivity;
import com.calteto.radiofx_kernel.ui.activities.LoadingActivity;
import com.calteto.radiofx_kernel.ui.activities.MainActivity;
import com.calteto.radiofx_kernel.ui.activities.NowPlayingActivity;
import com.calteto.radiofx_kernel.ui.fragments.ChatFragment;
import com.calteto.radiofx_kernel.ui.fragments.SocialMediaFragment;
import com.calteto.radiofx_kernel.ui.fragments.StationInfoFragment;
import com.calteto.radiofx_kernel.ui.fragments.tabs.HomeFragment;

import javax.inject.Singleton;

import dagger.Component;

/**
 * Hands the app's singletons to the screens and the service that ask for them.
 */
@Singleton
@Component(modules = CoreModule.class)
public interface CoreComponent {
    /**
     * Lets code that has no inject overload fetch the toggles directly.
     */
    GlobalAppToggle globalAppToggle();

    /**
     * A target's injected fields stay null until it passes itself in here. A class without an
     * overload cannot be injected by this component.
     */
    void inject(LoadingActivity activity);

    void inject(MainActivity activity);

    void inject(NowPlayingActivity activity);

    void inject(CircleMenuActionActivity activity);

    void inject(HelpActivity activity);

    void inject(HelpDetailsActivity activity);

    void inject(HomeFragment fragment);

    void inject(ChatFragment fragment);

    void inject(SocialMediaFragment fragment);

    void inject(StationInfoFragment fragment);

    void inject(RadioService service);
}
