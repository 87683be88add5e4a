/*
 * Calls ApiManager.getUsers against the backend that BackendTest starts and points the app at,
 * then checks what RealmManager keeps. Every call blocks, so each test's requests and store writes
 * run in order. RealmManager.init is called again before reading, so the asserts read from a
 * freshly opened store.
 */
package com.calteto.radiofx_kernel.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calteto.radiofx_kernel.LibCore;
import com.calteto.radiofx_kernel.managers.RealmManager;
import com.calteto.radiofx_kernel.model.apiResponseUsers.ApiResponseUsers;
import com.calteto.radiofx_kernel.model.apiResponseUsers.UsersMetadata;
import com.calteto.radiofx_kernel.testing.BackendTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import retrofit2.Response;

/**
 * The data layer against the stand-in backend: ApiManager's calls and RealmManager's store.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiManagerTest extends BackendTest {
    @Test
    public void stationsAreFetchedSavedAndFoundAfterTheStoreIsReopened() {
        // Page 0, page size 100, an empty query and single-station mode off; 100 is more than the
        // three stations the backend has.
        Response<ApiResponseUsers> response = ApiManager.getUsers(app, 0, 100, "", false).blockingGet();
        assertTrue(response.isSuccessful());
        assertEquals(3, response.body().getData().size());
        // Saved before the store is reopened, so the lookup below reads persisted data.
        RealmManager.realmManager().saveUsers(response.body().getData());

        RealmManager.init(app);
        UsersMetadata station = RealmManager.realmManager().getStationById("kfxb");
        assertEquals("Night Beats", station.getAttributes().getStationName());
        assertEquals(backend.baseUrl + "/stream/kfxb", station.getAttributes().getStream());
    }

    @Test
    public void singleStationModeFetchesOneStationAndAQueryFilters() {
        // Single-station mode gives exactly one station even with room for 100.
        assertEquals(1, ApiManager.getUsers(app, 0, 100, "", true).blockingGet().body().getData().size());
        // The query beats is expected to give kfxb first.
        UsersMetadata found = ApiManager.getUsers(app, 0, 100, "beats", false).blockingGet().body().getData().get(0);
        assertEquals("kfxb", found.getId());
    }

    @Test
    public void anUnknownGroupGivesNoStationsAndAStoppedServerAnError() throws Exception {
        // An unknown group still gives a successful response, only with an empty list.
        LibCore.init("com.calteto.radiofx_kernel", "nogroup", "");
        assertTrue(ApiManager.getUsers(app, 0, 100, "", true).blockingGet().body().getData().isEmpty());

        // With the server closed, the same call fails with an IOException within five seconds;
        // test() records the error where blockingGet would throw it.
        backend.close();
        ApiManager.getUsers(app, 0, 100, "", true).test().awaitDone(5, TimeUnit.SECONDS)
                .assertError(IOException.class);
    }

    @Test
    public void aFavouriteIsToggledAndKept() {
        // Favourites are set on stored stations, so the backend's list is saved first.
        storeStations();
        UsersMetadata station = RealmManager.realmManager().getStationById("wrfx");

        // Only wrfx is marked; kfxb staying unmarked shows the flag is per station.
        RealmManager.realmManager().setFavorite(app, station, true);
        RealmManager.init(app);
        assertTrue(RealmManager.realmManager().getStationById("wrfx").getAttributes().isFavorite());
        assertFalse(RealmManager.realmManager().getStationById("kfxb").getAttributes().isFavorite());

        // Clearing the flag is also kept after reopening.
        RealmManager.realmManager().setFavorite(app, station, false);
        RealmManager.init(app);
        assertFalse(RealmManager.realmManager().getStationById("wrfx").getAttributes().isFavorite());
    }
}
