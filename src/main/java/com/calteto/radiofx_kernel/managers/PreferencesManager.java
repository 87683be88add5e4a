/*
 * Static helpers over one private SharedPreferences file. It is reached through the application
 * context, so every Context gives the same file, and both flags read false until true is stored.
 */
package com.calteto.radiofx_kernel.managers;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings and small flags, kept in one SharedPreferences file.
 */
public class PreferencesManager {
    private static final String PREFERENCES = "campus_radio_preferences";
    public static final String TUTORIAL_COMPLETED = "tutorial_completed";
    public static final String PROFANITY_FILTER = "profanity_filter";
    /**
     * Public so code that reads or writes the file directly uses the same key spelling.
     */
    public static final String API_BASE_URL = "api_base_url";

    public static SharedPreferences getSharedPreferences(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static boolean isTutorialCompleted(Context context) {
        return getSharedPreferences(context).getBoolean(TUTORIAL_COMPLETED, false);
    }

    public static boolean isProfanityFilterSet(Context context) {
        return getSharedPreferences(context).getBoolean(PROFANITY_FILTER, false);
    }
}
