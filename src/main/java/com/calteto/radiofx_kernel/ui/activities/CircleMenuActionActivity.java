/*
 * Hosts one content fragment chosen by the launching intent's action, tints the header in the
 * station's theme colour, and for the chat action loads poll and contest cards through
 * NowPlayingPresenter. The presenter answers through the view callbacks (setUpPollInfoLoggedOut,
 * setUpLoggedInUser, setUpContestInfoLoggedOut, setUpContestLoggedInUser and the onPoll* updates).
 * Those callbacks rebuild each card as answer buttons before a vote or as percentage bars after
 * one. Live updates are posted to a Handler made on the main thread in onCreate, so card changes
 * run there. Each card shown adds its measured height to a running total that goes to the fragment
 * tagged "chat" through updateMargin; closing a card subtracts its height and stores its id in
 * shared preferences, so later loads skip it.
 */
package com.calteto.radiofx_kernel.ui.activities;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.amulyakhare.textdrawable.TextDrawable;
import com.google.android.material.appbar.AppBarLayout;
import com.calteto.radiofx_kernel.DaggerCore;
import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.managers.NavigationManager;
import com.calteto.radiofx_kernel.managers.PopupUtils;
import com.calteto.radiofx_kernel.managers.PreferencesManager;
import com.calteto.radiofx_kernel.managers.RealmManager;
import com.calteto.radiofx_kernel.model.APIResponsePollInfo.APIResponsePollInfo;
import com.calteto.radiofx_kernel.model.APIResponsePollInfo.Answer;
import com.calteto.radiofx_kernel.model.APIResponsePollInfo.Datum;
import com.calteto.radiofx_kernel.model.APIResponsePollInfo.Datum_;
import com.calteto.radiofx_kernel.model.APIResponseQuestMyAnswer.APIResponseGetMyAnswer;
import com.calteto.radiofx_kernel.model.apiResponseActivate.ApiResponseActivateData;
import com.calteto.radiofx_kernel.model.apiResponseEventsList.Event;
import com.calteto.radiofx_kernel.model.apiResponseMessage.ApiResponseLastPinMessage;
import com.calteto.radiofx_kernel.model.apiResponseMessage.ApiResponseMessages;
import com.calteto.radiofx_kernel.model.apiResponseUsers.UsersMetadata;
import com.calteto.radiofx_kernel.toggles.GlobalAppToggle;
import com.calteto.radiofx_kernel.ui.adapters.events.EventWrapper;
import com.calteto.radiofx_kernel.ui.fragments.ChatFragment;
import com.calteto.radiofx_kernel.ui.fragments.LinkFragment;
import com.calteto.radiofx_kernel.ui.fragments.SocialMediaFragment;
import com.calteto.radiofx_kernel.ui.fragments.StationInfoFragment;
import com.calteto.radiofx_kernel.ui.fragments.WeekFragment;
import com.calteto.radiofx_kernel.ui.fragments.event.EventDetailFragment;
import com.calteto.radiofx_kernel.ui.fragments.event.EventReminder;
import com.calteto.radiofx_kernel.ui.fragments.event.EventsFragment;
import com.calteto.radiofx_kernel.ui.presenters.NowPlayingPresenter;
import com.calteto.radiofx_kernel.ui.views.NowPlayingView;
import com.calteto.radiofx_kernel.utils.AlarmHelper;
import com.calteto.radiofx_kernel.utils.AnalyticsHelper;
import com.calteto.radiofx_kernel.utils.Utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/**
 * Screen behind the circle-menu buttons. It hosts one fragment chosen by the intent action and
 * shows the station header. In chat it also stacks a pinned message, a poll card and a contest
 * card above the chat. The height field holds the summed pixel height of those cards. That total
 * is pushed to ChatFragment.updateMargin each time a card appears, resizes or closes.
 */
public class CircleMenuActionActivity extends RadioInteractorActivity<NowPlayingPresenter> implements EventsFragment.EventsFragmentInteractionListener, NowPlayingView,EventDetailFragment.OnFragmentInteractionListener,WeekFragment.OnFragmentInteractionListener,ChatFragment.OnFragmentInteractionListener{

    private static final String TAG = "com.calteto.radiofx_kernel.ui.activities.CircleMenuActionActivity";
    /**
     * Extra key for the station id string; handleArgs turns it into a station record through
     * RealmManager.getStationById.
     */
    private final static String ARG_STATION = "com.calteto.radiofx_kernel.ARG_STATION";
    private static final String ARG_LINK = "com.calteto.radiofx_kernel.ARG_LINK";
    /**
     * Extra key written by getCallingIntentWithIconClick.
     */
    private static final String ARG_FROM_ICON_CLICK = "com.calteto.radiofx_kernel.ARG_FROM_ICON_CLICK";
    private static final String POLL_ID = "POLL_ID";
    /**
     * Shared-preference key of a string set holding the ids of polls the user closed; closePoll
     * writes it, and both poll setup callbacks return early for an id found there.
     */
    public static final String CLOSED_POLLS = "com.radiofx.CLOSE_POLLS";
    /**
     * Same scheme as CLOSED_POLLS but kept in a separate set, so a poll and a contest with the
     * same numeric id do not hide each other.
     */
    public static final String CLOSED_CONTESTS = "com.radiofx.CLOSED_CONTESTS";

    public static final String CLOSED_POSTS = "com.radiofx.CLOSE_POSTS";

    /**
     * Intent actions read by showFragment; ACTION_PHONE has no case there, so an intent with it
     * leaves the container without a fragment.
     */
    public static final String ACTION_PHONE = "com.calteto.radiofx_kernel.ACTION_PHONE";
    public static final String ACTION_SHOW_CALENDAR = "com.calteto.radiofx_kernel.ACTION_SHOW_CALENDAR";
    public static final String ACTION_CHAT = "com.calteto.radiofx_kernel.ACTION_CHAT";
    public static final String ACTION_LINK = "com.calteto.radiofx_kernel.ACTION_LINK";
    public static final String ACTION_SHOW_INFO = "com.calteto.radiofx_kernel.ACTION_SHOW_INFO";
    public static final String ACTION_INSTAGRAM = "com.calteto.radiofx_kernel.ACTION_INSTAGRAM";
    public static final String ACTION_FACEBOOK = "com.calteto.radiofx_kernel.ACTION_FACEBOOK";
    public static final String ACTION_TWITTER = "com.calteto.radiofx_kernel.ACTION_TWITTER";
    /**
     * Besides choosing the rules fragment, this action string is also the extra key that carries
     * the rules text.
     */
    public static final String ACTION_SHOW_RULES = "com.calteto.radiofx_kernel.ACTION_SHOW_RULES";
    /**
     * userAlreadyVoted returns this when no answer carries the user flag, so every comparison with
     * it treats an answer id of 0 the same as no vote.
     */
    private static final int NO_VOTED = 0;

    @BindView(R.id.stationName)
    TextView stationSchoolName;

    @BindView(R.id.stationSong)
    TextView stationSong;

    @BindView(R.id.playPause)
    ImageView playPauseButton;

    @BindView(R.id.rules)
    ImageView rulesButton;

