/*
 * Bridges java.util.logging to android.util.Log. reset installs a handler as the root logger's
 * only handler, so every logger without handlers of its own reaches it. publish maps the record's
 * logger name to a tag and its level to a Log priority, then prints the raw message.
 */
package com.calteto.radiofx_kernel.utils;

import android.util.Log;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Sends java.util.logging records (the socket.io client logs through it) to android.util.Log.
 */
public class AndroidLoggingHandler extends Handler {

    /**
     * Makes the given handler the root logger's only handler.
     */
    public static void reset(Handler rootHandler) {
        // The empty name selects the root logger.
        Logger rootLogger = LogManager.getLogManager().getLogger("");
        // Removing earlier handlers keeps records from also being written by them.
        for (Handler handler : rootLogger.getHandlers()) {
            rootLogger.removeHandler(handler);
        }
        rootLogger.addHandler(rootHandler);
    }

    @Override
    public void publish(LogRecord record) {
        // isLoggable applies this handler's level and filter.
        if (!isLoggable(record)) {
            return;
        }
        String tag = record.getLoggerName() == null ? "java.util.logging" : record.getLoggerName();
        // Long names keep their last 23 characters, the limit for Log tags on older Android;
        // "io.socket.engineio.client.transports.Polling" becomes "ient.transports.Polling".
        if (tag.length() > 23) {
            tag = tag.substring(tag.length() - 23);
        }
        int level = record.getLevel().intValue();
        // SEVERE maps to ERROR, WARNING to WARN and INFO to INFO; CONFIG and finer levels map to
        // DEBUG.
        int priority = level >= Level.SEVERE.intValue() ? Log.ERROR
                : level >= Level.WARNING.intValue() ? Log.WARN
                : level >= Level.INFO.intValue() ? Log.INFO : Log.DEBUG;
        // The message is printed unformatted, with parameters left unsubstituted; String.valueOf
        // prints "null" for a null message.
        Log.println(priority, tag, String.valueOf(record.getMessage()));
    }

    /**
     * Log writes each line at once, so flush and close have nothing to do.
     */
    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
