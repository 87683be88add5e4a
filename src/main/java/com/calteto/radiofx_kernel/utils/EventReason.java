package com.calteto.radiofx_kernel.utils;

/**
 * Why listening stopped or paused.
 */
public enum EventReason {
    AUDIO_SOURCE_WAS_CHANGED,
    MAIN_PAUSE_BUTTON,
    APP_WAS_CLOSED,
    CHANGED_STATION
}
