/*
 * Tests the chat that CircleMenuActionActivity shows for its chat action on wrfx. openChat
 * launches the screen and waits for rows, and messages() reads the adapter's own list, so every
 * assertion sees what the list holds. Tests cover the history with its pinned post and the older
 * page, sending through the socket, the signed-out prompt, flagging with a reason, blocking a
 * user, and a row without a name. Flag and block go through swipeAndTapFlag, which drives the
 * list's ItemTouchHelper callback through reflection and then taps the uncovered button.
 */
package com.calteto.radiofx_kernel.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.model.apiResponseMessage.ApiResponseMessages;
import com.calteto.radiofx_kernel.testing.BackendTest;
import com.calteto.radiofx_kernel.ui.activities.CircleMenuActionActivity;
import com.calteto.radiofx_kernel.ui.adapters.ChatAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

/**
 * The chat of the wheel's chat action, against the stand-in's room room-wrfx (nine messages, five
 * a page, and a pinned DJ post).
 */
@RunWith(RobolectricTestRunner.class)
public class ChatFragmentTest extends BackendTest {
    private CircleMenuActionActivity activity;
    /**
     * The chat's RecyclerView; its adapter is a ChatAdapter.
     */
    private RecyclerView list;

    @Before
    public void setUpStations() {
        storeStations();
        bindableRadioService();
    }

    private void openChat() throws InterruptedException {
        // Returns only once the adapter has at least one row, so callers can read messages()
        // straight away.
        activity = launch(Robolectric.buildActivity(CircleMenuActionActivity.class, CircleMenuActionActivity.getCallingIntent(
                app, CircleMenuActionActivity.ACTION_CHAT, "wrfx"))).get();
        list = activity.findViewById(R.id.recyclerView);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
    }

    private List<ApiResponseMessages.Message> messages() {
        // The cast fails with ClassCastException if the list holds any adapter other than
        // ChatAdapter.
        return ((ChatAdapter) list.getAdapter()).getMessages();
    }

    private String lastText() {
        // The last element is the newest row, since the list keeps the newest message last; on an
        // empty list get throws.
        return messages().get(messages().size() - 1).getAttributes().getText();
    }

    @Test
    public void theChatOpensWithTheHistoryNewestLastAndThePinOnTopThenPagesBack() throws Exception {
        openChat();
        // "Me!" is the newest message of the first page.
        assertEquals("Me!", lastText());
        TextView pin = activity.findViewById(R.id.chat_text_fixed);
        assertEquals("Request line is open until 10pm!", pin.getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.image_layout_fixed).getVisibility());

