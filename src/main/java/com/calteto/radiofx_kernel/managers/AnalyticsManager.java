package com.calteto.radiofx_kernel.managers;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.calteto.radiofx_kernel.radio_service.AudioEventType;
import com.calteto.radiofx_kernel.utils.EventReason;

import java.util.Date;

/**
 * Listening analytics: how long each station of each group was listened to, kept in the
 * "listening_time" preferences as milliseconds under "group/station", and the audio events with
 * their reasons, kept in order under "events".
 */
public class AnalyticsManager {
    private static final String TAG = "AnalyticsManager";
    private final SharedPreferences store;
    private String sessionStationId;
    /**
     * 0 means no session is running. recordListeningTime sets it back to 0.
     */
    private long sessionStart;

    public AnalyticsManager(Context context) {
        store = context.getSharedPreferences("listening_time", Context.MODE_PRIVATE);
    }

    public void logSessionStarted(String stationId, String stationGroup) {
        sessionStationId = stationId;
        sessionStart = System.currentTimeMillis();
        addEvent(AudioEventType.play + " " + stationGroup + "/" + stationId);
    }

    /**
     * Starts a listening session unless one is running for this station.
     */
    public void recordSessionOrAddEvent(String stationId, String stationGroup) {
        // The null check guards the equals call. A null station id always starts a new session.
        if (sessionStart == 0 || stationId == null || !stationId.equals(sessionStationId)) {
            logSessionStarted(stationId, stationGroup);
        } else {
            // Same station is already running, so only the play is logged and the session start is
            // kept, and time keeps adding up.
            addEvent(AudioEventType.play + " " + stationGroup + "/" + stationId);
        }
    }

    public void addEventWithReason(AudioEventType type, String stationId, Date date, EventReason reason) {
        // date must not be null. It is logged as epoch milliseconds.
        addEvent(type + " " + stationId + " " + date.getTime() + " " + reason);
    }

    /**
     * Adds the running session's time to the station's total and ends the session.
     */
    public void recordListeningTime(String stationId, String stationGroup, EventReason reason) {
        // No session is running, so nothing is added or logged. A second stop in a row does
        // nothing.
        if (sessionStart == 0) {
            return;
        }
        String key = stationGroup + "/" + stationId;
        // For example, a start at 1,000,000 and a stop at 1,090,000 adds 90,000 ms to the stored
        // total.
        long listened = System.currentTimeMillis() - sessionStart;
        store.edit().putLong(key, store.getLong(key, 0) + listened).apply();
        sessionStart = 0;
        addEvent("listened " + key + " " + listened + " " + reason);
    }

    private void addEvent(String event) {
        Log.d(TAG, event);
        String events = store.getString("events", "");
        // Events are joined by newlines with none before the first. This class never trims the
        // string, so it grows with every event.
        store.edit().putString("events", events.isEmpty() ? event : events + "\n" + event).apply();
    }
}
