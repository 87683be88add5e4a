/*
 * Exercises MainActivity after storing the stations and making the radio service bindable. The
 * first test uses the single-station home, with HomeFragment in the container: it checks the
 * playing stream's title, the push registration, the chat opened from the player's wheel on the
 * open poll, and two drawer items. The second walks through the phone-code sign-in in
 * SignInActivity, then returns to the still-running main screen to see the drawer change, and logs
 * out.
 */
package com.calteto.radiofx_kernel.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.managers.RealmManager;
import com.calteto.radiofx_kernel.testing.BackendTest;
import com.calteto.radiofx_kernel.ui.customviews.CircleMenuLayout;
import com.calteto.radiofx_kernel.ui.fragments.tabs.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends BackendTest {

    @Test
    public void theHomeScreenShowsTheStationsPlayerAndItsDrawerOpensHelpAndGetSocial() throws Exception {
        storeStations();
        bindableRadioService();
        // Passing true gives the single-station home that holds HomeFragment; PrimaryStationTest
        // passes false and gets the station list instead.
        MainActivity main = launch(Robolectric.buildActivity(MainActivity.class, MainActivity.getCallingIntent(app, true))).get();
        // Idling the main looper runs posted work, so the fragment transaction has been committed
        // before the container is inspected.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof HomeFragment);
        // the video ad ends at once, so the station starts, and its stream's title shows
        TextView track = main.findViewById(R.id.trackName);
        await(() -> track.getText().toString().equals("The Northfield Band - Morning Song"));
        // the device registered for the station's push messages
        await(() -> backend.pushRegistrations().stream().anyMatch(r -> r.get("stationId").getAsString().equals("wrfx")));

        // the player's wheel opens the chat on the station's open poll
        TextView poll = main.findViewById(R.id.questionPollTxt);
        await(() -> poll.getText().toString().equals("Song of the week?"));
        ((CircleMenuLayout) main.findViewById(R.id.circularMenu)).findViewWithTag("CHAT").performClick();
        // The chat intent carries the id of the open poll whose question was just shown, "11",
        // under POLL_ID.
        Intent chat = awaitStarted();
        assertEquals(CircleMenuActionActivity.ACTION_CHAT, chat.getAction());
        assertEquals("11", chat.getStringExtra("POLL_ID"));

        // Each drawer click is followed by its own awaitStarted, so each class check applies to
        // the intent that click started.
        main.findViewById(R.id.help_menu_item).performClick();
        assertEquals(HelpActivity.class.getName(), awaitStarted().getComponent().getClassName());
        main.findViewById(R.id.get_social_menu_item).performClick();
        assertEquals(GetSocialActivity.class.getName(), awaitStarted().getComponent().getClassName());
    }

    @Test
    public void signInThroughThePhoneCodeThenLogOut() throws Exception {
        storeStations();
        bindableRadioService();
        ActivityController<MainActivity> controller = launch(Robolectric.buildActivity(MainActivity.class, MainActivity.getCallingIntent(app, true)));
        MainActivity main = controller.get();
        main.findViewById(R.id.sign_in).performClick();
        // The intent started by the sign-in button is fed to buildActivity by hand, since
        // Robolectric does not run started activities by itself.
        ActivityController<SignInActivity> signIn = launch(Robolectric.buildActivity(SignInActivity.class, awaitStarted()));
        signIn.get().findViewById(R.id.signin_radiofx).performClick();
        ((com.lamudi.phonefield.PhoneInputLayout) signIn.get().findViewById(R.id.phone_number_c)).setPhoneNumber("+1 555 0123456");
        // Next sends the number; the six digit fields exist only on the screen that follows, hence
        // the wait for digit_1.
        signIn.get().findViewById(R.id.next_button).performClick();
        await(() -> signIn.get().findViewById(R.id.digit_1) != null);
        // The code is looked up under the number with its spaces removed: "+1 555 0123456" becomes
        // "+15550123456".
        String code = backend.codeFor("+15550123456");
        int[] digits = {R.id.digit_1, R.id.digit_2, R.id.digit_3, R.id.digit_4, R.id.digit_5, R.id.digit_6};
        // One character goes into each of the six fields; a code shorter than six characters would
        // make substring throw.
        for (int i = 0; i < 6; i++) {
            ((EditText) signIn.get().findViewById(digits[i])).setText(code.substring(i, i + 1));
        }
        signIn.get().findViewById(R.id.next_button).performClick();
        await(() -> signIn.get().isFinishing());
        assertTrue(RealmManager.realmManager().isUserLoggedIn());

        // Pausing and resuming the same main activity makes it show the signed-in user without a
        // relaunch, so "jamie" and the hidden sign-in item can be read straight away.
        controller.pause().resume();
        assertEquals("jamie", ((TextView) main.findViewById(R.id.user_name)).getText().toString());
        assertEquals(View.GONE, main.findViewById(R.id.sign_in_signup_menu_item).getVisibility());

        // The log-out result is asserted with no wait, so both the logged-out state and the drawer
        // item must change within the click.
        main.findViewById(R.id.logout_menu_item).performClick();
        assertFalse(RealmManager.realmManager().isUserLoggedIn());
        assertEquals(View.VISIBLE, main.findViewById(R.id.sign_in_signup_menu_item).getVisibility());
    }
}
