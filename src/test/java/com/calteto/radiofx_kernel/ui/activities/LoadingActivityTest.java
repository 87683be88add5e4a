/*
 * Drives LoadingActivity against the backend set up by BackendTest and checks which screen it
 * opens next and what it stores on the way. The first test launches it twice, before and after the
 * tutorial flag is written, so the same screen routes first to TutorialActivity and then to
 * MainActivity. The second compares the stored JWT before and after a launch. The third points
 * LibCore at a group the backend has no station for and expects an error dialog.
 */
package com.calteto.radiofx_kernel.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.calteto.radiofx_kernel.LibCore;
import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.managers.PreferencesManager;
import com.calteto.radiofx_kernel.managers.RealmManager;
import com.calteto.radiofx_kernel.testing.BackendTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LoadingActivityTest extends BackendTest {

    @Test
    public void fetchesTheStationAndGoesToTheTutorialThenToTheHomeScreen() throws Exception {
        // On the first launch no tutorial flag is stored, so the next screen must be
        // TutorialActivity; by then the station "wrfx" has been stored and auto_play is set to
        // true.
        LoadingActivity loading = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        Intent next = awaitStarted();
        assertEquals(TutorialActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Campus Radio One", RealmManager.realmManager().getStationById("wrfx").getAttributes().getStationName());
        assertTrue(PreferencesManager.getSharedPreferences(app).getBoolean("auto_play", false));

        // commit() writes synchronously, so the flag is already stored when the second launch
        // reads it.
        PreferencesManager.getSharedPreferences(app).edit().putBoolean(PreferencesManager.TUTORIAL_COMPLETED, true).commit();
        loading = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), awaitStarted().getComponent().getClassName());
        assertTrue(loading.isFinishing());
    }

    @Test
    public void aStoredSessionIsRenewed() throws Exception {
        signIn("jamie");
        String jwt = RealmManager.realmManager().getUserMeta().getJwt();
        Robolectric.buildActivity(LoadingActivity.class).setup();
        // The condition holds only once the stored token differs from the one signIn left, which
        // shows the session was renewed and not just kept.
        await(() -> !RealmManager.realmManager().getUserMeta().getJwt().equals(jwt));
        assertEquals("jamie", RealmManager.realmManager().getUser().getAttributes().getUsername());
    }

    @Test
    public void showsTheErrorDialogWhenTheBackendHasNoStation() throws Exception {
        // Re-initialising LibCore with the "nogroup" group before the activity is built is what
        // leaves the station fetch with nothing to store.
        LibCore.init(app.getPackageName(), "nogroup", "");
        LoadingActivity loading = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        await(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog title is found through appcompat's alertTitle view id, since AlertDialog
        // offers no getter for its title.
        TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
        assertEquals(app.getString(R.string.error), title.getText().toString());
    }
}
