/*
 * Builds and posts the one playback notification on the channel the constructor creates, and
 * receives the broadcasts sent by its action button. createNotification turns a RadioStatus into a
 * title, a text and a single Play or Pause action. That action's PendingIntent broadcasts
 * ACTION_PLAY or ACTION_PAUSE within this package, and onReceive maps them back to
 * service.resume() or service.pause(). The singleStation flag changes only the title.
 */
package com.calteto.radiofx_kernel.radio_service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.utils.EventReason;

/**
 * The playback notification, with a play or pause action whose broadcast this receiver turns into
 * the service's resume or pause.
 */
public class RadioNotificationManager extends BroadcastReceiver {
    /**
     * One fixed id, so updateNotification replaces the shown notification instead of adding one,
     * and hideNotification cancels that same one.
     */
    private static final int NOTIFICATION_ID = 4242;
    private static final String CHANNEL_ID = "radio_playback";
    public static final String ACTION_PLAY = "com.example.radiostream.play";
    public static final String ACTION_PAUSE = "com.example.radiostream.pause";

    private final RadioService service;
    private final boolean singleStation;

    public RadioNotificationManager(RadioService service, boolean singleStation) {
        this.service = service;
        this.singleStation = singleStation;
        // The channel exists before any notification is posted to it; creating it again with the
        // same id does not add a second channel.
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                service.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW);
        service.getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }

    public static int getNotificationId() {
        return NOTIFICATION_ID;
    }

    public Notification createNotification(Context context, RadioStatus status, String stationName,
                                           String stationSchool, String logoUrl) {
        // Any status except PAUSED counts as playing, so CONNECTING, STOPPED and ERROR all get a
        // Pause action and an ongoing notification.
        boolean playing = status != RadioStatus.PAUSED;
        String action = playing ? ACTION_PAUSE : ACTION_PLAY;
        // The intent carries only an action and this package name; onReceive looks at nothing
        // else, and FLAG_IMMUTABLE keeps the intent from being changed by whoever fires it.
        PendingIntent toggle = PendingIntent.getBroadcast(context, 0,
                new Intent(action).setPackage(context.getPackageName()), PendingIntent.FLAG_IMMUTABLE);
        // a single-station app names the school, as its toolbar does
        String title = singleStation ? stationSchool : stationName;
        // Example: CONNECTING shows "Connecting..."; PLAYING for school S and station N shows "S :
        // N" with a Pause action.
        return new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(status == RadioStatus.CONNECTING ? "Connecting..." : stationSchool + " : " + stationName)
                .addAction(playing ? R.drawable.pause : R.drawable.play, playing ? "Pause" : "Play", toggle)
                .setOngoing(playing)
                .build();
    }

    public void updateNotification(Context context, RadioStatus status, String stationName,
                                   String stationSchool, String logoUrl) {
        // Posting under the same id replaces the current notification with the new status.
        context.getSystemService(NotificationManager.class).notify(NOTIFICATION_ID,
                createNotification(context, status, stationName, stationSchool, logoUrl));
    }

    public void hideNotification() {
        service.getSystemService(NotificationManager.class).cancel(NOTIFICATION_ID);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Calling equals on the constant keeps a null action from throwing; any other action is
        // ignored.
        if (ACTION_PLAY.equals(intent.getAction())) {
            service.resume();
        } else if (ACTION_PAUSE.equals(intent.getAction())) {
            service.pause(EventReason.MAIN_PAUSE_BUTTON);
        }
    }
}
