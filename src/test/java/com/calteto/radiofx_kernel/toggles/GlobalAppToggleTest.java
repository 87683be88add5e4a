/*
 * Builds GlobalAppToggle from the bundled toggles resource and checks the flag each getter
 * reports: single station, chat and video ads on, splash loading and podcasts off.
 */
package com.calteto.radiofx_kernel.toggles;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calteto.radiofx_kernel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlobalAppToggleTest {

    @Test
    public void readsTheTogglesResource() {
        // These expectations follow the resource's contents, so a change to it must be matched
        // here.
        GlobalAppToggle toggle = new GlobalAppToggle(RuntimeEnvironment.getApplication(), R.raw.toggles);

        assertTrue(toggle.isSingleStation());
        assertTrue(toggle.isChatEnabled());
        assertTrue(toggle.isNimbusVideoAdsEnable());
        assertFalse(toggle.isLoadingSplash());
        assertFalse(toggle.isPodcastsEnabled());
    }
}
