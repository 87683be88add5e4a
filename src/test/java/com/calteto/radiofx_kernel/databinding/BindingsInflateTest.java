/*
 * Inflates every binding class in one array through its static inflate(LayoutInflater) method,
 * called by reflection, and checks that each gives back a root view. Adding a layout's binding to
 * the test needs only a new array entry. A failure inside any one inflate stops the loop, so the
 * later bindings go unchecked until it passes.
 */
package com.calteto.radiofx_kernel.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.calteto.radiofx_kernel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;

/**
 * Each binding class inflates its own layout: a layout that lacks one of its ids, or gives one the
 * wrong view type, fails here.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    /**
     * Binding classes checked in order; each must have a public static inflate taking only a
     * LayoutInflater.
     */
    private static final Class<?>[] BINDINGS = {
            ActivityNowPlayingAccBinding.class, ActivityNowPlayingBinding.class,
            ActivityStwebviewBinding.class, ActivityTutorialBinding.class,
            ActivityWebViewBinding.class, FragmentLoginBinding.class, FragmentPhoneBinding.class,
            FragmentPhoneVerifyBinding.class, FragmentShowsFollowingBinding.class,
            FragmentSignInBinding.class, FragmentSignUpBinding.class, FragmentSocialBinding.class,
            FragmentStationInfoBinding.class, FragmentTrendingBinding.class, GhostViewBinding.class,
            HomeFragmentBinding.class,
            LayoutChatAuthDialogBinding.class,
            LayoutChatBanDialogBinding.class, LayoutChatFixedItemBinding.class,
            LayoutPromotionBinding.class, LayoutRadioInfoBarBinding.class,
            LayoutWeekStripBinding.class,
            LayoutWorkInProgressBinding.class,
            NavHeaderHomePageBinding.class, NoResultsFoundBinding.class,
            PollAlreadyVotedHeadersBinding.class, RadioFxLogoBinding.class,
            SplashScreenLayoutBinding.class,
    };

    @Test
    public void everyBindingBindsItsInflatedLayout() throws Exception {
        // Wrapping the application in the app theme lets theme attributes used by the layouts
        // resolve while they inflate.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        for (Class<?> binding : BINDINGS) {
            // getMethod finds public methods only, so a binding without a public one-argument
            // inflate throws NoSuchMethodException and fails the test.
            Method inflate = binding.getMethod("inflate", LayoutInflater.class);
            // The method is static, so the receiver is null; an exception thrown while inflating
            // arrives wrapped in InvocationTargetException.
            ViewBinding bound = (ViewBinding) inflate.invoke(null, inflater);
            // The simple class name is the failure message, so a null root names the binding that
            // caused it.
            assertNotNull(binding.getSimpleName(), bound.getRoot());
        }
    }
}
