/*
 * Runs the chat screen for one station: a message list fed by a presenter and a socket helper, a
 * send box, and swipe actions to flag or block. onCreate looks up the station id from the
 * arguments through RealmManager. onActivityCreated builds a ChatSocketHelper for the station's
 * chat id, optional banner ads and the RecyclerView. onStart connects the helper, handing it this
 * fragment as the ChatView, and onStop disconnects it; most callbacks post their list and view
 * changes through mHandler. Sending, flagging and blocking require a logged-in user; otherwise the
 * host's auth dialog is shown.
 */
package com.calteto.radiofx_kernel.ui.fragments;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calteto.radiofx_kernel.DaggerCore;
import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.managers.RealmManager;
import com.calteto.radiofx_kernel.model.apiResponseMessage.ApiResponseMessages;
import com.calteto.radiofx_kernel.model.apiResponseUsers.UsersMetadata;
import com.calteto.radiofx_kernel.toggles.GlobalAppToggle;
import com.calteto.radiofx_kernel.ui.activities.CircleMenuActionActivity;
import com.calteto.radiofx_kernel.ui.adapters.ChatAdapter;
import com.calteto.radiofx_kernel.ui.adapters.DividerItemDecoration;
import com.calteto.radiofx_kernel.ui.adapters.SwipeHelper;
import com.calteto.radiofx_kernel.ui.presenters.ChatPresenter;
import com.calteto.radiofx_kernel.ui.views.ChatView;
import com.calteto.radiofx_kernel.ui.views.NowPlayingView;
import com.calteto.radiofx_kernel.utils.AnalyticsHelper;
import com.calteto.radiofx_kernel.utils.AndroidLoggingHandler;
import com.calteto.radiofx_kernel.utils.ChatSocketHelper;
import com.calteto.radiofx_kernel.utils.NimbusBannerAds;
import com.calteto.radiofx_kernel.utils.Utils;

import io.socket.client.Manager;
import io.socket.client.Socket;

import java.net.URISyntaxException;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.inject.Inject;

import org.apache.commons.lang3.StringEscapeUtils;
import org.json.JSONException;

/**
 * The host activity must implement OnFragmentInteractionListener, and onMessagesFetched also casts
 * it to CircleMenuActionActivity when a pinned message arrives.
 */
public class ChatFragment extends BaseFragment<ChatPresenter> implements ChatView {

    /**
     * Injected in onCreate and read in onActivityCreated to decide whether banner ads are shown.
     */
    @Inject
    GlobalAppToggle mGlobalAppToggle;

    private static final String TAG = "ChatActivity";

    /**
     * Created in onCreate with the current thread's looper. Fragment lifecycle calls run on the
     * main thread, so the runnables posted here run on the UI thread.
     */
    private Handler mHandler;

    private ChatAdapter mAdapter;
    /**
     * Each dialog is rebuilt every time it is opened, for the position chosen at that moment. The
     * flag and block dialogs are opened only from the options dialog.
     */
    private Dialog optionsDialog, flagDialog, blockDialog;

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    @BindView(R.id.adsView)
    FrameLayout adsView;

    private LinearLayoutManager mLayoutManager;

    @BindView(R.id.messageEditText)
    EditText mMessageEditText;

    private ChatSocketHelper mChatSocketHelper;

    @BindView(R.id.send_container)
    View mSendContainer;

    /**
     * Set true in onMessagesFetched when messages arrive, not when the socket opens, and false in
     * onSocketDisconnect. onStart and onStop test it to decide whether to connect or disconnect.
     */
    private boolean mIsSocketConnected;

    /**
     * Non-null from onAttach until onDetach clears it.
     */
    private OnFragmentInteractionListener mListener;
    /**
     * Stays null when the host does not implement NowPlayingView; it is passed to the socket
     * helper as it is.
     */
    private NowPlayingView mNowPlayingView;

    private static final String ARG_STATION = "com.calteto.radiofx_kernel.ARG_STATION";
    /**
     * Its attributes supply the chat id for the socket and history requests and the station name
     * used in analytics.
     */
    private UsersMetadata mStation;

