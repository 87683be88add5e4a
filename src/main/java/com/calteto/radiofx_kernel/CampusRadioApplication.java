/*
 * Runs once when the process starts, before any activity or the service, so the singletons that
 * screens read already exist when they are asked for. It then configures the Firebase and Facebook
 * SDKs from string resources.
 */
package com.calteto.radiofx_kernel;

import android.app.Application;

import com.calteto.radiofx_kernel.managers.RealmManager;
import com.calteto.radiofx_kernel.rest.ApiManager;
import com.facebook.FacebookSdk;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

/**
 * Sets up what every screen relies on: the app's identity (LibCore), the store, the injection
 * component, and the Firebase and Facebook SDKs the screens call.
 */
public class CampusRadioApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // LibCore.getCore() returns null until this line has run, so it comes before the store,
        // the API client and the injection component are set up.
        LibCore.init(getString(R.string.app_id), getString(R.string.station_group), getString(R.string.share_link));
        RealmManager.init(this);
        ApiManager.init(this);
        DaggerCore.init(this);
        // Initializing a second default Firebase app throws, so options are built from resources
        // only when no default app exists yet.
        if (FirebaseApp.getApps(this).isEmpty()) {
            FirebaseApp.initializeApp(this, new FirebaseOptions.Builder()
                    .setApplicationId(getString(R.string.firebase_application_id))
                    .setProjectId(getString(R.string.firebase_project_id))
                    .setApiKey(getString(R.string.firebase_api_key))
                    .setGcmSenderId(getString(R.string.firebase_sender_id))
                    .build());
        }
        FacebookSdk.setApplicationId(getString(R.string.facebook_app_id));
        FacebookSdk.setClientToken(getString(R.string.facebook_client_token));
        // Auto-init is turned off and the SDK is started by hand after the ID and client token are
        // set, so it starts with those values.
        FacebookSdk.setAutoInitEnabled(false);
        FacebookSdk.sdkInitialize(this);
    }
}
