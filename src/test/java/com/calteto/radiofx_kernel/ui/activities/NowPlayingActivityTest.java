/*
 * Covers NowPlayingActivity opened on the wrfx station: before each test the stations are stored,
 * the radio service is made bindable, and the activity is launched with getCallingIntent(app,
 * "wrfx", true). The tests then act on that one screen: play and pause with the track line, the
 * poll following admin changes over the socket, station-change broadcasts moving the toolbar and
 * the socket room, closing for an unknown station, banners, the favourite star, the wheel and
 * sharing. Drawables are compared by the resource id Robolectric's shadows report they were
 * created from.
 */
package com.calteto.radiofx_kernel.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.managers.RealmManager;
import com.calteto.radiofx_kernel.radio_service.RadioService;
import com.calteto.radiofx_kernel.testing.BackendTest;
import com.calteto.radiofx_kernel.ui.customviews.CircleMenuLayout;
import com.calteto.radiofx_kernel.utils.AnalyticsHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NowPlayingActivityTest extends BackendTest {
    /**
     * Set in openStation before every test; tests that build another activity still keep this one
     * running.
     */
    private NowPlayingActivity activity;

    @Before
    public void openStation() {
        storeStations();
        bindableRadioService();
        activity = launch(Robolectric.buildActivity(NowPlayingActivity.class,
                NowPlayingActivity.getCallingIntent(app, "wrfx", true))).get();
    }

    /**
     * Returns the resource id the ImageView's drawable was created from, so the play/pause state
     * can be compared with R.drawable.play or R.drawable.pause.
     */
    private int imageOf(int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void thePlayButtonPlaysThenPausesTheStation() throws Exception {
        activity.findViewById(R.id.playPauseButton).performClick();
        // After one click the button shows the pause image, meaning the station is playing.
        await(() -> imageOf(R.id.playPauseButton) == R.drawable.pause);
        // the stream's ICY title reaches the track line
        TextView track = activity.findViewById(R.id.trackName);
        await(() -> track.getText().toString().equals("The Northfield Band - Morning Song"));

        activity.findViewById(R.id.playPauseButton).performClick();
        await(() -> imageOf(R.id.playPauseButton) == R.drawable.play);
        // Once paused, the track line shows the school name followed by " : Station Paused...",
        // here "Northfield University : Station Paused...".
        assertEquals("Northfield University : Station Paused...", track.getText().toString());
    }

    @Test
    public void theStationsPollShowsAndFollowsTheSocket() throws Exception {
        View poll = activity.findViewById(R.id.poll_view);
        TextView question = activity.findViewById(R.id.poll_question);
        await(() -> poll.getVisibility() == View.VISIBLE);
        assertEquals("Song of the week?", question.getText().toString());

        // Starting poll 12 through the admin call reaches the screen over its socket, so the
        // question changes without any reload.
        admin("/admin/polls/12/start", "{}");
        await(() -> question.getText().toString().equals("Which show should come back?"));

        // Stopping the same poll hides the whole poll view rather than clearing its text.
        admin("/admin/polls/12/stop", "{}");
        await(() -> poll.getVisibility() == View.GONE);
    }

    @Test
    public void aStationChangeMovesTheScreenAndItsPollSocketAnUnknownStationChangesNothing() throws Exception {
        // Waiting for one listener in room-wrfx first makes sure that the later count of zero
        // comes from a move and not from a socket that never joined.
        await(() -> backend.listeners("room-wrfx") == 1);
        changeStation("kfxb");
        // No wait is needed here because changeStation has already idled the main looper.
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Northfield College", toolbar.getTitle().toString());
        await(() -> backend.listeners("room-kfxb") == 1 && backend.listeners("room-wrfx") == 0);
        // the station's contest, with its question
        TextView contest = activity.findViewById(R.id.contest_question);
        await(() -> contest.getText().toString().equals("Who headlines the spring concert?"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.contest_view).getVisibility());

        // "nowhere" has no stored station, so the screen keeps kfxb's title.
        changeStation("nowhere");
        assertEquals("Northfield College", toolbar.getTitle().toString());
    }

    private void changeStation(String stationId) {
        // Broadcasts RadioService's station-change action with the new id, then idles the main
        // looper so the activity's receiver has run before the caller reads the screen.
        app.sendBroadcast(new Intent(RadioService.STATION_CHANGE_ACTION).putExtra(RadioService.UPDATED_STATION_ID, stationId));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void withoutAStoredStationTheScreenClosesAndALinkWithoutAFunctionOpensNothing() throws Exception {
        // Only create() is run: with no stored "nowhere" station the activity is already finishing
        // after onCreate, and destroy() tears it down before the second launch.
        ActivityController<NowPlayingActivity> none = Robolectric.buildActivity(NowPlayingActivity.class,
                NowPlayingActivity.getCallingIntent(app, "nowhere", false)).create();
        assertTrue(none.get().isFinishing());
        none.destroy();

        NowPlayingActivity linked = launch(Robolectric.buildActivity(NowPlayingActivity.class,
                NowPlayingActivity.getCallingIntent(app, "wrfx", true).setData(Uri.parse("campusradio://station")))).get();
        await(() -> true);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("Northfield University", ((Toolbar) linked.findViewById(R.id.toolbar)).getTitle().toString());
    }

    @Test
    public void aBannerOpensItsLinkAndNamesItsStation() throws Exception {
        ViewPager banners = activity.findViewById(R.id.banner_pager);
        // Banner pages appear only after the banners arrive, so child 0 exists only after this
        // wait.
        await(() -> banners.getChildCount() > 0);
        banners.getChildAt(0).performClick();
        assertEquals("https://wrfx.example/sponsor", shadowOf(app).getNextStartedActivity().getDataString());
        // The analytics event is "Banner Click: " followed by the station id, a comma and the
        // link.
        assertTrue(AnalyticsHelper.getEvents().contains("Banner Click: wrfx, https://wrfx.example/sponsor"));
    }

    @Test
    public void theStarMakesTheStationAFavouriteAndBack() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // performIdentifierAction runs the menu item's handler as a tap would; the second call
        // toggles the favourite back off.
        toolbar.getMenu().performIdentifierAction(R.id.favorite, 0);
        assertTrue(RealmManager.realmManager().getStationById("wrfx").getAttributes().isFavorite());
        assertEquals(R.drawable.fx_star_filled, shadowOf(toolbar.getMenu().findItem(R.id.favorite).getIcon()).getCreatedFromResId());

        toolbar.getMenu().performIdentifierAction(R.id.favorite, 0);
        assertFalse(RealmManager.realmManager().getStationById("wrfx").getAttributes().isFavorite());
    }

    @Test
    public void aWheelItemOpensItsActionAndShareSharesTheAppLink() throws Exception {
        CircleMenuLayout wheel = activity.findViewById(R.id.circularMenu);
        wheel.findViewWithTag("INFO").performClick();
        Intent info = awaitStarted();
        assertEquals(CircleMenuActionActivity.class.getName(), info.getComponent().getClassName());
        assertEquals(CircleMenuActionActivity.ACTION_SHOW_INFO, info.getAction());

        activity.findViewById(R.id.share).performClick();
        // Share starts a chooser; the share intent itself sits in the chooser's EXTRA_INTENT
        // extra, with the station name placed in a fixed sentence ending in the app link.
        Intent chooser = awaitStarted();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Hey! I'm listening to Campus Radio One Campus Radio. Join me https://campusradio.example/app",
                share.getStringExtra(Intent.EXTRA_TEXT));
        // The wheel's centre must still be enabled after the wheel action and the share chooser
        // were started.
        assertTrue(activity.findViewById(R.id.circleMenuCenter).isEnabled());
    }
}
