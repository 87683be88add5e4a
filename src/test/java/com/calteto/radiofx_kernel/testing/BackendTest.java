package com.calteto.radiofx_kernel.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.calteto.radiofx_kernel.backend.StandInBackend;
import com.calteto.radiofx_kernel.managers.PreferencesManager;
import com.calteto.radiofx_kernel.managers.RealmManager;
import com.calteto.radiofx_kernel.radio_service.RadioService;
import com.calteto.radiofx_kernel.rest.ApiManager;
import com.squareup.picasso.PicassoProvider;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * A test against the stand-in backend, which the app reaches through its api_base_url setting.
 */
public abstract class BackendTest {
    protected StandInBackend backend;
    protected Application app;
    private final List<ActivityController<?>> launched = new ArrayList<>();
    private final List<ServiceController<RadioService>> services = new ArrayList<>();

    @Before
    public void startBackend() throws Exception {
        // A new backend for each test, so no state carries over between tests.
        backend = new StandInBackend(0);
        app = RuntimeEnvironment.getApplication();
        // commit writes at once, so the URL is in place before the first call. The trailing slash
        // is required, because Retrofit rejects a base URL that does not end in "/".
        PreferencesManager.getSharedPreferences(app).edit()
                .putString(PreferencesManager.API_BASE_URL, backend.baseUrl + "/").commit();
        // ButterKnife re-enables clicks through a message that Robolectric drops between tests
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        // The field is static, hence the null receiver.
        enabled.setBoolean(null, true);
        // Robolectric creates a manifest's content providers only when asked for them
        Robolectric.setupContentProvider(PicassoProvider.class, "com.calteto.radiofx_kernel.com.squareup.picasso");
    }

    /**
     * Ends the screens a test opened, as leaving them would, and the radio service they bound, so
     * that their sockets and players stop before the next test.
     */
    @After
    public void stopBackend() throws Exception {
        // Screens end first, then the services they bound, and the backend last.
        for (ActivityController<?> screen : launched) {
            try {
                // Lifecycle order, as leaving the screen would run it.
                screen.pause().stop().destroy();
            } catch (RuntimeException alreadyGone) {
                // a screen that finished itself
            }
        }
        services.forEach(ServiceController::destroy);
        backend.close();
    }

    /** Opens a screen, to be ended after the test. */
    protected <T extends Activity> ActivityController<T> launch(ActivityController<T> screen) {
        // Recorded before setup, so a screen whose setup throws is still ended after the test.
        launched.add(screen);
        return screen.setup();
    }

    /** Stores the backend's stations, as the start screen does. */
    protected void storeStations() {
        // Fetches every station, with no query and single-station mode off.
        RealmManager.realmManager().saveUsers(ApiManager.getUsers(app, 0, 100, "", false).blockingGet().body().getData());
    }

    /** Signs the user in on the backend and in the app's store. */
    protected void signIn(String username) {
        // Verifies with the code the backend issued, then saves the session so the app sees a
        // signed-in user.
        ApiManager.api(app).verifyCode(java.util.Map.of("phone", phoneOf(username), "code", requestCode(username)))
                .doOnSuccess(session -> RealmManager.realmManager().saveUser(session.getData(), session.getMeta()))
                .blockingGet();
    }

    private String requestCode(String username) {
        ApiManager.api(app).requestCode(java.util.Map.of("phone", phoneOf(username))).blockingAwait();
        // The code is read from the backend, since no message is actually sent.
        return backend.codeFor(phoneOf(username));
    }

    /**
     * Only these two usernames have a phone. Any other name throws IllegalArgumentException.
     */
    private static String phoneOf(String username) {
        switch (username) {
            case "jamie":
                return "+15550123456";
            case "alex":
                return "+15550777777";
            default:
                throw new IllegalArgumentException(username);
        }
    }

    /**
     * Lets screens bind RadioService, as the system would: Robolectric starts no service by itself.
     */
    protected RadioService bindableRadioService() {
        // Recorded so that stopBackend destroys it.
        ServiceController<RadioService> controller = Robolectric.buildService(RadioService.class).create();
        services.add(controller);
        RadioService service = controller.get();
        Intent intent = new Intent(app, RadioService.class);
        // Every bind with this intent gets this same binder.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(app, RadioService.class), service.onBind(intent));
        return service;
    }

    /** A DJ's action on the backend, such as starting a poll. */
    protected void admin(String path, String json) throws java.io.IOException {
        okhttp3.Request request = new okhttp3.Request.Builder().url(backend.baseUrl + path)
                .post(okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json"))).build();
        // try-with-resources closes the response. Any status outside 2xx fails the test.
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new AssertionError(path + " gave " + response.code());
            }
        }
    }

    /** Runs the main looper, its clock keeping pace, until the condition holds, for up to ten seconds. */
    protected static void await(BooleanSupplier condition) throws InterruptedException {
        // i == 0 forces one round even when the condition already holds, so pending work runs
        // first. The 200 rounds of 50 ms make ten seconds. idleFor moves the looper clock along
        // with the real sleep, so delayed messages come due.
        for (int i = 0; i < 200 && (i == 0 || !condition.getAsBoolean()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        // Runs whatever the last round posted before the final check.
        shadowOf(Looper.getMainLooper()).idle();
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }

    /** The next activity the app started, waiting for it. */
    protected Intent awaitStarted() throws InterruptedException {
        // peek leaves the intent queued. The get that follows takes it off the queue.
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }
}
