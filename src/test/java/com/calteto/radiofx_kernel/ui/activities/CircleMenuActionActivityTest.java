/*
 * Opens CircleMenuActionActivity on its chat action with a poll or contest id and drives those
 * views against the backend. Each test stores the stations and makes RadioService bindable first,
 * since the screen binds to it. The screen fills its views asynchronously from the backend and its
 * socket room, so every step waits on a view condition with await instead of reading just after a
 * click. Tests that vote or enter sign a user in first; a signed-out vote brings up a sign-in
 * prompt.
 */
package com.calteto.radiofx_kernel.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.managers.PreferencesManager;
import com.calteto.radiofx_kernel.testing.BackendTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The wheel's chat action with the station's poll or contest on top: voting, entering, closing.
 */
@RunWith(RobolectricTestRunner.class)
public class CircleMenuActionActivityTest extends BackendTest {

    @Before
    public void setUpStations() {
        storeStations();
        bindableRadioService();
    }

    private CircleMenuActionActivity open(String station, String pollId) {
        // The intent carries the station id and poll id; launch registers the controller so
        // BackendTest ends the screen after the test.
        return launch(Robolectric.buildActivity(CircleMenuActionActivity.class, CircleMenuActionActivity.getCallingIntentWithPoll(
                app, CircleMenuActionActivity.ACTION_CHAT, station, pollId))).get();
    }

    /**
     * Finds an answer button by its label; every child of the list is cast to Button, so any other
     * child type throws ClassCastException.
     */
    private static Button answer(LinearLayout answers, String title) {
        for (int i = 0; i < answers.getChildCount(); i++) {
            Button button = (Button) answers.getChildAt(i);
            if (button.getText().toString().equals(title)) {
                return button;
            }
        }
        throw new AssertionError("no answer " + title);
    }

    @Test
    public void aSignedInVoteShowsTheResultsWithTheNewCounts() throws Exception {
        signIn("jamie");
        CircleMenuActionActivity activity = open("wrfx", "11");
        LinearLayout preVote = activity.findViewById(R.id.items_pre_vote);
        // Three answer buttons appear once the poll has loaded.
        await(() -> preVote.getChildCount() == 3);
        assertEquals("Song of the week?", ((TextView) activity.findViewById(R.id.question_text)).getText().toString());

        answer(preVote, "Night Drive").performClick();
        LinearLayout results = activity.findViewById(R.id.items_after_vote);
        // The results list shows only once the vote is accepted.
        await(() -> results.getVisibility() == View.VISIBLE);
        // a header row, then one row per answer: alex and jamie both chose Night Drive
        assertEquals(4, results.getChildCount());
        // Percentages are shares of all votes: both votes are on Night Drive, so its row shows
        // 100% and the first answer's row 0%.
        assertEquals("0%", ((TextView) results.getChildAt(1).findViewById(R.id.percentage)).getText().toString());
        assertEquals("Night Drive", ((TextView) results.getChildAt(2).findViewById(R.id.item_title)).getText().toString());
        assertEquals("100%", ((TextView) results.getChildAt(2).findViewById(R.id.percentage)).getText().toString());
    }

    @Test
    public void theDjRenamingAndDeletingAnswersChangesThePollsButtons() throws Exception {
        CircleMenuActionActivity activity = open("wrfx", "11");
        LinearLayout preVote = activity.findViewById(R.id.items_pre_vote);
        // Also waits for a listener in the station's room, so the screen has joined before the
        // admin changes go out and their updates are not missed.
        await(() -> preVote.getChildCount() == 3 && backend.listeners("room-wrfx") > 0);

        // Renaming answer 112 changes its button's text and keeps the button order.
        admin("/admin/polls/11/answers/112/rename", "{\"title\": \"Night Ride\"}");
        await(() -> titlesOf(preVote).equals(List.of("Morning Song", "Night Ride", "Campus Blues")));
        // Deleting answer 113 removes the last button.
        admin("/admin/polls/11/answers/113/delete", "{}");
        await(() -> titlesOf(preVote).equals(List.of("Morning Song", "Night Ride")));
    }

    private static List<String> titlesOf(LinearLayout answers) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < answers.getChildCount(); i++) {
            titles.add(((Button) answers.getChildAt(i)).getText().toString());
        }
        return titles;
    }

    @Test
    public void aSignedOutVoteAsksToSignIn() throws Exception {
        CircleMenuActionActivity activity = open("wrfx", "11");
        LinearLayout preVote = activity.findViewById(R.id.items_pre_vote);
        await(() -> preVote.getChildCount() == 3);

        // Voting while signed out brings up a prompt instead of casting the vote.
        answer(preVote, "Morning Song").performClick();
        await(() -> signInButton() != null);
        signInButton().performClick();
        // Tapping sign in starts SignInActivity.
        assertEquals(SignInActivity.class.getName(), awaitStarted().getComponent().getClassName());
    }

    /** The sign-in button of the prompt that is showing, if one is. */
    private static View signInButton() {
        // A dialog counts only while it is showing and only if its window has a sign_in view.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            View signIn = dialog.getWindow().getDecorView().findViewById(R.id.sign_in);
            if (dialog.isShowing() && signIn != null) {
                return signIn;
            }
        }
        return null;
    }

    @Test
    public void aClosedPollStaysHiddenWhenTheScreenOpensAgain() throws Exception {
        CircleMenuActionActivity activity = open("wrfx", "11");
        View poll = activity.findViewById(R.id.poll_view);
        await(() -> poll.getVisibility() == View.VISIBLE && ((LinearLayout) activity.findViewById(R.id.items_pre_vote)).getChildCount() == 3);

        // Collapsing hides the poll and adds its id to the CLOSED_POLLS preference set.
        activity.findViewById(R.id.arrow_expand).performClick();
        assertEquals(View.GONE, poll.getVisibility());

        assertTrue(PreferencesManager.getSharedPreferences(app)
                .getStringSet(CircleMenuActionActivity.CLOSED_POLLS, Set.of()).contains("11"));
        // A second screen for the same poll reads that set on opening.
        CircleMenuActionActivity again = open("wrfx", "11");
        // the screen loads the chat and the polls; the poll stays hidden once both are in
        RecyclerView chat = again.findViewById(R.id.recyclerView);
        // Chat items show that the chat has loaded.
        await(() -> chat.getAdapter() != null && chat.getAdapter().getItemCount() > 0);
        // await(() -> true) runs one round, a 50 ms looper advance and a 50 ms sleep, and each
        // loop sleeps 50 ms more, so 20 rounds advance the looper about one second while the polls
        // arrive.
        for (int i = 0; i < 20; i++) {
            await(() -> true);
            Thread.sleep(50);
        }
        // The closed poll is still hidden after both loads.
        assertEquals(View.GONE, again.findViewById(R.id.poll_view).getVisibility());
    }

    @Test
    public void aContestEntryIsRecorded() throws Exception {
        signIn("jamie");
        // Station wfxn with contest 31.
        CircleMenuActionActivity activity = open("wfxn", "31");
        View enter = activity.findViewById(R.id.enter_contest_button);
        // The enter button shows once the contest has loaded.
        await(() -> enter.getVisibility() == View.VISIBLE);
        assertEquals("A Tech News T-shirt", ((TextView) activity.findViewById(R.id.prize)).getText().toString());

        enter.performClick();
        View goodLuck = activity.findViewById(R.id.goodLuck);
        await(() -> goodLuck.getVisibility() == View.VISIBLE);
        // The backend recorded the signed-in user's entry.
        assertTrue(backend.contestEntries(31).contains("jamie"));
    }
}
