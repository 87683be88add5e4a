/*
 * The playback states RadioPlaybackManager reports; NONE is its starting state and its state after
 * completion.
 */
package com.calteto.radiofx_kernel.radio_service;

public enum RadioStatus {
    NONE,
    CONNECTING,
    PLAYING,
    PAUSED,
    STOPPED,
    ERROR
}
