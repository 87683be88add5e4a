/*
 * Connects a fragment to the radio service through a Messenger and keeps the last playback state
 * the service broadcast. The binding is made on the application context in onCreate and released
 * in onDestroy, so it lasts across start and stop cycles. The two receivers are registered only
 * between onStart and onStop. Commands go through send, which attaches the station's details for
 * PLAY only; a start requested before the connection exists is held and sent on connect.
 */
package com.calteto.radiofx_kernel.ui.fragments.tabs;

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

import androidx.core.content.ContextCompat;

import com.calteto.radiofx_kernel.LibCore;
import com.calteto.radiofx_kernel.model.apiResponseUsers.UsersMetadata;
import com.calteto.radiofx_kernel.radio_service.RadioCommands;
import com.calteto.radiofx_kernel.radio_service.RadioService;
import com.calteto.radiofx_kernel.ui.activities.RadioInteractorActivity;
import com.calteto.radiofx_kernel.ui.fragments.BaseFragment;
import com.calteto.radiofx_kernel.ui.presenters.BasePresenter;

import java.util.HashMap;
import java.util.Map;

/**
 * The fragment twin of RadioInteractorActivity: binds RadioService, sends it the station's play,
 * pause and resume commands, and passes its playback and song broadcasts to the hooks.
 */
public abstract class RadioInteractorFragment<P extends BasePresenter> extends BaseFragment<P> {
    /**
     * Null until connected and after a disconnect; send dereferences it, so callers check isBound
     * first.
     */
    private Messenger mService;
    private boolean isBound;
    /**
     * Set by startRadio while unbound; onServiceConnected consumes it and sends PLAY in place of
     * UPDATE_STATE.
     */
    private boolean playWhenBound;
    private UsersMetadata mStation;
    /**
     * Last playback action received; while it is still null, playOrPauseRadio sends PLAY.
     */
    private String mCurrentStatus;

    private final ServiceConnection serviceConnection = new ServiceConnection() {
        public void onServiceConnected(ComponentName className, IBinder binder) {
            mService = new Messenger(binder);
            isBound = true;
            if (playWhenBound) {
                playWhenBound = false;
                send(RadioCommands.PLAY);
            } else {
                // Without a pending start, UPDATE_STATE is sent, so binding alone never starts
                // playback.
                send(RadioCommands.UPDATE_STATE);
            }
        }

        public void onServiceDisconnected(ComponentName className) {
            // The binding was made with BIND_AUTO_CREATE, so Android calls onServiceConnected
            // again if the service comes back.
            mService = null;
            isBound = false;
        }
    };

    private final BroadcastReceiver playbackStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action == null) {
                return;
            }
            // Stored before dispatch, so a hook that calls playOrPauseRadio already sees the new
            // state.
            mCurrentStatus = action;
            switch (action) {
                case RadioInteractorActivity.ACTION_PLAYBACK_STARTED:
                    onPlaybackStarted();
                    break;
                case RadioInteractorActivity.ACTION_PLAYBACK_PAUSED:
                    onPlaybackPaused();
                    break;
                case RadioInteractorActivity.ACTION_PLAYBACK_ERROR:
                    onPlaybackError();
                    break;
            }
        }
    };

    private final BroadcastReceiver metadataReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String metadata = intent.getStringExtra(RadioService.METADATA);
            if (metadata != null) {
                // The song text arrives as HTML; fromHtml strips tags and decodes entities, so the
                // hook gets plain text. Broadcasts without the extra are ignored.
                onSongInfoUpdated(Html.fromHtml(metadata).toString());
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bound through the application context, so onDestroy must unbind through that same
        // context or unbindService throws.
        requireContext().getApplicationContext().bindService(
                new Intent(requireContext().getApplicationContext(), RadioService.class),
                serviceConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        IntentFilter filter = new IntentFilter();
        filter.addAction(RadioInteractorActivity.ACTION_PLAYBACK_STARTED);
        filter.addAction(RadioInteractorActivity.ACTION_PLAYBACK_PAUSED);
        filter.addAction(RadioInteractorActivity.ACTION_PLAYBACK_ERROR);
        // RECEIVER_NOT_EXPORTED limits both receivers to broadcasts sent from within this app.
        ContextCompat.registerReceiver(requireContext(), playbackStateReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
        ContextCompat.registerReceiver(requireContext(), metadataReceiver, new IntentFilter(RadioService.METADATA_ACTION),
                ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Receivers work only while the fragment is started, so state changes while it is stopped
        // are missed and mCurrentStatus keeps its old value until the next broadcast.
        requireContext().unregisterReceiver(playbackStateReceiver);
        requireContext().unregisterReceiver(metadataReceiver);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        requireContext().getApplicationContext().unbindService(serviceConnection);
    }

    /**
     * Must be called before any PLAY is sent, including a start deferred by startRadio, because
     * send reads the station's fields.
     */
    protected void setStation(UsersMetadata station) {
        mStation = station;
    }

    /**
     * Starts the station, now or as soon as the service is bound.
     */
    protected void startRadio() {
        if (isBound) {
            send(RadioCommands.PLAY);
        } else {
            playWhenBound = true;
        }
    }

    /**
     * Pauses a playing station, resumes a paused one, and starts it otherwise.
     */
    protected void playOrPauseRadio() {
        if (!isBound) {
            return;
        }
        // A playing or failed station gets PAUSE and a paused one gets RESUME; any other status,
        // including none yet, gets PLAY.
        if (RadioInteractorActivity.ACTION_PLAYBACK_STARTED.equals(mCurrentStatus)
                || RadioInteractorActivity.ACTION_PLAYBACK_ERROR.equals(mCurrentStatus)) {
            send(RadioCommands.PAUSE);
        } else if (RadioInteractorActivity.ACTION_PLAYBACK_PAUSED.equals(mCurrentStatus)) {
            send(RadioCommands.RESUME);
        } else {
            send(RadioCommands.PLAY);
        }
    }

    /**
     * The command travels as the message's what, its ordinal in RadioCommands, so reordering that
     * enum changes what the service receives. Only PLAY carries a payload: the station's stream
     * URL, name, school, logo, id and the app's station group. A RemoteException is printed and
     * the command is dropped.
     */
    private void send(RadioCommands command) {
        Object data = null;
        if (command == RadioCommands.PLAY) {
            Map<String, Object> station = new HashMap<>();
            station.put(RadioService.STATION_URL, mStation.getAttributes().getStream());
            station.put(RadioService.STATION_NAME, mStation.getAttributes().getStationName());
            station.put(RadioService.STATION_SCHOOL, mStation.getAttributes().getStationSchool());
            station.put(RadioService.STATION_LOGO, mStation.getAttributes().getStationLogo());
            station.put(RadioService.STATION_ID, mStation.getId());
            station.put(RadioService.STATION_GROUP, LibCore.getCore().getStationGroup());
            data = station;
        }
        try {
            mService.send(Message.obtain(null, command.ordinal(), 0, 0, data));
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * The hooks run on the main thread, called from the playback receiver.
     */
    protected abstract void onPlaybackStarted();

    protected abstract void onPlaybackPaused();

    protected abstract void onPlaybackError();

    /**
     * Gets the song text with the HTML removed.
     */
    protected abstract void onSongInfoUpdated(String info);
}
