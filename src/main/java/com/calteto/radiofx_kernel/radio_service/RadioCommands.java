package com.calteto.radiofx_kernel.radio_service;

/**
 * The commands bound screens send to RadioService; a Message's what is the command's ordinal.
 */
public enum RadioCommands {
    /**
     * The ordinals are the what values that senders use, so reordering these constants changes the
     * commands.
     */
    PLAY,
    PAUSE,
    RESUME,
    UPDATE_STATE
}