    public static Fragment newInstance(String stationId) {
        Fragment fragment = new ChatFragment();

        Bundle args = new Bundle();
        args.putString(ARG_STATION, stationId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The arguments are read before super.onCreate, so a missing station id fails before
        // injection or any other setup.
        handleArgs();
        super.onCreate(savedInstanceState);
        DaggerCore.getComponent().inject(this);
        // Routes java.util.logging through AndroidLoggingHandler and raises the Socket.IO client's
        // socket, engine and manager loggers to FINEST, their most detailed level.
        AndroidLoggingHandler.reset(new AndroidLoggingHandler());
        Logger.getLogger(Socket.class.getName()).setLevel(Level.FINEST);
        Logger.getLogger(io.socket.engineio.client.Socket.class.getName()).setLevel(Level.FINEST);
        Logger.getLogger(Manager.class.getName()).setLevel(Level.FINEST);

        mHandler = new Handler();
    }

    private void handleArgs() {
        String stationId = getArguments().getString(ARG_STATION);
        // A null id and an empty id both throw, because the fragment cannot show a chat without a
        // station.
        if(TextUtils.isEmpty(stationId)) {
            throw new IllegalStateException("No mStation id provided in Chat Fragment");
        }

        // mStation is used without a null check in onActivityCreated, sending and reset, so the id
        // must match a stored station.
        mStation = RealmManager.realmManager().getStationById(stationId);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The helper is only built here. It connects in onStart, which runs after this callback.
        mChatSocketHelper = new ChatSocketHelper(mStation.getAttributes().getStationChatId());
        if(getActivity() != null) {
            // Ads appear only when the toggle is on and the device runs Android 8.0 (API 26) or
            // newer.
            if(mGlobalAppToggle.isNimbusBannerAdsEnable() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NimbusBannerAds nimbusBannerAds = new NimbusBannerAds(adsView);
                nimbusBannerAds.show("chat_screen");
            }
            // The list is set up only while an activity is attached, because the divider and the
            // layout manager use it as their context.
            setUpRecyclerView();
        }

    }


    /**
     * Builds the options dialog for the message at position but does not show it; the swipe
     * handler calls show. The flag and block items each build and show their own dialog before
     * dismissing this one. Cancel shows a toast and dismisses.
     */
    private void createOptionsDialog( int position){
        optionsDialog = new Dialog(requireContext());
        optionsDialog.setContentView(R.layout.layout_dialog_options);
        // A transparent window background replaces the dialog's default one, so only the layout's
        // own drawing shows.
        optionsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        TextView flagTv = optionsDialog.findViewById(R.id.flagTv);
        TextView flagBlockTv = optionsDialog.findViewById(R.id.flag_block);
        TextView cancelTv = optionsDialog.findViewById(R.id.cancelTv);

        flagTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createFlagDialog(position);
                flagDialog.show();
                optionsDialog.dismiss();

            }
        });
        flagBlockTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createBlockDialog(position);
                blockDialog.show();
                optionsDialog.dismiss();
            }
        });
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(requireContext(), "cancel", Toast.LENGTH_SHORT).show();
                optionsDialog.dismiss();
            }
        });
    }

    private void setUpRecyclerView() {
        // SRC_IN keeps the divider's shape and paints it in the parsed colour.
        Drawable dr = ContextCompat.getDrawable(getActivity(), R.drawable.divider);
        dr.setColorFilter(Color.parseColor("#444655"), PorterDuff.Mode.SRC_IN);
        mRecyclerView.addItemDecoration(
                new DividerItemDecoration( dr));

        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);
        // Tells RecyclerView that adapter changes do not change its own size, so it can skip
        // measuring itself again.
        mRecyclerView.setHasFixedSize(true);

        // Load older messages when scrolled near the top
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Within the first two items, older history is requested using the oldest loaded
                // message's id as the cursor; an empty list has no cursor.
                int position = mLayoutManager.findFirstVisibleItemPosition();

                if(position < 2 && mAdapter.getItemCount() > 0) {
                    // Fires on every scroll event near the top.
                    ApiResponseMessages.Message messages = mAdapter.getMessages().get(0);
                    getPresenter().getMessages(getContext(), mStation.getAttributes().getStationChatId(), messages.getId());
                }
            }
        });

        mAdapter = new ChatAdapter(getActivity());
        mRecyclerView.setAdapter(mAdapter);


        // Gives each swiped row one Flag underlay button; its click receives the adapter position
        // of that row.
        SwipeHelper swipeHelper=new SwipeHelper(requireContext()) {
            @Override
            public void instantiateUnderlayButton(RecyclerView.ViewHolder viewHolder, List<UnderlayButton> underlayButtons) {
                underlayButtons.add(new SwipeHelper.UnderlayButton("Flag",0,Color.parseColor("#C7C7CB"), new UnderlayButtonClickListener() {
                    @Override
                    public void onClick(int pos) {
                        // Guests get the auth dialog instead of the options. The flag and block
                        // dialogs can be reached only from here, so they run with a logged-in user
                        // whose JWT they read.
                        if(!RealmManager.realmManager().isUserLoggedIn()) {
                            mListener.showAuthDialog();
                            return;
                        }
                        createOptionsDialog(pos);
                        optionsDialog.show();
                    }
                }));
            }
        };
        swipeHelper.attachToRecyclerView(mRecyclerView);

    }

    /**
     * Flag dialog: a non-empty reason is required, then the message at the position is flagged
     * and hidden.
     */
    private void createFlagDialog(int position) {
        flagDialog = new Dialog(requireContext());
        flagDialog.setContentView(R.layout.layout_dialog_flag);
        flagDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Not cancelable, so the back key and taps outside do not close it; only its two buttons
        // dismiss it.
        flagDialog.setCancelable(false);

        EditText reason = flagDialog.findViewById(R.id.reasonEditText);
        TextView flagTv = flagDialog.findViewById(R.id.flagTv);
        TextView cancelTv = flagDialog.findViewById(R.id.cancelTv);

        flagTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is not trimmed, so a reason made only of spaces counts as given.
                if(reason.getText().toString().isEmpty()){
                    Toast.makeText(requireContext(), "please enter a reason", Toast.LENGTH_SHORT).show();
                }
                else {
                    String reasonText = reason.getText().toString();
                    // position was captured when the swipe button was clicked and indexes the
                    // adapter's list as it is now.
                    ApiResponseMessages.Message message = mAdapter.getMessages().get(position);
                    String roomURL = message.getAttributes().getRoomId();
                    String messageId = message.getId();
                    String messageText = message.getAttributes().getText();
                    Log.d("myData",roomURL+"--"+messageId +"--"+ messageText);
                    String jwt = RealmManager.realmManager().getUserMeta().getJwt();
                    // The JWT, room id, reason and message id go to the presenter; the dialog
                    // closes right away without waiting for a result.
                    getPresenter().flagMessages(getContext(), jwt, roomURL, reasonText, messageId, true);
                    flagDialog.dismiss();
                }
            }
        });

        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flagDialog.dismiss();
            }
        });
    }


    /**
     * Same flow as the flag dialog, with the same non-empty reason check. This request names the
     * message author's user id rather than the message id, so it blocks the user.
     */
    private void createBlockDialog(int position) {
        blockDialog = new Dialog(requireContext());
        blockDialog.setContentView(R.layout.layout_dialog_flagblock);
        blockDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        blockDialog.setCancelable(false);

        EditText reason= blockDialog.findViewById(R.id.reasonEditText);
        TextView flagBlockTv= blockDialog.findViewById(R.id.flag_block);
        TextView cancelTv= blockDialog.findViewById(R.id.cancelTv);

        flagBlockTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(reason.getText().toString().isEmpty()){

                    Toast.makeText(requireContext(), "please enter a reason", Toast.LENGTH_SHORT).show();
                }
                else {
                    String reasonText = reason.getText().toString();
                    ApiResponseMessages.Message message = mAdapter.getMessages().get(position);
                    String roomURL = message.getAttributes().getRoomId();
                    String userId = message.getAttributes().getUserId();
                    String messageText = message.getAttributes().getText();
                    Log.d("myData",roomURL+"--"+userId+"--"+messageText);
                    String jwt = RealmManager.realmManager().getUserMeta().getJwt();

                    // The presenter resets the chat once the block is done.
                    getPresenter().blockMessages(getContext(), jwt, roomURL, reasonText, userId);
                    blockDialog.dismiss();
                }
            }
        });
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blockDialog.dismiss();
            }
        });
    }

    /**
     * Guests get the auth dialog, and blank text is ignored. For example "  hi " is sent as "hi",
     * while "   " passes the first check, trims to empty and stops at the second.
     */
    @OnClick(R.id.sendMessageButton)
    public void sendMessageClick() {
        if(!RealmManager.realmManager().isUserLoggedIn()) {
            mListener.showAuthDialog();
            return;
        }
        String message = mMessageEditText.getText().toString();

        if(TextUtils.isEmpty(message)) {
            return;
        }

        message = message.trim();

        if(TextUtils.isEmpty(message)) {
            return;
        }

        if(mChatSocketHelper != null) {
            try {
                // The text is escaped with Java string rules first, so a newline goes out as a
                // backslash followed by n; decode reverses this.
                mChatSocketHelper.sendMessage(encode(message));
                AnalyticsHelper.formEventEngUserSubEvent("Engaged Listeners","Posted On", mStation.getAttributes().getStationName());
                AnalyticsHelper.formEvent("Total Messages");
                AnalyticsHelper.formEventTotalActvity("Total Activity","Messages count");
                AnalyticsHelper.trackChatSendMessage(mStation.getId());
                // Analytics fire and the box is cleared only after sendMessage returns. After a
                // JSONException the text stays in the box, and with no helper nothing happens.
                mMessageEditText.setText("");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected ChatPresenter createPresenter() {
        return new ChatPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_chat;
    }


    /**
     * Replaces the socket helper with a fresh one, reconnects and gives the list a new adapter,
     * all on the main thread.
     */
    @Override
    public void onResetChat() {
        mHandler.post(() -> {
            // The old helper is disconnected before it is replaced, so its socket is closed before
            // the new one opens.
            if (mChatSocketHelper != null) {
                mChatSocketHelper.disconnect();
            }
            mChatSocketHelper = new ChatSocketHelper(mStation.getAttributes().getStationChatId());

            try {
                mChatSocketHelper.connect(this,mNowPlayingView);
                // The next-page flag is set again only after connect returns without an exception,
                // the same as in onStart.
                getPresenter().setShouldFetchNextPage(true);
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
            // The divider, scroll listener and swipe helper stay; they read mAdapter.
            mAdapter = new ChatAdapter(getActivity());
            mRecyclerView.setAdapter(mAdapter);
        });
    }

    /**
     * Replaces the list with the fetched messages and shows the send box. When the last entry has
     * type "pin" it is removed and handed to the host. The rest is reversed into oldest-first
     * order, and the list scrolls to the newest. For example [m3, m2, m1, pin] gives the adapter
     * [m1, m2, m3] and sends pin to setUpPinMessage.
     */
    @Override
    public void onMessagesFetched(ApiResponseMessages messages) {
        mIsSocketConnected = true;

        // With a count of zero the list keeps its contents, but the send box is still revealed
        // below.
        if(messages.getMeta().getCount() > 0) {
            List<ApiResponseMessages.Message> messageList = messages.getMessages();

            // The last message is the pinned one when its type is "pin"
            ApiResponseMessages.Message pinnedMessage = messageList.get(messageList.size() - 1);

            if(!pinnedMessage.getType().equals("pin")) {
                pinnedMessage = null;
            }

            if(pinnedMessage != null) {
                messageList.remove(pinnedMessage);
            }

            // Reverses the response's own list in place; that same list object is then given to
            // the adapter.
            Collections.reverse(messageList);

            // Copied into an effectively final local so the lambda can capture it.
            ApiResponseMessages.Message finalPinnedMessage = pinnedMessage;
            mHandler.post(() -> {
                mAdapter.setMessages(messageList);
                if(finalPinnedMessage != null && getActivity() != null) {
                    ((CircleMenuActionActivity)getActivity()).setUpPinMessage(finalPinnedMessage);
                }

                //Scroll to bottom of the recycler view following loading of messages
                mLayoutManager.scrollToPosition(mAdapter.getItemCount()-1);
            });
        }
        //Display message edit text to the user
        mHandler.post(() -> mSendContainer.setVisibility(View.VISIBLE));
    }

    /**
     * Reverses each page of older messages like the first page and passes it to addMessages.
     * Unlike the other list callbacks, it updates the adapter directly on the calling thread.
     */
    @Override
    public void onNewMessagesFetched(ApiResponseMessages messages) {
        List<ApiResponseMessages.Message> messageList = messages.getMessages();
        Collections.reverse(messageList);
        mAdapter.addMessages(messageList);
    }

    /**
     * Picks the error from connectivity at that moment: a generic error when online, a no-network
     * error when offline. Nothing is shown once the fragment has lost its activity.
     */
    @Override
    public void onSocketError() {
        mHandler.post(() -> {
            FragmentActivity activity = getActivity();
            if(activity != null) {
                boolean isInternetAvailable = Utils.isInternetAvailable(activity);
                if (isInternetAvailable) {
                    mListener.showGenericError();
                } else {
                    mListener.showNoNetworkError();
                }
            }
        });
    }

    @Override
    public void onSocketDisconnect() {
        // Clearing the flag lets the next onStart connect again.
        mIsSocketConnected = false;
    }

    @Override
    public void onNewMessageReceived(ApiResponseMessages.Message message, boolean shouldAutoScroll) {
        // Only events of type "message" are added to the list; the scroll below still runs when
        // requested.
        if(message.getType().equals("message")) {
            mAdapter.addNewMessage(message);
        }
        if(shouldAutoScroll) {
            mHandler.post(() -> mLayoutManager.scrollToPosition(mAdapter.getItemCount()-1));
        }
    }

    @Override
    public void onFailedToSendMessage() {
        // Checked because the listener is cleared in onDetach and this callback can come
        // afterwards.
        if(mListener != null) {
            mListener.showToast("Failed to send message");
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Connects only when a helper exists and no messages have arrived since the last
        // disconnect. The first onStart after onActivityCreated meets both conditions, since the
        // flag starts false.
        if(!mIsSocketConnected && mChatSocketHelper != null) {
            try {
                mChatSocketHelper.connect(this, mNowPlayingView);
                getPresenter().setShouldFetchNextPage(true);
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
        }
    }

    public void updateMargin(int margin){
        // Sets the top padding and also sets the other three sides to zero.
        mRecyclerView.setPadding(0, margin, 0, 0);
    }

    @Override
    public void onStop() {
        super.onStop();
        // The flag is set only by onMessagesFetched, so a connection that has not yet delivered
        // messages is not closed here.
        if(mIsSocketConnected && mChatSocketHelper != null) {
            mChatSocketHelper.disconnect();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // NowPlayingView is optional, but OnFragmentInteractionListener is required: a host
        // without it throws during attach.
        if(context instanceof NowPlayingView) {
            mNowPlayingView = (NowPlayingView) context;
        }
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * Lets the host activity supply toasts, the two error displays and the login prompt.
     */
    public interface OnFragmentInteractionListener {

        void showToast(String message);

        void showGenericError();

        void showNoNetworkError();

        void showAuthDialog();
    }

    public static String encode(String source) {
        // Uses Java string-literal escaping, so quotes, backslashes and control characters become
        // backslash sequences.
        return StringEscapeUtils.escapeJava(source);
    }

    public static String decode(String source) {
        // Reverses encode, turning backslash sequences back into the characters they stand for.
        return StringEscapeUtils.unescapeJava(source);
    }

    @Override
    public int getTitle() {
        return 0;
    }
}
