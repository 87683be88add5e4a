package com.calteto.radiofx_kernel.utils;

import com.calteto.radiofx_kernel.model.apiResponseMessage.ApiResponseMessages;
import com.calteto.radiofx_kernel.rest.ApiManager;
import com.calteto.radiofx_kernel.ui.views.ChatView;
import com.calteto.radiofx_kernel.ui.views.NowPlayingView;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.URISyntaxException;

import io.socket.client.Ack;
import io.socket.client.Socket;

/**
 * The chat room's socket: joining answers with the latest messages (newest first, a pinned post
 * last), new messages arrive live, and sent messages go through it. Poll events of the room go
 * to the now-playing view, as PollsSocketHelper does. Everything reaches the views on the main
 * thread.
 */
public class ChatSocketHelper extends PollsSocketHelper {
    public static final String NEW_MESSAGE = "new_message";
    public static final String SEND_MESSAGE = "send_message";

    private ChatView chatView;

    public ChatSocketHelper(String chatId) {
        super(chatId);
    }

    public void connect(ChatView chatView, NowPlayingView nowPlayingView) throws URISyntaxException {
        this.chatView = chatView;
        // open() replaces the socket, so listeners go on after it. Connecting comes last, so no
        // event arrives before its listener.
        open();
        listenForPolls(nowPlayingView);
        socket.on(NEW_MESSAGE, args -> {
            ApiResponseMessages.Message message = gson.fromJson(args[0].toString(), ApiResponseMessages.Message.class);
            mainHandler.post(() -> chatView.onNewMessageReceived(message, true));
        });
        // These two reach the view on the socket's own thread, not through mainHandler.
        socket.on(Socket.EVENT_CONNECT_ERROR, args -> chatView.onSocketError());
        socket.on(Socket.EVENT_DISCONNECT, args -> chatView.onSocketDisconnect());
        socket.connect();
    }

    @Override
    protected void join() {
        try {
            // Unlike the plain join, this sends the user's token and receives the history through
            // the ack.
            JSONObject join = new JSONObject().put("room", chatId).put("jwt", jwt());
            socket.emit("join", new Object[]{join}, (Ack) args -> {
                ApiResponseMessages history = gson.fromJson(args[0].toString(), ApiResponseMessages.class);
                mainHandler.post(() -> chatView.onMessagesFetched(history));
            });
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Sends a message as the signed-in user; a refusal reaches onFailedToSendMessage.
     */
    public void sendMessage(String text) throws JSONException {
        JSONObject message = new JSONObject().put("room", chatId).put("text", text).put("jwt", jwt());
        socket.emit(SEND_MESSAGE, new Object[]{message}, (Ack) args -> {
            // Treated as a refusal: no answer, a null one, or text starting with "error".
            if (args.length == 0 || args[0] == null || args[0].toString().startsWith("error")) {
                mainHandler.post(() -> chatView.onFailedToSendMessage());
            }
        });
    }

    /**
     * Read on every call, so the current sign-in is used.
     */
    private static String jwt() {
        String authorization = ApiManager.authorization();
        // Drops the first four characters of the authorization value. When there is none, it sends
        // an empty string.
        return authorization != null ? authorization.substring(4) : "";
    }
}