    /**
     * Expandable body of the poll card; handlePollOnClick and autoExpandPollView switch it between
     * VISIBLE and GONE.
     */
    @BindView(R.id.answers_container)
    LinearLayout answersContainer;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.appbar)
    AppBarLayout appBarLayout;



    @Inject
    GlobalAppToggle mGlobalAppToggle;
    /**
     * Holds the answer buttons built by setupPollInfoNotVoted; it is shown only while
     * pollItemsAfterVote is hidden, and the reverse.
     */
    @BindView(R.id.items_pre_vote)
    LinearLayout pollItemsPreVote;
    /**
     * Holds the header row plus one percentage row per answer, rebuilt from scratch by
     * setUpPollInfoYesVoted.
     */
    @BindView(R.id.items_after_vote)
    LinearLayout pollItemsAfterVote;
    @BindView(R.id.question_text)
    TextView pollQuestion;
    /**
     * The poll card; its tag holds "arrow_up" (collapsed) or "arrow_down" (expanded), and the
     * click listener toggles between them.
     */
    @BindView(R.id.poll_view)
    View pollView;
    /**
     * Starts as an arrow, and setPollCloseButton turns it into a close button wired to closePoll.
     */
    @BindView(R.id.arrow_expand)
    ImageView pollExpand;

    // Contest
    @BindView(R.id.contest_items_pre_vote)
    LinearLayout contestItemsPreVote;
    @BindView(R.id.contest_items_after_vote)
    LinearLayout contestItemsAfterVote;
    /**
     * Set to the vote-to-win string when the contest has questions, and hidden once a contest
     * without questions has been entered.
     */
    @BindView(R.id.enter_win_text)
    TextView enterToWinTextView;
    @BindView(R.id.contest_question_text)
    TextView contestQuestion;
    @BindView(R.id.contest_view)
    View contestView;
    @BindView(R.id.contest_arrow_expand)
    ImageView contestExpand;
    @BindView(R.id.contest_contact)
    TextView contestContact;
    @BindView(R.id.prize)
    TextView contestPrize;
    @BindView(R.id.contest_answers_container)
    LinearLayout contestAnswersContainer;
    @BindView(R.id.enter_contest_button)
    Button enterContestButton;
    /**
     * Shown together with contestContact after the user has entered a contest that has no
     * questions.
     */
    @BindView(R.id.goodLuck)
    TextView goodLuck;

    /**
     * Bar showing the pinned chat message; setUpPinMessage fills and measures it, and closeClick
     * hides it.
     */
    @BindView(R.id.image_layout_fixed)
    View fixedItemLayout;

    @BindView(R.id.chat_image_fixed)
    ImageView fixedChatImageView;

    @BindView(R.id.name_fixed)
    TextView fixedChatNameTextView;
    @BindView(R.id.chat_text_fixed)
    TextView fixedChatMessageTextView;

    /**
     * Same view id as the one zoomImageFromThumb looks up; the zoom animators move and scale this
     * reference.
     */
    @BindView(R.id.expanded_image)
    View expandedImageViewC;

    /**
     * Platform short animation time, read in onCreate and used for both zoom-in and zoom-out.
     */
    private int mShortAnimationDuration;
    /**
     * Running zoom animator, kept so that a new zoom or a tap on the expanded image can cancel it
     * before starting its own.
     */
    private Animator mCurrentAnimator;
    /**
     * Resolved in handleArgs; onCreate throws before setUpData if it is still null, so later code
     * reads it without a check.
     */
    private UsersMetadata station;
    private String link;
    /**
     * Intent action; it picks the fragment in showFragment and, with pollId and isFromIconClick,
     * decides whether polls are fetched.
     */
    private String action;
    private boolean isFromIconClick = false;
    /**
     * Poll id sent to getContestData. It may be null at first; the logged-out callbacks fill it
     * from the fetched poll or contest before fetching again.
     */
    private String pollId;
    /**
     * Rules text for StationInfoFragment.newRulesInstance, read from the extra that
     * rulesButtonClick fills.
     */
    private String description;
    /**
     * Shared by the poll and contest logged-out paths. The first callback sets it and fetches
     * again with a resolved id; later callbacks see it set and draw the card.
     */
    private boolean isCallMade;
    /**
     * Contest rules text taken in showContestView; rulesButtonClick passes it to the new rules
     * screen.
     */
    private String rules;

    /**
     * Latest poll response; vote, update and answer callbacks edit its data and meta in place and
     * then redraw from it.
     */
    private APIResponsePollInfo pollInfo;
    /**
     * Latest contest response, updated in the same way as pollInfo; most code reads only its first
     * data item.
     */
    private APIResponsePollInfo contestInfo;
    /**
     * Main-thread handler; the onPoll* callbacks post their work through it before touching views.
     */
    private Handler handler;
    /**
     * The user's own answers as last received; a null value makes the update callbacks redraw the
     * not-voted buttons.
     */
    private APIResponseGetMyAnswer myAnswer;
    public static final String HEIGHT_ACTION = "height_action";
    public static final String HEIGHTDATA = "heightdata";
    /**
     * This instance's total; a second instance, such as the rules screen, keeps its own.
     * cancelClick and onDestroy reset it to 0. The pinHeight, contestHeight and pollHeight fields
     * record how much the pinned message, contest card and poll card each added, so that amount
     * can be taken away again.
     */
    public int height = 20;
    /**
     * True on the rules screen; handlePolls then fetches nothing, so that screen shows no cards.
     */
    private boolean isRules = false;
    /**
     * Zero means the card has not been measured yet; the layout listeners use that to choose
     * between adding a height and swapping an old height for a new one.
     */
    public int contestHeight;
    public int pollHeight;
    public int pinHeight;

    /**
     * The station goes in as its id string and is turned back into a station record by handleArgs.
     */
    public static Intent getCallingIntent (Context context, String action, String station) {
        Intent intent = new Intent(context, CircleMenuActionActivity.class);
        intent.setAction(action);
        intent.putExtra(ARG_STATION,station);
        return intent;
    }

    /**
     * Adds a link extra for ACTION_LINK; showFragment hands it to LinkFragment.newInstance.
     */
    public static Intent getCallingIntentForWebView (Context context, String action, String link, String station) {
        Intent intent = new Intent(context, CircleMenuActionActivity.class);
        intent.setAction(action);
        intent.putExtra(ARG_LINK,link);
        intent.putExtra(ARG_STATION,station);
        return intent;
    }

    /**
     * Adds POLL_ID so the chat screen fetches that poll through handlePolls.
     */
    public static Intent getCallingIntentWithPoll (Context context, String action, String station, String pollId) {
        Intent intent = getCallingIntent(context, action, station);
        intent.putExtra(POLL_ID,pollId);
        return intent;
    }

    public static Intent getCallingIntentWithIconClick (Context context, String action, String station) {
        Intent intent = getCallingIntent(context, action, station);
        intent.putExtra(ARG_FROM_ICON_CLICK,true);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection and argument parsing run before super.onCreate, and setUpData and showFragment
        // run after it. The handler and animation duration are set before setUpData, because the
        // poll callbacks that setUpData can start use them.
        DaggerCore.getComponent().inject(this);
        handleArgs();
        super.onCreate(savedInstanceState);
        mShortAnimationDuration = getResources().getInteger(android.R.integer.config_shortAnimTime);
        handler = new Handler();
        setUpData();
        showFragment();
    }




    /**
     * Reads the station, poll id and link extras, then fixes the action. It throws
     * IllegalStateException when the action is empty or no station was resolved, so no later step
     * runs without both.
     */
    private void handleArgs() {
        Intent i = getIntent();
        if (i.hasExtra(ARG_STATION)) {
            station = RealmManager.realmManager().getStationById(i.getStringExtra(ARG_STATION));
            setStation(station);
        } else {
            Log.e(TAG,"No station provided");
        }
        if (i.hasExtra(POLL_ID)) {
            pollId = i.getStringExtra(POLL_ID);
        }
        if (i.hasExtra(ARG_LINK)) {
            link = i.getStringExtra(ARG_LINK);
        }
        // Set to true for every launch, whatever extras are present; the poll and contest setup
        // methods branch on this flag.
        isFromIconClick = true;
        action = i.getAction();
        if (action.equals(CircleMenuActionActivity.ACTION_SHOW_RULES)){
            isRules = true;
        }
        // Null unless the intent came from rulesButtonClick, which stores the rules text under
        // this key.
        description = i.getStringExtra(ACTION_SHOW_RULES);

        if (TextUtils.isEmpty(action) || station == null) {
            throw new IllegalStateException();
        }
    }

    /**
     * Fills the header from the station attributes and paints the toolbar and app bar with the
     * theme colour. The status bar gets a darker variant of that colour. Color.parseColor throws
     * IllegalArgumentException if the theme string is not a colour it can parse.
     */
    private void setUpData() {
        stationSchoolName.setText(station.getAttributes().getStationSchool());
        stationSong.setText(station.getAttributes().getStationSchool() + " : " + station.getAttributes().getStationName());
        int theme = Color.parseColor(station.getAttributes().getStationTheme());


        toolbar.setBackgroundColor(theme);
        appBarLayout.setBackgroundColor(theme);
        changeStatusBarColor(getDarkVariant(theme));
        // && binds tighter than ||, so the card is hidden when the action is not chat, or when
        // there is no poll id and the launch was not from an icon. Example: chat, pollId null,
        // isFromIconClick true gives false || (true && false), so handlePolls runs.
        if (!action.equalsIgnoreCase(ACTION_CHAT) || pollId == null && !isFromIconClick) {
          pollView.setVisibility(View.GONE);
        } else {
            handlePolls();
        }

        getIcyMetadata();
    }

    /**
     * Every fragment is added under the tag "chat", and the margin updates look the chat fragment
     * up by that tag. replace leaves at most one fragment in the container.
     */
    private void showFragment() {
        Fragment fragment = null;
        switch (action) {
            case ACTION_SHOW_CALENDAR:
                fragment = EventsFragment.newInstance(station.getId());
                break;

            case ACTION_CHAT:
                fragment = ChatFragment.newInstance(station.getId());
                break;

            case ACTION_LINK:
                fragment = LinkFragment.newInstance(link);
                break;

            case ACTION_SHOW_INFO:
                fragment = StationInfoFragment.newInstance(station.getId());
                break;

            case ACTION_INSTAGRAM:
                fragment = SocialMediaFragment.newInstance(station.getId(),ACTION_INSTAGRAM);
                break;
            case ACTION_FACEBOOK:
                fragment = SocialMediaFragment.newInstance(station.getId(),ACTION_FACEBOOK);
                break;
            case ACTION_TWITTER:
                fragment = SocialMediaFragment.newInstance(station.getId(),ACTION_TWITTER);
                break;
            // The rules screen gets the text carried in description rather than a station lookup.
            case ACTION_SHOW_RULES:
                fragment = StationInfoFragment.newRulesInstance(description);
                break;

        }

        if (fragment != null) {
            mFragmentManager.beginTransaction().replace(R.id.container, fragment,"chat").commit();
        }
    }


    /**
     * The contest and poll results do not come back here; the presenter delivers them through the
     * setUp* view callbacks. onPollStarted and the logged-out callbacks call this again to fetch a
     * second time.
     */
    private void handlePolls() {

        if(!isRules)
            getPresenter().getContestData(CircleMenuActionActivity.this, station, pollId);
    }



    @Override
    protected NowPlayingPresenter createPresenter() {
        return new NowPlayingPresenter();
    }

    /**
     * Once the radio service is bound, updateState brings the play/pause button in line with the
     * current playback state.
     */
    @Override
    protected void onBindRadioService() {
        updateState();
    }



    @Override
    protected void onPlaybackStarted() {
        enablePlayPauseButton();
        getIcyMetadata();

        playPauseButton.setImageResource(R.drawable.pause);
    }

    @Override
    protected void onPlaybackPaused() {
        enablePlayPauseButton();
        playPauseButton.setImageResource(R.drawable.play);
    }

    /**
     * After an error the button shows the pause icon but stays disabled at 60% opacity until
     * playback starts or pauses again.
     */
    @Override
    protected void onPlaybackError() {
        disablePlayPauseButton();
        playPauseButton.setImageResource(R.drawable.pause);
    }

    private void enablePlayPauseButton() {
        playPauseButton.setEnabled(true);
        playPauseButton.setAlpha(1f);
    }

    private void disablePlayPauseButton() {
        playPauseButton.setEnabled(false);
        playPauseButton.setAlpha(0.6f);
    }

    @OnClick(R.id.playPause)
    public void playPauseClick(){
        // The base class starts or stops the stream for the station resolved in handleArgs.
        playOrPauseRadio(station);
    }


    /**
     * Returns and clears the stacked height.
     */
    @OnClick(R.id.cancel)
    public void cancelClick(){
        // The total is cleared after onBackPressed; any card change that comes in later starts
        // again from 0.
        onBackPressed();
        height = 0;
    }

    /**
     * Takes the pinned bar's recorded height off the total and sets tick again, so the next pin
     * adds its height. Example: height 20 plus a 96 px pin gives 116; closing it gives 20 again.
     */
    @OnClick(R.id.close)
    public void closeClick() {
        fixedItemLayout.setVisibility(View.GONE);
        // The cast requires the fragment tagged "chat" to be a ChatFragment, which holds only for
        // the chat action.
        ChatFragment chatFragment = (ChatFragment) getSupportFragmentManager().findFragmentByTag("chat");
        height = height - pinHeight;
        chatFragment.updateMargin(height);
        tick = true;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        height = 0;
    }

    public void getIcyMetadata(){
    }


    /**
     * Opens a second instance of this screen with the rules action; FLAG_ACTIVITY_MULTIPLE_TASK
     * lets it run as a separate task. Its own fields, height included, start fresh.
     */
    @OnClick(R.id.rules)
    public void rulesButtonClick (){
        Intent i = new Intent(this, CircleMenuActionActivity.class);
        i.setAction(CircleMenuActionActivity.ACTION_SHOW_RULES);
        i.putExtra(ARG_STATION, station.getId());
        i.setFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        // rules is set only once showContestView has run; before that the extra is null.
        i.putExtra(ACTION_SHOW_RULES,rules);
        startActivity(i);
    }

    /**
     * Forwards the picked date only when the container currently holds the events list; otherwise
     * the call is ignored.
     */
    @Override
    public void onDateSelected(GregorianCalendar date, int day) {
        Fragment fragment = mFragmentManager.findFragmentById(R.id.container);
        if (fragment instanceof EventsFragment) {
            EventsFragment eventsFragment = (EventsFragment) fragment;
            eventsFragment.onDateSelected(date, day);
        }
    }

    @Override
    public void showEventDetails(EventWrapper eventWrapper, UsersMetadata station) {
        // Uses this screen's station field, not the station argument. The back stack entry lets
        // back return to the events list.
        mFragmentManager.beginTransaction().replace(R.id.container, EventDetailFragment.getInstance(eventWrapper, this.station)).addToBackStack(null).commit();
    }

    /**
     * Shows the reminder dialog for an event. A nonzero lead time with a known owner station saves
     * a reminder and sets an alarm; any other answer deletes the stored reminder and the alarm for
     * that event id.
     */
    @Override
    public void showReminderDialog(EventWrapper eventWrapper, UsersMetadata station) {
        final Event event = eventWrapper.getEvent();
        String title = event.getAttributes().getTitle();
        // Pattern gives day.month, a 12-hour time and an AM/PM marker, formatted in the device's
        // default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("dd.MM hh:mm aa");
        sdf.setTimeZone(Calendar.getInstance().getTimeZone());
        String date = sdf.format(eventWrapper.getEventDate().getTime());
        PopupUtils.showReminderDialog(this, title, date, (timeInAdvance, shouldRepeat) -> {
            String stationId = eventWrapper.getEvent().getAttributes().getOwner();
            final UsersMetadata savedStation = RealmManager.realmManager().getStationById(stationId);
            // The owner station is read again from Realm by the event's owner id; a lead time of 0
            // takes the delete branch even when the station is found.
            if (savedStation != null && timeInAdvance != 0) {
                GregorianCalendar eventDate = eventWrapper.getEventDate();
                // The event calendar is set to the device time zone before the builder reads it.
                eventDate.setTimeZone(Calendar.getInstance().getTimeZone());
                EventReminder reminder = new EventReminder.Builder()
                        .atTime(eventDate)
                        .inAdvance(timeInAdvance)
                        .withEvent(event)
                        .shouldRepeat(shouldRepeat != 0)
                        .forStation(savedStation.getAttributes().getStationName())
                        .setStationId(savedStation.getId())
                        .build();
                RealmManager.realmManager().saveEventReminder(reminder);
                AlarmHelper.setAlarm(this, reminder);
            } else {
                String idString = String.valueOf(event.getId());
                RealmManager.realmManager().deleteEventReminder(idString);
                AlarmHelper.deleteAlarm(CircleMenuActionActivity.this, idString);
            }
        });
    }

    /**
     * Same flow as the two-argument version, and the bell icon is switched to active or passive to
     * match the choice.
     */
    @Override
    public void showReminderDialog(EventWrapper eventWrapper, UsersMetadata station, final ImageView imageReminder) {
        final Event event = eventWrapper.getEvent();
        String title = event.getAttributes().getTitle();
        SimpleDateFormat sdf = new SimpleDateFormat("dd.MM hh:mm aa");
        sdf.setTimeZone(Calendar.getInstance().getTimeZone());
        String date = sdf.format(eventWrapper.getEventDate().getTime());
        PopupUtils.showReminderDialog(this, title, date, (timeInAdvance, shouldRepeat) -> {
            String stationId = eventWrapper.getEvent().getAttributes().getOwner();
            final UsersMetadata savedStation = RealmManager.realmManager().getStationById(stationId);
            if (savedStation != null && timeInAdvance != 0) {
                GregorianCalendar eventDate = eventWrapper.getEventDate();
                eventDate.setTimeZone(Calendar.getInstance().getTimeZone());
                EventReminder reminder = new EventReminder.Builder()
                        .atTime(eventDate)
                        .inAdvance(timeInAdvance)
                        .withEvent(event)
                        .shouldRepeat(shouldRepeat != 0)
                        .forStation(savedStation.getAttributes().getStationName())
                        .setStationId(savedStation.getId())
                        .build();
                RealmManager.realmManager().saveEventReminder(reminder);
                AlarmHelper.setAlarm(this, reminder);
                imageReminder.setImageResource(R.drawable.bell_active);
            } else {
                String idString = String.valueOf(event.getId());
                RealmManager.realmManager().deleteEventReminder(idString);
                AlarmHelper.deleteAlarm(CircleMenuActionActivity.this, idString);
                imageReminder .setImageResource(R.drawable.bell_passive);
            }
        });
    }

    @Override
    public void showGenericError() {
        PopupUtils.showGenericError(this);
    }

    @Override
    public void showNoNetworkError() {
        PopupUtils.showNoNetworkError(this);
    }

    /**
     * Both choices hand off to the sign-up or sign-in screen through NavigationManager and then
     * finish this screen.
     */
    @Override
    public void showAuthDialog() {
        PopupUtils.showChatAuthDialog(this, new PopupUtils.ChatAuthDialogActionListener() {
            @Override
            public void onSignUpClicked() {
                NavigationManager.getInstance().sendToSignUp(CircleMenuActionActivity.this);
                finish();
            }

            @Override
            public void onSignInClicked() {
                NavigationManager.getInstance().sendToSignIn(CircleMenuActionActivity.this,"null");

                finish();
            }
        });
    }

    @Override
    public void showToast(String message) {
        showShortMessage(message);
    }



    /**
     * Fills the pinned-message bar, sizes it, and pushes the new total to the chat fragment. It
     * needs the chat fragment under the "chat" tag, because updateMargin is called without a null
     * check.
     */
    public void setUpPinMessage(ApiResponseMessages.Message pinMessage) {

        // Initials come from the upper-cased sender name and are drawn on a grey circle; when
        // getInitialsText gives null the old avatar stays.
        String name= Utils.getInitialsText(pinMessage.getAttributes().getMessage().getUser().getName().toUpperCase());

        if (name!=null){
            TextDrawable drawable = TextDrawable.builder()

                    .buildRound(name, Color.parseColor("#AAAAAA"));
            fixedChatImageView.setImageDrawable(drawable);
        }

        fixedChatNameTextView.setText(pinMessage.getAttributes().getMessage().getUser().getName());

        // With the profanity filter on, the sanitized text is shown; otherwise the raw text is
        // shown. Both go through ChatFragment.decode.
        boolean isProfanityFilterSet = PreferencesManager.isProfanityFilterSet(this);

        if (isProfanityFilterSet){
            fixedChatMessageTextView.setText(ChatFragment.decode(pinMessage.getAttributes().getMessage().getSanitizedText()));
        }else{
            fixedChatMessageTextView.setText(ChatFragment.decode(pinMessage.getAttributes().getMessage().getText()));
        }

        int h;
        fixedItemLayout.setVisibility(View.VISIBLE);

        // The bar is measured with no size limits, so the height read next is the height its
        // content asks for rather than the laid-out height.
        fixedItemLayout.measure(View.MeasureSpec.UNSPECIFIED,View.MeasureSpec.UNSPECIFIED);
        h = fixedItemLayout.getMeasuredHeight();
        pinHeight = h;
        ChatFragment chatFragment = (ChatFragment) getSupportFragmentManager().findFragmentByTag("chat");

        // tick keeps repeated pins from adding the bar height more than once. It is cleared here
        // and set again only by closeClick. A new pin while one is shown changes pinHeight but not
        // the total.
        if (tick){
            height = height + h;
            tick = false;
        }

        chatFragment.updateMargin(height);

    }


    /**
     * Copies the thumbnail drawable into the expanded view and animates it from the thumbnail's
     * bounds to the root's bounds. A tap on it animates back. Bounds are kept in the root's
     * coordinates, and the start box is widened or heightened to match the final aspect ratio so a
     * single uniform scale fits.
     */
    public void zoomImageFromThumb(final ImageView thumbView) {

        if (mCurrentAnimator != null) {
            mCurrentAnimator.cancel();
        }
        // Show the thumbnail's drawable in the expanded view.
        final ImageView expandedImageView =  findViewById(R.id.expanded_image);
        expandedImageView.setImageDrawable(thumbView.getDrawable());
        final Rect startBounds = new Rect();
        final Rect finalBounds = new Rect();
        final Point globalOffset = new Point();
        thumbView.getGlobalVisibleRect(startBounds);
        // globalOffset receives the root's position on screen; subtracting it next turns both
        // boxes into root-relative coordinates for View.X and View.Y.
        findViewById(R.id.activity_circle_menu_action).getGlobalVisibleRect(finalBounds, globalOffset);
        startBounds.offset(-globalOffset.x, -globalOffset.y);
        finalBounds.offset(-globalOffset.x, -globalOffset.y);
        float startScale;
        // Compares aspect ratios. Example: root 1080x1920 (0.5625) and thumb 200x100 (2.0) take
        // the else branch; startScale = 200/1080 ≈ 0.185, startHeight ≈ 355.6, so the thumb box
        // grows by about 127.8 px above and below.
        if ((float) finalBounds.width() / finalBounds.height()
                > (float) startBounds.width() / startBounds.height()) {
            // The final box is relatively wider, so the heights are matched and the start box is
            // widened evenly on both sides.
            startScale = (float) startBounds.height() / finalBounds.height();
            float startWidth = startScale * finalBounds.width();
            float deltaWidth = (startWidth - startBounds.width()) / 2;
            startBounds.left -= deltaWidth;
            startBounds.right += deltaWidth;
        } else {
            startScale = (float) startBounds.width() / finalBounds.width();
            float startHeight = startScale * finalBounds.height();
            float deltaHeight = (startHeight - startBounds.height()) / 2;
            startBounds.top -= deltaHeight;
            startBounds.bottom += deltaHeight;
        }
      // The thumbnail is hidden while the enlarged copy is shown, and restored when the zoom-out
      // ends or is cancelled.
      thumbView.setAlpha(0f);
      expandedImageView.setVisibility(View.VISIBLE);
        expandedImageViewC.setVisibility(View.VISIBLE);

        // Top-left pivots make scaling grow from the X/Y corner, which is what the start and final
        // box arithmetic assumes.
        expandedImageView.setPivotX(0f);
        expandedImageView.setPivotY(0f);
        expandedImageViewC.setPivotX(0f);
        expandedImageViewC.setPivotY(0f);

        AnimatorSet set = new AnimatorSet();
        set
                .play(ObjectAnimator.ofFloat(expandedImageViewC, View.X,startBounds.left, finalBounds.left))
                .with(ObjectAnimator.ofFloat(expandedImageViewC, View.Y,startBounds.top, finalBounds.top))
                .with(ObjectAnimator.ofFloat(expandedImageViewC, View.SCALE_X, startScale, 1f))
                .with(ObjectAnimator.ofFloat(expandedImageViewC, View.SCALE_Y, startScale, 1f));
        set.setDuration(mShortAnimationDuration);
        set.setInterpolator(new DecelerateInterpolator());
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mCurrentAnimator = null;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                mCurrentAnimator = null;
            }
        });
        set.start();
        // Stored after start so the tap handler, or another zoom call, can cancel it mid-way.
        mCurrentAnimator = set;

        // Upon clicking the zoomed-in image, it should zoom back down
        // to the original bounds and show the thumbnail instead of
        // the expanded image.
        final float startScaleFinal = startScale;
        expandedImageViewC.setOnClickListener(v -> {
            if (mCurrentAnimator != null) {
                mCurrentAnimator.cancel();
            }

            // Animate the four positioning/sizing properties in parallel,
            // back to their original values.
            AnimatorSet shrinkSet = new AnimatorSet();
            shrinkSet.play(ObjectAnimator
                    .ofFloat(expandedImageViewC, View.X, startBounds.left))
                    .with(ObjectAnimator
                            .ofFloat(expandedImageViewC,
                                    View.Y,startBounds.top))
                    .with(ObjectAnimator
                            .ofFloat(expandedImageViewC,
                                    View.SCALE_X, startScaleFinal))
                    .with(ObjectAnimator
                            .ofFloat(expandedImageViewC,
                                    View.SCALE_Y, startScaleFinal));
            shrinkSet.setDuration(mShortAnimationDuration);
            shrinkSet.setInterpolator(new DecelerateInterpolator());
            shrinkSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    thumbView.setAlpha(1f);
                    expandedImageView.setVisibility(View.GONE);
                    expandedImageViewC.setVisibility(View.GONE);
                    mCurrentAnimator = null;
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    thumbView.setAlpha(1f);
                    expandedImageView.setVisibility(View.GONE);
                   expandedImageViewC.setVisibility(View.GONE);
                    mCurrentAnimator = null;
                }
            });
            shrinkSet.start();
            mCurrentAnimator = shrinkSet;
        });
    }


    /**
     * Toggles the poll card on each tap by reading its tag, so the tag must be set before the
     * first click. Expanding logs a voting view or a results view, depending on whether pollInfo's
     * answers carry the user flag.
     */
    private void handlePollOnClick () {
        pollView.setOnClickListener(v -> {
            if (v.getTag().toString().equalsIgnoreCase("arrow_up")) {
                answersContainer.setVisibility(View.VISIBLE);
                if(userAlreadyVoted(pollInfo.getMeta().getAnswers()) == NO_VOTED) {
                    AnalyticsHelper.trackPollExpandVoting(station.getId());
                } else {
                    AnalyticsHelper.trackPollExpandResults(station.getId());
                }
                v.setTag("arrow_down");
                // Expanding also turns the arrow into the close button, so from then on that icon
                // closes the poll instead of showing a down arrow.
                setPollCloseButton();

            } else {
                answersContainer.setVisibility(View.GONE);
                AnalyticsHelper.trackPollCollapse(station.getId());
                v.setTag("arrow_up");
            }
        });
    }



    /**
     * The toggle is attached only when the contest has questions; a contest with no questions has
     * no body to expand.
     */
    private void handleContestOnClick () {
        if (contestInfo.getData().get(0).getAttributes().hasQuestions())
        contestView.setOnClickListener(v -> {
            if (v.getTag().toString().equalsIgnoreCase("arrow_up")) {
                contestAnswersContainer.setVisibility(View.VISIBLE);
                v.setTag("arrow_down");
                setContestCloseButton();
            } else if (v.getTag().toString().equalsIgnoreCase("arrow_down")) {
                contestAnswersContainer.setVisibility(View.GONE);
                v.setTag("arrow_up");
            }
        });
    }


    /**
     * Builds one result row. Percentage and its remainder are used as layout weights of two
     * zero-width bars. Example: 37 gives the dark bar weight 37 and the light bar weight 63.
     */
    private View createPollAnsweredView(int percentage, String name) {
        View view = LayoutInflater.from(this).inflate(R.layout.poll_already_voted_layout, null, false);
        ((TextView) view.findViewById(R.id.item_title)).setText(name);
        ((TextView) view.findViewById(R.id.percentage)).setText(percentage + "%");

        LinearLayout.LayoutParams darkParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, percentage);
        LinearLayout.LayoutParams lightParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 100 - percentage);

        view.findViewById(R.id.percentage_dark).setLayoutParams(darkParams);
        view.findViewById(R.id.percentage_light).setLayoutParams(lightParams);

        return view;
    }
    /**
     * Looks up the answer's vote count by id in the meta answers and rounds its share. Example: 2
     * of 3 votes gives 0.6667, which rounds to 67. Three answers at 1 vote each give 33 apiece, so
     * rows need not sum to 100. A zero total or an answer missing from meta gives 0.
     */
    private int calcPercentage(Datum_ answer, List<Answer> answers, double votesTotal) {
        if (votesTotal == 0) {
            return 0;
        }

        for (Answer entry : answers) {
            if (entry.getId() == answer.getId()) {
                double percentage = (double) entry.getVotesCount() / votesTotal;
                return (int) Math.round(percentage * 100);
            }
        }
        return 0;
    }
    /**
     * Returns the id of the first answer carrying the user flag, or NO_VOTED when none does,
     * including for an empty list.
     */
    private int userAlreadyVoted(List<Answer> answers) {
        for (Answer answer : answers) {
            if (answer.isUserAnswered()) {
                return answer.getId();
            }
        }
        return NO_VOTED;
    }
    /**
     * The clicked button's tag is the Datum_ answer set in setupPollInfoNotVoted; the vote goes
     * through the presenter, and the result arrives in onPollAnswered.
     */
    public View.OnClickListener pollItemClick() {
        return v -> {
            Datum_ answer = (Datum_) v.getTag();
           AnalyticsHelper.trackPollVote(station.getId());
            getPresenter().sendPollResponse(CircleMenuActionActivity.this,answer,pollInfo);
        };

    }

    /**
     * The tag type decides the request. A Datum_ tag is an answer button and is sent as a vote
     * only when hasQuestions is true. A Datum tag comes from enterContestButton and sends a
     * contest entry.
     */
    public View.OnClickListener contestItemClick(boolean hasQuestions) {
        return v -> {
            if (v.getTag() instanceof Datum_) {
                Datum_ answer = (Datum_) v.getTag();
                if (hasQuestions) {
                    getPresenter().sendPollResponse(CircleMenuActionActivity.this, answer, contestInfo);
                }
            } else {
                Datum contest = (Datum) v.getTag();
                getPresenter().sendEnterPollContestResponse(CircleMenuActionActivity.this, contest, contestInfo);
            }
        };
    }
    /**
     * Logged-out taps on answer or enter buttons only open the sign-in or sign-up dialog.
     */
    private View.OnClickListener pollItemLoggedOutClick() {
        return v -> showAuthDialog();
    }
