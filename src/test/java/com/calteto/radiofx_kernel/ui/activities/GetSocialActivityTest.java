/*
 * Taps social entries on GetSocialActivity and checks the VIEW intent it starts: while no app
 * handles a network's link scheme the web URL opens, and once the package manager has an activity
 * filtering that scheme the app link opens instead.
 */
package com.calteto.radiofx_kernel.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.widget.GridView;
import android.widget.ListView;

import com.calteto.radiofx_kernel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GetSocialActivityTest {

    @Test
    public void aTapOpensTheHandleWhenAnAppTakesItElseTheUrl() {
        GetSocialActivity activity = Robolectric.buildActivity(GetSocialActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.listView);
        GridView grid = activity.findViewById(R.id.grid);

        // Nothing is registered for position 0's scheme, so the tap falls back to the web URL.
        list.performItemClick(null, 0, 0);
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://www.facebook.com/campusradio", web.getDataString());

        // an app that opens twitter:// links
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // VIEW with the DEFAULT category and the scheme lets an implicit intent resolve to the
        // registered activity.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("twitter");
        ComponentName twitterApp = new ComponentName("com.twitter.android", "com.twitter.android.Main");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(twitterApp);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(twitterApp, filter);

        // Grid position 1 now resolves to the app, so the started intent carries the app link with
        // the handle as screen_name.
        grid.performItemClick(null, 1, 1);
        assertEquals(Uri.parse("twitter://user?screen_name=campusradio"), shadowOf(activity).getNextStartedActivity().getData());
    }
}
