package com.calteto.radiofx_kernel.managers;

import android.content.Context;
import android.content.Intent;

import com.calteto.radiofx_kernel.model.HelpItem;
import com.calteto.radiofx_kernel.ui.activities.HelpDetailsActivity;

/**
 * Opens the app's screens.
 */
public class NavigationManager {
    private static final NavigationManager INSTANCE = new NavigationManager();

    public static NavigationManager getInstance() {
        return INSTANCE;
    }

    public void sendToHelpDetails(Context context, HelpItem item) {
        Intent intent = new Intent(context, HelpDetailsActivity.class);
        intent.putExtra("HELP_ITEM", item);
        context.startActivity(intent);
    }
}
