/*
 * Records listener actions as strings. Every public method funnels into record, which formats the
 * name and values, appends the result to a process-wide list and writes it to the debug log.
 * getEvents returns a snapshot copy, so callers can iterate it while other threads keep recording.
 */
package com.calteto.radiofx_kernel.utils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Records what the listener does in the app. Each event is logged and kept, in order, as
 * "name" or "name: value, value", for the app to read or hand on.
 */
public class AnalyticsHelper {
    private static final String TAG = "AnalyticsHelper";
    /**
     * Synchronized, since events may be recorded from any thread; only record adds to it and
     * nothing here removes entries.
     */
    private static final List<String> sEvents = Collections.synchronizedList(new ArrayList<>());

    public static List<String> getEvents() {
        // ArrayList's copy constructor reads through the synchronized list's toArray, which holds
        // its lock, so the snapshot is taken in one step.
        return new ArrayList<>(sEvents);
    }

    private static void record(String name, String... values) {
        // record("Banner Click", "42", "promo") keeps "Banner Click: 42, promo"; with no values
        // only the name is kept.
        String event = values.length == 0 ? name : name + ": " + String.join(", ", values);
        sEvents.add(event);
        Log.d(TAG, event);
    }

    public static void bannerClick(String stationId, String url) {
        record("Banner Click", stationId, url);
    }

    /**
     * The form methods take the event name from the caller and record it as given.
     */
    public static void formEvent(String name) {
        record(name);
    }

    public static void formEventWithId(String name, String id) {
        record(name, id);
    }

    public static void formEventTotalActvity(String name, String activity) {
        record(name, activity);
    }

    public static void formEventEngUserSubEvent(String name, String subEvent, String stationName) {
        record(name, subEvent, stationName);
    }

    /**
     * Each track method below records a fixed event name with the station id; trackPollVote("7")
     * keeps "Poll Vote: 7".
     */
    public static void trackChatSendMessage(String stationId) {
        record("Chat Send Message", stationId);
    }

    public static void trackPollCollapse(String stationId) {
        record("Poll Collapse", stationId);
    }

    public static void trackPollExpandResults(String stationId) {
        record("Poll Expand Results", stationId);
    }

    public static void trackPollExpandVoting(String stationId) {
        record("Poll Expand Voting", stationId);
    }

    public static void trackPollVote(String stationId) {
        record("Poll Vote", stationId);
    }

    /**
     * Favorite events come in pairs: one for adding, one for removing.
     */
    public static void trackStationAddToFavorites(String stationId) {
        record("Station Add To Favorites", stationId);
    }

    public static void trackStationRemoveFromFavorites(String stationId) {
        record("Station Remove From Favorites", stationId);
    }

    /**
     * Hiding and showing the wheel are recorded as separate events.
     */
    public static void trackStationHideWheel(String stationId) {
        record("Station Hide Wheel", stationId);
    }

    public static void trackStationShowWheel(String stationId) {
        record("Station Show Wheel", stationId);
    }

    public static void trackStationShowShare(String stationId) {
        record("Station Show Share", stationId);
    }

    /**
     * One event per wheel item the listener opens.
     */
    public static void trackWheelChat(String stationId) {
        record("Wheel Chat", stationId);
    }

    public static void trackWheelFacebook(String stationId) {
        record("Wheel Facebook", stationId);
    }

    public static void trackWheelInfo(String stationId) {
        record("Wheel Info", stationId);
    }

    public static void trackWheelInstagram(String stationId) {
        record("Wheel Instagram", stationId);
    }

    public static void trackWheelPhone(String stationId) {
        record("Wheel Phone", stationId);
    }

    public static void trackWheelPodcast(String stationId) {
        record("Wheel Podcast", stationId);
    }

    public static void trackWheelRadioChart(String stationId) {
        record("Wheel Radio Chart", stationId);
    }

    public static void trackWheelSchedule(String stationId) {
        record("Wheel Schedule", stationId);
    }

    public static void trackWheelTwitter(String stationId) {
        record("Wheel Twitter", stationId);
    }

    public static void trackWheelWeather(String stationId) {
        record("Wheel Weather", stationId);
    }
}
