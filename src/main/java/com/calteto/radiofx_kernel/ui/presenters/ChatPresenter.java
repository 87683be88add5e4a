package com.calteto.radiofx_kernel.ui.presenters;

import android.content.Context;
import android.util.Log;

import com.calteto.radiofx_kernel.rest.ApiManager;
import com.calteto.radiofx_kernel.ui.views.ChatView;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Pages back through a chat room's history, one request at a time until a page comes back empty,
 * and reports messages and users to the backend.
 */
public class ChatPresenter extends BasePresenter<ChatView> {
    private static final String TAG = "ChatPresenter";
    /**
     * Turned off by the first empty page. After that no request is made until
     * setShouldFetchNextPage(true) is called.
     */
    private boolean shouldFetchNextPage = true;
    /**
     * Allows only one page request at a time, so repeated scroll triggers do not ask for the same
     * page twice.
     */
    private boolean fetching;

    public void setShouldFetchNextPage(boolean shouldFetchNextPage) {
        this.shouldFetchNextPage = shouldFetchNextPage;
    }

    /**
     * The page of messages older than the given one, newest first, without those of users the
     * signed-in user blocked.
     */
    public void getMessages(Context context, String chatId, String beforeId) {
        if (!shouldFetchNextPage || fetching) {
            return;
        }
        fetching = true;
        ApiManager.api(context).getMessages(ApiManager.authorization(), chatId, beforeId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(page -> {
                    // Cleared on success and on error, so a failed page can be asked for again.
                    fetching = false;
                    if (page.getMessages().isEmpty()) {
                        shouldFetchNextPage = false;
                    } else if (getView() != null) {
                        getView().onNewMessagesFetched(page);
                    }
                }, throwable -> {
                    fetching = false;
                    Log.w(TAG, "older messages failed", throwable);
                });
    }

    /**
     * Flags a message; with hide set the backend hides it for everyone, and the chat reloads.
     */
    public void flagMessages(Context context, String jwt, String room, String reason, String messageId, Boolean hide) {
        Map<String, Object> body = new HashMap<>();
        body.put("reason", reason);
        body.put("hide", hide);
        // The token is sent with the "JWT " scheme prefix, unlike getMessages, which uses
        // ApiManager.authorization().
        ApiManager.api(context).flagMessage("JWT " + jwt, room, messageId, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    if (getView() != null) {
                        getView().onResetChat();
                    }
                }, throwable -> Log.w(TAG, "flag failed", throwable));
    }

    /**
     * Blocks a user: their messages stop reaching this user, and the chat reloads.
     */
    public void blockMessages(Context context, String jwt, String room, String reason, String userId) {
        Map<String, Object> body = new HashMap<>();
        body.put("reason", reason);
        body.put("userId", userId);
        ApiManager.api(context).blockUser("JWT " + jwt, room, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    if (getView() != null) {
                        getView().onResetChat();
                    }
                }, throwable -> Log.w(TAG, "block failed", throwable));
    }
}
