package com.calteto.radiofx_kernel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calteto.radiofx_kernel.testing.BackendTest;
import com.calteto.radiofx_kernel.ui.activities.LoadingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a user would: the stand-in backend on loopback, then LoadingActivity under
 * Robolectric, following each screen the app opens (the tutorial, whose Next is pressed to its
 * end, then home) and printing what each one shows. Run it with the README's start command; the
 * test suite leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp extends BackendTest {

    @Test
    public void start() throws Exception {
        bindableRadioService();
        Activity screen = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        print(screen);
        // Follows at most three screens after LoadingActivity.
        for (int i = 0; i < 3; i++) {
            // Each round opens the screen that the previous one started.
            Intent next = awaitStarted();
            screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
            await(() -> true);
            print(screen);
            View nextButton = screen.findViewById(R.id.next_button);
            // Presses Next until the screen finishes. Idling runs the click's posted work before
            // the next check.
            while (nextButton != null && !screen.isFinishing()) {
                nextButton.performClick();
                shadowOf(Looper.getMainLooper()).idle();
            }
            // A screen that stays open, such as home, ends the run.
            if (!screen.isFinishing()) {
                return;
            }
        }
    }

    private static void print(Activity screen) {
        StringBuilder shown = new StringBuilder();
        collect(screen.getWindow().getDecorView(), shown);
        System.out.println("== " + screen.getClass().getSimpleName() + ":" + shown);
    }

    private static void collect(View view, StringBuilder shown) {
        // Hidden views and everything under them are left out.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only text views with non-empty text are printed.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            shown.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }
}
