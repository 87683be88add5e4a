/*
 * Base activity that drives RadioService over a Messenger. onCreate binds to the service and
 * registers two receivers, one for playback-state actions and one for song metadata, and onDestroy
 * releases all three. Commands are Messages whose what is a RadioCommands ordinal; they are sent
 * only while the connection is up and are otherwise silently dropped. The last playback action
 * received is remembered so that playOrPauseRadio can choose between play, pause and resume, and
 * subclasses react through the abstract hooks for binding, state changes and song info.
 */
package com.calteto.radiofx_kernel.ui.activities;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.calteto.radiofx_kernel.LibCore;
import com.calteto.radiofx_kernel.model.apiResponseUsers.UsersMetadata;
import com.calteto.radiofx_kernel.radio_service.RadioCommands;
import com.calteto.radiofx_kernel.radio_service.RadioService;
import com.calteto.radiofx_kernel.ui.presenters.BasePresenter;

import java.util.HashMap;
import java.util.Map;

public abstract class RadioInteractorActivity<P extends BasePresenter> extends BaseActivity<P> {

    public static final String ACTION_PLAYBACK_STARTED = "com.calteto.radiofx_kernel.ACTION_PLAYBACK_STARTED";
    public static final String ACTION_PLAYBACK_PAUSED = "com.calteto.radiofx_kernel.ACTION_PLAYBACK_PAUSED";
    public static final String ACTION_PLAYBACK_ERROR = "com.calteto.radiofx_kernel.ACTION_PLAYBACK_ERROR";