        // the first rows are in sight, so the older page is fetched and goes on top
        await(() -> messages().size() == 9);
        // Once the older page is put on top, the list holds all 9 messages and the oldest,
        // "Morning everyone", is at index 0.
        assertEquals("Morning everyone", messages().get(0).getAttributes().getText());
    }

    @Test
    public void aSignedInMessageGoesThroughTheSocketAndBlanksSendNothing() throws Exception {
        signIn("jamie");
        openChat();
        EditText field = activity.findViewById(R.id.messageEditText);
        field.setText("Hello from the test");
        activity.findViewById(R.id.sendMessageButton).performClick();
        await(() -> lastText().equals("Hello from the test"));
        // The new row's user id is the signed-in username.
        assertEquals("jamie", messages().get(messages().size() - 1).getAttributes().getUserId());
        // A sent message clears the input field.
        assertEquals("", field.getText().toString());

        int count = messages().size();
        // A text of spaces only counts as blank, so no row may be added.
        field.setText("   ");
        activity.findViewById(R.id.sendMessageButton).performClick();
        // An always-true wait gives a pending send one pass before the count is compared.
        await(() -> true);
        assertEquals(count, messages().size());
    }

    @Test
    public void aSignedOutSendAsksToSignIn() throws Exception {
        openChat();
        ((EditText) activity.findViewById(R.id.messageEditText)).setText("Hi");
        activity.findViewById(R.id.sendMessageButton).performClick();
        // The prompt is read with no wait, so it must be shown within the click; the presence of a
        // sign_up view identifies it.
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertNotNull(prompt.getWindow().getDecorView().findViewById(R.id.sign_up));
    }

    @Test
    public void flaggingNeedsAReasonAndThenHidesTheMessage() throws Exception {
        signIn("jamie");
        openChat();
        await(() -> messages().size() == 9);
        // After the full history loads, the third row from the end is picked and its text kept, so
        // its disappearance can be checked.
        int row = messages().size() - 3;
        String flagged = messages().get(row).getAttributes().getText();
        swipeAndTapFlag(row);

        Dialog options = ShadowDialog.getLatestDialog();
        // The first dialog's flagTv opens a second dialog asking for a reason, whose confirm
        // button has the same id.
        options.findViewById(R.id.flagTv).performClick();
        Dialog reason = ShadowDialog.getLatestDialog();
        // With the reason empty, the toast is shown and the dialog stays open.
        reason.findViewById(R.id.flagTv).performClick();
        assertEquals("please enter a reason", ShadowToast.getTextOfLatestToast());
        assertTrue(reason.isShowing());

        ((EditText) reason.findViewById(R.id.reasonEditText)).setText("spam");
        reason.findViewById(R.id.flagTv).performClick();
        // The size check keeps the condition from passing on an empty list, where noneMatch is
        // true for any text.
        await(() -> messages().size() > 0 && messages().stream().noneMatch(m -> flagged.equals(m.getAttributes().getText())));
    }

    @Test
    public void blockingAUserHidesTheirMessagesOldAndNew() throws Exception {
        signIn("jamie");
        openChat();
        await(() -> messages().size() == 9);
        // The second row from the end is alex's message, as the next line asserts.
        int row = messages().size() - 2;
        assertEquals("alex", messages().get(row).getAttributes().getUserId());
        // The decoration count is kept so it can be compared after the chat reloads.
        int decorations = list.getItemDecorationCount();
        swipeAndTapFlag(row);

        ShadowDialog.getLatestDialog().findViewById(R.id.flag_block).performClick();
        Dialog reason = ShadowDialog.getLatestDialog();
        ((EditText) reason.findViewById(R.id.reasonEditText)).setText("rude");
        reason.findViewById(R.id.flag_block).performClick();
        await(() -> messages().size() > 0 && messages().stream().noneMatch(m -> "alex".equals(m.getAttributes().getUserId())));

        // Both messages are posted into room-wrfx through the admin endpoint: alex's new post must
        // stay hidden while dj_sam's must show.
        admin("/admin/rooms/room-wrfx/messages", "{\"user\": \"alex\", \"text\": \"Anyone there?\"}");
        admin("/admin/rooms/room-wrfx/messages", "{\"user\": \"dj_sam\", \"text\": \"Next song coming\"}");
        // dj_sam's message, posted second, is waited for before checking that alex's post is
        // absent.
        await(() -> lastText().equals("Next song coming"));
        assertTrue(messages().stream().noneMatch(m -> "Anyone there?".equals(m.getAttributes().getText())));
        // the reloaded chat has one socket and the list keeps one divider and one swipe helper
        assertEquals(1, messages().stream().filter(m -> "Next song coming".equals(m.getAttributes().getText())).count());
        // The reload adds no divider and no swipe helper, so the count matches the one taken
        // before blocking.
        assertEquals(decorations, list.getItemDecorationCount());
    }

    @Test
    public void aListenerWithoutANameIsShownWithoutOne() throws Exception {
        openChat();
        // "sky" has no name, so the row must show an empty name and just the text.
        admin("/admin/rooms/room-wrfx/messages", "{\"user\": \"sky\", \"text\": \"Hi all\"}");
        await(() -> lastText().equals("Hi all"));
        // Measuring and laying out at a fixed 1000 by 2000 size makes the RecyclerView bind rows,
        // so findViewHolderForAdapterPosition returns a holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        View row = list.findViewHolderForAdapterPosition(messages().size() - 1).itemView;
        assertEquals("", ((TextView) row.findViewById(R.id.chat_name)).getText().toString());
        assertEquals("Hi all", ((TextView) row.findViewById(R.id.chat_message)).getText().toString());
    }

    /** Swipes the row to the left, as a finger would, and taps the Flag button it uncovers. */
    private void swipeAndTapFlag(int position) throws Exception {
        // Scrolling and idling first brings the row into the range that the layout below binds.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // ItemTouchHelper is attached as an item decoration and keeps its callback in the private
        // field mCallback, read here by reflection; if no helper is attached, swipe stays null and
        // onChildDraw throws, and if several are, the last one wins.
        ItemTouchHelper.Callback swipe = null;
        for (int i = 0; i < list.getItemDecorationCount(); i++) {
            if (list.getItemDecorationAt(i) instanceof ItemTouchHelper) {
                Field callback = ItemTouchHelper.class.getDeclaredField("mCallback");
                callback.setAccessible(true);
                swipe = (ItemTouchHelper.Callback) callback.get(list.getItemDecorationAt(i));
            }
        }
        View row = holder.itemView;
        // dx of minus the row width draws a full left swipe; onSwiped with LEFT then leaves the
        // row's buttons uncovered.
        swipe.onChildDraw(new Canvas(), list, holder, -row.getWidth(), 0, ItemTouchHelper.ACTION_STATE_SWIPE, true);
        swipe.onSwiped(holder, ItemTouchHelper.LEFT);
        // The tap lands 10 pixels inside the row's right edge at its vertical centre, where the
        // Flag button sits.
        float x = row.getRight() - 10;
        float y = (row.getTop() + row.getBottom()) / 2f;
        long now = SystemClock.uptimeMillis();
        // A down and an up 50 ms apart at the same point make a tap; both events share now as
        // their down time.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Idling the looper for a second lets delayed work from the tap run, so the dialog is
        // showing when the caller reads it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
