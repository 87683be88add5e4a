/*
 * Keeps one Retrofit client for CampusRadioApi, rebuilt when the stored base URL changes, and
 * wraps a few calls on it. init must run first, since baseUrl reads preferences through the saved
 * application context. authorization builds the Authorization value from the stored session.
 * refreshToken and callPushApi fire their requests on the io scheduler: refreshToken saves the
 * renewed session, and callPushApi only logs the outcome.
 */
package com.calteto.radiofx_kernel.rest;

import android.content.Context;
import android.util.Log;

import com.calteto.radiofx_kernel.LibCore;
import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.managers.PreferencesManager;
import com.calteto.radiofx_kernel.managers.RealmManager;
import com.calteto.radiofx_kernel.model.apiResponseActivate.ApiResponseActivateMeta;
import com.calteto.radiofx_kernel.model.apiResponseUsers.ApiResponseUsers;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Calls the backend.
 */
public class ApiManager {
    private static final String TAG = "ApiManager";

    private static Context sContext;
    private static String sBaseUrl;
    /**
     * Cached client; sBaseUrl holds the URL it was built for, and both change together inside the
     * synchronized api.
     */
    private static CampusRadioApi sApi;

    /**
     * Called once by the app at start-up.
     */
    public static void init(Context context) {
        // Keeping the application context means this static field holds no activity alive.
        sContext = context.getApplicationContext();
    }

    /**
     * The backend's address: the "api_base_url" setting, by default the api_base_url string.
     */
    public static String baseUrl() {
        // sContext is null until init runs, so calling this earlier throws a NullPointerException.
        return PreferencesManager.getSharedPreferences(sContext)
                .getString(PreferencesManager.API_BASE_URL, sContext.getString(R.string.api_base_url));
    }

    /**
     * The signed-in user's token as the backend takes it, or null when signed out.
     */
    public static String authorization() {
        ApiResponseActivateMeta meta = RealmManager.realmManager().getUserMeta();
        // Example: a stored jwt abc gives "JWT abc"; with no stored session the result is null.
        return meta != null ? "JWT " + meta.getJwt() : null;
    }

    public static synchronized CampusRadioApi api(Context context) {
        String baseUrl = baseUrl();
        // Example: after the api_base_url preference changes, the next call gets a different
        // string and builds a new client; otherwise the cached one is reused. synchronized keeps
        // two threads from building at once.
        if (sApi == null || !baseUrl.equals(sBaseUrl)) {
            // Retrofit rejects a base URL that does not end in "/", and the relative paths in
            // CampusRadioApi resolve against it.
            sApi = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(new OkHttpClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(CampusRadioApi.class);
            sBaseUrl = baseUrl;
        }
        return sApi;
    }

    public static Single<Response<ApiResponseUsers>> getUsers(Context context, int offset, int limit,
                                                              String query, boolean singleStation) {
        // The station group always comes from LibCore's core, not from the caller.
        return api(context).getStations(LibCore.getCore().getStationGroup(), offset, limit, query, singleStation);
    }

    /**
     * Renews the stored session and tells the backend the device's push token.
     */
    public static void refreshToken(Context context, String token, String fcmToken, String userId) {
        Map<String, String> body = new HashMap<>();
        body.put("username", userId);
        body.put("fcmToken", fcmToken);
        // With no observeOn, saveUser runs on the io thread that made the request; on failure only
        // a warning is logged and the stored session is left untouched.
        api(context).refreshToken(token, body)
                .subscribeOn(Schedulers.io())
                .subscribe(response -> RealmManager.realmManager().saveUser(response.getData(), response.getMeta()),
                        throwable -> Log.w(TAG, "refresh token failed", throwable));
    }

    /**
     * Registers the device for the station's push messages.
     */
    public static void callPushApi(Context context, String fcmToken, String userId, String stationGroup,
                                   String stationId) {
        Map<String, String> body = new HashMap<>();
        body.put("fcmToken", fcmToken);
        body.put("userId", userId);
        body.put("group", stationGroup);
        body.put("stationId", stationId);
        // A Completable carries no body, so success and failure are only logged.
        api(context).registerPush(body)
                .subscribeOn(Schedulers.io())
                .subscribe(() -> Log.d(TAG, "push registered"),
                        throwable -> Log.w(TAG, "push registration failed", throwable));
    }
}
