/*
 * Opens the wheel's calendar action for wrfx and checks the events listed per day, switching days
 * through the WeekStrip, and a reminder being stored, scheduled as a weekly alarm and removed. The
 * @Before launch waits until the list has rows; titleAt lays the list out before reading, so a
 * holder exists for the requested position.
 */
package com.calteto.radiofx_kernel.ui.fragments.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.DialogInterface;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.managers.RealmManager;
import com.calteto.radiofx_kernel.testing.BackendTest;
import com.calteto.radiofx_kernel.ui.activities.CircleMenuActionActivity;
import com.calteto.radiofx_kernel.ui.customviews.WeekStrip;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * The wheel's calendar action for wrfx: today a weekly morning show and the campus news, in two
 * days a jazz hour.
 */
@RunWith(RobolectricTestRunner.class)
public class EventsFragmentTest extends BackendTest {
    private CircleMenuActionActivity activity;
    /**
     * The events list whose adapter count is the selected day's event count.
     */
    private RecyclerView list;

    @Before
    public void openCalendar() throws Exception {
        storeStations();
        bindableRadioService();
        activity = launch(Robolectric.buildActivity(CircleMenuActionActivity.class, CircleMenuActionActivity.getCallingIntent(
                app, CircleMenuActionActivity.ACTION_SHOW_CALENDAR, "wrfx"))).get();
        list = activity.findViewById(R.id.events_list);
        await(() -> list.getAdapter().getItemCount() > 0);
    }

    private String titleAt(int position) {
        // Layout runs on every call so the holder at position is bound; a position with no bound
        // holder makes the title lookup throw NullPointerException.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.event_title)).getText().toString();
    }

    @Test
    public void listsTheSelectedDaysEvents() throws Exception {
        // Today has two events, the Morning Show first.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Morning Show", titleAt(0));
        assertEquals("Campus News", titleAt(1));

        WeekStrip strip = activity.findViewById(R.id.weekStrip);
        // Strip child 2 is two days ahead, with only the Jazz Hour; child 1, tomorrow, has
        // nothing.
        strip.getChildAt(2).performClick();
        await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("Jazz Hour", titleAt(0));

        // tomorrow has nothing on
        strip.getChildAt(1).performClick();
        await(() -> list.getAdapter().getItemCount() == 0);
    }

    @Test
    public void aReminderIsStoredAndScheduledAndRemovedAgain() throws Exception {
        // Called only for its layout, so the holder at position 0 exists.
        titleAt(0);
        ImageView bell = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.event_reminder);
        bell.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Choosing list item 2 and pressing the neutral button saves a reminder that, as the alarm
        // shows, fires 30 minutes before the show.
        dialog.getListView().performItemClick(null, 2, 2);
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();

        // The reminder is stored under the event id "501".
        EventReminder reminder = RealmManager.realmManager().getEventReminder("501");
        assertNotNull(reminder);
        // Expected trigger: today at 08:00:00.000 local time minus 30 × 60,000 = 1,800,000 ms,
        // that is 07:30.
        GregorianCalendar showTime = new GregorianCalendar();
        showTime.set(Calendar.HOUR_OF_DAY, 8);
        showTime.set(Calendar.MINUTE, 0);
        showTime.set(Calendar.SECOND, 0);
        showTime.set(Calendar.MILLISECOND, 0);
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(showTime.getTimeInMillis() - 30 * 60_000L, alarm.getTriggerAtMs());
        // The alarm repeats weekly: INTERVAL_DAY × 7 = 604,800,000 ms.
        assertEquals(AlarmManager.INTERVAL_DAY * 7, alarm.getIntervalMs());
        assertEquals(R.drawable.bell_active, shadowOf(bell.getDrawable()).getCreatedFromResId());

        bell.performClick();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Choosing item 0 and pressing the positive button removes the stored reminder and its
        // alarm, and the bell goes back to passive.
        dialog.getListView().performItemClick(null, 0, 0);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(RealmManager.realmManager().getEventReminder("501"));
        assertNull(alarms.getNextScheduledAlarm());
        assertEquals(R.drawable.bell_passive, shadowOf(bell.getDrawable()).getCreatedFromResId());
    }
}
