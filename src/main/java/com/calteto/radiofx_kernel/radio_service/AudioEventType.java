package com.calteto.radiofx_kernel.radio_service;

/**
 * What happened to the audio, as listening analytics records it.
 */
public enum AudioEventType {
    /**
     * The constants are lower-case, so their name() gives exactly these words.
     */
    play,
    pause
}