    /**
     * Set in onServiceConnected and cleared on disconnect; isBound changes alongside it, and every
     * send checks isBound before using this.
     */
    private Messenger mService = null;
    private boolean isBound;
    private UsersMetadata mStation;
    /**
     * Last playback action broadcast to this activity, or null before the first one;
     * playOrPauseRadio picks the next command from it.
     */
    private String mCurrentStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // BIND_AUTO_CREATE creates the service if needed; the connection arrives asynchronously,
        // so commands issued before onServiceConnected are dropped by the isBound checks.
        bindService(new Intent(getApplicationContext(), RadioService.class), serviceConnection,
                Context.BIND_AUTO_CREATE);
        // Registered once, here, as onDestroy unregisters them.
        registerReceiver();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Each call here pairs with one in onCreate; unregisterReceiver throws
        // IllegalArgumentException for a receiver that is not registered.
        unbindService(serviceConnection);
        unregisterReceiver(playbackStateReceiver);
        unregisterReceiver(metadataReceiver);
    }

    protected ServiceConnection serviceConnection = new ServiceConnection() {
        public void onServiceConnected(ComponentName className, IBinder binder) {
            // mService is assigned before isBound becomes true, so any code that sees isBound true
            // has a Messenger to send through; the subclass hook runs only after both are set.
            mService = new Messenger(binder);

            isBound = true;

            onBindRadioService();
        }

        // Clearing isBound turns later play, pause, resume and update requests into no-ops until
        // the service connects again.
        public void onServiceDisconnected(ComponentName className) {
            mService = null;

            isBound = false;
        }
    };

    /**
     * The station is stored even when unbound, so startPlayingActivity can still open it. With no
     * state yet, PLAY is sent with the station details; after ACTION_PLAYBACK_STARTED PAUSE is
     * sent; after ACTION_PLAYBACK_PAUSED RESUME is sent; after ACTION_PLAYBACK_ERROR PAUSE is sent
     * rather than a new PLAY.
     */
    protected void playOrPauseRadio(UsersMetadata station) {
        mStation = station;

        if (isBound) {
            if (mCurrentStatus != null) {
                switch (mCurrentStatus) {
                    case ACTION_PLAYBACK_STARTED:
                        pause();
                        break;
                    case ACTION_PLAYBACK_PAUSED:
                        resume();
                        break;
                    case ACTION_PLAYBACK_ERROR:
                        pause();
                        break;
                    default:
                        play();
                }
            } else {
                play();
            }
        }
    }

    protected void setStation(UsersMetadata station) {
        mStation = station;
    }

    /**
     * Does nothing until a station has been set through setStation or playOrPauseRadio; passes the
     * station id and true to NowPlayingActivity's intent builder.
     */
    protected void startPlayingActivity() {
        if (mStation != null) {
            startActivity(NowPlayingActivity.getCallingIntent(this, mStation.getId(), true));
        }
    }

    /**
     * Sends UPDATE_STATE with no payload; like the other commands it is dropped while unbound, and
     * a RemoteException is only printed.
     */
    protected void updateState() {
        if (isBound) {
            Message updateMsg = Message.obtain(null,
                    RadioCommands.UPDATE_STATE.ordinal(), 0, 0);

            try {
                mService.send(updateMsg);
            } catch (RemoteException e) {
                e.printStackTrace();
            }

        }
    }

    private BroadcastReceiver playbackStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action == null) {
                return;
            }

            // Recorded before dispatching so that the next playOrPauseRadio call decides from this
            // state; only the three registered actions pass the filter.
            mCurrentStatus = action;

            switch (action) {
                case ACTION_PLAYBACK_STARTED:
                    onPlaybackStarted();
                    break;
                case ACTION_PLAYBACK_PAUSED:
                    onPlaybackPaused();
                    break;
                case ACTION_PLAYBACK_ERROR:
                    onPlaybackError();
                    break;
            }
        }
    };

    private BroadcastReceiver metadataReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String metadata = intent.getStringExtra(RadioService.METADATA);
            if (metadata == null) {
                return;
            }

            Log.d("SongInfo",metadata);
            // fromHtml parses the markup and toString drops the styling, so for example 'Song
            // &amp; Artist' becomes 'Song & Artist' and '<b>Title</b>' becomes 'Title' before
            // reaching onSongInfoUpdated.
            Spanned newInfo = Html.fromHtml(metadata);
            Log.d("SongInfo1",newInfo.toString());
            onSongInfoUpdated(newInfo.toString());
        }
    };

    private void registerReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(ACTION_PLAYBACK_STARTED);
        filter.addAction(ACTION_PLAYBACK_PAUSED);
        filter.addAction(ACTION_PLAYBACK_ERROR);

        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from this app, and both
        // receivers use it.
        ContextCompat.registerReceiver(this, playbackStateReceiver, filter,
                ContextCompat.RECEIVER_NOT_EXPORTED);

        IntentFilter metadataFilter = new IntentFilter();
        metadataFilter.addAction(RadioService.METADATA_ACTION);
        ContextCompat.registerReceiver(this, metadataReceiver, metadataFilter,
                ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    private void play() {
        if (isBound) {
            Map<String, Object> data = new HashMap<>();
            // Requires mStation to be set; the map carries the stream URL, display fields, station
            // id and the core's station group as the PLAY message's obj.
            data.put(RadioService.STATION_URL, mStation.getAttributes().getStream());
            data.put(RadioService.STATION_NAME, mStation.getAttributes().getStationName());
            data.put(RadioService.STATION_SCHOOL, mStation.getAttributes().getStationSchool());
            data.put(RadioService.STATION_LOGO, mStation.getAttributes().getStationLogo());
            data.put(RadioService.STATION_ID, mStation.getId());
            data.put(RadioService.STATION_GROUP, LibCore.getCore().getStationGroup());

            // what holds the enum ordinal, so the service must decode it with the same
            // RadioCommands order; reordering that enum changes every command code.
            Message playMsg = Message.obtain(null,
                    RadioCommands.PLAY.ordinal(), 0, 0, data);

            try {
                mService.send(playMsg);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    private void pause() {
        if (isBound) {
            Message pauseMsg = Message.obtain(null,
                    RadioCommands.PAUSE.ordinal(), 0, 0);

            try {
                mService.send(pauseMsg);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    private void resume() {
        if (isBound) {
            Message resumeMsg = Message.obtain(null,
                    RadioCommands.RESUME.ordinal(), 0, 0);

            try {
                mService.send(resumeMsg);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Called on the main thread each time the service connection is established, after mService
     * and isBound are set.
     */
    protected abstract void onBindRadioService();

    protected abstract void onPlaybackStarted();

    protected abstract void onPlaybackPaused();

    protected abstract void onPlaybackError();

    protected abstract void onSongInfoUpdated(String info);
}