// Poll
    private void showPollView (APIResponsePollInfo pollInfo) {
        pollView.setVisibility(View.VISIBLE);
        for (Datum data : pollInfo.getData()) {
            if (data.getAttributes().getContestId() == null) {
        pollQuestion.setText(data.getAttributes().getTitle());
            }
            }
        pollExpand.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.poll_arrow_down));
    }
    /**
     * Shows the contest card and hides the poll card. A one-shot layout listener records the
     * card's height: the first time it adds it to the total, and on later calls it swaps the old
     * height for the new one.
     */
    private void showContestView (APIResponsePollInfo pollInfo) {
        contestView.setVisibility(View.VISIBLE);
        pollView.setVisibility(View.GONE);
        contestView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {

                    @Override
                    public void onGlobalLayout() {
                            // Example: height 20, first layout 300 px gives contestHeight 300 and
                            // height 320; a later redraw at 360 px gives 320 - 300 + 360 = 380.
                            if (contestHeight == 0) {
                                contestHeight = contestView.getHeight();
                                 height = height + contestHeight;
                            } else {
                                height = height - contestHeight;
                                contestHeight = contestView.getHeight();
                                height = height + contestHeight;
                            }

                        ChatFragment chatFragment = (ChatFragment) getSupportFragmentManager().findFragmentByTag("chat");

                        chatFragment.updateMargin(height);

                        Log.d("contestht","two" + contestHeight);
// The listener removes itself after one pass, so each showContestView call measures the card once;
// redraws through the update callbacks call showContestView again and register a fresh listener.
contestView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });

        contestPrize.setText(pollInfo.getData().get(0).getAttributes().getPrize());
        // Kept for rulesButtonClick; getMeta() must be non-null here.
        rules = pollInfo.getData().get(0).getAttributes().getMeta().getRules();
        // A contest without questions has nothing to expand, so its arrow is hidden.
        if (pollInfo.getData().get(0).getAttributes().hasQuestions()) {
            contestExpand.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.poll_arrow_down));
        } else {
            contestExpand.setVisibility(View.GONE);
        }
    }
    /**
     * Handles poll data for a logged-out user. It returns when the first item's id is in the
     * closed set. Otherwise it finds the standalone poll (the last item with no contest id) and
     * draws it with buttons that open the sign-in dialog.
     */
    @Override
    public void setUpPollInfoLoggedOut(APIResponsePollInfo pollInfo) {
        Set<String> closedPolls = PreferencesManager.getSharedPreferences(this).getStringSet(CLOSED_POLLS, new HashSet<>());
        if (closedPolls.contains(String.valueOf(pollInfo.getData().get(0).getId()))) {
            return;
        }

        this.pollInfo = pollInfo;
        Datum poll = null;
        for (Datum data : pollInfo.getData()) {
            if (data.getAttributes().getContestId() == null) {
                poll = data;
            }
        }
        // Without a standalone poll only the contest close button is wired, and nothing is drawn.
        if (poll == null) {
            setContestCloseButton();
            return;
        }
        showPollView(pollInfo);

     // The total is used only by the results branch below.
     double votesTotal = calTotalVotes(pollInfo.getMeta().getAnswers());
        if (isFromIconClick) {
            // The second callback, after handlePolls has fetched again with the resolved id, draws
            // the buttons and opens the card after a short delay.
            if (isCallMade) {
                setupPollInfoNotVoted(poll, false);

                autoExpandPollView();
                handlePollOnClick();
            } else {
                // First callback: remember that a fetch is under way, pin pollId to this poll, and
                // fetch again.
                isCallMade = true;
                pollId = String.valueOf(poll.getId());
                handlePolls();
            }
        } else {
            setUpPollInfoYesVoted(NO_VOTED, pollInfo, votesTotal);
            handlePollOnClick();
        }
        setContestCloseButton();

    }

    /**
     * Contest counterpart of the logged-out poll setup; it returns early for ids in the
     * closed-contests set. showContestView runs before the branches, so the card is measured even
     * on the first pass that only fetches again.
     */
    @Override
    public void setUpContestInfoLoggedOut(APIResponsePollInfo contestInfo) {
        Set<String> closedPolls = PreferencesManager.getSharedPreferences(this).getStringSet(CLOSED_CONTESTS, new HashSet<>());
        if (closedPolls.contains(String.valueOf(contestInfo.getData().get(0).getId()))) {
            return;
        }
        this.contestInfo = contestInfo;
        showContestView(contestInfo);
        contestInfo.getData().get(0).getAttributes().hasQuestions();
        // Branch order matters. With questions and no icon launch, it shows results with no vote
        // marked. Otherwise, once a fetch has been made, it draws buttons. Otherwise it fetches
        // again with the contest's own id.
        if (!isFromIconClick && contestInfo.getData().get(0).getAttributes().hasQuestions()) {
            setUpContestInfoYesVoted(NO_VOTED, contestInfo, 0);
            handleContestOnClick();
        } else if (isCallMade){
                setupContestInfoNotVoted(contestInfo.getData().get(0), false);
                autoExpandContestView();
                handleContestOnClick();
        } else {
            isCallMade = true;
            pollId = String.valueOf(this.contestInfo.getData().get(0).getId());
            handlePolls();
        }
    }

    /**
     * After a 500 ms delay it opens the answers, then measures the card once with the same
     * add-or-swap rule as the contest card. It then marks the card expanded and turns the icon
     * into the close button.
     */
    private void autoExpandPollView() {
        new Handler().postDelayed(() -> {
            AnalyticsHelper.trackPollExpandVoting(station.getId());
            answersContainer.setVisibility(View.VISIBLE);
            pollView.getViewTreeObserver().addOnGlobalLayoutListener(
                    new ViewTreeObserver.OnGlobalLayoutListener() {

                        @Override
                        public void onGlobalLayout() {


                            // Example: height 20 and a first measure of 250 px give pollHeight 250
                            // and height 270; a later measure of 280 gives 270 - 250 + 280 = 300.
                            if (pollHeight == 0) {
                                pollHeight = pollView.getHeight();
                                height = height + pollHeight;
                            } else {
                                height = height - pollHeight;
                                pollHeight = pollView.getHeight();
                                height = height + pollHeight;
                            }

                            ChatFragment chatFragment = (ChatFragment) getSupportFragmentManager().findFragmentByTag("chat");

                            chatFragment.updateMargin(height);
                            Log.d("contestht", "three" + pollHeight);
                            pollView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        }
                    });
            // The up arrow set here is replaced by the close icon in setPollCloseButton two lines
            // later.
            pollExpand.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.poll_arrow_up));
            pollView.setTag("arrow_down");
            setPollCloseButton();
        }, 500);
    }

    /**
     * Opens the contest answers after 500 ms, only when the contest has questions. Unlike the poll
     * version it does not re-measure the card height.
     */
    private void autoExpandContestView() {
        if (!contestInfo.getData().get(0).getAttributes().hasQuestions()) {
            return;
        }
        new Handler().postDelayed(() -> {
            contestAnswersContainer.setVisibility(View.VISIBLE);
            contestExpand.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.poll_arrow_up));
            contestView.setTag("arrow_down");
            setContestCloseButton();
        }, 500);
    }

    /**
     * Handles poll data for a signed-in user. It skips closed polls and otherwise finds the
     * standalone poll. It shows voting buttons or result bars depending on whether the user's
     * answers carry the voted flag.
     */
    @Override
    public void setUpLoggedInUser(APIResponseGetMyAnswer myAnswer, APIResponsePollInfo pollInfo) {

        Set<String> closedPolls = PreferencesManager.getSharedPreferences(this).getStringSet(CLOSED_POLLS, new HashSet<>());
        if (closedPolls.contains(String.valueOf(pollInfo.getData().get(0).getId()))) {
            return;
        }
        this.pollInfo = pollInfo;
        this.myAnswer = myAnswer;
        Datum poll = null;
        for (Datum data : pollInfo.getData()) {
            if (data.getAttributes().getContestId() == null) {
                poll = data;
            }
        }
        if (poll == null) {
            return;
        }
        showPollView(pollInfo);

        double votesTotal = calTotalVotes(myAnswer.getMeta().getAnswers());
        int usersAnswerId = userAlreadyVoted(myAnswer.getMeta().getAnswers());
        // The user's answer list, with its voted flags, replaces pollInfo's meta answers, so later
        // percentage and analytics reads see the user's state.
        pollInfo.getMeta().setAnswers(myAnswer.getMeta().getAnswers());
        if (usersAnswerId == NO_VOTED) {
            setupPollInfoNotVoted(poll, true);

        } else {
            setUpPollInfoYesVoted(usersAnswerId, pollInfo, votesTotal);
        }
        if (isFromIconClick) {
            autoExpandPollView();
        }
        handlePollOnClick();
    }

    /**
     * Handles contest data for a signed-in user, skipping closed contests. The buttons show only
     * when no answer is flagged (or myAnswer is null), the user is not in the contest's user list,
     * and userAnswerId is -1. Anything else shows the entered or results state.
     */
    @Override
    public void setUpContestLoggedInUser(APIResponseGetMyAnswer myAnswer, APIResponsePollInfo contestInfo, int userAnswerId) {
        Set<String> closedPolls = PreferencesManager.getSharedPreferences(this).getStringSet(CLOSED_CONTESTS, new HashSet<>());
        if (closedPolls.contains(String.valueOf(contestInfo.getData().get(0).getId()))) {
            return;
        }
        this.contestInfo = contestInfo;
        this.myAnswer = myAnswer;
        showContestView(contestInfo);
        if ((myAnswer == null || userAlreadyVoted(myAnswer.getMeta().getAnswers()) == NO_VOTED) && !hasUserEnteredContest(contestInfo) && userAnswerId == -1) {
            setupContestInfoNotVoted(contestInfo.getData().get(0), true);
        } else {
            // Starts as the number of users who entered; with questions and an answer list it
            // becomes the vote sum instead, and that list becomes the contest's meta answers.
            double votesTotal = contestInfo.getData().get(0).getRelations().getUsers().getData().size();
            if (contestInfo.getData().get(0).getAttributes().hasQuestions() && myAnswer != null) {
                votesTotal = calTotalVotes(myAnswer.getMeta().getAnswers());
                contestInfo.getMeta().setAnswers(myAnswer.getMeta().getAnswers());
            }
            // A null myAnswer is replaced by an empty list, which makes userAlreadyVoted return
            // NO_VOTED, so no row is highlighted.
            int usersAnswerId = userAlreadyVoted(myAnswer == null ? new ArrayList<>() : myAnswer.getMeta().getAnswers());
            setUpContestInfoYesVoted(usersAnswerId, contestInfo, votesTotal);
        }
        if (isFromIconClick) {
            autoExpandContestView();
        }
        handleContestOnClick();
    }

    /**
     * Checks entry by looking up the stored user's username in the contest's user list; a missing
     * users relation counts as not entered.
     */
    private boolean hasUserEnteredContest(APIResponsePollInfo contestInfo) {
        ApiResponseActivateData user = RealmManager.realmManager().getUser();
        return contestInfo.getData().get(0).getRelations().getUsers() != null &&
                contestInfo.getData().get(0).getRelations().getUsers().getData().contains(user.getAttributes().getUsername());
    }

    /**
     * Hides the card whose id matches the stopped item. A contest needs the type "contest" as
     * well; otherwise pollInfo's first item is checked. Only visibility changes here; the stacked
     * height and the chat margin keep their values.
     */
    @Override
    public void onPollStopped(Datum poll) {
        handler.post(() -> {
            if (contestInfo != null && poll.getType().equals("contest") && poll.getId() == contestInfo.getData().get(0).getId()) {
                contestView.setVisibility(View.GONE);
            } else if (pollInfo != null && pollInfo.getData().get(0).getId() == poll.getId()) {
                pollView.setVisibility(View.GONE);
            }
        });

    }


    /**
     * Swaps the matching first data item for the update, then redraws. Signed-in users get buttons
     * or results from myAnswer, and a null myAnswer means buttons. Signed-out users go back
     * through the logged-out setup, which can fetch again.
     */
    @Override
    public void onPollUpdated(Datum poll) {
        handler.post(() -> {
            if (contestInfo != null && poll.getType().equals("contest") && contestInfo.getData().get(0).getId() == poll.getId()) {
                contestInfo.getData().set(0, poll);
                if (RealmManager.realmManager().isUserLoggedIn()) {
                    if (myAnswer == null) {
                        setupContestInfoNotVoted(poll, true);
                        return;
                    }
                    int usersAnswerId = userAlreadyVoted(myAnswer.getMeta().getAnswers());
                    double votes = calTotalVotes(myAnswer.getMeta().getAnswers());
                    if (usersAnswerId == NO_VOTED) {
                        setupContestInfoNotVoted(poll, true);
                    } else {
                        setUpContestInfoYesVoted(usersAnswerId, contestInfo, votes);
                    }
                } else {
                    setUpContestInfoLoggedOut(contestInfo);
                }
            } else if (pollInfo != null && pollInfo.getData().get(0).getId() == poll.getId()) {
                pollInfo.getData().set(0, poll);
                if (RealmManager.realmManager().isUserLoggedIn()) {
                    if (myAnswer == null) {
                        setupPollInfoNotVoted(poll, true);
                        return;
                    }
                    int usersAnswerId = userAlreadyVoted(myAnswer.getMeta().getAnswers());
                    double votes = calTotalVotes(myAnswer.getMeta().getAnswers());
                    if (usersAnswerId == NO_VOTED) {
                        setupPollInfoNotVoted(poll, true);
                    } else {
                        setUpPollInfoYesVoted(usersAnswerId, pollInfo, votes);
                    }
                } else {
                    setUpPollInfoLoggedOut(pollInfo);
                }
            }
        });
    }

    /**
     * New totals from a vote are applied to the matching contest or poll. Results are redrawn only
     * when the returned answer shows the user has voted; otherwise the card is left as it is.
     */
    @Override
    public void onPollAnswered(APIResponseGetMyAnswer data) {
        handler.post(() -> {
            // A contest answer is matched against the contest's related poll id, not the contest
            // id; the poll branch compares with pollInfo's first item id.
            if (contestInfo != null && data.getData().get(0).getAttributes().getPollId() == contestInfo.getData().get(0).getRelations().getPoll().getData().getId()) {
                contestInfo.getMeta().setAnswers(data.getMeta().getAnswers());
                if (RealmManager.realmManager().isUserLoggedIn()) {
                    if (myAnswer == null) {
                        setupContestInfoNotVoted(contestInfo.getData().get(0), true);
                        return;
                    }
                    int usersAnswerId = userAlreadyVoted(data.getMeta().getAnswers());
                    double votes = calTotalVotes(data.getMeta().getAnswers());
                    // A response with no flagged answer leaves the card as it is.
                    if (usersAnswerId != NO_VOTED) {
                        setUpContestInfoYesVoted(usersAnswerId, contestInfo, votes);
                    }
                } else {
                    setUpContestInfoLoggedOut(contestInfo);
                }

            } else if (pollInfo != null && data.getData().get(0).getAttributes().getPollId() == pollInfo.getData().get(0).getId()) {
                pollInfo.getMeta().setAnswers(data.getMeta().getAnswers());
                if (RealmManager.realmManager().isUserLoggedIn()) {
                    if (myAnswer == null) {
                        setupPollInfoNotVoted(pollInfo.getData().get(0), true);
                        return;
                    }
                    int usersAnswerId = userAlreadyVoted(data.getMeta().getAnswers());
                    double votes = calTotalVotes(data.getMeta().getAnswers());
                    if (usersAnswerId != NO_VOTED) {
                        setUpPollInfoYesVoted(usersAnswerId, pollInfo, votes);
                    }
                } else {
                    setUpPollInfoLoggedOut(pollInfo);
                }
            }
        });
    }

    /**
     * Renames the matching answer in place inside the contest's or poll's answer list, then
     * redraws the whole card through the signed-in or signed-out setup; -1 lets the contest setup
     * decide the voted state from myAnswer and the entry list.
     */
    @Override
    public void onPollAnswerUpdated(Datum_ answer) {
        handler.post(() -> {
            if (contestInfo != null && contestInfo.getData().get(0).getRelations().getPoll().getData().getId() == answer.getAttributes().getPollId()) {
                List<Datum_> answers = contestInfo.getData().get(0).getRelations().getPoll().getData().getRelations().getAnswers().getData();
                for (Datum_ ans : answers) {
                    if (ans.getId() == answer.getId()) {
                        ans.getAttributes().setTitle(answer.getAttributes().getTitle());
                        break;
                    }
                }
                if (RealmManager.realmManager().isUserLoggedIn()) {
                    setUpContestLoggedInUser(myAnswer, contestInfo, -1);
                } else {
                    setUpContestInfoLoggedOut(contestInfo);
                }
            } else if (pollInfo != null && pollInfo.getData().get(0).getId() == answer.getAttributes().getPollId()) {
                List<Datum_> answers = pollInfo.getData().get(0).getRelations().getAnswers().getData();
                for (Datum_ ans : answers) {
                    if (ans.getId() == answer.getId()) {
                        ans.getAttributes().setTitle(answer.getAttributes().getTitle());
                        break;
                    }
                }
                if (RealmManager.realmManager().isUserLoggedIn()) {
                    setUpLoggedInUser(myAnswer, pollInfo);
                } else {
                    setUpPollInfoLoggedOut(pollInfo);
                }
            }
        });

    }


    /**
     * Removes the matching answer from the cached list, then redraws the card as in the rename
     * path.
     */
    @Override
    public void onPollAnswerDeleted(Datum_ answer) {
        handler.post(() -> {
            if (contestInfo != null && contestInfo.getData().get(0).getRelations().getPoll().getData().getId() == answer.getAttributes().getPollId()) {
                List<Datum_> answers = contestInfo.getData().get(0).getRelations().getPoll().getData().getRelations().getAnswers().getData();
                Datum_ deletedPollAnswer = null;
                // The match is found first and removed after the loop, since removing from the
                // list while iterating over it would throw ConcurrentModificationException.
                for (Datum_ pollAnswer : answers) {
                    if (pollAnswer.getId() == answer.getId()) {
                        deletedPollAnswer = pollAnswer;
                        break;
                    }
                }
                if (deletedPollAnswer != null) {
                    contestInfo.getData().get(0).getRelations().getPoll().getData().getRelations().getAnswers().getData().remove(deletedPollAnswer);
                }
                if (RealmManager.realmManager().isUserLoggedIn()) {
                    setUpContestLoggedInUser(myAnswer, contestInfo, -1);
                } else {
                    setUpContestInfoLoggedOut(contestInfo);
                }
            } else if (pollInfo != null && pollInfo.getData().get(0).getId() == answer.getAttributes().getPollId()) {
                List<Datum_> answers = pollInfo.getData().get(0).getRelations().getAnswers().getData();
                Datum_ deletedPollAnswer = null;
                for (Datum_ pollAnswer : answers) {
                    if (pollAnswer.getId() == answer.getId()) {
                        deletedPollAnswer = pollAnswer;
                        break;
                    }
                }
                if (deletedPollAnswer != null) {
                    pollInfo.getData().get(0).getRelations().getAnswers().getData().remove(deletedPollAnswer);
                }
                if (RealmManager.realmManager().isUserLoggedIn()) {
                    setUpLoggedInUser(myAnswer, pollInfo);
                } else {
                    setUpPollInfoLoggedOut(pollInfo);
                }
            }
        });

    }

    /**
     * Appends a new answer to the matching contest's or poll's list and redraws it; this path
     * alone also checks that contestInfo has data before reading the first item.
     */
    @Override
    public void onPollAnswerCreated(Datum_ answer) {
        handler.post(() -> {
            if (contestInfo != null && contestInfo.getData() != null && contestInfo.getData().get(0).getRelations().getPoll().getData().getId() == answer.getAttributes().getPollId()) {
                contestInfo.getData().get(0).getRelations().getPoll().getData().getRelations().getAnswers().getData().add(answer);
                if (RealmManager.realmManager().isUserLoggedIn()) {
                    setUpContestLoggedInUser(myAnswer, contestInfo, -1);
                } else {
                    setUpContestInfoLoggedOut(contestInfo);
                }
            } else if (pollInfo != null && pollInfo.getData().get(0).getId() == answer.getAttributes().getPollId()) {
                pollInfo.getData().get(0).getRelations().getAnswers().getData().add(answer);
                if (RealmManager.realmManager().isUserLoggedIn()) {
                    setUpLoggedInUser(myAnswer, pollInfo);
                } else {
                    setUpPollInfoLoggedOut(pollInfo);
                }
            }
        });
    }



    /**
     * Hides only the poll card; a visible contest card stays.
     */
    @Override
    public void noActivePolls() {
        pollView.setVisibility(View.GONE);
    }

    @Override
    public void onPollStarted(Datum poll) {
    // Fetches again on the main thread using whatever pollId currently holds.
    handler.post(this::handlePolls);
    }

    @Override
    public void onDJPostLoaded(ApiResponseLastPinMessage message) {

    }


    /**
     * Sums vote counts; an empty list gives 0, which makes calcPercentage return 0 for every row.
     */
    private double calTotalVotes(List<Answer> res) {
        double votesTotal = 0;
        for (Answer answer : res) {
            votesTotal += answer.getVotesCount();
        }
        return votesTotal;
    }


    /**
     * Replaces the buttons with results: a header row, then one percentage row per answer of the
     * standalone poll, the user's choice coloured differently. Without a standalone poll it
     * returns after adding only the header, leaving the results list hidden.
     */
    private void setUpPollInfoYesVoted(final int usersAnswerId, APIResponsePollInfo pollInfo, double votesTotal) {
        pollItemsPreVote.setVisibility(View.GONE);
        pollItemsAfterVote.removeAllViews();
        View headers = LayoutInflater.from(this).inflate(R.layout.poll_already_voted_headers, null, false);
        pollItemsAfterVote.addView(headers);
        Datum question = null;
        for (Datum data : pollInfo.getData()) {
            if (data.getAttributes().getContestId() == null) {
                question = data;
            }
        }

        if (question == null) {
            return;
        }

        pollQuestion.setText(question.getAttributes().getTitle());
        List<Datum_> answers = question.getRelations().getAnswers().getData();
        for (Datum_ answer: answers) {
            int percentage = calcPercentage(answer, pollInfo.getMeta().getAnswers(), votesTotal);

            View pollView = createPollAnsweredView(percentage, answer.getAttributes().getTitle());
            if(usersAnswerId == answer.getId()) {
                pollView.findViewById(R.id.percentage_dark).setBackgroundColor(ContextCompat.getColor(this, R.color.poll_already_answered_mine));
            }
            pollItemsAfterVote.addView(pollView);
        }

        setPollCloseButton();
        pollItemsAfterVote.setVisibility(View.VISIBLE);
    }

    /**
     * Turns the poll arrow into a close button; callers run it whenever the card is drawn or
     * expanded.
     */
    private void setPollCloseButton () {
        pollExpand.setImageResource(R.drawable.ic_close_blue);
        pollExpand.setVisibility(View.VISIBLE);
        pollExpand.setClickable(true);
        pollExpand.setOnClickListener(v -> closePoll());
    }
    /**
     * Adds the first item's id to the stored closed-polls set, so later loads skip this poll. Only
     * the poll card's recorded pollHeight is taken off the stacked total.
     */
    private void closePoll () {
        // Copy the stored set: the instance returned by getStringSet must not be modified.
        Set<String> closedPolls = new HashSet<>(PreferencesManager.getSharedPreferences(this).getStringSet(CLOSED_POLLS, new HashSet<>()));
        closedPolls.add(String.valueOf(pollInfo.getData().get(0).getId()));
        PreferencesManager.getSharedPreferences(this).edit().putStringSet(CLOSED_POLLS, closedPolls).apply();
        pollView.setVisibility(View.GONE);
        // Only pollHeight comes off the total; it is 0 if the card was never measured, which
        // leaves the margin as it was.
        height = height - pollHeight;

        ChatFragment chatFragment = (ChatFragment) getSupportFragmentManager().findFragmentByTag("chat");

        chatFragment.updateMargin(height);

    }

    /**
     * Contest results. With questions, it draws percentage rows like the poll. Without questions,
     * it shows the entered state: the prompt, prize and enter button are hidden, and the good-luck
     * text and contact details are shown.
     */
    private void setUpContestInfoYesVoted(final int usersAnswerId, APIResponsePollInfo pollInfo, double votesTotal) {
        contestItemsPreVote.setVisibility(View.GONE);
        contestItemsAfterVote.removeAllViews();
        View headers = LayoutInflater.from(this).inflate(R.layout.poll_already_voted_headers, null, false);
        contestItemsAfterVote.addView(headers);
        if (pollInfo.getData().get(0).getAttributes().hasQuestions()) {
            enterToWinTextView.setText(R.string.vote_to_win);
            contestQuestion.setText(pollInfo.getData().get(0).getRelations().getPoll().getData().getAttributes().getTitle());

            List<Datum_> answers = pollInfo.getData().get(0).getRelations().getPoll().getData().getRelations().getAnswers().getData();
            for (Datum_ answer: answers) {
                int percentage = calcPercentage(answer, pollInfo.getMeta().getAnswers(), votesTotal);
                View pollView = createPollAnsweredView(percentage, answer.getAttributes().getTitle());
                if(usersAnswerId == answer.getId()) {
                    pollView.findViewById(R.id.percentage_dark).setBackgroundColor(ContextCompat.getColor(this, R.color.contest_already_answered_mine));
                }
                contestItemsAfterVote.addView(pollView);
            }

        } else {
            enterToWinTextView.setVisibility(View.GONE);
            contestPrize.setVisibility(View.GONE);
            goodLuck.setVisibility(View.VISIBLE);
            contestContact.setVisibility(View.VISIBLE);
            enterContestButton.setVisibility(View.GONE);
        }
        // Here any non-null rules string shows the rules button; the not-voted path also requires
        // it to be non-empty.
        if (pollInfo.getData().get(0).getAttributes().getMeta() != null && pollInfo.getData().get(0).getAttributes().getMeta().getRules() != null) {
            rulesButton.setVisibility(View.VISIBLE);
            rulesButton.setTag(pollInfo.getData().get(0).getAttributes().getMeta().getRules());
        }
        setContestCloseButton();
        contestItemsAfterVote.setVisibility(View.VISIBLE);
    }

    /**
     * Turns the contest arrow into a close button wired to closeContest.
     */
    private void setContestCloseButton() {
        contestExpand.setImageResource(R.drawable.ic_close_blue);
        contestExpand.setVisibility(View.VISIBLE);
        contestExpand.setClickable(true);
        contestExpand.setOnClickListener(v -> closeContest());
    }

    /**
     * Closed contests are remembered by id in their own set, separate from polls. contestHeight is
     * taken back off the stacked total.
     */
    private void closeContest() {
        // Copy the stored set: the instance returned by getStringSet must not be modified.
        Set<String> closedContest = new HashSet<>(PreferencesManager.getSharedPreferences(this).getStringSet(CLOSED_CONTESTS, new HashSet<>()));
        closedContest.add(String.valueOf(contestInfo.getData().get(0).getId()));
        PreferencesManager.getSharedPreferences(this).edit().putStringSet(CLOSED_CONTESTS, closedContest).apply();
        contestView.setVisibility(View.GONE);
        // Removes the contest's measured share from the total before the chat margin is updated.
        height = height - contestHeight;

        ChatFragment chatFragment = (ChatFragment) getSupportFragmentManager().findFragmentByTag("chat");

        chatFragment.updateMargin(height);
    }

    /**
     * Rebuilds the voting buttons, one per answer, each tagged with its answer. The click goes to
     * the presenter when signed in, or to the auth dialog when not. A poll with no answers
     * relation still shows an empty button list.
     */
    private void setupPollInfoNotVoted(Datum poll, boolean isLoggedIn) {
        pollItemsAfterVote.setVisibility(View.GONE);
        pollItemsPreVote.removeAllViews();
        pollQuestion.setText(poll.getAttributes().getTitle());
        if(poll.getRelations().getAnswers() != null) {
            for (Datum_ answer : poll.getRelations().getAnswers().getData()) {
                Button btn = new Button(this);
                btn.setBackground(ContextCompat.getDrawable(this, R.drawable.poll_item_background));
                btn.setText(answer.getAttributes().getTitle());
                btn.setTextColor(ContextCompat.getColor(this, R.color.fx_blue));
                btn.setAllCaps(false);
                btn.setTag(answer);
                btn.setOnClickListener(isLoggedIn ? pollItemClick() : pollItemLoggedOutClick());

                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Each button is full width and spaced by the poll_info_bottom_margin dimension.
                params.bottomMargin = getResources().getDimensionPixelSize(R.dimen.poll_info_bottom_margin);
                btn.setLayoutParams(params);

                pollItemsPreVote.addView(btn);
            }
        }
        setPollCloseButton();
        pollItemsPreVote.setVisibility(View.VISIBLE);
    }

    /**
     * Contest voting state. With questions, it builds tagged answer buttons like the poll. Without
     * questions, the single enter button carries the contest item itself, which sends
     * contestItemClick to the entry branch.
     */
    private void setupContestInfoNotVoted(Datum poll, boolean isLoggedIn) {
        contestItemsAfterVote.setVisibility(View.GONE);
        contestItemsPreVote.removeAllViews();
        contestPrize.setText(poll.getAttributes().getPrize());
        if (poll.getAttributes().hasQuestions()) {
            enterToWinTextView.setText(R.string.vote_to_win);
            contestQuestion.setText(poll.getRelations().getPoll().getData().getAttributes().getTitle());
            for (Datum_ answer : poll.getRelations().getPoll().getData().getRelations().getAnswers().getData()) {
                Button btn = new Button(this);
                btn.setBackground(ContextCompat.getDrawable(this, R.drawable.contest_item_background));
                btn.setText(answer.getAttributes().getTitle());
                btn.setTextColor(ContextCompat.getColor(this, R.color.contest));
                btn.setAllCaps(false);
                btn.setTag(answer);
                btn.setOnClickListener(isLoggedIn ? contestItemClick(poll.getAttributes().hasQuestions()) : pollItemLoggedOutClick());

                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.bottomMargin = getResources().getDimensionPixelSize(R.dimen.poll_info_bottom_margin);
                btn.setLayoutParams(params);

                contestItemsPreVote.addView(btn);
            }
        } else {
            // Tagging with the Datum rather than an answer is what routes this button to
            // sendEnterPollContestResponse.
            enterContestButton.setTag(poll);
            enterContestButton.setOnClickListener(isLoggedIn ? contestItemClick(poll.getAttributes().hasQuestions()) : pollItemLoggedOutClick());
            enterContestButton.setVisibility(View.VISIBLE);
        }
        // The rules button is shown only for a non-empty rules string, and the text is kept in its
        // tag.
        if (poll.getAttributes().getMeta() != null && poll.getAttributes().getMeta().getRules() != null && !poll.getAttributes().getMeta().getRules().isEmpty()) {
            rulesButton.setVisibility(View.VISIBLE);
            rulesButton.setTag(poll.getAttributes().getMeta().getRules());
        }
        setContestCloseButton();
        contestItemsPreVote.setVisibility(View.VISIBLE);
    }





    @Override
    public void onStart() {
        super.onStart();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_menu_action;
    }

    /**
     * Starts true so the first pinned message adds its height; setUpPinMessage clears it and
     * closeClick sets it again.
     */
    private boolean tick = true;
    @Override
    protected void onSongInfoUpdated(String newMetadata) {
       // Replaces the "school : name" line set in setUpData with the stream's latest metadata.
       stationSong.setText(newMetadata);
    }
}
