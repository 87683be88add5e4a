package com.calteto.radiofx_kernel.managers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.calteto.radiofx_kernel.model.HelpItem;
import com.calteto.radiofx_kernel.model.apiResponseUsers.UsersMetadata;
import com.calteto.radiofx_kernel.ui.activities.CircleMenuActionActivity;
import com.calteto.radiofx_kernel.ui.activities.HelpDetailsActivity;
import com.calteto.radiofx_kernel.ui.activities.MainActivity;
import com.calteto.radiofx_kernel.ui.activities.SignInActivity;
import com.calteto.radiofx_kernel.ui.activities.TutorialActivity;

/**
 * Opens the app's screens.
 */
public class NavigationManager {
    /**
     * The class holds no state, so one shared instance serves every caller.
     */
    private static final NavigationManager INSTANCE = new NavigationManager();

    public static NavigationManager getInstance() {
        return INSTANCE;
    }

    public void sendToHomeScreen(Context context, boolean singleStation) {
        start(context, MainActivity.getCallingIntent(context, singleStation));
    }

    public void sendToTutorial(Context context) {
        start(context, new Intent(context, TutorialActivity.class));
    }

    public void sendToHelpDetails(Context context, HelpItem item) {
        Intent intent = new Intent(context, HelpDetailsActivity.class);
        // HelpItem is Parcelable, so it travels inside the intent under the key its own doc names.
        intent.putExtra("HELP_ITEM", item);
        start(context, intent);
    }

    /**
     * Opens a wheel action (calendar, chat, info, social pages) for the station.
     */
    public void sendToCalendarScreen(Context context, String action, UsersMetadata station) {
        // station must not be null. Only its id goes into the intent.
        start(context, CircleMenuActionActivity.getCallingIntent(context, action, station.getId()));
    }

    /**
     * Opens a wheel action with a poll or contest to show first.
     */
    public void sendToCalendarScreenWithPool(Context context, String action, UsersMetadata station, String pollId) {
        start(context, CircleMenuActionActivity.getCallingIntentWithPoll(context, action, station.getId(), pollId));
    }

    public void sendToWebViewWithLink(Context context, String action, String link, UsersMetadata station) {
        start(context, CircleMenuActionActivity.getCallingIntentForWebView(context, action, link, station.getId()));
    }

    /**
     * Opens sign-in; phone is the number to fill in, or "null" for none.
     */
    public void sendToSignIn(Context context, String phone) {
        start(context, SignInActivity.getCallingIntent(context, false, phone));
    }

    public void sendToSignUp(Context context) {
        // Sign-up passes the string "null", the same marker sendToSignIn takes for no number.
        start(context, SignInActivity.getCallingIntent(context, true, "null"));
    }

    /**
     * Screens opened from outside an activity start a task of their own.
     */
    private static void start(Context context, Intent intent) {
        // Starting an activity from a service or application context without
        // FLAG_ACTIVITY_NEW_TASK can throw, so the flag is added only for those.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
