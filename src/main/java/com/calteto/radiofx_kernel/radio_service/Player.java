/*
 * Declares the calls RadioPlaybackManager makes on a player, with android.media.MediaPlayer's
 * method names and checked exceptions, so STExoPlayer can stand behind them; resume has no
 * MediaPlayer counterpart.
 */
package com.calteto.radiofx_kernel.radio_service;

import android.content.Context;

import java.io.IOException;

/**
 * The player RadioPlaybackManager drives, in MediaPlayer's terms.
 */
public interface Player {
    void setAudioStreamType(int streamType);

    void setWakeMode(Context context, int mode);

    boolean isPlaying();

    void setDataSource(String path) throws IOException, IllegalArgumentException, SecurityException, IllegalStateException;

    void prepareAsync() throws IllegalStateException;

    void pause();

    void reset();

    void start();

    void resume();

    void setVolume(float leftVolume, float rightVolume);

    void release();

    void stop();
}
