package com.calteto.radiofx_kernel.radio_service;

import android.content.Context;

import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

import java.io.IOException;

import smarttones.com.sdk.player.STToneListener;
import smarttones.com.sdk.player.SimpleSTPlayer;

/**
 * Adapts SimpleSTPlayer to the Player interface that RadioPlaybackManager drives, and forwards
 * events back to that manager.
 */
public class STExoPlayer implements Player, com.google.android.exoplayer2.Player.EventListener {

    /**
     * The object that will be used to react to this player's events
     */
    private RadioPlaybackManager radioPlaybackManager;


    /**
     * The player that needs to be wrapped
     */
    private SimpleSTPlayer exoPlayer;


    /**
     * Constructs the {@link SimpleSTPlayer} instance for the wrapper.
     *
     * @param playbackManager the object where all the playback logic is implemented
     * @param context          the Android context
     * @param sessionId        passed on to the wrapped player
     * @param toneListener     passed on to the wrapped player
     * @param isSmart          passed on to the wrapped player
     */
    STExoPlayer(RadioPlaybackManager playbackManager, Context context, Integer sessionId, STToneListener toneListener, boolean isSmart) {
        // The manager receives every prepared, error and completion callback, so it cannot be
        // absent.
        if (playbackManager == null) {
            // we can't initialize without the listener
            throw new IllegalArgumentException("RadioPlaybackManager cannot be null");
        }
        this.radioPlaybackManager = playbackManager;

        this.exoPlayer = new SimpleSTPlayer(context, sessionId, toneListener, isSmart);
        this.exoPlayer.addListener(this);
    }

    @Override
    public void setAudioStreamType(int streamType) {

    }

    @Override
    public void setWakeMode(Context context, int mode) {

    }

    @Override
    public boolean isPlaying() {
        return exoPlayer.isPlaying();
    }

    /**
     * Prepared is reported synchronously, before setDataSource returns, so the manager's
     * onPlayerPrepared runs inside this call.
     */
    @Override
    public void setDataSource(String path) throws IOException, IllegalArgumentException, SecurityException, IllegalStateException {
        exoPlayer.setDataSource(path);
        // pretend the player has been prepared
        onPrepared(this);
    }

    /**
     * Left empty because preparation is already signalled from setDataSource. Calling both still
     * notifies only once.
     */
    @Override
    public void prepareAsync() throws IllegalStateException {
        // no use since setDataSource calls the onPrepared() method
    }

    @Override
    public void pause() {
        exoPlayer.pause();
    }

    @Override
    public void reset() {

    }

    @Override
    public void start() {
        exoPlayer.start();
    }

    @Override
    public void resume() {
        exoPlayer.resume();
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        exoPlayer.setVolume(leftVolume, rightVolume);
    }

    @Override
    public void release() {
        exoPlayer.release();
    }

    @Override
    public void stop() {
        exoPlayer.stop();
    }

    /**
     * Called when the media file is ready for playback.
     *
     * @param mp the player that is ready for playback
     */
    public void onPrepared(STExoPlayer mp) {
        radioPlaybackManager.onPlayerPrepared();
    }

    /**
     * Called to indicate an error; forwards it to the playback manager.
     *
     * @param mp    the player the error pertains to
     * @param what  the type of error that has occurred
     * @param extra an extra code, specific to the error
     * @return always true
     */
    public boolean onError(STExoPlayer mp, int what, int extra) {
        radioPlaybackManager.onPlayerError(this, what, extra);
        // Returns true, meaning the error was handled. The manager receives this wrapper, not mp.
        return true;
    }

    /**
     * Called when the end of a media source has been reached during playback.
     *
     * @param mp the player that reached the end of the file
     */
    public void onCompletion(STExoPlayer mp) {
        radioPlaybackManager.onPlayerCompletion();
    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        // Only STATE_ENDED is acted on. Other states, including buffering and ready, are ignored
        // here.
        if (playbackState == com.google.android.exoplayer2.Player.STATE_ENDED) {
            onCompletion(this);
        }
    }


    // Unimplemented Listener methods.

    @Override
    public void onLoadingChanged(boolean isLoading) {

    }

    @Override
    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {

    }
}
