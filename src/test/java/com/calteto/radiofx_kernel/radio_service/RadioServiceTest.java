/*
 * Drives RadioService as a bound client does: each test sends a RadioCommands message through a
 * Messenger wrapped around onBind's binder, idles the main looper, then reads the broadcasts the
 * service sent to check playback state, station changes and stream metadata. setUp stores the
 * backend's stations first, because station() reads each stream URL, name and school back from the
 * Realm store. Metadata can come later than one looper drain, so awaitMetadata polls and sleeps.
 * tearDown destroys the service unless a test already did so and cleared the field.
 */
package com.calteto.radiofx_kernel.radio_service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.media.MediaBrowserServiceCompat;

import com.calteto.radiofx_kernel.managers.RealmManager;
import com.calteto.radiofx_kernel.model.Attributes;
import com.calteto.radiofx_kernel.testing.BackendTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * RadioService bound as the screens bind it, playing the stand-in backend's streams.
 */
@RunWith(RobolectricTestRunner.class)
public class RadioServiceTest extends BackendTest {
    /**
     * Playback-state actions; lastAction matches them by their shared ACTION_PLAYBACK_ prefix,
     * which the NONE action used later also carries.
     */
    private static final String STARTED = "com.calteto.radiofx_kernel.ACTION_PLAYBACK_STARTED";
    private static final String PAUSED = "com.calteto.radiofx_kernel.ACTION_PLAYBACK_PAUSED";

    private RadioService service;
    /**
     * Client end of the service's binder; a message sent here is handled only once the main looper
     * is idled, as send does.
     */
    private Messenger messenger;

    @Before
    public void setUp() throws Exception {
        storeStations();
        // create() runs onCreate only; the service is never started, just bound.
        ServiceController<RadioService> controller = Robolectric.buildService(RadioService.class).create();
        service = controller.get();
        // A plain intent without the media-browser action gets the Messenger binder that takes
        // RadioCommands.
        messenger = new Messenger(service.onBind(new Intent(app, RadioService.class)));
    }

    @After
    public void tearDown() throws Exception {
        // Null when a test destroyed the service itself, so onDestroy does not run a second time.
        if (service != null) {
            service.onDestroy();
        }
    }

    private void send(RadioCommands command, Object obj) throws Exception {
        // The command travels as its ordinal in what, so the service must map RadioCommands by
        // ordinal; obj carries the station map, or null for commands that need none.
        messenger.send(Message.obtain(null, command.ordinal(), 0, 0, obj));
        // Messenger delivery goes through the looper; idling runs the service's handler before the
        // test reads any broadcast.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds the PLAY payload from the stored station, so storeStations must have run first.
     */
    private Map<String, String> station(String id) {
        Attributes attributes = RealmManager.realmManager().getStationById(id).getAttributes();
        Map<String, String> data = new HashMap<>();
        data.put(RadioService.STATION_URL, attributes.getStream());
        data.put(RadioService.STATION_NAME, attributes.getStationName());
        data.put(RadioService.STATION_SCHOOL, attributes.getStationSchool());
        data.put(RadioService.STATION_ID, id);
        // The group is fixed here; listening-time keys read later join group and id, for example
        // radiofx/wrfx.
        data.put(RadioService.STATION_GROUP, "radiofx");
        return data;
    }

    /**
     * Broadcast intents pile up for the whole test until cleared, so this returns every station
     * change in order.
     */
    private List<String> stationChanges() {
        List<String> ids = new ArrayList<>();
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if (RadioService.STATION_CHANGE_ACTION.equals(intent.getAction())) {
                ids.add(intent.getStringExtra(RadioService.UPDATED_STATION_ID));
            }
        }
        return ids;
    }

