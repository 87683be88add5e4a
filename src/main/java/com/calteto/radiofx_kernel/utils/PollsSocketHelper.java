/*
 * Keeps a screen's polls live over socket.io. connect first calls open, which drops any earlier
 * socket, builds a new one and arranges for join to run on each connect event. It then registers
 * the poll listeners and connects. Each event's first argument is parsed with Gson and the view
 * call is posted to the main thread. Subclasses override join and add their own listeners between
 * open and socket.connect(), which must come last.
 */
package com.calteto.radiofx_kernel.utils;

import android.os.Handler;
import android.os.Looper;

import com.calteto.radiofx_kernel.model.APIResponsePollInfo.Datum;
import com.calteto.radiofx_kernel.model.APIResponsePollInfo.Datum_;
import com.calteto.radiofx_kernel.rest.ApiManager;
import com.calteto.radiofx_kernel.ui.views.NowPlayingView;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.URISyntaxException;

import io.socket.client.IO;
import io.socket.client.Socket;
import io.socket.engineio.client.transports.Polling;

/**
 * Keeps a screen's polls live: joins the station's chat room on the backend's socket.io server
 * and hands poll and answer events to the view, on the main thread.
 */
public class PollsSocketHelper {
    /**
     * Event names the server emits; the listeners below subscribe to exactly these six.
     */
    public static final String POLL_STARTED = "poll_started";
    public static final String POLL_STOPPED = "poll_stopped";
    public static final String POLL_UPDATED = "poll_updated";
    public static final String ANSWER_CREATED = "answer_created";
    public static final String ANSWER_UPDATED = "answer_updated";
    public static final String ANSWER_DELETED = "answer_deleted";

    protected final String chatId;
    /**
     * Socket callbacks arrive off the main thread; the view is only called through this handler.
     */
    protected final Handler mainHandler = new Handler(Looper.getMainLooper());
    protected final Gson gson = new Gson();
    protected Socket socket;

    public PollsSocketHelper(String chatId) {
        this.chatId = chatId;
    }

    public void connect(NowPlayingView view) throws URISyntaxException {
        open();
        listenForPolls(view);
        socket.connect();
    }

    /**
     * off() removes every listener, so events arriving late do not reach the old view; clearing
     * the field makes a repeated call do nothing.
     */
    public void disconnect() {
        if (socket != null) {
            socket.disconnect();
            socket.off();
            socket = null;
        }
    }

    /**
     * A socket that joins the room as soon as it connects.
     */
    protected void open() throws URISyntaxException {
        // Calling disconnect first means a second connect does not leave the earlier socket open.
        disconnect();
        IO.Options options = new IO.Options();
        options.transports = new String[]{Polling.NAME};
        // forceNew gives this socket its own connection instead of reusing a cached manager for
        // the same URL.
        options.forceNew = true;
        socket = IO.socket(ApiManager.baseUrl(), options);
        // Because join runs on each connect event, the room is joined again after a reconnection.
        socket.on(Socket.EVENT_CONNECT, args -> join());
    }

    protected void join() {
        try {
            socket.emit("join", new JSONObject().put("room", chatId));
        } catch (JSONException e) {
            // put throws only for a null key or a non-finite number, so this exception is wrapped
            // as unchecked.
            throw new IllegalStateException(e);
        }
    }

    protected void listenForPolls(NowPlayingView view) {
        // With no view, no poll listeners are added; the socket still connects and joins.
        if (view == null) {
            return;
        }
        socket.on(POLL_STARTED, args -> mainHandler.post(() -> view.onPollStarted(poll(args))));
        socket.on(POLL_STOPPED, args -> mainHandler.post(() -> view.onPollStopped(poll(args))));
        socket.on(POLL_UPDATED, args -> mainHandler.post(() -> view.onPollUpdated(poll(args))));
        socket.on(ANSWER_CREATED, args -> mainHandler.post(() -> view.onPollAnswerCreated(answer(args))));
        socket.on(ANSWER_UPDATED, args -> mainHandler.post(() -> view.onPollAnswerUpdated(answer(args))));
        socket.on(ANSWER_DELETED, args -> mainHandler.post(() -> view.onPollAnswerDeleted(answer(args))));
    }

    private Datum poll(Object[] args) {
        // The event's first argument is a JSONObject, whose toString gives the JSON text for Gson.
        return gson.fromJson(args[0].toString(), Datum.class);
    }

    private Datum_ answer(Object[] args) {
        return gson.fromJson(args[0].toString(), Datum_.class);
    }
}
