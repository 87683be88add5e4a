/*
 * Callbacks through which the chat screen receives message history, newly fetched and live
 * messages, and send, socket and reset events.
 */
package com.calteto.radiofx_kernel.ui.views;

import com.calteto.radiofx_kernel.model.apiResponseMessage.ApiResponseMessages;

/**
 * The chat screen, fed by ChatPresenter and the chat socket.
 */
public interface ChatView {
    void onMessagesFetched(ApiResponseMessages messages);

    void onNewMessagesFetched(ApiResponseMessages messages);

    /**
     * ChatSocketHelper passes true for every live message it receives.
     */
    void onNewMessageReceived(ApiResponseMessages.Message message, boolean shouldAutoScroll);

    void onFailedToSendMessage();

    void onSocketError();

    void onSocketDisconnect();

    void onResetChat();
}
