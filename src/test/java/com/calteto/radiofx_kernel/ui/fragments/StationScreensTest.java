/*
 * Opens CircleMenuActionActivity for the wheel's info, rules, social and link actions and reads
 * what each shows. Stations are stored and the radio service made bindable before each test; each
 * test then builds its own screens through open and checks either text views or the URL a WebView
 * last loaded.
 */
package com.calteto.radiofx_kernel.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.testing.BackendTest;
import com.calteto.radiofx_kernel.ui.activities.CircleMenuActionActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The wheel's station info, rules, social and link actions.
 */
@RunWith(RobolectricTestRunner.class)
public class StationScreensTest extends BackendTest {

    @Before
    public void setUpStations() {
        storeStations();
        bindableRadioService();
    }

    private CircleMenuActionActivity open(Intent intent) {
        // Builds the activity from the given intent, launches it through BackendTest's launch and
        // returns it.
        return launch(Robolectric.buildActivity(CircleMenuActionActivity.class, intent)).get();
    }

    private static String text(CircleMenuActionActivity activity, int id) {
        // A view id that is not a TextView makes the cast throw ClassCastException.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void infoShowsTheStationAndTheRulesVariantHidesItsFields() {
        CircleMenuActionActivity info = open(CircleMenuActionActivity.getCallingIntent(app, CircleMenuActionActivity.ACTION_SHOW_INFO, "wrfx"));
        // The info title puts "ABOUT " before the station name.
        assertEquals("ABOUT Campus Radio One", text(info, R.id.station_name));
        assertEquals("Northfield University", text(info, R.id.station_school_name));
        assertEquals("(555) 555-0101", text(info, R.id.station_phone));
        assertEquals("studio@wrfx.example", text(info, R.id.station_email));
        assertEquals("https://wrfx.example", text(info, R.id.station_website));

        Intent rules = CircleMenuActionActivity.getCallingIntent(app, CircleMenuActionActivity.ACTION_SHOW_RULES, "kfxb");
        // The rules text travels in an extra keyed by the rules action constant itself; the screen
        // shows it under the title "Rules" and hides the phone and school fields.
        rules.putExtra(CircleMenuActionActivity.ACTION_SHOW_RULES, "One entry per listener.");
        CircleMenuActionActivity rulesScreen = open(rules);
        assertEquals("Rules", text(rulesScreen, R.id.station_name));
        assertEquals("One entry per listener.", text(rulesScreen, R.id.station_description));
        assertEquals(View.GONE, rulesScreen.findViewById(R.id.station_phone).getVisibility());
        assertEquals(View.GONE, rulesScreen.findViewById(R.id.station_school_name).getVisibility());
    }

    @Test
    public void aSocialActionLoadsTheStationsPageOrSaysWorkInProgress() {
        CircleMenuActionActivity facebook = open(CircleMenuActionActivity.getCallingIntent(app, CircleMenuActionActivity.ACTION_FACEBOOK, "wrfx"));
        WebView page = facebook.findViewById(R.id.socialView);
        // getLastLoadedUrl reports the URL handed to loadUrl: wrfx's Facebook page loads and the
        // work-in-progress view stays hidden.
        assertEquals("https://www.facebook.com/wrfxradio", shadowOf(page).getLastLoadedUrl());
        assertEquals(View.GONE, facebook.findViewById(R.id.work_in_progress).getVisibility());

        CircleMenuActionActivity instagram = open(CircleMenuActionActivity.getCallingIntent(app, CircleMenuActionActivity.ACTION_INSTAGRAM, "kfxb"));
        // For kfxb's Instagram action the work-in-progress view shows instead.
        assertEquals(View.VISIBLE, instagram.findViewById(R.id.work_in_progress).getVisibility());
    }

    @Test
    public void theLinkActionOpensTheLinkInItsPage() {
        // getCallingIntentForWebView takes the link before the station id, and the page loads
        // exactly that link.
        CircleMenuActionActivity link = open(CircleMenuActionActivity.getCallingIntentForWebView(app,
                CircleMenuActionActivity.ACTION_LINK, "https://campusradio.example/blog", "wrfx"));
        assertEquals("https://campusradio.example/blog", shadowOf((WebView) link.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
