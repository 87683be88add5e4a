/*
 * Schedules event reminders as broadcasts to this receiver, one PendingIntent per reminder id.
 * setAlarm fires once, or weekly when the reminder repeats. deleteAlarm rebuilds the same
 * PendingIntent from the id alone and cancels it. onReceive posts a notification built from the
 * title and station extras.
 */
package com.calteto.radiofx_kernel.utils;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.ui.fragments.event.EventReminder;

/**
 * Schedules event reminders with AlarmManager, one alarm per event id, weekly when the reminder
 * repeats; when one rings, this receiver shows the reminder as a notification.
 */
public class AlarmHelper extends BroadcastReceiver {
    /**
     * Channel shared by every reminder notification; created again on each receive, which does not
     * reset an existing channel.
     */
    private static final String CHANNEL_ID = "event_reminders";
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_STATION = "station";

    /**
     * getAlarmTime() is wall-clock milliseconds, since RTC_WAKEUP uses System.currentTimeMillis
     * time and wakes the device.
     */
    public static void setAlarm(Context context, EventReminder reminder) {
        Intent intent = new Intent(context, AlarmHelper.class)
                .putExtra(EXTRA_TITLE, reminder.getEventTitle())
                .putExtra(EXTRA_STATION, reminder.getStationName());
        PendingIntent alarm = pendingIntent(context, reminder.getId(), intent);
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (reminder.isRepeat()) {
            // The interval is 7 × 86,400,000 = 604,800,000 ms, one week.
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, reminder.getAlarmTime(), AlarmManager.INTERVAL_DAY * 7, alarm);
        } else {
            alarmManager.set(AlarmManager.RTC_WAKEUP, reminder.getAlarmTime(), alarm);
        }
    }

    /**
     * Extras play no part in PendingIntent matching, so a bare intent with the same action and
     * request code finds the alarm that setAlarm made.
     */
    public static void deleteAlarm(Context context, String reminderId) {
        PendingIntent alarm = pendingIntent(context, reminderId, new Intent(context, AlarmHelper.class));
        context.getSystemService(AlarmManager.class).cancel(alarm);
        // Cancelling the PendingIntent as well keeps a stale one from being reused later.
        alarm.cancel();
    }

    private static PendingIntent pendingIntent(Context context, String reminderId, Intent intent) {
        // An action unique to each id keeps two reminders apart even when their id hashes collide
        // as request codes.
        intent.setAction("com.calteto.radiofx_kernel.REMINDER_" + reminderId);
        // FLAG_UPDATE_CURRENT makes a later setAlarm for the same id replace the stored title and
        // station.
        return PendingIntent.getBroadcast(context, reminderId.hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        notifications.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Event reminders",
                NotificationManager.IMPORTANCE_DEFAULT));
        // The notification id comes from the per-reminder action, so each ring of a repeating
        // reminder replaces its earlier notification.
        notifications.notify(intent.getAction().hashCode(), new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(intent.getStringExtra(EXTRA_TITLE))
                .setContentText("Soon on " + intent.getStringExtra(EXTRA_STATION))
                .setAutoCancel(true)
                .build());
    }
}
