/*
 * Owns at most one Player and a RadioStatus, and reports every status change, errors, completion
 * and stream song titles to the callback. play tears down any previous player, then builds an
 * STExoPlayer and hands it this manager; the package-private onPlayer hooks move the status to
 * PLAYING, ERROR or NONE. pause and resume act on the live player, and stop releases it.
 * Song-title retrieval through IcyMetadataParser starts whenever playback starts and stops on
 * pause or teardown.
 */
package com.calteto.radiofx_kernel.radio_service;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.calteto.radiofx_kernel.utils.IcyMetadataParser;

import java.io.IOException;

/**
 * Plays one stream at a time through STExoPlayer and reports each change of state, and the song
 * titles the stream announces, to its callback.
 */
public class RadioPlaybackManager {
    private final Context context;
    /**
     * Handler on the main looper: metadata results are posted through it, so the callback hears
     * them on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private RadioPlayerCallback callback;
    private Player player;
    private String url;
    private RadioStatus status = RadioStatus.NONE;

    public RadioPlaybackManager(Context context) {
        this.context = context;
    }

    public void setRadioPlayerCallback(RadioPlayerCallback callback) {
        this.callback = callback;
    }

    /**
     * Stopping first keeps only one stream alive. CONNECTING is reported before the new player
     * exists. A failing setDataSource goes straight to the error path, so the status ends at
     * ERROR.
     */
    public void play(String url) {
        stopPlayer();
        this.url = url;
        setStatus(RadioStatus.CONNECTING);
        player = new STExoPlayer(this, context, 0, null, false);
        try {
            player.setDataSource(url);
        } catch (IOException | IllegalArgumentException | IllegalStateException e) {
            onPlayerError(player, 0, 0);
        }
    }

    /**
     * Acts only from PLAYING: a pause during CONNECTING does nothing, and the stream keeps
     * connecting.
     */
    public void pause() {
        if (player != null && status == RadioStatus.PLAYING) {
            player.pause();
            IcyMetadataParser.stopRetrieving();
            setStatus(RadioStatus.PAUSED);
        }
    }

    /**
     * Returns false when there is nothing to resume: no stream was started, or it was stopped.
     */
    public boolean resume() {
        // A null player means play never ran, or stop, an error or completion released it; in
        // those cases nothing is reported.
        if (player == null) {
            return false;
        }
        player.resume();
        startMetadata();
        setStatus(RadioStatus.PLAYING);
        return true;
    }

    public void stop() {
        stopPlayer();
        setStatus(RadioStatus.STOPPED);
    }

    /**
     * Reports the current state again, for a screen that has just bound.
     */
    public void changeState() {
        if (callback != null) {
            callback.onPlaybackStatusChanged(status);
        }
    }

    /**
     * Starting playback, then title polling, before reporting PLAYING, so listeners see PLAYING
     * only once audio has been started.
     */
    void onPlayerPrepared() {
        player.start();
        startMetadata();
        setStatus(RadioStatus.PLAYING);
    }

    /**
     * The player argument is not read; the current player is released either way, and the callback
     * gets ERROR and then the message "player error what/extra".
     */
    void onPlayerError(Player player, int what, int extra) {
        stopPlayer();
        setStatus(RadioStatus.ERROR);
        if (callback != null) {
            callback.onError("player error " + what + "/" + extra);
        }
    }

    /**
     * Completion ends at NONE, not STOPPED, and the player is already released, so resume then
     * returns false.
     */
    void onPlayerCompletion() {
        stopPlayer();
        setStatus(RadioStatus.NONE);
        if (callback != null) {
            callback.onCompletion();
        }
    }

    private void startMetadata() {
        // The title callback is re-posted to the main thread, and the callback is checked there,
        // so one cleared in the meantime is skipped.
        IcyMetadataParser.startRetrieving(url, title -> mainHandler.post(() -> {
            if (callback != null) {
                callback.onMetadataUpdated(title);
            }
        }));
    }

    /**
     * Order: stop title polling, then stop and release the player, then null it; the null is what
     * resume and pause test.
     */
    private void stopPlayer() {
        IcyMetadataParser.stopRetrieving();
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }

    /**
     * Every transition goes through here, so the stored status and what the callback has heard
     * always agree.
     */
    private void setStatus(RadioStatus status) {
        this.status = status;
        if (callback != null) {
            callback.onPlaybackStatusChanged(status);
        }
    }

    public interface RadioPlayerCallback {
        void onPlaybackStatusChanged(RadioStatus state);

        void onMetadataUpdated(String metadata);

        void onCompletion();

        void onError(String s);
    }
}
