package com.calteto.radiofx_kernel.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.calteto.radiofx_kernel.LibCore;
import com.calteto.radiofx_kernel.backend.StandInBackend;
import com.calteto.radiofx_kernel.managers.PreferencesManager;
import com.calteto.radiofx_kernel.managers.RealmManager;
import com.calteto.radiofx_kernel.model.apiResponseUsers.ApiResponseUsers;
import com.calteto.radiofx_kernel.model.apiResponseUsers.UsersMetadata;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import retrofit2.Response;

/**
 * The data layer against the stand-in backend: ApiManager's calls and RealmManager's store.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiManagerTest {
    private StandInBackend backend;
    private Application app;

    @Before
    public void setUp() throws Exception {
        backend = new StandInBackend(0);
        app = RuntimeEnvironment.getApplication();
        PreferencesManager.getSharedPreferences(app).edit()
                .putString(PreferencesManager.API_BASE_URL, backend.baseUrl + "/").commit();
    }

    @After
    public void tearDown() throws Exception {
        backend.close();
    }

    @Test
    public void stationsAreFetchedSavedAndFoundAfterTheStoreIsReopened() {
        Response<ApiResponseUsers> response = ApiManager.getUsers(app, 0, 100, "", false).blockingGet();
        assertTrue(response.isSuccessful());
        assertEquals(3, response.body().getData().size());
        RealmManager.realmManager().saveUsers(response.body().getData());

        RealmManager.init(app);
        UsersMetadata station = RealmManager.realmManager().getStationById("kfxb");
        assertEquals("Night Beats", station.getAttributes().getStationName());
        assertEquals(backend.baseUrl + "/stream/kfxb", station.getAttributes().getStream());
    }

    @Test
    public void singleStationModeFetchesOneStationAndAQueryFilters() {
        assertEquals(1, ApiManager.getUsers(app, 0, 100, "", true).blockingGet().body().getData().size());
        UsersMetadata found = ApiManager.getUsers(app, 0, 100, "beats", false).blockingGet().body().getData().get(0);
        assertEquals("kfxb", found.getId());
    }

    @Test
    public void anUnknownGroupGivesNoStationsAndAStoppedServerAnError() throws Exception {
        LibCore.init("com.calteto.radiofx_kernel", "nogroup", "");
        assertTrue(ApiManager.getUsers(app, 0, 100, "", true).blockingGet().body().getData().isEmpty());

        backend.close();
        ApiManager.getUsers(app, 0, 100, "", true).test().awaitDone(5, TimeUnit.SECONDS)
                .assertError(IOException.class);
    }

    @Test
    public void aFavouriteIsToggledAndKept() {
        RealmManager.realmManager().saveUsers(ApiManager.getUsers(app, 0, 100, "", false).blockingGet().body().getData());
        UsersMetadata station = RealmManager.realmManager().getStationById("wrfx");

        RealmManager.realmManager().setFavorite(app, station, true);
        RealmManager.init(app);
        assertTrue(RealmManager.realmManager().getStationById("wrfx").getAttributes().isFavorite());
        assertFalse(RealmManager.realmManager().getStationById("kfxb").getAttributes().isFavorite());

        RealmManager.realmManager().setFavorite(app, station, false);
        RealmManager.init(app);
        assertFalse(RealmManager.realmManager().getStationById("wrfx").getAttributes().isFavorite());
    }
}
