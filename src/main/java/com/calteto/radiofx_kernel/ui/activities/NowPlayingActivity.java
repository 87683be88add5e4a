/*
 * Drives the now-playing screen for one stored station. It resolves the station from the launching
 * intent, themes the toolbar, logo and player, and wires up the play/pause, share, volume and
 * circular-menu controls. A station-change broadcast repeats that setup in place. onStart and
 * onStop connect and disconnect the polls socket and the volume observer, and onResume asks the
 * presenter for contest data and messages and starts a banner-rotation timer. Poll and contest
 * events are posted through mHandler to update a poll card and a contest card; the contest card
 * takes precedence, and ids stored as closed in shared preferences suppress either card.
 * Circle-menu taps and deep-link "func" values open in-app screens, browser intents or a phone
 * call, and some targets depend on the application package.
 */
package com.calteto.radiofx_kernel.ui.activities;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.ContentObserver;
import android.graphics.Color;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.calteto.radiofx_kernel.DaggerCore;
import com.calteto.radiofx_kernel.LibCore;
import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.R2;
import com.calteto.radiofx_kernel.managers.NavigationManager;
import com.calteto.radiofx_kernel.managers.PopupUtils;
import com.calteto.radiofx_kernel.managers.PreferencesManager;
import com.calteto.radiofx_kernel.managers.RealmManager;
import com.calteto.radiofx_kernel.model.APIResponsePollInfo.APIResponsePollInfo;
import com.calteto.radiofx_kernel.model.APIResponsePollInfo.Datum;
import com.calteto.radiofx_kernel.model.APIResponsePollInfo.Datum_;
import com.calteto.radiofx_kernel.model.APIResponsePollInfo.Meta;
import com.calteto.radiofx_kernel.model.APIResponseQuestMyAnswer.APIResponseGetMyAnswer;
import com.calteto.radiofx_kernel.model.Attributes;
import com.calteto.radiofx_kernel.model.apiResponseMessage.ApiResponseLastPinMessage;
import com.calteto.radiofx_kernel.model.apiResponseUsers.UsersMetadata;
import com.calteto.radiofx_kernel.radio_service.RadioService;
import com.calteto.radiofx_kernel.toggles.GlobalAppToggle;
import com.calteto.radiofx_kernel.ui.adapters.BannersViewPagerAdapter;
import com.calteto.radiofx_kernel.ui.customviews.CircleMenuLayout;
import com.calteto.radiofx_kernel.ui.customviews.LogoView;
import com.calteto.radiofx_kernel.ui.presenters.NowPlayingPresenter;
import com.calteto.radiofx_kernel.ui.views.NowPlayingView;
import com.calteto.radiofx_kernel.utils.AnalyticsHelper;
import com.calteto.radiofx_kernel.utils.IcyMetadataParser;
import com.calteto.radiofx_kernel.utils.NimbusBannerAds;
import com.calteto.radiofx_kernel.utils.PollsSocketHelper;
import com.calteto.radiofx_kernel.utils.Utils;
import com.squareup.picasso.Picasso;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

/**
 * The overridden poll, contest, DJ-post and playback methods below are callbacks from the
 * presenter, the socket helper and the base radio activity. Each of them reads mStation, so each
 * relies on onCreate having resolved a station.
 */
