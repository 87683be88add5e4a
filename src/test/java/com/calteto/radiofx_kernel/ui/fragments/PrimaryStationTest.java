/*
 * Follows the multi-station home, opened with getCallingIntent(app, false), through its list of
 * three stations. The test opens the first station, then enters the choose mode, picks the second
 * station, sets it as primary and adds its home-screen shortcut through a dialog fragment,
 * checking the preferences and the pinned shortcut at each step.
 */
package com.calteto.radiofx_kernel.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ShortcutManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.managers.PreferencesManager;
import com.calteto.radiofx_kernel.managers.RealmManager;
import com.calteto.radiofx_kernel.testing.BackendTest;
import com.calteto.radiofx_kernel.ui.activities.MainActivity;
import com.calteto.radiofx_kernel.ui.activities.NowPlayingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The multi-station home: the station list, and choosing the primary station with its shortcut.
 */
@RunWith(RobolectricTestRunner.class)
public class PrimaryStationTest extends BackendTest {

    @Test
    public void aStationIsOpenedAndChosenAsPrimaryWithItsHomeScreenShortcut() throws Exception {
        storeStations();
        bindableRadioService();
        // Pin support is turned on in the shadow ShortcutManager before launch, so that the
        // shortcut request can succeed.
        shadowOf(app.getSystemService(ShortcutManager.class)).setIsRequestPinShortcutSupported(true);
        MainActivity main = launch(Robolectric.buildActivity(MainActivity.class, MainActivity.getCallingIntent(app, false))).get();
        RecyclerView stations = main.findViewById(R.id.recyclerView);
        await(() -> stations.getAdapter().getItemCount() == 3);
        // Measuring and laying out the list makes its rows bind, so view holders exist for the
        // clicks below.
        stations.measure(0, 0);
        stations.layout(0, 0, 1000, 2000);

        stations.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(NowPlayingActivity.class.getName(), awaitStarted().getComponent().getClassName());

        // In choose mode a tap on row 1 selects that station instead of opening it, showing its
        // name "Night Beats" with the set button.
        main.findViewById(R.id.choose_your_primary_station_tv).performClick();
        stations.findViewHolderForAdapterPosition(1).itemView.performClick();
        await(() -> main.findViewById(R.id.set_as_primary_station_bt) != null);
        assertEquals("Night Beats", ((TextView) main.findViewById(R.id.station_name_tv)).getText().toString());

        main.findViewById(R.id.set_as_primary_station_bt).performClick();
        await(() -> main.findViewById(R.id.add_shortcut_bt) != null);
        // Setting the primary station stores its id "kfxb" under primary_station and also marks it
        // a favourite.
        assertEquals("kfxb", PreferencesManager.getSharedPreferences(app).getString("primary_station", ""));
        assertTrue(RealmManager.realmManager().getStationById("kfxb").getAttributes().isFavorite());

        main.findViewById(R.id.add_shortcut_bt).performClick();
        // The shortcut dialog is a fragment added under the tag "shortcut"; its text names the
        // chosen station.
        await(() -> main.getSupportFragmentManager().findFragmentByTag("shortcut") != null);
        PrimaryStationShortcutDialogActivity dialog =
                (PrimaryStationShortcutDialogActivity) main.getSupportFragmentManager().findFragmentByTag("shortcut");
        assertEquals("Add Night Beats to your home screen?",
                ((TextView) dialog.getView().findViewById(R.id.select_station_tv)).getText().toString());
        dialog.getView().findViewById(R.id.primary_station_iv).performClick();
        ShortcutManager shortcuts = app.getSystemService(ShortcutManager.class);
        // Once a shortcut is pinned, shortcut_station holds the station's name, not its id.
        await(() -> !shortcuts.getPinnedShortcuts().isEmpty());
        assertEquals("Night Beats", PreferencesManager.getSharedPreferences(app).getString("shortcut_station", ""));
    }
}
