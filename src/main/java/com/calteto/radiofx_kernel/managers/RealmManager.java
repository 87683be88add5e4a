/*
 * Persists objects as Gson JSON strings in one private SharedPreferences file. The station list is
 * one array under one key, the user and session sit under two keys, and each reminder has its own
 * key. The shared instance comes from realmManager(), which needs init to have set the context
 * first. Every read parses the stored JSON again, so a returned object is a fresh copy and edits
 * to it last only once they are saved back.
 */
package com.calteto.radiofx_kernel.managers;

import android.content.Context;
import android.content.SharedPreferences;

import com.calteto.radiofx_kernel.model.apiResponseActivate.ApiResponseActivateData;
import com.calteto.radiofx_kernel.model.apiResponseActivate.ApiResponseActivateMeta;
import com.calteto.radiofx_kernel.model.apiResponseUsers.UsersMetadata;
import com.calteto.radiofx_kernel.ui.fragments.event.EventReminder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's stored objects: the stations, the signed-in user and their session, and the event
 * reminders. Realm does not run here, so each object is kept as JSON in a SharedPreferences file,
 * which survives restarts.
 */
public class RealmManager {
    private static final String STORE = "campus_radio_store";
    private static final String STATIONS = "stations";
    private static final String USER = "user";
    private static final String USER_META = "user_meta";
    /**
     * Reminder keys are this prefix plus the id; an id of 42 is stored under "reminder_42".
     */
    private static final String REMINDER = "reminder_";

    private static RealmManager sInstance;
    /**
     * Set to the application context in init, so this static field never keeps a caller's
     * activity.
     */
    private static Context sContext;

    private final SharedPreferences store;
    private final Gson gson = new Gson();

    private RealmManager(Context context) {
        store = context.getSharedPreferences(STORE, Context.MODE_PRIVATE);
    }

    /**
     * Called once by the app at start-up.
     */
    public static void init(Context context) {
        sContext = context.getApplicationContext();
        // Clearing the instance makes the next realmManager() call build the store from the new
        // context.
        sInstance = null;
    }

    /**
     * synchronized so two threads on first use still build only one instance.
     */
    public static synchronized RealmManager realmManager() {
        if (sInstance == null) {
            sInstance = new RealmManager(sContext);
        }
        return sInstance;
    }

    public void saveUsers(List<UsersMetadata> stations) {
        // The whole list is rewritten on each save. apply updates the in-memory values at once and
        // writes to disk in the background.
        store.edit().putString(STATIONS, gson.toJson(stations)).apply();
    }

    public List<UsersMetadata> getAllStations() {
        // "[]" as the default gives an empty list before any save; the null check covers a stored
        // JSON null.
        List<UsersMetadata> stations = gson.fromJson(store.getString(STATIONS, "[]"),
                new TypeToken<List<UsersMetadata>>() {}.getType());
        return stations != null ? stations : new ArrayList<>();
    }

    public UsersMetadata getStationById(String id) {
        for (UsersMetadata station : getAllStations()) {
            // Returns the first station whose id equals the given one; if none matches, the loop
            // ends and null is returned.
            if (station.getId().equals(id)) {
                return station;
            }
        }
        return null;
    }

    /**
     * The station the app is about: the primary one when the user chose it, else the first.
     */
    public UsersMetadata getUserMetaData() {
        List<UsersMetadata> stations = getAllStations();
        // The primary station id is read from the settings file, not this store. When it matches
        // no stored station, the first station is used: stations [A, B] give A, and an empty list
        // gives null.
        UsersMetadata primary = getStationById(PreferencesManager.getSharedPreferences(sContext)
                .getString("primary_station", ""));
        return primary != null ? primary : stations.isEmpty() ? null : stations.get(0);
    }

    public void setFavorite(Context context, UsersMetadata station, boolean favorite) {
        // The flag is set on the caller's object first, so that object shows the change even
        // though the list below is freshly parsed.
        station.getAttributes().setFavorite(favorite);
        List<UsersMetadata> stations = getAllStations();
        for (int i = 0; i < stations.size(); i++) {
            if (stations.get(i).getId().equals(station.getId())) {
                // Swapping in the caller's object and rewriting the list is what persists the
                // flag; a station not already in the list is not added.
                stations.set(i, station);
            }
        }
        saveUsers(stations);
    }

    public void saveUser(ApiResponseActivateData user, ApiResponseActivateMeta meta) {
        // User and session go in one edit, so both are stored together.
        store.edit().putString(USER, gson.toJson(user)).putString(USER_META, gson.toJson(meta)).apply();
    }

    public ApiResponseActivateData getUser() {
        // With nothing saved, the null default makes Gson return null.
        return gson.fromJson(store.getString(USER, null), ApiResponseActivateData.class);
    }

    public ApiResponseActivateMeta getUserMeta() {
        return gson.fromJson(store.getString(USER_META, null), ApiResponseActivateMeta.class);
    }

    public boolean isUserLoggedIn() {
        ApiResponseActivateMeta meta = getUserMeta();
        // Counts as signed in when a stored session has a JWT; the token's expiry is not checked
        // here.
        return meta != null && meta.getJwt() != null;
    }

    public void saveEventReminder(EventReminder reminder) {
        store.edit().putString(REMINDER + reminder.getId(), gson.toJson(reminder)).apply();
    }

    public EventReminder getEventReminder(String id) {
        // null when no reminder with that id was saved.
        return gson.fromJson(store.getString(REMINDER + id, null), EventReminder.class);
    }

    public void deleteEventReminder(String id) {
        store.edit().remove(REMINDER + id).apply();
    }

    public void logout() {
        // Removes only the user and session; stations and reminders stay.
        store.edit().remove(USER).remove(USER_META).apply();
    }
}