public class NowPlayingActivity extends RadioInteractorActivity<NowPlayingPresenter>

        implements CircleMenuLayout.OnMenuItemClickListener, NowPlayingView {

    /**
     * Intent extra holding the station id; handleArgs looks the id up in the local Realm store to
     * get mStation.
     */
    private static final String ARG_STATION = "com.calteto.radiofx_kernel.ARG_STATION";
    /**
     * Intent extra read in onBindRadioService to decide between syncing the current playback state
     * and starting playback.
     */
    private static final String IS_PLAYING = "is_playing";

    @BindView(R2.id.play_pause_button)
    ImageView mPlayPauseButton;
    @BindView(R2.id.share_button)
    ImageView mShareButton;
    @BindView(R2.id.circle_menu_center)
    ImageView mCircleMenuCenter;
    @BindView(R2.id.circle_menu)
    CircleMenuLayout mCircleMenu;
    @BindView(R2.id.station_logo_view)
    LogoView mLogoView;
    @BindView(R2.id.station_logo_image_view)
    ImageView mStationLogoImageView;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.enter_to_win_text)
    TextView mEnterToWinTextView;
    @BindView(R2.id.poll_view)
    View mPollView;
    @BindView(R2.id.contest_view)
    View mContestView;
    @BindView(R2.id.poll_question)
    TextView mPollQuestion;
    @BindView(R2.id.contest_question)
    TextView mContestQuestion;
    @BindView(R2.id.contest_prize)
    TextView mContestPrize;
    @BindView(R2.id.player_control_view)
    View mPlayerControlView;
    @BindView(R2.id.container_view)
    View mContainerView;
    @BindView(R2.id.player_view)
    View mPlayerView;
    @BindView(R2.id.position_view)
    View mPositionView;
    @BindView(R2.id.station_logo_container)
    View mStationLogoContainer;
    @BindView(R2.id.station_school_name_text_view)
    TextView mSchoolNameTextView;
    @BindView(R2.id.track_name)
    TextView mTrackName;
    @BindView(R2.id.seekBar1)
    SeekBar mSeekBar;
    /**
     * Banner pager filled in onResume; a Timer advances it, because its touch listener blocks
     * swipes.
     */
    @BindView(R2.id.banners)
    ViewPager mBannersPager;
    /**
     * Container passed to the banner-ad helper in onCreate when that toggle is on.
     */
    @BindView(R2.id.ads)
    FrameLayout ads;
    /**
     * Card for the pinned DJ post, shown by onDJPostLoaded and hidden by closeClick.
     */
    @BindView(R2.id.fixed_item_layout)
    View mFixedItemLayout;
    @BindView(R2.id.fixed_chat_image_view)
    ImageView mFixedChatImageView;
    @BindView(R2.id.fixed_chat_name_text_view)
    TextView mFixedChatNameTextView;
    @BindView(R2.id.fixed_chat_message_text_view)
    TextView mFixedChatMessageTextView;

    /**
     * Tag strings that the circle menu hands back to onItemClick; each is paired with a drawable
     * in setUpCircularMenu.
     */
    private static final String TAG_TWITTER = "TWITTER";
    private static final String TAG_INSTAGRAM = "INSTAGRAM";
    private static final String TAG_BLOG = "BLOG";
    private static final String TAG_FACEBOOK = "FACEBOOK";
    private static final String TAG_CALENDAR = "CALENDAR";
    private static final String TAG_WINE_CALENDAR = "WINE_CALENDAR";
    private static final String TAG_CHAT = "CHAT";
    private static final String TAG_INFO = "INFO";
    private static final String TAG_PHONE = "PHONE";
    private static final String TAG_STREAM = "STREAM";
    private static final String TAG_NEWS = "NEWS";
    private static final String TAG_PODCAST = "PODCAST";
    private static final String TAG_WEATHER = "WEATHER";
    private static final String TAG_TRAFFIC = "TRAFFIC";
    private static final String TAG_RADIO_CHART = "RADIO_CHART";
    private static final String TAG_PLAYER = "PLAYER";

    /**
     * Fixed pages opened in a browser by the radio-chart item, the default podcast branch and the
     * default weather branch.
     */
    private static final String RADIO_CHART_LINK = "https://site-b.example/";
    private static final String PODCASTS_LINK = "https://www.apple.com/ca/itunes/podcasts/";
    private static final String WEATHER_LINK = "https://weather.com";

    /**
     * Becomes true only when the expand animation's rotation finishes, and false only when the
     * collapse animation finishes, so it reflects the last completed transition and not one in
     * progress.
     */
    private boolean mMenuExpanded;
    /**
     * Created once by startProgressAnimation; onPlaybackPaused and onPlaybackStarted pause and
     * resume it instead of building a new one.
     */
    private ObjectAnimator mProgressAnimation;

    private UsersMetadata mStation;

    /**
     * Set by the animator's start listener; it tells onPlaybackStarted whether to start a new
     * animation or resume the existing one.
     */
    private boolean mIsProgressAnimStarted;
    /**
     * Kept in step by the animator's pause listener, so that pause and resume are only called when
     * they change state.
     */
    private boolean mIsProgressAnimPaused;

    /**
     * Active polls; index 0 is the entry the poll card shows and opens, and onPollStarted inserts
     * new polls at the front.
     */
    private APIResponsePollInfo mPollInfo;
    /**
     * Active contest; only index 0 is ever read or replaced.
     */
    private APIResponsePollInfo mContestInfo;

    /**
     * Bound to the current station's chat id; it is replaced whenever the station changes.
     */
    private PollsSocketHelper mPollsSocketHelper;
    /**
     * Banner rotation timer, cancelled in onStop and before each new one is built in onResume.
     */
    private Timer mTimer;
    /**
     * Built in onCreate on the main thread, so the poll callbacks that post through it touch views
     * on that thread.
     */
    private Handler mHandler;

    /**
     * Request code for the call permission, matched again in onRequestPermissionsResult.
     */
    private static final int REQUEST_CODE_ASK_PERMISSIONS = 2;
    private static final String TAG = "NowPlayingActivity";

    /**
     * Filled by the Dagger injection in onCreate; the setup methods read it, so injection has to
     * come before them.
     */
    @Inject
    GlobalAppToggle mGlobalAppToggle;

    private AudioManager mAudioManager;

    /**
     * Unregisters the station-change receiver. It is registered before onCreate's null check, so
     * this still runs when onCreate finishes early.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        unregisterReceiver(stationChangeReceiver);
    }

    /**
     * Station ids that make the podcast item open stationLink1 instead of stationLink2, in one
     * application package.
     */
    private String[] stationIds;
    private String stationLink1;
    private String stationLink2;

    /**
     * Builds the launch intent. isPlaying = true means playback is already running for this
     * station, so binding only refreshes the UI instead of toggling playback.
     */
    public static Intent getCallingIntent(Context context, String stationId, boolean isPlaying) {
        Intent intent = new Intent(context, NowPlayingActivity.class);
        intent.putExtra(ARG_STATION, stationId);
        intent.putExtra(IS_PLAYING, isPlaying);

        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The station is resolved before super.onCreate, so mStation is already set while the base
        // activity initialises.
        handleArgs();
        super.onCreate(savedInstanceState);
        // Injection must come before the setup calls below, which all read mGlobalAppToggle.
        DaggerCore.getComponent().inject(this);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(RadioService.STATION_CHANGE_ACTION);
        // RECEIVER_NOT_EXPORTED limits the station-change broadcast to senders within this app.
        ContextCompat.registerReceiver(this, stationChangeReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
        // Without a stored station there is nothing to play or show.
        if (mStation == null) {
            finish();
            return;
        }
        Intent intent = getIntent();
        // A deep link carries its target in the "func" query parameter; handleDeeplink maps it to
        // a screen.
        if (intent.getData() != null) {
            String func = intent.getData().getQueryParameter("func");
            handleDeeplink(func);
            // Handled once: a later station change does not open its screen again.
            intent.setData(null);
        }
        // A Handler made without a Looper uses the current thread's Looper, which here is the main
        // thread.
        mHandler = new Handler();
        // The socket helper exists only when a station resolved from the intent; onStart and
        // onStop check it for null.
        if (mStation != null) {
            mPollsSocketHelper = new PollsSocketHelper(mStation.getAttributes().getStationChatId());
        }
        setUpToolbar();
        setUpLogoView();
        setUpData();
        setUpCircularMenu();
        // Only the podcast branch of onItemClick reads these values, to pick a link by station id.
        stationIds = new String[]{"jack bsr", "power bsr", "kmsd bsr", "kdio bsr", "b103 bsr", "star981"};
        stationLink1 = "http://site-d.example/live-stream-sports/";
        stationLink2 = "https://site-e.example/live-stream-sports/";
        // Banner ads are an optional feature; when the toggle is off the ads container is left
        // empty.
        if (mGlobalAppToggle.isNimbusBannerAdsEnable()) {
            NimbusBannerAds nimbusBannerAds = new NimbusBannerAds(ads);
            nimbusBannerAds.show("now_playing_screen");
        }
    }

    /**
     * Rebuilds the whole screen in place for another station id, repeating onCreate's setup and
     * then calling onResume by hand. A new Handler and socket helper replace the old ones; the old
     * helper is disconnected, and the new one connected while the screen is started.
     */
    private BroadcastReceiver stationChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The new station id comes from RadioService's broadcast extra.
            String stationId = intent.getStringExtra(RadioService.UPDATED_STATION_ID);
            // A station that is not stored leaves the screen on the current one.
            if (RealmManager.realmManager().getStationById(stationId) == null) {
                return;
            }
            // The lookup is repeated after the null check; setStation hands the new station to the
            // base activity as handleArgs does.
            mStation = RealmManager.realmManager().getStationById(stationId);
            setStation(mStation);

            // This reads the intent that started the activity; its deep link was cleared once
            // handled.
            Intent startIntent = getIntent();
            if (startIntent.getData() != null) {
                String func = startIntent.getData().getQueryParameter("func");
                handleDeeplink(func);
            }

            // Replaced so that poll events from the new socket helper are posted through a fresh
            // Handler.
            mHandler = new Handler();

            if (mStation != null) {
                if (mPollsSocketHelper != null) {
                    mPollsSocketHelper.disconnect();
                }
                mPollsSocketHelper = new PollsSocketHelper(mStation.getAttributes().getStationChatId());
                // When the screen is not started, connecting is left to onStart, which connects
                // whatever helper is current at that point.
                if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                    try {
                        mPollsSocketHelper.connect(NowPlayingActivity.this);
                    } catch (URISyntaxException e) {
                        e.printStackTrace();
                    }
                }
            }

            setUpToolbar();
            setUpLogoView();
            setUpData();
            setUpCircularMenu();
            // onResume is called directly, not by the system; it cancels the earlier banner Timer
            // before it builds a new one.
            onResume();
        }
    };

    /**
     * The base activity takes its presenter from here; this screen uses NowPlayingPresenter.
     */
    @Override
    protected NowPlayingPresenter createPresenter() {
        return new NowPlayingPresenter();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The volume observer is registered on every start and unregistered in onStop, so exactly
        // one registration is active while the screen is visible.
        setUpVolumeBar();

        // The helper is null only when onCreate finished without a station.
        if (mPollsSocketHelper != null) {
            try {
                mPollsSocketHelper.connect(this);
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        // Stops banner rotation while the screen is hidden; onResume creates a new Timer.
        if (mTimer != null) {
            mTimer.cancel();
        }
        getApplicationContext().getContentResolver().unregisterContentObserver(volumeObserver);
        if (mPollsSocketHelper != null) {
            mPollsSocketHelper.disconnect();
        }
    }

    /**
     * Any change under the system settings URI triggers a re-read of the music stream volume. This
     * keeps the seek bar in step with hardware keys or other apps.
     */
    private ContentObserver volumeObserver = new ContentObserver(new Handler()) {
        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // mAudioManager is set in setUpVolumeBar, so a change reported before onStart has run
            // is ignored.
            if (mAudioManager != null) {
                int currentVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                if (mSeekBar != null) {
                    mSeekBar.setProgress(currentVolume);
                }
            }
        }
    };

    /**
     * Runs on each system resume and also by hand after a station change. Each call issues fresh
     * presenter requests and rebuilds the banner adapter and Timer.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The contest card stays hidden until the presenter reports an active contest through
        // setUpContestInfoLoggedOut.
        mContestView.setVisibility(View.GONE);
        getPresenter().getContestData(this, mStation, null);
        getPresenter().getMessages(this, mStation.getAttributes().getStationChatId());

        // The banner adapter and Timer are only built when the station has ads with at least one
        // banner; otherwise the pager gets an empty adapter.
        if (mStation.getAttributes().getAds() != null && mStation.getAttributes().getAds().getBanners().size() > 0) {
            ArrayList banners = new ArrayList<>(mStation.getAttributes().getAds().getBanners());
            BannersViewPagerAdapter bannersViewPagerAdapter = new BannersViewPagerAdapter(getSupportFragmentManager(),
                    banners, mStation.getId());
            mBannersPager.setAdapter(bannersViewPagerAdapter);
            // Returning true consumes every touch, so the user cannot swipe; only the Timer
            // changes pages.
            mBannersPager.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });
            // Cancels the Timer from an earlier call, so repeated resumes or station changes do
            // not stack several rotators.
            if (mTimer != null) {
                mTimer.cancel();
            }
            mTimer = new Timer();

            // The delay is 0 and the period 10000 ms. The first tick fires at once and moves from
            // page 0 to 1, and later ticks move one page every 10 seconds.
            mTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // TimerTask runs on the Timer's own thread, so the page change is handed to
                    // the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (mBannersPager != null) {
                                // Wraps around: with 3 banners the pages go 0, 1, 2, then back to
                                // 0.
                                if (mBannersPager.getCurrentItem() == mBannersPager.getAdapter().getCount() - 1) {
                                    mBannersPager.setCurrentItem(0);
                                } else {
                                    mBannersPager.setCurrentItem(mBannersPager.getCurrentItem() + 1);
                                }
                            }
                        }
                    });
                }
            }, 0, 10000);
        } else {
            // The empty adapter clears banners left from a previous station.
            mBannersPager.setAdapter(new BannersViewPagerAdapter(getSupportFragmentManager(), new ArrayList<>(), mStation.getId()));
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_now_playing;
    }

    /**
     * Called once the radio service is bound. If the caller says playback is already on,
     * updateState refreshes the UI; otherwise playOrPauseRadio toggles playback for this station,
     * which starts it on arrival.
     */
    @Override
    protected void onBindRadioService() {
        if (getIntent().getBooleanExtra(IS_PLAYING, false)) {
            updateState();
        } else if (mStation != null) {
            playOrPauseRadio(mStation);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Handles a tap on a circle-menu item. A case either opens its target itself, or it sets
     * action, which is sent through sendToCalendarScreen after the switch; a non-null toast names
     * the tapped item. Link strings are read by name from the host application's resources.
     */
    @Override
    public void onItemClick(View view, String tag) {

        String action = null;
        String toast = null;
        Resources res = null;

        try {
            // Resources belong to the application whose id LibCore reports, so link strings named
            // below come from that package and not from this library.
            res = getPackageManager().getResourcesForApplication(LibCore.getCore().getAppId());
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        switch (tag) {

            case TAG_STREAM:
                // getIdentifier looks up a string resource by name in the host package, and its
                // result is passed straight to getString.
                int streamLink = res.getIdentifier("stream_link", "string", LibCore.getCore().getAppId());
                NavigationManager.getInstance().sendToWebViewWithLink(this, CircleMenuActionActivity.ACTION_LINK, res.getString(streamLink), mStation);
                action = CircleMenuActionActivity.ACTION_LINK;
                break;
            case TAG_PLAYER:
                int playerLink = res.getIdentifier("player_link", "string", LibCore.getCore().getAppId());
                NavigationManager.getInstance().sendToWebViewWithLink(this, CircleMenuActionActivity.ACTION_LINK, res.getString(playerLink), mStation);
                action = CircleMenuActionActivity.ACTION_LINK;
                break;
            case TAG_BLOG:
                int blogLink = res.getIdentifier("blog_link", "string", LibCore.getCore().getAppId());
                NavigationManager.getInstance().sendToWebViewWithLink(this, CircleMenuActionActivity.ACTION_LINK, res.getString(blogLink), mStation);
                action = CircleMenuActionActivity.ACTION_LINK;
                break;
            case TAG_TWITTER:
                // In one application package this item is a web-link item (see setUpCircularMenu);
                // it opens a fixed page and skips tracking and the toast.
                if (getApplicationContext().getPackageName().equals("com.radiofx.knel")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://site-a.example/")));
                    break;
                }
                AnalyticsHelper.trackWheelTwitter(mStation.getId());
                action = CircleMenuActionActivity.ACTION_TWITTER;
                toast = "Twitter";
                break;
            case TAG_FACEBOOK:
                AnalyticsHelper.trackWheelFacebook(mStation.getId());
                action = CircleMenuActionActivity.ACTION_FACEBOOK;
                toast = "Facebook";
                break;
            case TAG_INSTAGRAM:
                // Same package override as the Twitter case: the item opens a fixed shop page in
                // place of the Instagram screen.
                if (getApplicationContext().getPackageName().equals("com.radiofx.knel")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://shop-a.example/gocart/main.cfm?mid=226")));
                    break;
                }
                AnalyticsHelper.trackWheelInstagram(mStation.getId());
                action = CircleMenuActionActivity.ACTION_INSTAGRAM;
                toast = "Instagram";
                break;
            case TAG_CALENDAR:
                // One application package opens a fixed calendar page in the browser; all others
                // go to the in-app calendar action.
                if(getApplicationContext().getPackageName().equals("com.radiofx.mediaOne"))
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://site-f.example/contests-events/calendar/")));
                }else {
                    AnalyticsHelper.trackWheelSchedule(mStation.getId());
                    action = CircleMenuActionActivity.ACTION_SHOW_CALENDAR;
                }
                break;
            // Chat is launched here and not after the switch, so that it can carry the id of the
            // first active poll; the check after the switch skips ACTION_CHAT so it does not open
            // twice.
            case TAG_CHAT:
                AnalyticsHelper.trackWheelChat(mStation.getId());
                action = CircleMenuActionActivity.ACTION_CHAT;
                if (mPollInfo != null) {
                    // Concatenating with "" turns the numeric poll id into the key string the
                    // calendar screen expects.
                    String key = mPollInfo.getData().get(0).getId() + "";
                    NavigationManager.getInstance().sendToCalendarScreenWithPool(this, CircleMenuActionActivity.ACTION_CHAT, mStation, key);
                } else {
                    NavigationManager.getInstance().sendToCalendarScreen(this, CircleMenuActionActivity.ACTION_CHAT, mStation);
                }

                break;
            case TAG_INFO:
                AnalyticsHelper.trackWheelInfo(mStation.getId());
                action = CircleMenuActionActivity.ACTION_SHOW_INFO;
                break;
            // Opens the host app's wine_calendar_link string in the browser, without tracking or
            // toast.
            case TAG_WINE_CALENDAR:
                int wineCalendarLink = res.getIdentifier("wine_calendar_link", "string", LibCore.getCore().getAppId());
                Intent wineIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(res.getString(wineCalendarLink)));
                startActivity(wineIntent);
                break;
            // Without the CALL_PHONE permission, the popup is shown only later from
            // onRequestPermissionsResult; with it, the popup appears at once.
            case TAG_PHONE:
                AnalyticsHelper.trackWheelPhone(mStation.getId());

                if (ActivityCompat.checkSelfPermission(this,
                        Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {

                    // On versions below this check the code skips the request and goes straight to
                    // the toast.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // With a rationale to show, the dialog's button makes the request and the
                        // method returns without the toast. Without one, the request is made
                        // directly and the toast below also shows.
                        if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                                Manifest.permission.CALL_PHONE)) {
                            PopupUtils.showPermissionRationaleDialog(this, getString(R.string.need_access_message),
                                    (dialog, which) -> ActivityCompat.requestPermissions(this,
                                            new String[]{Manifest.permission.CALL_PHONE},
                                            REQUEST_CODE_ASK_PERMISSIONS));
                            return;
                        } else {
                            ActivityCompat.requestPermissions(this,
                                    new String[]{Manifest.permission.CALL_PHONE},
                                    REQUEST_CODE_ASK_PERMISSIONS);
                        }
                    }

                    // Shown when the request is made directly and on versions where no request is
                    // made.
                    Toast.makeText(this, R.string.must_grant_call_permission, Toast.LENGTH_LONG).show();
                    return;
                }

                PopupUtils.showCallPopup(this, mStation, (dialog, which) -> {
                    // The stored number is dialed with a "+" before it, as after the permission
                    // is granted.
                    Utils.callPhone(this, "+" + mStation.getAttributes().getStationPhone());
                });
                toast = "Phone";
                break;
            case TAG_NEWS:
                // One application package opens a fixed news page and skips the resource link and
                // the toast.
                if(getApplicationContext().getPackageName().equals("com.federatedinteractive.mnc"))
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://site-c.example/")));
                    break;
                }
                // The default link is the host app's news_link string, overridden below for two
                // station ids.
                int newsLink = res.getIdentifier("news_link", "string", LibCore.getCore().getAppId());
                String link = res.getString(newsLink);
                // Station ids not listed keep the resource link; for example a station "kxta"
                // opens its own page in place of news_link.
                switch (mStation.getId()) {
                    case "kxta":
                        link = "http://site-h.example/";
                        break;
                    case "kxta hd3":
                        link = "http://site-i.example/";
                        break;
                }
                // Shows the final link as a short toast before the browser opens.
                Toast.makeText(this,""+link,Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                startActivity(intent);
                break;
            // The podcast target depends on the application package, with a default podcasts page.
            // Every branch records the podcast tap.
            case TAG_PODCAST:
                if (getApplicationContext().getPackageName().equals("com.stone.radio")) {
                    AnalyticsHelper.trackWheelPodcast(mStation.getId());
                    // The initial value is always overwritten: ids in stationIds get stationLink1,
                    // all others stationLink2.
                    String url = stationLink1;
                    if (Arrays.asList(stationIds).contains(mStation.getId())) {
                        url = stationLink1;
                    } else {
                        url = stationLink2;
                    }
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } else if (getApplicationContext().getPackageName().equals("com.radiofx.mediaOne")) {
                    AnalyticsHelper.trackWheelPodcast(mStation.getId());
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://site-f.example/podcasts")));

                } else if (getApplicationContext().getPackageName().equals("com.radiofx.riverNetwork")) {
                    AnalyticsHelper.trackWheelPodcast(mStation.getId());
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://site-g.example/")));
                } else {
                    AnalyticsHelper.trackWheelPodcast(mStation.getId());
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PODCASTS_LINK)));
                }
                break;
            case TAG_WEATHER:
                // One application package opens the host app's weather_service_link string,
                // without tracking; all others open WEATHER_LINK and record the tap.
                if (getApplicationContext().getPackageName().equals("com.radiofx.mediaOne")) {
                    int weatherLink = res.getIdentifier("weather_service_link", "string", LibCore.getCore().getAppId());
                    Intent weatherIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(res.getString(weatherLink)));
                    startActivity(weatherIntent);
                } else {
                    AnalyticsHelper.trackWheelWeather(mStation.getId());
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(WEATHER_LINK)));
                }
                break;
            case TAG_RADIO_CHART:
                AnalyticsHelper.trackWheelRadioChart(mStation.getId());
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(RADIO_CHART_LINK)));
                break;

            case TAG_TRAFFIC:
                // One application package opens a fixed contests page; all others open the host
                // app's traffic_link string.
                if (getApplicationContext().getPackageName().equals("com.federatedinteractive.mnc")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://site-c.example/contests/")));
                } else {
                    int trafficLink = res.getIdentifier("traffic_link", "string", LibCore.getCore().getAppId());
                    Intent trafficIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(res.getString(trafficLink)));
                    startActivity(trafficIntent);
                }
                break;
        }


        // Sends the chosen action to CircleMenuActionActivity through NavigationManager. Chat is
        // excluded because its case has already navigated.
        if (action != null) {
            if (!action.equalsIgnoreCase(CircleMenuActionActivity.ACTION_CHAT)) {
                NavigationManager.getInstance().sendToCalendarScreen(this, action, mStation);
            }
        }

        if (toast != null) {
            Toast.makeText(this, toast, Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Besides updating the button, track text and progress ring, the first call starts the ring
     * animation. Later calls only resume it when it is paused.
     */
    @Override
    protected void onPlaybackStarted() {
        enablePlayPauseButton();
        mPlayPauseButton.setImageResource(R.drawable.pause);
        mTrackName.setText(mStation.getAttributes().getStationSchool() + " : " + mStation.getAttributes().getStationName());
        // Resuming needs an animation that has both started and is paused; a running animation is
        // left as is.
        if (mIsProgressAnimStarted) {
            if (mIsProgressAnimPaused) {
                mProgressAnimation.resume();
            }
        } else {
            startProgressAnimation();
        }
    }

    /**
     * The track text changes to a paused label and the progress ring stops where it is.
     * IcyMetadataParser retrieval is stopped so no song info arrives while paused.
     */
    @Override
    protected void onPlaybackPaused() {
        enablePlayPauseButton();
        mPlayPauseButton.setImageResource(R.drawable.play);
        IcyMetadataParser.stopRetrieving();
        mTrackName.setText(mStation.getAttributes().getStationSchool() + " : " + "Station Paused...");
        if (mIsProgressAnimStarted) {
            // Pausing only happens when the ring has started and is still running.
            if (!mIsProgressAnimPaused) {
                mProgressAnimation.pause();
            }
        }
    }

    /**
     * Leaves the button disabled and dimmed at 0.6 alpha until onPlaybackStarted or
     * onPlaybackPaused enables it again.
     */
    @Override
    protected void onPlaybackError() {
        disablePlayPauseButton();
        IcyMetadataParser.stopRetrieving();
        mPlayPauseButton.setImageResource(R.drawable.pause);
    }

    /**
     * Continues the phone flow of onItemClick once the call permission dialog returns; other
     * request codes go to the base class.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CODE_ASK_PERMISSIONS:
                // An empty grantResults array, which happens when the request is interrupted, is
                // treated like a denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    PopupUtils.showCallPopup(this, mStation, (dialog, which) -> {
                        // As in onItemClick, "+" goes before the phone number.
                        Utils.callPhone(this, "+" + mStation.getAttributes().getStationPhone());
                    });
                } else {

                    Toast.makeText(NowPlayingActivity.this, "Permission denied", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Shows the poll card for logged-out users. It expects a non-empty data list because it checks
     * the first entry's id against the polls the user closed. The card shows the first entry with
     * no contest id; entries tied to a contest are skipped.
     */
    @Override
    public void setUpPollInfoLoggedOut(APIResponsePollInfo pollInfo) {
        // CLOSED_POLLS holds the ids, stored as strings, of polls the user has dismissed; the
        // empty default means none are closed.
        Set<String> savedPolls = PreferencesManager.getSharedPreferences(this).getStringSet(CircleMenuActionActivity.CLOSED_POLLS, new HashSet<>());
        // Only the first entry decides: if its id is closed, the poll card is hidden, even though
        // later entries are never checked.
        if (!savedPolls.contains(String.valueOf(pollInfo.getData().get(0).getId()))) {
            Datum poll = null;
            mPollInfo = pollInfo;
            // For example, with data [contest-linked, plain poll 42], the loop stops at index 1
            // and poll 42 is shown.
            for (int i = 0; i < mPollInfo.getData().size(); i++) {
                if (mPollInfo.getData().get(i).getAttributes().getContestId() == null) {
                    poll = mPollInfo.getData().get(i);
                    break;
                }
            }

            if (poll != null) {
                // A visible contest card takes priority, so the poll card only appears when no
                // contest is shown.
                if (mContestView.getVisibility() != View.VISIBLE) {
                    mPollView.setVisibility(View.VISIBLE);
                }
                mPollQuestion.setText(poll.getAttributes().getTitle());

                // The poll is copied to a local variable so the lambda can capture it.
                Datum selectedPoll = poll;

                mPollView.setOnClickListener(e -> {
                    NavigationManager.getInstance().sendToCalendarScreenWithPool(this, CircleMenuActionActivity.ACTION_CHAT, mStation, selectedPoll.getId() + "");
                });
            }
        } else {
            mPollView.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the contest card for logged-out users, unless the first contest's id is in
     * CLOSED_CONTESTS. When shown it hides the poll card; when closed it brings the poll card back
     * if polls are known.
     */
    @Override
    public void setUpContestInfoLoggedOut(APIResponsePollInfo contestInfo) {
        Set<String> savedContests = PreferencesManager.getSharedPreferences(this).getStringSet(CircleMenuActionActivity.CLOSED_CONTESTS, new HashSet<>());
        if (!savedContests.contains(String.valueOf(contestInfo.getData().get(0).getId()))) {
            mContestInfo = contestInfo;
            mContestView.setVisibility(View.VISIBLE);
            mPollView.setVisibility(View.GONE);
            try {
                mContestPrize.setText(contestInfo.getData().get(0).getAttributes().getPrize());
                // Contests with questions change the call-to-action label to the vote text;
                // otherwise the layout's label stays.
                if (contestInfo.getData().get(0).getAttributes().hasQuestions()) {
                    mEnterToWinTextView.setText(R.string.vote_to_win);
                }
                // The click listener is set before the nested title read. If any link in that
                // chain throws, the catch leaves the card clickable with the prize already shown.
                mContestView.setOnClickListener(e -> {
                    NavigationManager.getInstance().sendToCalendarScreenWithPool(this, CircleMenuActionActivity.ACTION_CHAT, mStation, contestInfo.getData().get(0).getId() + "");
                });
                mContestQuestion.setText(contestInfo.getData().get(0).getRelations().getPoll().getData().getAttributes().getTitle());
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // The closed contest gives way to the poll card, but only if mPollInfo holds at least
            // one poll.
            mContestView.setVisibility(View.GONE);
            if (mPollInfo != null && mPollInfo.getData() != null && mPollInfo.getData().size() > 0) {
                mPollView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Handles a poll or contest that has just started. The work is posted to mHandler so the views
     * are changed on the main thread.
     */
    @Override
    public void onPollStarted(Datum poll) {

        mHandler.post(() -> {
            // Type "contest" is matched exactly and case-sensitively; any other type is treated as
            // a poll only when it has no contest id.
            if (poll.getType().equals("contest")) {
                Set<String> savedContests = PreferencesManager.getSharedPreferences(this).getStringSet(CircleMenuActionActivity.CLOSED_CONTESTS, new HashSet<>());
                if (!savedContests.contains(String.valueOf(poll.getId()))) {
                    if (mContestInfo != null) {
                        // The new contest replaces the one in slot 0; the card, its texts and its
                        // click target all read slot 0.
                        mContestInfo.getData().set(0, poll);
                    } else {
                        // With no earlier contest, a response is built with empty data and answer
                        // lists and the contest becomes its only entry.
                        mContestInfo = new APIResponsePollInfo();
                        mContestInfo.setData(new ArrayList<>());
                        mContestInfo.setMeta(new Meta());
                        mContestInfo.getMeta().setAnswers(new ArrayList<>());
                        mContestInfo.getData().add(poll);
                    }

                    mContestView.setVisibility(View.VISIBLE);
                    mPollView.setVisibility(View.GONE);
                    mContestQuestion.setText(poll.getRelations().getPoll().getData().getAttributes().getTitle());
                    mContestPrize.setText(poll.getAttributes().getPrize());
                    mContestView.setOnClickListener(e -> {
                        NavigationManager.getInstance().sendToCalendarScreenWithPool(this, CircleMenuActionActivity.ACTION_CHAT, mStation, mContestInfo.getData().get(0).getId() + "");
                    });
                }
            } else if (poll.getAttributes().getContestId() == null) {
                Set<String> savedPolls = PreferencesManager.getSharedPreferences(this).getStringSet(CircleMenuActionActivity.CLOSED_POLLS, new HashSet<>());
                if (!savedPolls.contains(String.valueOf(poll.getId()))) {
                    if (mPollInfo != null) {
                        // New polls go to the front, so the newest poll is shown and older ones
                        // stay behind it in the list.
                        mPollInfo.getData().add(0, poll);
                    } else {
                        mPollInfo = new APIResponsePollInfo();
                        mPollInfo.setData(new ArrayList<>());
                        mPollInfo.setMeta(new Meta());
                        mPollInfo.getMeta().setAnswers(new ArrayList<>());
                        mPollInfo.getData().add(poll);
                    }

                    // As in setUpPollInfoLoggedOut, the poll card does not appear over a visible
                    // contest card.
                    if (mContestView.getVisibility() != View.VISIBLE) {
                        mPollView.setVisibility(View.VISIBLE);
                    }
                    mPollQuestion.setText(mPollInfo.getData().get(0).getAttributes().getTitle());
                    // The listener reads slot 0 when tapped, so it follows later insertions and
                    // updates.
                    mPollView.setOnClickListener(e -> {
                        NavigationManager.getInstance().sendToCalendarScreenWithPool(this, CircleMenuActionActivity.ACTION_CHAT, mStation, mPollInfo.getData().get(0).getId() + "");
                    });
                }
            }
        });
    }

    /**
     * Hides the card of a stopped event, but only when it matches what the card shows: the contest
     * in slot 0, or the first poll. The stopped poll stays in mPollInfo.
     */
    @Override
    public void onPollStopped(Datum poll) {
        mHandler.post(() -> {
            if (mContestInfo != null && poll.getType().equals("contest")
                    && mContestInfo.getData().get(0).getId() == poll.getId()) {
                mContestView.setVisibility(View.GONE);
                // After a contest ends, the poll card returns whenever any poll is known.
                if (mPollInfo != null && mPollInfo.getData() != null && mPollInfo.getData().size() > 0) {
                    mPollView.setVisibility(View.VISIBLE);
                }
            } else if (mPollInfo != null && mPollInfo.getData() != null && mPollInfo.getData().size() > 0) {
                if (mPollInfo.getData().get(0).getId() == poll.getId()) {
                    mPollView.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Replaces the shown contest or first poll when the updated id matches, and refreshes its
     * texts. The contest is checked first, so an id matching both is applied to the contest only.
     */
    @Override
    public void onPollUpdated(Datum poll) {
        mHandler.post(() -> {
            if (mContestInfo != null && mContestInfo.getData().get(0).getId() == poll.getId()) {
                mContestInfo.getData().set(0, poll);
                mContestQuestion.setText(mContestInfo.getData().get(0).getRelations().getPoll().getData().getAttributes().getTitle());
                mContestPrize.setText(mContestInfo.getData().get(0).getAttributes().getPrize());
            } else {
                if (mPollInfo != null && mPollInfo.getData().get(0).getId() == poll.getId()) {
                    mPollInfo.getData().set(0, poll);
                    mPollQuestion.setText(mPollInfo.getData().get(0).getAttributes().getTitle());
                }
            }
        });
    }

    /**
     * Only the poll card is hidden; the contest card keeps its state.
     */
    @Override
    public void noActivePolls() {
        mPollView.setVisibility(View.GONE);
    }

    /**
     * The answer callbacks below and the two logged-in setup methods have empty bodies, so those
     * events leave this screen unchanged.
     */
    @Override
    public void onPollAnswerCreated(Datum_ answer) {
    }

    @Override
    public void onPollAnswerUpdated(Datum_ answer) {
    }

    @Override
    public void onPollAnswerDeleted(Datum_ answer) {
    }

    @Override
    public void onPollAnswered(APIResponseGetMyAnswer apiResponseGetMyAnswer) {

    }

    @Override
    public void setUpContestLoggedInUser(APIResponseGetMyAnswer myAnswer, APIResponsePollInfo pollInfo, int positionOfActiveContest) {

    }

    @Override
    public void setUpLoggedInUser(APIResponseGetMyAnswer myAnswer, APIResponsePollInfo pollInfo) {

    }

    /**
     * Fills and shows the pinned DJ post card. Its image is the logo from the stored user
     * metadata, not a picture from the message, and it is loaded only when initials can be built
     * from the sender's upper-cased name.
     */
    @Override
    public void onDJPostLoaded(ApiResponseLastPinMessage lastPinMessage) {
        if (lastPinMessage != null) {
            if (Utils.getInitialsText(lastPinMessage.getUser().getName().toUpperCase()) != null) {
                UsersMetadata userMetaData = RealmManager.realmManager().getUserMetaData();

                String imageUrl = userMetaData.getAttributes().getStationLogo();

                Picasso picasso = Picasso.get();
                picasso.load(imageUrl).into(mFixedChatImageView);
            }

            mFixedChatNameTextView.setText(lastPinMessage.getUser().getName());
            // With the profanity filter preference on, the server's sanitized text is shown in
            // place of the raw text.
            mFixedChatMessageTextView.setText(PreferencesManager.isProfanityFilterSet(this) ?
                    lastPinMessage.getSanitizedText() : lastPinMessage.getText());
            mFixedItemLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Song info from the base activity replaces the station label in the scrolling track text.
     */
    @Override
    protected void onSongInfoUpdated(String info) {
        mTrackName.setText(info);
    }

    /**
     * Hides the pinned post only for now; the next onDJPostLoaded shows it again.
     */
    @OnClick(R2.id.close_image_view)
    public void closeClick() {
        mFixedItemLayout.setVisibility(View.GONE);
    }

    /**
     * Opens chat through the icon-click intent, passing the station id rather than the station
     * object.
     */
    @OnClick(R2.id.fixed_item_layout)
    public void djPostClicked() {
        Intent intent = CircleMenuActionActivity.getCallingIntentWithIconClick(this, CircleMenuActionActivity.ACTION_CHAT, mStation.getId());

        startActivity(intent);

    }

    /**
     * Toggles the circle menu. Play/pause and share are hidden while the menu is open and shown
     * again when it closes.
     */
    @OnClick(R2.id.circle_menu_center)
    public void onMenuCenterClicked() {
        // Disabled until the animation's end listener re-enables it, so taps during the 200 to 500
        // ms transition cannot start a second, overlapping animation.
        mCircleMenuCenter.setEnabled(false);

        if (mMenuExpanded) {
            collapseMenu();
            mCircleMenuCenter.setImageResource(R.drawable.go);
            AnalyticsHelper.trackStationHideWheel(mStation.getId());
            mPlayPauseButton.setVisibility(View.VISIBLE);
            mShareButton.setVisibility(View.VISIBLE);
        } else {
            expandMenu();
            mCircleMenuCenter.setImageResource(R.drawable.close);
            AnalyticsHelper.trackStationShowWheel(mStation.getId());
            mPlayPauseButton.setVisibility(View.GONE);
            mShareButton.setVisibility(View.GONE);
        }
    }

    /**
     * Shares plain text made of the station name, the app name and LibCore's share link, through
     * the system chooser.
     */
    @OnClick(R2.id.share_button)
    public void onShareButtonClicked() {
        String link = LibCore.getCore().getShareLink();
        AnalyticsHelper.trackStationShowShare(mStation.getId());

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Hey! I'm listening to " + mStation.getAttributes().getStationName() + " " +
                getString(R.string.app_name) + ". Join me " + link);
        startActivity(Intent.createChooser(shareIntent, "Share"));
    }

    @OnClick(R2.id.play_pause_button)
    public void onPlayPauseButtonClicked() {
        // Toggles playback for the current station; the base activity reports the outcome through
        // the onPlayback callbacks.
        playOrPauseRadio(mStation);
    }

    /**
     * Leaves mStation null when the extra is missing or the id is not stored, which makes onCreate
     * finish.
     */
    private void handleArgs() {
        Intent intent = getIntent();
        if (intent.hasExtra(ARG_STATION)) {
            mStation = RealmManager.realmManager().getStationById(intent.getStringExtra(ARG_STATION));
            setStation(mStation);
        }
    }

    /**
     * Runs again on each station change; clearing the menu first stops a second star item from
     * stacking on the first.
     */
    private void setUpToolbar() {
        mToolbar.getMenu().clear();

        mToolbar.setNavigationOnClickListener((v) -> onBackPressed());

        // The favourite star exists only in aggregator builds, and it is expected to be the first
        // item of menu_now_playing.
        if (mGlobalAppToggle.isAggregator()) {
            mToolbar.inflateMenu(R.menu.menu_now_playing);
            MenuItem starItem = mToolbar.getMenu().getItem(0);
            setStarIcon(starItem, mStation);
        }

        mToolbar.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.favorite) {
                // Flips the stored favourite flag. The icon and analytics then read the flag back
                // from mStation after the change.
                RealmManager.realmManager().setFavorite(this, mStation, !mStation.getAttributes().isFavorite());

                setStarIcon(item, mStation);
                if (mStation.getAttributes().isFavorite()) {
                    AnalyticsHelper.trackStationAddToFavorites(mStation.getId());
                    //Formation of Universal Events
                    AnalyticsHelper.formEventWithId("Station Favorite", mStation.getId());
                    AnalyticsHelper.formEventTotalActvity("Total Activity", "Station favorited");
                } else {
                    AnalyticsHelper.trackStationRemoveFromFavorites(mStation.getId());
                }
                return true;
            }
            return false;
        });
    }

    /**
     * Picks the filled or outline star from the station's favourite flag. The filled branch also
     * logs an engaged-listener event, which happens during toolbar setup as well as on taps.
     */
    private void setStarIcon(MenuItem item, UsersMetadata usersMetadata) {
        if (usersMetadata.getAttributes().isFavorite()) {
            item.setIcon(ContextCompat.getDrawable(NowPlayingActivity.this, R.drawable.fx_star_filled));
            AnalyticsHelper.formEventEngUserSubEvent("Engaged Listeners", "Station favorited", usersMetadata.getAttributes().getStationName());
        } else {
            item.setIcon(ContextCompat.getDrawable(NowPlayingActivity.this, R.drawable.fx_star_outline_white));
        }
    }

    /**
     * Sizes and centres the station logo once the logo view has a width, then loads the logo image
     * into it.
     */
    private void setUpLogoView() {
        mLogoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int parentWidth = mLogoView.getWidth();
                // Example: with a width of 1000 and a ring size of 400, the logo is 252 px and the
                // left and top margins are both 500 - 126 = 374.
                float size = parentWidth * LogoView.LOGO_SIZE_PERCENTAGE;
                float logoSize = size * 0.63f;
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mStationLogoImageView.getLayoutParams();
                layoutParams.width = (int) logoSize;
                layoutParams.height = (int) logoSize;
                int margin = (int) (parentWidth * 0.5f - logoSize / 2);
                layoutParams.setMargins(margin, margin, 0, 0);
                mStationLogoImageView.setLayoutParams(layoutParams);
                if (mStation != null) {
                    Glide.with(NowPlayingActivity.this).load(mStation.getAttributes().getStationLogo()).into(mStationLogoImageView);
                }
                // Removing the listener makes this run once per setup call; each station change
                // adds a new one-shot listener.
                mLogoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    /**
     * Builds the circle menu from the feature toggles, with icons that vary for some application
     * packages, then positions the menu and its centre button after layout.
     */
    private void setUpCircularMenu() {
        mCircleMenuCenter.setImageResource(R.drawable.go);
        mCircleMenu.setWillNotDraw(false);
        // Items

        HashMap<Integer, String> menuItems = new LinkedHashMap<>(7);

        if (mGlobalAppToggle.isChatEnabled()) {
            menuItems.put(R.drawable.chat, TAG_CHAT);
        }

        if (mGlobalAppToggle.isCalendarEnabled()) {
            menuItems.put(R.drawable.calendar, TAG_CALENDAR);
        }

        if (mGlobalAppToggle.isWineCalendarEnabled()) {
            menuItems.put(R.drawable.calendar_wave, TAG_WINE_CALENDAR);
        }

        if (mGlobalAppToggle.isPhoneEnabled()) {
            menuItems.put(R.drawable.phone, TAG_PHONE);
        }

        if (mGlobalAppToggle.isInfoEnabled()) {
            menuItems.put(R.drawable.info, TAG_INFO);
        }

        if (mGlobalAppToggle.isFacebookEnabled()) {
            menuItems.put(R.drawable.facebook, TAG_FACEBOOK);
        }

        if (mGlobalAppToggle.isTwitterEnabled()) {
            if (getApplicationContext().getPackageName().equals("com.radiofx.knel")) {
                menuItems.put(R.drawable.web_link_ic, TAG_TWITTER);
            }else {
                menuItems.put(R.drawable.twitter, TAG_TWITTER);
            }
        }

        if (mGlobalAppToggle.isInstagramEnabled()) {
            if (getApplicationContext().getPackageName().equals("com.radiofx.knel")) {
                menuItems.put(R.drawable.ic_shop_card, TAG_INSTAGRAM);
            }else {
                menuItems.put(R.drawable.instagram, TAG_INSTAGRAM);
            }
        }

        if (mGlobalAppToggle.isPodcastsEnabled()) {
            if (getApplicationContext().getPackageName().equals("com.stone.radio")) {
                menuItems.put(R.drawable.video, TAG_PODCAST);
            }else {
                menuItems.put(R.drawable.ic_podcast_vector_24dp, TAG_PODCAST);
            }
        }

        if (mGlobalAppToggle.isWeatherEnabled()) {
            menuItems.put(R.drawable.ic_weather_vector_24dp, TAG_WEATHER);
        }

        if (mGlobalAppToggle.isRadioEnabled()) {
            menuItems.put(R.drawable.ic_radio_vector_24dp, TAG_RADIO_CHART);
        }
        if (mGlobalAppToggle.isNewsEnabled()) {
            if (getApplicationContext().getPackageName().equals("com.federatedinteractive.mnc")||getApplicationContext().getPackageName().equals("com.radiofx.mediaOne")) {
                menuItems.put(R.drawable.news, TAG_NEWS);
            }else {
                menuItems.put(R.drawable.web_link_ic, TAG_NEWS);
            }
        }
        if (mGlobalAppToggle.isTrafficEnabled()) {
            if (getApplicationContext().getPackageName().equals("com.federatedinteractive.mnc"))
            {
                menuItems.put(R.drawable.cup, TAG_TRAFFIC);
            } else {
                menuItems.put(R.drawable.ic_traffic, TAG_TRAFFIC);
            }
        }
        if (mGlobalAppToggle.isBlogEnabled()) {
            menuItems.put(R.drawable.ic_blog, TAG_BLOG);
        }
        if (mGlobalAppToggle.isPlayerEnabled()) {
            menuItems.put(R.drawable.ic_player, TAG_PLAYER);
        }
        if (mGlobalAppToggle.isStreamEnabled()) {
            if (getApplicationContext().getPackageName().equals("com.radiofx.fmtheriver")) {
                menuItems.put(R.drawable.ic_stream_river, TAG_STREAM);
            } else {
                menuItems.put(R.drawable.ic_stream, TAG_STREAM);
            }
        }


        // The map pairs each icon with the tag that onItemClick receives.
        mCircleMenu.setMenuItemsImages(menuItems);
        // Listener

        mCircleMenu.setMenuItemClickListener(this);
        // Places the menu vertically after layout; the margin is measured from the toolbar's
        // bottom edge, since the menu's top is counted from there.
        mPlayerControlView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int[] loc = new int[2];
                mPlayerControlView.getLocationOnScreen(loc);
                int[] toolbarLoc = new int[2];
                mToolbar.getLocationOnScreen(toolbarLoc);

                // Example: control view top 800, height 200, menu radius 300, toolbar top 50 and
                // height 150 give 800 + 100 - 150 - 200 = 550.
                int centerY = loc[1] + mPlayerControlView.getHeight() / 2 - mCircleMenu.getRadius() / 2 - (toolbarLoc[1] + mToolbar.getHeight());

                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mCircleMenu.getLayoutParams();
                layoutParams.setMargins(0, centerY, 0, 0);
                mCircleMenu.setLayoutParams(layoutParams);
                mPlayerControlView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        // Aligns the centre button over mPositionView: same top, measured below the toolbar, and a
        // square size equal to that view's height.
        mPlayerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int[] toolbarLoc = new int[2];
                mToolbar.getLocationOnScreen(toolbarLoc);

                int[] playerLoc = new int[2];
                mPositionView.getLocationOnScreen(playerLoc);

                int diameter = mPositionView.getHeight();
                // Example: position view top 600 with the toolbar ending at 200 gives a top margin
                // of 400.
                int circularMenuY = playerLoc[1] - (toolbarLoc[1] + mToolbar.getHeight());

                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mCircleMenuCenter.getLayoutParams();
                layoutParams.setMargins(0, circularMenuY, 0, 0);
                layoutParams.width = diameter;
                layoutParams.height = diameter;
                mCircleMenuCenter.setLayoutParams(layoutParams);

                mPlayerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    /**
     * Applies the station's theme colour and school and station names to the toolbar, player, logo
     * ring and status bar. It does nothing when the station or its attributes are missing.
     */
    private void setUpData() {
        if (mStation != null) {
            Attributes stationAttributes = mStation.getAttributes();

            if (stationAttributes != null) {
                // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and some colour names; any
                // other theme string throws IllegalArgumentException.
                int stationColor = Color.parseColor(stationAttributes.getStationTheme());
                mToolbar.setBackgroundColor(stationColor);
                mPlayerView.setBackgroundColor(stationColor);
                mSchoolNameTextView.setText(stationAttributes.getStationSchool());
                mToolbar.setTitle(stationAttributes.getStationSchool());
                mTrackName.setSelected(true);
                mTrackName.setText(mStation.getAttributes().getStationSchool() + " : " + mStation.getAttributes().getStationName());
                mLogoView.setProgressColor(stationColor);
                // The status bar gets a darker variant of the theme colour.
                changeStatusBarColor(getDarkVariant(stationColor));
            }
        }
    }

    /**
     * Spins the logo ring's progressAngle from 0 to 360 linearly every 30 seconds, which is 12
     * degrees a second, and repeats forever until paused.
     */
    private void startProgressAnimation() {
        mProgressAnimation = ObjectAnimator.ofInt(mLogoView, "progressAngle", 0, 360);
        mProgressAnimation.setDuration(30000L);
        mProgressAnimation.setInterpolator(new LinearInterpolator());
        mProgressAnimation.setRepeatMode(ValueAnimator.RESTART);
        mProgressAnimation.setRepeatCount(ValueAnimator.INFINITE);
        // Only the start event matters here; it marks the animation as started for
        // onPlaybackStarted.
        mProgressAnimation.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                mIsProgressAnimStarted = true;
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // do nothing
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // do nothing
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // do nothing
            }
        });
        // Tracks pause and resume so the playback callbacks call pause or resume only when the
        // state actually changes.
        mProgressAnimation.addPauseListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationPause(Animator animation) {
                super.onAnimationPause(animation);
                mIsProgressAnimPaused = true;
            }

            @Override
            public void onAnimationResume(Animator animation) {
                super.onAnimationResume(animation);
                mIsProgressAnimPaused = false;
            }
        });
        mProgressAnimation.start();
    }

    /**
     * Shrinks the menu to zero about its centre in 200 ms. The end listener hides it, re-enables
     * the centre button and clears mMenuExpanded.
     */
    private void collapseMenu() {
        Animation animation = new ScaleAnimation(1f, 0f, 1f, 0f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.setDuration(200);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // do nothing
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The view becomes INVISIBLE rather than GONE, so it keeps its place in the
                // layout.
                mCircleMenu.setVisibility(View.INVISIBLE);
                mCircleMenuCenter.setEnabled(true);
                mMenuExpanded = false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // do nothing
            }
        });
        mCircleMenu.startAnimation(animation);
    }

    /**
     * Makes the menu visible and scales it up from zero in 200 ms, then rotates it from
     * -getAngleDelay() back to 0 in 300 ms. The button is re-enabled and the flag set only after
     * both steps, about 500 ms in all.
     */
    private void expandMenu() {
        Animation animation = new ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setInterpolator(new AccelerateInterpolator());
        animation.setDuration(200);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // do nothing
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                Animation rotateAnimation = new RotateAnimation(-mCircleMenu.getAngleDelay(), 0f,
                        Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                rotateAnimation.setInterpolator(new DecelerateInterpolator());
                rotateAnimation.setDuration(300);
                // fillAfter keeps the final rotation state after the animation ends.
                rotateAnimation.setFillAfter(true);
                rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        // do nothing
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        mCircleMenuCenter.setEnabled(true);
                        mMenuExpanded = true;
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                        // do nothing
                    }
                });
                mCircleMenu.startAnimation(rotateAnimation);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // do nothing
            }
        });
        // The menu has to be visible before the scale-up begins, or the animation would run on a
        // hidden view.
        mCircleMenu.setVisibility(View.VISIBLE);
        mCircleMenu.startAnimation(animation);
    }

    /**
     * Full opacity marks the button as usable again after the dimmed error state.
     */
    private void enablePlayPauseButton() {
        mPlayPauseButton.setEnabled(true);
        mPlayPauseButton.setAlpha(1.0f);
    }

    private void disablePlayPauseButton() {
        mPlayPauseButton.setEnabled(false);
        mPlayPauseButton.setAlpha(0.6f);
    }

    /**
     * Fits the seek bar to the music stream's range and current level, and registers
     * volumeObserver for later outside changes.
     */
    private void setUpVolumeBar() {
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Registration goes through the application context, matching the unregister call in
        // onStop.
        getApplicationContext().getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, volumeObserver);
        int maxVolume = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        int currentVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        // The bar's range is 0 to the stream maximum, so each step is one volume step; for example
        // a maximum of 15 gives 16 positions.
        mSeekBar.setMax(maxVolume);
        mSeekBar.setProgress(currentVolume);
        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags change the volume, so the observer's own setProgress calls do
                // not write it back. FLAG_REMOVE_SOUND_AND_VIBRATE keeps the change silent.
                if (fromUser) {
                    mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress,
                            AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

        });
    }

    /**
     * Maps a deep-link "func" value to a CircleMenuActionActivity action. Matching is exact and
     * case-sensitive, so for example "Chat" falls through and nothing opens.
     */
    private void handleDeeplink(String func) {
        String action = null;

        // A link without a "func" parameter, like an unknown value, does nothing.
        if (func == null) {
            return;
        }
        switch (func) {
            case "chat":
                action = CircleMenuActionActivity.ACTION_CHAT;
                // Chat navigates here directly; the final check skips ACTION_CHAT so the screen
                // does not open twice.
                NavigationManager.getInstance().sendToCalendarScreen(this, action, mStation);
                break;

            case "calendar":
                action = CircleMenuActionActivity.ACTION_SHOW_CALENDAR;
                break;

            case "facebook":
                action = CircleMenuActionActivity.ACTION_FACEBOOK;
                break;

            case "twitter":
                action = CircleMenuActionActivity.ACTION_TWITTER;
                break;

            case "instagram":
                action = CircleMenuActionActivity.ACTION_INSTAGRAM;
                break;

            case "info":
                action = CircleMenuActionActivity.ACTION_SHOW_INFO;
                break;
        }


        // Every other mapped value opens the calendar screen with its action and the current
        // station.
        if (action != null) {
            if (!action.equalsIgnoreCase(CircleMenuActionActivity.ACTION_CHAT)) {
                NavigationManager.getInstance().sendToCalendarScreen(this, action, mStation);
            }
        }
    }
}