    private String lastAction() {
        String last = null;
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            // Only the latest matching action is kept: after PLAY then PAUSE this returns PAUSED.
            if (intent.getAction().startsWith("com.calteto.radiofx_kernel.ACTION_PLAYBACK_")) {
                last = intent.getAction();
            }
        }
        return last;
    }

    /**
     * Up to 100 rounds of a looper idle and a 50 ms sleep, about five seconds; returns the first
     * metadata broadcast found, or null on timeout.
     */
    private String awaitMetadata() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Intent intent : shadowOf(app).getBroadcastIntents()) {
                if (RadioService.METADATA_ACTION.equals(intent.getAction())) {
                    return intent.getStringExtra(RadioService.METADATA);
                }
            }
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void playPauseResumeAndUpdateStateAreBroadcast() throws Exception {
        AudioManager audio = app.getSystemService(AudioManager.class);
        // No audio-focus request is made before any command is sent.
        assertNull(shadowOf(audio).getLastAudioFocusRequest());

        send(RadioCommands.PLAY, station("wrfx"));
        assertEquals(STARTED, lastAction());
        // Playing moves the service to the foreground with a notification.
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        assertEquals("The Northfield Band - Morning Song", awaitMetadata());
        // the screens learn which station plays
        assertEquals(List.of("wrfx"), stationChanges());

        send(RadioCommands.PAUSE, null);
        assertEquals(PAUSED, lastAction());

        send(RadioCommands.RESUME, null);
        assertEquals(STARTED, lastAction());

        // Cleared so lastAction can see only what UPDATE_STATE sends; it re-sends the current
        // state, STARTED, without changing it.
        shadowOf(app).clearBroadcastIntents();
        send(RadioCommands.UPDATE_STATE, null);
        assertEquals(STARTED, lastAction());

        // the notification's pause action
        app.sendBroadcast(new Intent(RadioNotificationManager.ACTION_PAUSE));
        // Idling delivers the broadcast to the service, which pauses as a PAUSE command would.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PAUSED, lastAction());
    }

    @Test
    public void theMediaBrowserListsTheStoredStationsAndPlaysOne() throws Exception {
        // The media-browser action makes onBind return the browser binder, and Robolectric is told
        // to hand that binder to the browser's bind request.
        Intent browse = new Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE).setComponent(new ComponentName(app, RadioService.class));
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(browse,
                new ComponentName(app, RadioService.class), service.onBind(browse));
        List<MediaBrowserCompat.MediaItem> children = new ArrayList<>();
        // A one-element array lets the connection callback, built before the browser exists, reach
        // it.
        MediaBrowserCompat[] browser = new MediaBrowserCompat[1];
        browser[0] = new MediaBrowserCompat(app, new ComponentName(app, RadioService.class),
                new MediaBrowserCompat.ConnectionCallback() {
                    @Override
                    public void onConnected() {
                        // Subscribing to the root lists the stored stations as its children.
                        browser[0].subscribe(browser[0].getRoot(), new MediaBrowserCompat.SubscriptionCallback() {
                            @Override
                            public void onChildrenLoaded(String parentId, List<MediaBrowserCompat.MediaItem> items) {
                                children.addAll(items);
                            }
                        });
                    }
                }, null);
        browser[0].connect();
        // Up to 50 rounds of 20 ms, about one second, ending as soon as children arrive.
        for (int i = 0; i < 50 && children.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One playable item per stored station; the second is expected to be kfxb.
        assertEquals(3, children.size());
        MediaBrowserCompat.MediaItem beats = children.get(1);
        assertEquals("kfxb", beats.getMediaId());
        // The item title is the station's school and its URI the station's stream on the backend.
        assertEquals("Northfield College", beats.getDescription().getTitle().toString());
        assertEquals(backend.baseUrl + "/stream/kfxb", beats.getDescription().getMediaUri().toString());
        assertTrue(beats.isPlayable());

        // a media controller's play-from-id reaches the session's callback (Robolectric's framework
        // session does not route transport controls, so the callback is called as the session would)
        sessionCallback().onPlayFromMediaId("kfxb", null);
        // Play-from-id starts playback, and kfxb's title is shown as school, colon, station name.
        assertEquals(STARTED, lastAction());
        assertEquals("Northfield College : Night Beats", awaitMetadata());
    }

    /**
     * Reaches the session callback by reflection: the service's private mediaSession field, then
     * the compat session's private mImpl, then that object's getCallback. Renaming any of these in
     * the service or the support library makes this throw NoSuchFieldException or
     * NoSuchMethodException.
     */
    private MediaSessionCompat.Callback sessionCallback() throws Exception {
        Field session = RadioService.class.getDeclaredField("mediaSession");
        session.setAccessible(true);
        Field impl = MediaSessionCompat.class.getDeclaredField("mImpl");
        impl.setAccessible(true);
        Object sessionImpl = impl.get(session.get(service));
        Method callback = sessionImpl.getClass().getMethod("getCallback");
        // The implementation class may not be public even though the method is, so access is
        // forced.
        callback.setAccessible(true);
        return (MediaSessionCompat.Callback) callback.invoke(sessionImpl);
    }

    @Test
    public void changingStationRecordsTheListeningTimeOfTheFirst() throws Exception {
        send(RadioCommands.PLAY, station("wrfx"));
        // The first station plays for at least 20 ms, so the time recorded for it is at least 20.
        Thread.sleep(20);
        // Switching stations records the first station's time; the second is still playing, so it
        // has no key yet.
        send(RadioCommands.PLAY, station("kfxb"));
        SharedPreferences listening = app.getSharedPreferences("listening_time", Context.MODE_PRIVATE);
        assertTrue(listening.getLong("radiofx/wrfx", 0) >= 20);
        assertFalse(listening.contains("radiofx/kfxb"));
        // The events string logs the switch as listened followed by group/id.
        assertTrue(listening.getString("events", "").contains("listened radiofx/wrfx"));
    }

    @Test
    public void aShortTitleBecomesSchoolAndName() throws Exception {
        send(RadioCommands.PLAY, station("kfxb"));
        // kfxb's stream title is short, so the metadata falls back to school, colon, station name.
        assertEquals("Northfield College : Night Beats", awaitMetadata());
    }

    @Test
    public void aStreamPlayedToItsEndIsReportedAndTheServiceLetsFocusGoWhenDestroyed() throws Exception {
        Map<String, String> shortStream = station("wrfx");
        // The seconds=1 query asks the backend to end the stream after one second, so playback
        // reaches its end.
        shortStream.put(RadioService.STATION_URL, backend.baseUrl + "/stream/wrfx?seconds=1");
        send(RadioCommands.PLAY, shortStream);
        // The end of the stream is broadcast as ACTION_PLAYBACK_NONE; await gives up after ten
        // seconds.
        await(() -> "com.calteto.radiofx_kernel.ACTION_PLAYBACK_NONE".equals(lastAction()));

        AudioManager audio = app.getSystemService(AudioManager.class);
        // Focus is still held after the stream ends; only destroying the service abandons it, with
        // the service itself as the listener.
        assertNull(shadowOf(audio).getLastAbandonedAudioFocusListener());
        service.onDestroy();
        assertEquals(service, shadowOf(audio).getLastAbandonedAudioFocusListener());
        // Cleared so tearDown does not destroy the service again.
        service = null;
    }

    @Test
    public void aTransientFocusLossResumesOnRegainAPermanentOneDoesNot() throws Exception {
        send(RadioCommands.PLAY, station("wrfx"));
        // A transient loss pauses, and the gain that follows resumes playback.
        service.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PAUSED, lastAction());
        service.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(STARTED, lastAction());

        // A permanent loss also pauses, but the gain after it leaves playback paused.
        service.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        shadowOf(Looper.getMainLooper()).idle();
        service.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PAUSED, lastAction());
    }
}
