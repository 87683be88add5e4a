/*
 * Serves as the launch screen: it shows the host app's logo, renews the stored user's session with
 * a push token, and then moves on to the home screen or the tutorial. In single-station mode it
 * first fetches users from the API and stores them, showing an error dialog when the fetch fails
 * or returns none. Otherwise it waits a fixed delay before moving on. The layout, the branch and
 * the target screen depend on the global toggle and the tutorial-completed flag.
 */
package com.calteto.radiofx_kernel.ui.activities;

import static android.content.ContentValues.TAG;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.google.firebase.messaging.FirebaseMessaging;
import com.calteto.radiofx_kernel.DaggerCore;
import com.calteto.radiofx_kernel.LibCore;
import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.managers.NavigationManager;
import com.calteto.radiofx_kernel.managers.PreferencesManager;
import com.calteto.radiofx_kernel.managers.RealmManager;
import com.calteto.radiofx_kernel.model.apiResponseActivate.ApiResponseActivateData;
import com.calteto.radiofx_kernel.model.apiResponseActivate.ApiResponseActivateMeta;
import com.calteto.radiofx_kernel.rest.ApiManager;
import com.calteto.radiofx_kernel.toggles.GlobalAppToggle;
import com.calteto.radiofx_kernel.ui.presenters.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

public class LoadingActivity extends BaseActivity {
    public static String userId = "";
    private Disposable mDisposable;
    private Timer mTimer;
    @Inject
    GlobalAppToggle mGlobalAppToggle;
    /**
     * Stays null when the token request fails or returns an empty token, and is then passed as
     * null to refreshToken.
     */
    private String fcmToken;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // getLayoutId reads mGlobalAppToggle, so injection comes first, before super.onCreate and
        // anything in it that asks for the layout.
        DaggerCore.getComponent().inject(this);
        super.onCreate(savedInstanceState);
        ImageView icon = findViewById(R.id.logo);
        try {
            // Loads small_logo from the host app's own resources; a missing package or drawable
            // keeps the layout's default logo.
            Resources res = getPackageManager().getResourcesForApplication(LibCore.getCore().getAppId());
            int resID = res.getIdentifier("small_logo", "drawable", LibCore.getCore().getAppId());
            Drawable d = res.getDrawable(resID);
            icon.setImageDrawable(d);
        } catch (PackageManager.NameNotFoundException | Resources.NotFoundException e) {
            // keep the default logo when the app's resources can't be loaded
        }
        icon.invalidate();
        // The token arrives asynchronously, so the session is renewed once the token request
        // has ended, with the token when there is one.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task-> {
            // A failed task and an empty token are treated alike: only a log line is written, and
            // the renewal below still runs.
            if(task.isSuccessful() && !TextUtils.isEmpty(task.getResult())) {
                Log.d(TAG, "retrieve token successful : " + task.getResult());
                fcmToken=task.getResult();
            } else{
                Log.w(TAG, "token should not be null...");
            }
            // Renewal is sent only when both a stored meta and a stored user exist; otherwise
            // nothing is sent.
            ApiResponseActivateMeta meta = RealmManager.realmManager().getUserMeta();
            if (meta != null) {
                // The value is the stored JWT prefixed by "JWT ", so a stored jwt of abc gives
                // "JWT abc".
                String token = "JWT " + meta.getJwt();
                ApiResponseActivateData userData = RealmManager.realmManager().getUser();
                if (userData != null) {
                    String userID =  userData.getAttributes().getUsername();
                    ApiManager.refreshToken(this,token,fcmToken,userID);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();

        // Runs on every resume, not just the first, so each return to this screen starts a new
        // fetch or timer.
        if (mGlobalAppToggle.isSingleStation()) {
            // Fetches up to 100 users starting at offset 0, off the main thread, and handles the
            // result on the main thread. A fetch from an earlier resume is dropped.
            if (mDisposable != null) {
                mDisposable.dispose();
            }
            mDisposable = ApiManager.getUsers(this, 0, 100, "", mGlobalAppToggle.isSingleStation())
                    .subscribeOn(Schedulers.single())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSuccess(listResponse -> {
                        // Throwing here sends a failed response, a null body or a zero-user list
                        // to the error handler instead of the success path.
                        if (!listResponse.isSuccessful() || listResponse.body() == null || listResponse.body().getData().size() == 0) {
                            throw new Exception();
                        }
                    }).subscribe(listResponse -> {
                        if (listResponse.isSuccessful() && listResponse.body() != null && listResponse.body().getData().size() != 0) {
                            RealmManager.realmManager().saveUsers(listResponse.body().getData());

                            // auto_play is set to true only on this single-station path, after the
                            // users are stored.
                            PreferencesManager.getSharedPreferences(this).edit().putBoolean("auto_play", true).apply();
                            if (PreferencesManager.isTutorialCompleted(LoadingActivity.this)) {
                                NavigationManager.getInstance().sendToHomeScreen(LoadingActivity.this,mGlobalAppToggle.isSingleStation());
                            } else {
                                NavigationManager.getInstance().sendToTutorial(LoadingActivity.this);
                            }
                            // Calling finish removes the loading screen, so pressing back does not
                            // return to it.
                            finish();
                        }
                    },
                    throwable -> {
                        // The dialog's only button is OK, which closes the activity; no retry is
                        // offered.
                        AlertDialog d = new AlertDialog.Builder(this).setTitle(R.string.error)
                                .setMessage(R.string.something_went_wrong)
                                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                                    finish();
                                }).create();
                        d.show();
                    });

        } else {
            // Runs on a Timer thread, not the main thread, and navigates after 2000 ms; a timer
            // from an earlier resume, or one still pending when the activity is destroyed, is
            // cancelled.
            TimerTask timerTask = new TimerTask() {
                @Override
                public boolean cancel() {
                    return super.cancel();
                }

                @Override
                public long scheduledExecutionTime() {
                    return super.scheduledExecutionTime();
                }

                @Override
                public void run() {
                    // This is the same tutorial check as the fetch path, so both branches reach
                    // the same screen for the same flag.
                    if (PreferencesManager.isTutorialCompleted(LoadingActivity.this)) {
                        NavigationManager.getInstance().sendToHomeScreen(LoadingActivity.this,mGlobalAppToggle.isSingleStation());
                    } else {
                        NavigationManager.getInstance().sendToTutorial(LoadingActivity.this);
                    }
                    finish();
                }
            };
            if (mTimer != null) {
                mTimer.cancel();
            }
            mTimer = new Timer();
            // The delay is 2000 milliseconds, and the task runs once.
            mTimer.schedule(timerTask, 2000);
        }
    }

    @Override
    protected int getLayoutId() {
        // Read during setup, so mGlobalAppToggle must already be injected. isLoadingSplash chooses
        // the splash layout over the plain loading layout.
        return mGlobalAppToggle.isLoadingSplash() ? R.layout.splash_screen_layout : R.layout.activity_loading;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops a pending user fetch from navigating or showing a dialog after the
        // activity is gone; cancelling the timer does the same for the timer path.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        if (mTimer != null) {
            mTimer.cancel();
        }
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }
}
