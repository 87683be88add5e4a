/*
 * Runs the home tab of a single-station radio app. It binds the now-playing screen, starts
 * playback once an optional video ad finishes, and keeps the logo ring, track text, volume bar,
 * banner pager and poll or contest cards in step with playback, system volume and live poll
 * events. The station record is loaded from Realm in onCreate, and the setup, menu and poll
 * methods all read it, so it must exist before any view work. Lifecycle pairs hold the shared
 * resources: onStart connects the poll socket and volume observer and onStop releases them,
 * onResume refetches contest data and re-registers the push token, and onDestroy stops the banner
 * timer. A circular menu built from feature toggles and the package name sends each tapped tag
 * through onItemClick to an in-app screen, a web link, a call or an email.
 */
package com.calteto.radiofx_kernel.ui.fragments.tabs;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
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
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.facebook.FacebookSdk;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.messaging.FirebaseMessaging;
import com.calteto.radiofx_kernel.DaggerCore;
import com.calteto.radiofx_kernel.LibCore;
import com.calteto.radiofx_kernel.R;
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
import com.calteto.radiofx_kernel.model.apiResponseActivate.ApiResponseActivateData;
import com.calteto.radiofx_kernel.model.apiResponseMessage.ApiResponseLastPinMessage;
import com.calteto.radiofx_kernel.model.apiResponseUsers.UsersMetadata;
import com.calteto.radiofx_kernel.rest.ApiManager;
import com.calteto.radiofx_kernel.toggles.GlobalAppToggle;
import com.calteto.radiofx_kernel.ui.activities.BaseActivity;
import com.calteto.radiofx_kernel.ui.activities.CircleMenuActionActivity;
import com.calteto.radiofx_kernel.ui.activities.LoadingActivity;
import com.calteto.radiofx_kernel.ui.adapters.BannersViewPagerAdapter;
import com.calteto.radiofx_kernel.ui.customviews.CircleMenuLayout;
import com.calteto.radiofx_kernel.ui.customviews.LogoView;
import com.calteto.radiofx_kernel.ui.presenters.NowPlayingPresenter;
import com.calteto.radiofx_kernel.ui.views.NowPlayingView;
import com.calteto.radiofx_kernel.utils.AnalyticsHelper;
import com.calteto.radiofx_kernel.utils.IcyMetadataParser;
import com.calteto.radiofx_kernel.utils.NimbusBannerAds;
import com.calteto.radiofx_kernel.utils.NimbusVideoAds;
import com.calteto.radiofx_kernel.utils.PollsSocketHelper;
import com.calteto.radiofx_kernel.utils.Utils;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

/**
 * Serves as the presenter's NowPlayingView and as the circle menu's click listener. The presenter
 * is built by createPresenter and reached through getPresenter, and playback events arrive through
 * the onPlayback and onSongInfoUpdated overrides.
 */
public class HomeFragment extends RadioInteractorFragment<NowPlayingPresenter> implements CircleMenuLayout.OnMenuItemClickListener, NowPlayingView {

    private static final String ARG_STATION = "com.calteto.radiofx_kernel.ARG_STATION";
    /**
     * Log tag used for the push token messages in callPushApi.
     */
    private static final String TAG = "NowPlayingActivity";

    private static final String WHATSAPP_NUMBER = "";

    /**
     * Each tag is stored as the value of a wheel icon in setUpCircularMenu and matched by the
     * switch in onItemClick. A tag changed in one place must change in the other, or taps on that
     * item fall through with no action.
     */
    private static final String TAG_CHAT = "CHAT";
    private static final String TAG_CALENDAR = "CALENDAR";
    private static final String TAG_WINE_CALENDAR = "WINE_CALENDAR";
    private static final String TAG_RADIO_CHART = "RADIO_CHART";
    private static final String TAG_WEATHER = "WEATHER";
    private static final String TAG_PODCAST = "PODCAST";
    private static final String TAG_FEEDBACK = "FEEDBACK";
    private static final String TAG_TWITTER = "TWITTER";
    private static final String TAG_INSTAGRAM = "INSTAGRAM";
    private static final String TAG_SOUNDCLOUD = "SOUNDCLOUD";
    private static final String TAG_YOUTUBE = "YOUTUBE";
    private static final String TAG_FACEBOOK = "FACEBOOK";
    private static final String TAG_TIKTOK = "TIKTOK";
    private static final String TAG_NEWS = "NEWS";
    private static final String TAG_SHOP = "SHOP";
    private static final String TAG_WOMAN = "WOMAN";
    private static final String TAG_INFO = "INFO";
    private static final String TAG_TRAFFIC = "TRAFFIC";
    private static final String TAG_GLOBE = "GLOBE";
    private static final String TAG_PHONE = "PHONE";
    private static final String TAG_WHATSAPP = "WHATSAPP";
    private static final String TAG_BLOG = "BLOG";
    private static final String TAG_PLAYER = "PLAYER";
    private static final String TAG_STREAM = "STREAM";


    /**
     * Filled by the DaggerCore injection in onCreate. onCreateView and setUpCircularMenu read it,
     * so injection has to come before any view is created.
     */
    @Inject
    GlobalAppToggle mGlobalAppToggle;

    @BindView(R.id.banner_pager)
    ViewPager mBannersPager;

    @BindView(R.id.station_logo_container)
    View mStationLogoContainer;

    @BindView(R.id.stationLogoImageView)
    ImageView mStationLogoImageView;

    @BindView(R.id.logoView)
    LogoView mLogoView;

    @BindView(R.id.trackName)
    TextView mTrackName;

    @BindView(R.id.positionView)
    View mPositionView;

    @BindView(R.id.playPauseButton)
    ImageView mPlayPauseButton;

    @BindView(R.id.circularMenu)
    CircleMenuLayout mCircleMenu;

    @BindView(R.id.circleMenuCenter)
    ImageView mCircleMenuCenter;

    @BindView(R.id.playerControlView)
    View mPlayerControlView;

    @BindView(R.id.playerView)
    View mPlayerView;

    @BindView(R.id.seekBar)
    SeekBar mSeekBar;

    @BindView(R.id.share)
    ImageView mShareButton;

    @BindView(R.id.mainPoll)
    View mPollView;

    @BindView(R.id.questionPollTxt)
    TextView mPollQuestion;

    @BindView(R.id.contestCard)
    View mContestView;

    @BindView(R.id.questionContesTxt)
    TextView mContestQuestion;

    @BindView(R.id.contest_prize)
    TextView mContestPrize;

    @BindView(R.id.containerView)
    View mContainerView;

    @BindView(R.id.adView)
    FrameLayout adView;
    @BindView(R.id.enterToWinTextView)
    TextView mEnterToWinTextView;

    /**
     * Station record loaded in handleArgs. Its attributes supply the chat id, theme colour, logo,
     * names, phone number and ads, and its id tags every analytics event.
     */
    private UsersMetadata mStation;
    /**
     * Created once per fragment in onCreate with the station's chat id. It is connected in onStart
     * with this fragment as listener and disconnected in onStop.
     */
    private PollsSocketHelper mPollsSocketHelper;
    /**
     * Most recent push token, null until a request succeeds. A failed request leaves the earlier
     * value in place, and that value is sent anyway.
     */
    private String fcmToken;
    /**
     * Created in onCreate, which runs on the main thread. Posting the poll callbacks to it
     * therefore runs their view updates on that thread, whichever thread delivers the event.
     */
    private Handler mHandler;

    /**
     * Id taken from the Realm user metadata. It is used to look up the station and is sent with
     * the push registration.
     */
    private String mStationId;
    /**
     * Set in setUpVolumeBar, which runs on every onStart before the observer is registered.
     */
    private AudioManager mAudioManager;
    /**
     * Poll data behind the poll card. Index 0 is the entry whose id the card click, the chat menu
     * item, onPollStopped and onPollUpdated use or compare against.
     */
    private APIResponsePollInfo mPollInfo;
    /**
     * Contest data behind the contest card. Only index 0 is used, and onPollStarted overwrites
     * that entry instead of growing the list.
     */
    private APIResponsePollInfo mContestInfo;
    /**
     * Banner rotation timer. It is replaced each time onViewCreated sets up banners and is
     * cancelled in onDestroy or by itself once the activity is gone.
     */
    private Timer mTimer;


    /**
     * Keeps the seek bar at the music stream volume whenever a system setting changes, including
     * volume changes made outside the app. The seek bar listener writes volume only for fromUser
     * changes, so this setProgress never leads to another volume write. The Handler is created
     * with the fragment, on the looper of the thread that constructs it.
     */
    private ContentObserver volumeObserver = new ContentObserver(new Handler()) {
        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            if (mAudioManager != null) {
                int currentVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                mSeekBar.setProgress(currentVolume);
            }
        }
    };

    /**
     * Request code that links the CALL_PHONE request in onItemClick to its handling in
     * onRequestPermissionsResult.
     */
    private static final int REQUEST_CODE_ASK_PERMISSIONS = 2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // handleArgs must run first, because the socket helper below reads the station's chat id.
        // If Realm holds no user metadata or no matching station, onCreate fails here.
        handleArgs();

        // Injection fills mGlobalAppToggle, which onCreateView needs for the ad checks and the
        // menu items.
        DaggerCore.getComponent().inject(this);

        mHandler = new Handler();

        mPollsSocketHelper = new PollsSocketHelper(mStation.getAttributes().getStationChatId());

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflates home_fragment directly; the value from getLayoutId is not used here.
        View view = inflater.inflate(R.layout.home_fragment, container, false);

        // Binding must come before every setup call below, because each of them uses bound views.
        ButterKnife.bind(this, view);

        // Logo sizing waits for a layout pass. The track text, theme colour and menu items, by
        // contrast, are applied immediately.
        setUpLogoView();

        setUpData();

        setUpCircularMenu();

        requestNotificationPermission();

        // Playback starts only when the video ad reports completion. startRadio is called nowhere
        // else in this class, so with video ads turned off this view does not start the radio
        // itself.
        if (mGlobalAppToggle.isNimbusVideoAdsEnable()) {
            new NimbusVideoAds(requireActivity()).showAds("single_station_main_screen", new NimbusVideoAds.NimbusVideoCompleteListener() {
                @Override
                public void onComplete() {
                    startRadio();
                }
            });
        }

        // The banner ad is shown inside the adView frame, independently of the video ad.
        if (mGlobalAppToggle.isNimbusBannerAdsEnable())
            new NimbusBannerAds(adView).show("home_screen");
        return view;
    }

    private void requestNotificationPermission() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33 onward, so older versions
        // skip the request entirely. The request is made once per view creation and only while the
        // permission is not yet granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (requireContext().checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(requireActivity(),
                        new String[]{Manifest.permission.POST_NOTIFICATIONS}, 22);
            }
        }

    }

    /**
     * Supplies the fallback user id in callPushApi when no Realm user exists. A new Random is
     * built on each call. For example, a draw of 4213 is returned as 004213.
     */
    public static String getRandomNumberString() {
        // It will generate 6 digit random Number.
        // from 0 to 999998
        Random rnd = new Random();
        int number = rnd.nextInt(999999);

        // this will convert any number sequence into 6 character.
        return String.format("%06d", number);
    }

    /**
     * The token arrives asynchronously, so the push call is made once the token request has
     * ended, with the token when there is one.
     */
    private void callPushApi() {
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(task -> {
                    // A failed or empty token still leads to the push call below, with fcmToken
                    // left at whatever an earlier call stored.
                    if (task.isSuccessful() && !TextUtils.isEmpty(task.getResult())) {
                        Log.d(TAG, "retrieve token successful : " + task.getResult());
                        fcmToken = task.getResult();
                    } else {
                        Log.w(TAG, "token should not be null...");
                    }

                    // The stored Realm user supplies the id when there is one. Otherwise the
                    // shared static id in LoadingActivity is used.
                    ApiResponseActivateData user = RealmManager.realmManager().getUser();


                    if (user != null) {
                        // Slashes become underscores, so an id a/b/c is sent as a_b_c. Ids without
                        // a slash pass through unchanged.
                        String userID = user.getId().contains("/") ? user.getId().replace('/', '_') : user.getId();
                        Log.d("LOGOOOO", "refreshToken Body: " + userID + "::::::::" + fcmToken + ":::::::::" + LibCore.getCore().getStationGroup() + "::::" + mStationId);

                        ApiManager.callPushApi(getActivity(), fcmToken, userID, LibCore.getCore().getStationGroup(), mStationId);
                    } else {
                        // The generated id is written back to LoadingActivity.userId, so later
                        // resumes reuse it instead of drawing a new one each time.
                        if (LoadingActivity.userId.equals("")) LoadingActivity.userId = getRandomNumberString();

                        Log.d("LOGOOOO", "refreshToken Body: " + LoadingActivity.userId + "::::::::" + fcmToken + ":::::::::" + LibCore.getCore().getStationGroup() + "::::" + mStationId);
                        ApiManager.callPushApi(getActivity(), fcmToken, LoadingActivity.userId, LibCore.getCore().getStationGroup(), mStationId);

                    }
                });
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Banners are set up only when the station has an ads object with at least one banner.
        // Otherwise the pager keeps no adapter and no timer is started.
        if (mStation.getAttributes().getAds() != null) {
            if (mStation.getAttributes().getAds().getBanners().size() > 0) {
                ArrayList banners = new ArrayList<>(mStation.getAttributes().getAds().getBanners());

                BannersViewPagerAdapter adapter = new BannersViewPagerAdapter(getActivity().getSupportFragmentManager(), banners, mStation.getId());

                mBannersPager.setAdapter(adapter);
                // Returning true consumes every touch, so the user cannot swipe the pager. Only
                // the timer changes pages.
                mBannersPager.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        return true;
                    }
                });
                // The TimerTask runs on the timer's own thread, so the page change is posted to
                // the UI thread. The first run is immediate, followed by one every 10000 ms. The
                // timer of an earlier view is cancelled.
                if (mTimer != null) {
                    mTimer.cancel();
                }
                mTimer = new Timer();
                mTimer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Wraps from the last page back to the first. With three
                                    // banners the pages go 0, 1, 2, 0, 1, and so on, one step
                                    // every ten seconds.
                                    if (mBannersPager.getCurrentItem() == mBannersPager.getAdapter().getCount() - 1) {
                                        mBannersPager.setCurrentItem(0);
                                    } else {
                                        mBannersPager.setCurrentItem(mBannersPager.getCurrentItem() + 1);
                                    }
                                }
                            });
                        } else {
                            // Once the fragment has no activity, the timer stops itself from its
                            // own thread.
                            mTimer.cancel();
                        }

                    }
                }, 0, 10000); // rotate every 10 seconds
            }
        }

    }

    @NonNull
    @Override
    protected NowPlayingPresenter createPresenter() {
        return new NowPlayingPresenter();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Runs on every start because onStop unregisters the observer. This re-registers it and
        // rereads the current volume.
        setUpVolumeBar();

        if (mPollsSocketHelper != null) {
            try {
                // A malformed socket URI is only logged. The screen then gets no live poll events
                // until the next start.
                mPollsSocketHelper.connect(this);
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops volume syncing while the fragment is not visible. onStart registers it again.
        getActivity().getContentResolver().unregisterContentObserver(volumeObserver);

        if (mPollsSocketHelper != null) {
            // Closes the live poll connection. onStart opens it again on the next start.
            mPollsSocketHelper.disconnect();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Ends the banner rotation as soon as the fragment is destroyed, instead of waiting for
        // the timer to notice that the activity is gone.
        if (mTimer != null) {
            mTimer.cancel();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // The contest card is hidden before the refetch, so a closed or finished contest does not
        // linger. A contest callback such as setUpContestInfoLoggedOut or onPollStarted shows it
        // again.
        mContestView.setVisibility(View.GONE);
        getPresenter().getContestData(getContext(), mStation, null);
        // Creates the logo ring animation the first time and resumes it if it is paused. A running
        // animation is left alone, so repeated resumes never stack animators.
        if (mIsProgressAnimStarted) {
            if (mIsProgressAnimPaused) {
                mProgressAnimation.resume();
            }
        } else {
            startProgressAnimation();
        }

        // The push token is fetched and registered again on every resume.
        callPushApi();
    }

    @Override
    public int getTitle() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_now_playing;
    }

    /**
     * Handles a wheel tap by its tag. Each case either opens a link at once or sets actionName,
     * and sometimes toastText, for the shared steps after the switch. Links are string resources
     * such as news_link, looked up by name in the package given by LibCore's app id, so each app
     * supplies its own URLs. Several cases first check the running package name and open a fixed
     * page for that app instead.
     */
    @Override
    public void onItemClick(View view, String tag) {
        Resources res = null;
        try {
            // Resources of the app-id package, used for every named link lookup in the switch. A
            // missing package is only logged, and res stays null.
            res = getContext().getPackageManager().getResourcesForApplication(LibCore.getCore().getAppId());
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String actionName = null;
        String toastText = null;
        switch (tag) {
            case TAG_CHAT:
                // For one package the chat slot opens a fixed web page instead of the chat screen.
                if (FacebookSdk.getApplicationContext().getPackageName().equals("org.socialradio.mywmee")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.tiktok.com/@example_station")));
                } else {
                    AnalyticsHelper.trackWheelChat(mStation.getId());
                    actionName = CircleMenuActionActivity.ACTION_CHAT;
                    // With poll data, chat opens on the first poll's id; otherwise it opens the
                    // plain chat screen. Chat navigates inside this case, which is why the shared
                    // step after the switch skips ACTION_CHAT.
                    if (mPollInfo != null) {
                        NavigationManager.getInstance().sendToCalendarScreenWithPool(getContext().getApplicationContext(), CircleMenuActionActivity.ACTION_CHAT, mStation, mPollInfo.getData().get(0).getId() + "");
                    } else {
                        NavigationManager.getInstance().sendToCalendarScreen(getContext().getApplicationContext(), CircleMenuActionActivity.ACTION_CHAT, mStation);
                    }
                }
                break;
            case TAG_TIKTOK:
                // In every other package this item has no action.
                if (FacebookSdk.getApplicationContext().getPackageName().equals("com.radiofx.shoboy")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.tiktok.com/@example_show")));
                }
                break;
            case TAG_BLOG:
                // The blog, player and stream items all open their named link in the in-app web
                // view, not in an external app.
                int blogLink = res.getIdentifier("blog_link", "string", LibCore.getCore().getAppId());
                NavigationManager.getInstance().sendToWebViewWithLink(getContext().getApplicationContext(), CircleMenuActionActivity.ACTION_LINK, res.getString(blogLink), mStation);
                break;
            case TAG_PLAYER:
                int playerLink = res.getIdentifier("player_link", "string", LibCore.getCore().getAppId());
                NavigationManager.getInstance().sendToWebViewWithLink(getContext().getApplicationContext(), CircleMenuActionActivity.ACTION_LINK, res.getString(playerLink), mStation);
                break;
            case TAG_STREAM:
                int streamLink = res.getIdentifier("stream_link", "string", LibCore.getCore().getAppId());
                NavigationManager.getInstance().sendToWebViewWithLink(getContext().getApplicationContext(), CircleMenuActionActivity.ACTION_LINK, res.getString(streamLink), mStation);
                break;
            // For one package the calendar item opens its calendar_link resource directly.
            // Everywhere else the tap is tracked and goes to the schedule screen through the
            // shared step after the switch.
            case TAG_CALENDAR:
                if (getContext().getPackageName().equals("com.wgrt.radio")) {
                    int calendarLink = res.getIdentifier("calendar_link", "string", LibCore.getCore().getAppId());
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(res.getString(calendarLink))));
                } else {
                    AnalyticsHelper.trackWheelSchedule(mStation.getId());
                    actionName = CircleMenuActionActivity.ACTION_SHOW_CALENDAR;
                }
                break;
            case TAG_WINE_CALENDAR:
                // station-specific link for the wineCalendar button
                if (FacebookSdk.getApplicationContext().getPackageName().equals("org.socialradio.wkjg")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://radio.securenetsystems.net/v5/EXAMPLE")));
                } else {
                    int wineCalendarLink = res.getIdentifier("wine_calendar_link", "string", LibCore.getCore().getAppId());
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(res.getString(wineCalendarLink))));
                }
                break;

            // Opens the weather_service_link resource, or a fixed page for one package.
            case TAG_WEATHER:
                if (FacebookSdk.getApplicationContext().getPackageName().equals("com.radiofx.amrs")) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.station-fifteen.example/donate-3/")));
                } else {

                    int weatherLink = res.getIdentifier("weather_service_link", "string", LibCore.getCore().getAppId());
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(res.getString(weatherLink))));
                }
                break;
            // Four packages open fixed pages; all others open the podcast_link resource.
            case TAG_PODCAST:
                if (FacebookSdk.getApplicationContext().getPackageName().equals("com.radiofx.khbr")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.station-sixteen.example/index113.htm")));
                } else if (FacebookSdk.getApplicationContext().getPackageName().equals("com.radiofx.riverwxbc")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.station-seventeen.example/podcast/podcasts/")));
                } else if (FacebookSdk.getApplicationContext().getPackageName().equals("com.radiofx.wokb")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.station-eighteen.example/live-stream")));
                } else if (FacebookSdk.getApplicationContext().getPackageName().equals("com.radiofx.kbze")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://us7.maindigitalstream.com/2376/")));
                } else {
                    int podcastLink = res.getIdentifier("podcast_link", "string", LibCore.getCore().getAppId());
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(res.getString(podcastLink))));
                }
                break;
            case TAG_RADIO_CHART:
                // no action for this item
                break;
            case TAG_FEEDBACK:
                int feedBackLink = res.getIdentifier("feedback_link", "string", LibCore.getCore().getAppId());
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(res.getString(feedBackLink))));
                break;
            case TAG_TWITTER:
                // station-specific links for the Twitter button
                if (FacebookSdk.getApplicationContext().getPackageName().equals("com.radiofx.ksky")) {
                    sendEmail();
                } else if (FacebookSdk.getApplicationContext().getPackageName().equals("com.radiofx.kemoam")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://deals.station-thirteen.example/")));
                } else if (FacebookSdk.getApplicationContext().getPackageName().equals("com.radiofx.b104")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://deals.station-thirteen.example/")));
                } else if (FacebookSdk.getApplicationContext().getPackageName().equals("com.radiofx.knel")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.station-fourteen.example/")));
                } else {
                    // The default Twitter path tracks the tap, sets the action for the shared
                    // navigation step, and then shows a short Twitter toast.
                    AnalyticsHelper.trackWheelTwitter(mStation.getId());
                    actionName = CircleMenuActionActivity.ACTION_TWITTER;
                    toastText = "Twitter";
                }
                break;
            case TAG_INSTAGRAM:
                if (FacebookSdk.getApplicationContext().getPackageName().equals("com.radiofx.kemoam")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.station-two.example/sports")));
                } else {
                    AnalyticsHelper.trackWheelInstagram(mStation.getId());
                    actionName = CircleMenuActionActivity.ACTION_INSTAGRAM;
                    toastText = "Instagram";
                }
                break;
            case TAG_SOUNDCLOUD:
                int soundcloudLink = res.getIdentifier("soundcloud_link", "string", LibCore.getCore().getAppId());
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(res.getString(soundcloudLink))));
                break;
            case TAG_YOUTUBE:
                int youtubeLink = res.getIdentifier("youtube_link", "string", LibCore.getCore().getAppId());
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(res.getString(youtubeLink))));
                break;
            case TAG_FACEBOOK:
                if (FacebookSdk.getApplicationContext().getPackageName().equals("com.radiofx.knel")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.auction-house.example/gocart/main.cfm?mid=226")));
                } else {
                    AnalyticsHelper.trackWheelFacebook(mStation.getId());

                    actionName = CircleMenuActionActivity.ACTION_FACEBOOK;
                    toastText = "Facebook";
                }
                break;
            case TAG_NEWS:
                if (FacebookSdk.getApplicationContext().getPackageName().equals("com.federatedinteractive.wowo")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.station-eight.example/")));
                } else if (FacebookSdk.getApplicationContext().getPackageName().equals("com.radiofx.amrs")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.station-fifteen.example/category/news/")));
                } else {
                    int newsLink = res.getIdentifier("news_link", "string", LibCore.getCore().getAppId());
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(res.getString(newsLink))));
                }
                break;
            case TAG_SHOP:
                if (FacebookSdk.getApplicationContext().getPackageName().equals("com.radiofx.amrs")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.station-fifteen.example/shop/")));
                } else {
                    int shopLink = res.getIdentifier("shop_link", "string", LibCore.getCore().getAppId());
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(res.getString(shopLink))));
                }
                break;
            case TAG_WOMAN:
                int womanLink = res.getIdentifier("woman_link", "string", LibCore.getCore().getAppId());
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(res.getString(womanLink))));
                break;
            case TAG_INFO:
                AnalyticsHelper.trackWheelInfo(mStation.getId());
                actionName = CircleMenuActionActivity.ACTION_SHOW_INFO;
                break;
            // The ten packages checked here are the same ten that get the cup icon for this item
            // in setUpCircularMenu. All other packages open the traffic_link resource.
            case TAG_TRAFFIC:
                if (FacebookSdk.getApplicationContext().getPackageName().equals("com.waor.player")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.station-three.example/contests/")));
                } else if (FacebookSdk.getApplicationContext().getPackageName().equals("org.socialradio.mybearwbyr")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.station-four.example/contests/")));
                } else if (FacebookSdk.getApplicationContext().getPackageName().equals("org.socialradio.myb100")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.station-five.example/contests/")));

                } else if (FacebookSdk.getApplicationContext().getPackageName().equals("org.socialradio.mybig")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.station-six.example/contests/")));
                } else if (FacebookSdk.getApplicationContext().getPackageName().equals("org.socialradio.wkjg")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://station-seven.example/contests/")));
                } else if (FacebookSdk.getApplicationContext().getPackageName().equals("com.federatedinteractive.wowo")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.station-eight.example/contests/")));
                } else if (FacebookSdk.getApplicationContext().getPackageName().equals("org.socialradio.mywmee")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.station-nine.example/contests/")));
                } else if (FacebookSdk.getApplicationContext().getPackageName().equals("org.socialradio.myk105")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.station-ten.example/contests/")));
                } else if (FacebookSdk.getApplicationContext().getPackageName().equals("org.socialradio.mybearwrbr")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.station-eleven.example/contests/")));
                } else if (FacebookSdk.getApplicationContext().getPackageName().equals("com.wubu.player")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.station-twelve.example/contests/")));
                } else {
                    int trafficLink = res.getIdentifier("traffic_link", "string", LibCore.getCore().getAppId());
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(res.getString(trafficLink))));
                }
                break;
            case TAG_PHONE:
                // The tap is tracked before the permission check, so attempts that end up denied
                // are counted too.
                AnalyticsHelper.trackWheelPhone(mStation.getId());

                if (ActivityCompat.checkSelfPermission(getContext().getApplicationContext(), Manifest.permission.CALL_PHONE)
                        != PackageManager.PERMISSION_GRANTED) {
                    // On API 21 and later the app asks for the permission. When a rationale is
                    // due, a dialog explains first and the method returns, skipping the toast
                    // below. Otherwise the system prompt is requested and the toast shows
                    // alongside it.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.CALL_PHONE)) {
                            PopupUtils.showPermissionRationaleDialog(getActivity(), getString(R.string.need_access_message),
                                    (dialog, which) -> ActivityCompat.requestPermissions(getActivity(),
                                            new String[]{Manifest.permission.CALL_PHONE}, REQUEST_CODE_ASK_PERMISSIONS));
                            return;
                        } else {
                            ActivityCompat.requestPermissions(getActivity(),
                                    new String[]{Manifest.permission.CALL_PHONE}, REQUEST_CODE_ASK_PERMISSIONS);
                        }
                    }
                    Toast.makeText(getContext().getApplicationContext(), R.string.must_grant_call_permission, Toast.LENGTH_LONG).show();
                } else {
                    // With the permission granted, a popup confirms and then dials the station
                    // phone with a plus prefixed. For example, a stored 15551234 is dialled as
                    // +15551234.
                    PopupUtils.showCallPopup(getContext(), mStation,
                            (dialog, which) -> Utils.callPhone(getActivity(), "+" + mStation.getAttributes().getStationPhone()));
                    toastText = "Phone";
                }
                break;
            case TAG_WHATSAPP:
                // Both branches open the same send link. The package lookup only tells whether the
                // messaging app is installed, and the catch covers the case where it is not.
                PackageManager pm = requireActivity().getPackageManager();
                try {
                    pm.getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES);
                    Intent waIntent = new Intent(Intent.ACTION_VIEW);
                    waIntent.setData(Uri.parse("https://api.whatsapp.com/send?phone=" + WHATSAPP_NUMBER));
                    requireActivity().startActivity(waIntent);
                } catch (PackageManager.NameNotFoundException e) {
                    requireActivity().startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://api.whatsapp.com/send?phone=" + WHATSAPP_NUMBER)));
                }
                break;

            case TAG_GLOBE:
                int newsLink = res.getIdentifier("news_link", "string", LibCore.getCore().getAppId());
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(res.getString(newsLink))));
        }

        // Shared step: any action other than chat goes to the action screen with the station. Chat
        // has already navigated inside its own case.
        if (actionName != null && !actionName.equalsIgnoreCase(CircleMenuActionActivity.ACTION_CHAT)) {
            NavigationManager.getInstance().sendToCalendarScreen(getContext().getApplicationContext(), actionName, mStation);
        }

        // Only the Twitter, Instagram, Facebook and granted Phone paths set a toast text.
        if (toastText != null) {
            Toast.makeText(getContext().getApplicationContext(), toastText, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shows the pause icon and starts or resumes the logo ring, so the ring turns only while audio
     * plays.
     */
    @Override
    protected void onPlaybackStarted() {
        enablePlayPauseButton();
        mPlayPauseButton.setImageResource(R.drawable.pause);

        if (mIsProgressAnimStarted) {
            if (mIsProgressAnimPaused) {
                mProgressAnimation.resume();
            }
        } else {
            startProgressAnimation();
        }


    }

    @Override
    protected void onPlaybackPaused() {
        enablePlayPauseButton();
        mPlayPauseButton.setImageResource(R.drawable.play);
        // Stops metadata polling and replaces the track text with the school name and a paused
        // note. For example, a school name of North would show "North : Station Paused...".
        IcyMetadataParser.stopRetrieving();
        mTrackName.setText(mStation.getAttributes().getStationSchool() + " : " + "Station Paused...");
        // Pauses only a running animation, so repeated pause events do nothing extra.
        if (mIsProgressAnimStarted && !mIsProgressAnimPaused) {
            mProgressAnimation.pause();
        }
    }

    @Override
    protected void onPlaybackError() {
        // An error sets the play icon but, unlike a pause, leaves the button state, track text and
        // logo ring as they were.
        IcyMetadataParser.stopRetrieving();
        mPlayPauseButton.setImageResource(R.drawable.play);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CODE_ASK_PERMISSIONS:
                // An empty grantResults, as when the request is interrupted, is treated the same
                // as a denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    PopupUtils.showCallPopup(getContext(), mStation,
                            (dialog, which) -> Utils.callPhone(getActivity(), "+" + mStation.getAttributes().getStationPhone()));
                } else {
                    Toast.makeText(getContext().getApplicationContext(), "Permission denied", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void setUpLoggedInUser(APIResponseGetMyAnswer myAnswer, APIResponsePollInfo responsePollInfo) {
        // do nothing
    }


    @Override
    public void setUpContestLoggedInUser(APIResponseGetMyAnswer myAnswer, APIResponsePollInfo responsePollInfo, int position) {
    }

    /**
     * Shows the poll card unless the first poll's id is in the closed-polls set kept in
     * preferences. The card stays hidden while the contest card is visible, so at most one of the
     * two shows. The card takes the first entry without a contest id; for data [contest-linked,
     * plain A, plain B] it shows A. If every entry has a contest id, the card keeps its earlier
     * text and listener.
     */
    @Override
    public void setUpPollInfoLoggedOut(APIResponsePollInfo pollInfo) {
        Set<String> closedPolls = PreferencesManager.getSharedPreferences(getContext()).getStringSet(CircleMenuActionActivity.CLOSED_POLLS, new HashSet<>());

        if (closedPolls.contains(String.valueOf(pollInfo.getData().get(0).getId())))
            mPollView.setVisibility(View.GONE);
        else {
            if (mContestView.getVisibility() != View.VISIBLE)
                mPollView.setVisibility(View.VISIBLE);

            Datum datumSelected = null;

            // mPollInfo is stored only when the first poll is open, so the chat menu item and the
            // poll events see it only in that case.
            mPollInfo = pollInfo;
            for (int i = 0; i < mPollInfo.getData().size(); i++) {
                if (mPollInfo.getData().get(i).getAttributes().getContestId() == null) {
                    datumSelected = mPollInfo.getData().get(i);
                    break;
                }
            }


            if (datumSelected != null) {
                mPollQuestion.setText(datumSelected.getAttributes().getTitle());

                Datum finalDatumSelected = datumSelected;
                mPollView.setOnClickListener(v ->
                        NavigationManager
                                .getInstance()
                                .sendToCalendarScreenWithPool(getContext().getApplicationContext(),
                                        CircleMenuActionActivity.ACTION_CHAT, mStation, finalDatumSelected.getId() + ""));
            }

        }

    }

    @Override
    public void setUpContestInfoLoggedOut(APIResponsePollInfo contestInfo) {
        // Closed contests are remembered by id in preferences. A closed one hides the card and
        // gives the slot back to the poll card when poll data exists.
        Set<String> closedContests = PreferencesManager.getSharedPreferences(getContext()).getStringSet(CircleMenuActionActivity.CLOSED_CONTESTS, new HashSet<>());
        if (closedContests.contains(String.valueOf(contestInfo.getData().get(0).getId()))) {
            mContestView.setVisibility(View.GONE);
            if (mPollInfo != null && mPollInfo.getData() != null && mPollInfo.getData().size() > 0)
                mPollView.setVisibility(View.VISIBLE);
        } else {
            // An open contest takes priority: its card is shown and the poll card is hidden.
            this.mContestInfo = contestInfo;
            mContestView.setVisibility(View.VISIBLE);
            mPollView.setVisibility(View.GONE);
            // Missing nested relations in the response throw inside this block and are only
            // logged. The card then stays visible with whatever text was set before the failure.
            try {
                mContestPrize.setText(contestInfo.getData().get(0).getAttributes().getPrize());
                // With questions the label switches to vote-to-win; without them the layout's own
                // text stays.
                if (contestInfo.getData().get(0).getAttributes().hasQuestions())
                    mEnterToWinTextView.setText(R.string.vote_to_win);


                mContestView.setOnClickListener(v -> NavigationManager.getInstance().sendToCalendarScreenWithPool(getContext().getApplicationContext(), CircleMenuActionActivity.ACTION_CHAT, mStation, contestInfo.getData().get(0).getId() + ""));
                mContestQuestion.setText(contestInfo.getData().get(0).getRelations().getPoll().getData().getAttributes().getTitle());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onPollStarted(Datum datum) {
        // Posting to mHandler runs the update on the main thread, whatever thread delivers the
        // socket event.
        mHandler.post(() -> {
            // A datum of type contest replaces the current contest. Any other type counts as a
            // poll only when it has no contest id, so a poll that belongs to a contest is ignored
            // here.
            if (datum.getType().equals("contest")) {

                // A contest the user has closed stays hidden even when the server starts it again.
                if (PreferencesManager.getSharedPreferences(getContext()).getStringSet(CircleMenuActionActivity.CLOSED_CONTESTS, new HashSet<>()).contains(String.valueOf(datum.getId())))
                    return;

                // Without earlier contest data, a minimal response with empty answers is built
                // around this datum. Otherwise entry 0 is overwritten, so the list holds a single
                // contest.
                if (mContestInfo == null) {
                    mContestInfo = new APIResponsePollInfo();
                    mContestInfo.setData(new ArrayList<>());
                    mContestInfo.setMeta(new Meta());
                    mContestInfo.getMeta().setAnswers(new ArrayList<>());

                    mContestInfo.getData().add(datum);
                } else
                    mContestInfo.getData().set(0, datum);

                mContestView.setVisibility(View.VISIBLE);
                mPollView.setVisibility(View.GONE);

                mContestQuestion.setText(datum.getRelations().getPoll().getData().getAttributes().getTitle());
                mContestPrize.setText(datum.getAttributes().getPrize());

                mContestView.setOnClickListener(v -> NavigationManager.getInstance().sendToCalendarScreenWithPool(getContext().getApplicationContext(), CircleMenuActionActivity.ACTION_CHAT, mStation, mContestInfo.getData().get(0).getId() + ""));
            } else if (datum.getAttributes().getContestId() == null) {

                if (PreferencesManager.getSharedPreferences(getContext()).getStringSet(CircleMenuActionActivity.CLOSED_POLLS, new HashSet<>()).contains(String.valueOf(datum.getId())))
                    return;


                // New polls are inserted at the front, so after this call the most recently
                // started poll is at index 0 and older ones sit behind it.
                if (mPollInfo == null) {
                    mPollInfo = new APIResponsePollInfo();
                    mPollInfo.setData(new ArrayList<>());
                    mPollInfo.setMeta(new Meta());
                    mPollInfo.getMeta().setAnswers(new ArrayList<>());

                    mPollInfo.getData().add(datum);
                } else
                    mPollInfo.getData().add(0, datum);


                // An open contest keeps the slot; the poll data is still updated behind it.
                if (mContestView.getVisibility() != View.VISIBLE)
                    mPollView.setVisibility(View.VISIBLE);

                mPollQuestion.setText(mPollInfo.getData().get(0).getAttributes().getTitle());

                // The listener reads mPollInfo when clicked, so it follows any later change to
                // index 0.
                mPollView.setOnClickListener(v ->
                        NavigationManager
                                .getInstance()
                                .sendToCalendarScreenWithPool(getContext().getApplicationContext(),
                                        CircleMenuActionActivity.ACTION_CHAT, mStation, mPollInfo.getData().get(0).getId() + ""));
            }


        });
    }


    @Override
    public void onPollStopped(Datum datum) {

        mHandler.post(() -> {
            // Only the shown entry at index 0 is matched, so stopping an older poll further down
            // the list changes nothing on screen. A stopped contest returns the slot to the poll
            // card when poll data exists.
            if (mContestInfo != null && datum.getType().equals("contest") && mContestInfo.getData().get(0).getId() == datum.getId()) {
                mContestView.setVisibility(View.GONE);
                if (mPollInfo != null && mPollInfo.getData().size() > 0)
                    mPollView.setVisibility(View.VISIBLE);
            } else if (mPollInfo != null && mPollInfo.getData().get(0).getId() == datum.getId()) {
                mPollView.setVisibility(View.GONE);
            }
        });
    }


    @Override
    public void onPollUpdated(Datum datum) {
        mHandler.post(() -> {
            // The contest is checked first, and an id that matches neither shown entry is ignored.
            // The entry at index 0 is swapped for the update and the card text is refreshed from
            // it.
            if (mContestInfo != null && mContestInfo.getData().get(0).getId() == datum.getId()) {
                mContestInfo.getData().set(0, datum);
                mContestQuestion.setText(mContestInfo.getData().get(0).getRelations().getPoll().getData().getAttributes().getTitle());
                mContestPrize.setText(mContestInfo.getData().get(0).getAttributes().getPrize());
            } else if (mPollInfo != null && mPollInfo.getData().get(0).getId() == datum.getId()) {
                mPollInfo.getData().set(0, datum);
                mPollQuestion.setText(mPollInfo.getData().get(0).getAttributes().getTitle());
            }
        });
    }

    @Override
    public void onPollAnswered(APIResponseGetMyAnswer myAnswer) {

    }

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
    public void onDJPostLoaded(ApiResponseLastPinMessage djPost) {
        // do nothing
    }

    @Override
    public void noActivePolls() {
        // Hides only the poll card; the contest card is left as it is.
        mPollView.setVisibility(View.GONE);
    }

    @Override
    protected void onSongInfoUpdated(String info) {
        // Metadata updates replace the paused or station text set elsewhere.
        mTrackName.setText(info);
    }

    /**
     * The logo ring animation and its state flags are shared by onResume and the playback
     * callbacks. The flags are set by the animator's own listeners, not by the callers.
     */
    private ObjectAnimator mProgressAnimation;
    private boolean mIsProgressAnimStarted;
    private boolean mIsProgressAnimPaused;
    /**
     * Becomes true only after both expand animations finish, and false only after the collapse
     * animation finishes.
     */
    private boolean mMenuExpanded;

    @OnClick(R.id.playPauseButton)
    public void onPlayPauseButtonClicked() {
        playOrPauseRadio();
    }

    @OnClick(R.id.circleMenuCenter)
    public void onMenuCenterClicked() {
        // The centre button stays disabled until the running animation ends. This ignores taps
        // mid-animation and keeps mMenuExpanded in step with what is on screen.
        mCircleMenuCenter.setEnabled(false);
        if (mMenuExpanded) {
            collapseMenu();
            mCircleMenuCenter.setImageResource(R.drawable.go);
            AnalyticsHelper.trackStationHideWheel(mStation.getId());
        } else {
            expandMenu();
            mCircleMenuCenter.setImageResource(R.drawable.close);
            AnalyticsHelper.trackStationShowWheel(mStation.getId());
        }

        // mMenuExpanded has not flipped yet, because only the end of the animation flips it. When
        // opening (still false), play and share are hidden; when closing (still true), they are
        // shown again.
        if (!mMenuExpanded) {
            mPlayPauseButton.setVisibility(View.GONE);
            mShareButton.setVisibility(View.GONE);
        } else {
            mPlayPauseButton.setVisibility(View.VISIBLE);
            mShareButton.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.share)
    public void onShareButtonClicked() {
        String shareLink = LibCore.getCore().getShareLink();
        AnalyticsHelper.trackStationShowShare(mStation.getId());

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Hey! I'm listening to " +
                getString(R.string.app_name) + ". Join me " + shareLink);
        startActivity(Intent.createChooser(sendIntent, "Share"));
    }

    /* Private Methods */
    private void handleArgs() {
        // No fragment arguments are read. The station id comes from the Realm user metadata and
        // the station from Realm by that id, and setStation then passes it on.
        mStationId = RealmManager.realmManager().getUserMetaData().getId();
        mStation = RealmManager.realmManager().getStationById(mStationId);

        setStation(mStation);
    }

    private void setUpLogoView() {
        // Sizing waits for the first layout pass, when the width is known. The listener then
        // removes itself, so the work runs once.
        mLogoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                float logoViewWidth = mLogoView.getWidth();
                // Example: for a 400 px view whose ring is 300 px, the logo is 189 px and the
                // margin is 200 minus 94.5, cast to 105. The logo is offset equally from the left
                // and top, which centres it in a square view.
                float logoRingWidth = LogoView.LOGO_SIZE_PERCENTAGE * logoViewWidth;

                // make the image smaller than the visible ring
                float finalLogoWidth = logoRingWidth * 0.63f;

                FrameLayout.LayoutParams params =
                        (FrameLayout.LayoutParams) mStationLogoImageView.getLayoutParams();
                params.width = params.height = (int) (finalLogoWidth);

                int margin = (int) (logoViewWidth * 0.5f - finalLogoWidth / 2);
                params.setMargins(margin, margin, 0, 0);

                mStationLogoImageView.setLayoutParams(params);

                // The logo is loaded only when a station exists, and centerInside fits it within
                // the box without cropping.
                if (mStation != null) {
                    Glide.with(getContext())
                            .load(mStation.getAttributes().getStationLogo())
                            .apply(RequestOptions.centerInsideTransform())
                            .into(mStationLogoImageView);
                }

                mLogoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    private void setUpCircularMenu() {
        // The go icon matches the collapsed state that the menu starts in.
        mCircleMenuCenter.setImageResource(R.drawable.go);

        // ViewGroups skip onDraw by default; clearing this flag lets the wheel draw itself.
        mCircleMenu.setWillNotDraw(false);

        Resources res = null;

        // Keys are drawable ids and values are tags, kept in a LinkedHashMap so that iteration
        // follows the order of the checks below. Because the drawable is the key, two items with
        // the same drawable collapse into one: the later put replaces the tag but keeps the first
        // item's position. For example, with chat shown under the TikTok icon and the TikTok item
        // also on, one wheel item remains, tagged TIKTOK. The capacity of 7 is only an initial
        // size.
        HashMap<Integer, String> imgsAndTags = new LinkedHashMap<>(7);

        try {
            res = getContext().getPackageManager().getResourcesForApplication(LibCore.getCore().getAppId());
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        int resId;

        if (mGlobalAppToggle.isChatEnabled()) {
            if (FacebookSdk.getApplicationContext().getPackageName().equals("org.socialradio.mywmee")) {
                imgsAndTags.put(R.drawable.tiktok, TAG_CHAT);
            } else {
                imgsAndTags.put(R.drawable.chat, TAG_CHAT);
            }
        }

        if (mGlobalAppToggle.isTiktokEnabled())
            imgsAndTags.put(R.drawable.tiktok, TAG_TIKTOK);

        if (mGlobalAppToggle.isCalendarEnabled()) {

            imgsAndTags.put(R.drawable.calendar, TAG_CALENDAR);

        }

        if (mGlobalAppToggle.isWineCalendarEnabled()) {

            imgsAndTags.put(R.drawable.calendar_wave, TAG_WINE_CALENDAR);
        }

        if (mGlobalAppToggle.isPhoneEnabled())
            imgsAndTags.put(R.drawable.phone, TAG_PHONE);

        if (mGlobalAppToggle.isInfoEnabled())
            imgsAndTags.put(R.drawable.info, TAG_INFO);

        if (mGlobalAppToggle.isFacebookEnabled()) {
            if (FacebookSdk.getApplicationContext().getPackageName().equals("com.radiofx.knel")) {
                imgsAndTags.put(R.drawable.ic_shop_card, TAG_FACEBOOK);
            } else {
                imgsAndTags.put(R.drawable.facebook, TAG_FACEBOOK);
            }
        }


        if (mGlobalAppToggle.isTwitterEnabled()) {
            if (FacebookSdk.getApplicationContext().getPackageName().equals("com.radiofx.ksky")) {
                imgsAndTags.put(R.drawable.twitter_sky, TAG_TWITTER);
            } else if (FacebookSdk.getApplicationContext().getPackageName().equals("com.radiofx.kemoam")) {
                imgsAndTags.put(R.drawable.big, TAG_TWITTER);
            } else if (FacebookSdk.getApplicationContext().getPackageName().equals("com.radiofx.b104")) {
                imgsAndTags.put(R.drawable.big, TAG_TWITTER);
            } else if (FacebookSdk.getApplicationContext().getPackageName().equals("com.radiofx.knel")) {
                imgsAndTags.put(R.drawable.web_link_ic, TAG_TWITTER);
            } else {
                imgsAndTags.put(R.drawable.twitter, TAG_TWITTER);
            }
        }

        if (mGlobalAppToggle.isInstagramEnabled()) {
            if (FacebookSdk.getApplicationContext().getPackageName().equals("com.radiofx.kemoam")) {
                imgsAndTags.put(R.drawable.sports, TAG_INSTAGRAM);
            } else {
                imgsAndTags.put(R.drawable.instagram, TAG_INSTAGRAM);
            }
        }

        if (mGlobalAppToggle.isPodcastsEnabled()) {
            // A drawable named ic_podcasts in the app package wins over the default icon when
            // found, which getIdentifier signals with a non-zero id. The three named packages keep
            // their fixed icons regardless.
            resId = res.getIdentifier("ic_podcasts", "drawable", LibCore.getCore().getAppId());
            if (FacebookSdk.getApplicationContext().getPackageName().equals("com.radiofx.wokb")) {
                imgsAndTags.put(R.drawable.video, TAG_PODCAST);
            } else if (FacebookSdk.getApplicationContext().getPackageName().equals("com.radiofx.kbze")) {
                imgsAndTags.put(R.drawable.radio_chart_drum, TAG_PODCAST);
            } else if (FacebookSdk.getApplicationContext().getPackageName().equals("com.WAVSAM.WAVSAM")) {
                imgsAndTags.put(R.drawable.video, TAG_PODCAST);
            } else if (resId != 0) {
                imgsAndTags.put(resId, TAG_PODCAST);
            } else {
                imgsAndTags.put(R.drawable.ic_podcast_vector_24dp, TAG_PODCAST);
            }


        }
        if (mGlobalAppToggle.isWeatherEnabled()) {
            if (FacebookSdk.getApplicationContext().getPackageName().equals("com.radiofx.amrs")
                    || FacebookSdk.getApplicationContext().getPackageName().equals("com.radiofx.kafm")
                    || FacebookSdk.getApplicationContext().getPackageName().equals("com.radiofx.tavn")
                    || FacebookSdk.getApplicationContext().getPackageName().equals("com.radiofx.globeRadio")
                    || FacebookSdk.getApplicationContext().getPackageName().equals("com.radiofx.armor")) {
                imgsAndTags.put(R.drawable.dollar, TAG_WEATHER);
            } else if (FacebookSdk.getApplicationContext().getPackageName().equals("com.thebull103.radio")) {
                imgsAndTags.put(R.drawable.shuffle, TAG_WEATHER);
            } else {
                imgsAndTags.put(R.drawable.ic_weather_vector_24dp, TAG_WEATHER);
            }
        }


        if (mGlobalAppToggle.isRadioEnabled())
            imgsAndTags.put(R.drawable.ic_radio_vector_24dp, TAG_RADIO_CHART);

        if (mGlobalAppToggle.isSoundCloudEnabled())
            imgsAndTags.put(R.drawable.ic_cloud_feedback, TAG_SOUNDCLOUD);

        if (mGlobalAppToggle.isFeedbackEnabled())
            imgsAndTags.put(R.drawable.ic_mic, TAG_FEEDBACK);

        if (mGlobalAppToggle.isNewsEnabled()) {
            if (FacebookSdk.getApplicationContext().getPackageName().equals("com.federatedinteractive.wowo")
                    || FacebookSdk.getApplicationContext().getPackageName().equals("com.radiofx.amrs")
                    || FacebookSdk.getApplicationContext().getPackageName().equals("com.highway.radio")
                    || FacebookSdk.getApplicationContext().getPackageName().equals("com.whvo")
                    || FacebookSdk.getApplicationContext().getPackageName().equals("com.wkdz")
                    || FacebookSdk.getApplicationContext().getPackageName().equals("com.wpky")) {
                imgsAndTags.put(R.drawable.news, TAG_NEWS);
            } else {
                resId = res.getIdentifier("ic_news", "drawable", LibCore.getCore().getAppId());
                if (resId != 0)
                    imgsAndTags.put(resId, TAG_NEWS);
                else
                    imgsAndTags.put(R.drawable.news, TAG_NEWS);
            }
        }
        // The globe item is added under the news tag, so a tap on it runs the news case in
        // onItemClick.
        if (mGlobalAppToggle.isGlobeEnabled())
            imgsAndTags.put(R.drawable.web_link_ic, TAG_NEWS);

        if (mGlobalAppToggle.isShopEnabled())
            imgsAndTags.put(R.drawable.ic_shop_card, TAG_SHOP);
        if (mGlobalAppToggle.isWomanEnabled())
            imgsAndTags.put(R.drawable.ic_woman, TAG_WOMAN);

        if (mGlobalAppToggle.isYoutubeEnabled())
            imgsAndTags.put(R.drawable.youtube, TAG_YOUTUBE);
        if (mGlobalAppToggle.isTrafficEnabled()) {
            if (FacebookSdk.getApplicationContext().getPackageName().equals("com.waor.player")
                    || FacebookSdk.getApplicationContext().getPackageName().equals("org.socialradio.mybearwbyr")
                    || FacebookSdk.getApplicationContext().getPackageName().equals("org.socialradio.myb100")
                    || FacebookSdk.getApplicationContext().getPackageName().equals("org.socialradio.mybig")
                    || FacebookSdk.getApplicationContext().getPackageName().equals("org.socialradio.wkjg")
                    || FacebookSdk.getApplicationContext().getPackageName().equals("org.socialradio.mywmee")
                    || FacebookSdk.getApplicationContext().getPackageName().equals("com.federatedinteractive.wowo")
                    || FacebookSdk.getApplicationContext().getPackageName().equals("org.socialradio.myk105")
                    || FacebookSdk.getApplicationContext().getPackageName().equals("org.socialradio.mybearwrbr")
                    || FacebookSdk.getApplicationContext().getPackageName().equals("com.wubu.player")) {
                imgsAndTags.put(R.drawable.cup, TAG_TRAFFIC);
            } else {
                imgsAndTags.put(R.drawable.ic_traffic, TAG_TRAFFIC);
            }
        }
        if (mGlobalAppToggle.isBlogEnabled())
            imgsAndTags.put(R.drawable.ic_blog, TAG_BLOG);
        if (mGlobalAppToggle.isPlayerEnabled())
            imgsAndTags.put(R.drawable.ic_player, TAG_PLAYER);
        if (mGlobalAppToggle.isStreamEnabled()) {
            if (FacebookSdk.getApplicationContext().getPackageName().equals("com.radiofx.fmtheriver")) {
                imgsAndTags.put(R.drawable.ic_stream_river, TAG_STREAM);
            } else {
                imgsAndTags.put(R.drawable.ic_stream, TAG_STREAM);
            }
        }
        mGlobalAppToggle.isWhatsappEnable();
        // Hands the finished map to the wheel and routes its taps to onItemClick.
        mCircleMenu.setMenuItemsImages(imgsAndTags);
        mCircleMenu.setMenuItemClickListener(this);

        // After layout, the wheel's top margin is derived from screen positions. Subtracting the
        // toolbar's bottom and the tabs' height turns a screen y into a y below them. Example:
        // controls at y=900 with height 200, a radius of 400, a toolbar at y=0 that is 150 tall
        // and tabs 100 tall give 900 + 100 - 200 - 250 = 550.
        mPlayerControlView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int[] playerControlsPosition = new int[2];
                mPlayerControlView.getLocationOnScreen(playerControlsPosition);
                int playerControlsHeight = mPlayerControlView.getHeight();

                int[] tabsPosition = new int[2];
                // The tab layout and toolbar are looked up in the host activity, so that activity
                // must contain R.id.tabLayout and R.id.toolbar. Otherwise the calls below fail.
                TabLayout tabs = getActivity().findViewById(R.id.tabLayout);
                tabs.getLocationOnScreen(tabsPosition);

                int[] toolbarPosition = new int[2];
                Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
                toolbar.getLocationOnScreen(toolbarPosition);


                int topMargin = playerControlsPosition[1] + playerControlsHeight / 2 - mCircleMenu.getRadius() / 2 -
                        (toolbarPosition[1] + toolbar.getHeight() + tabs.getHeight());

                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mCircleMenu.getLayoutParams();
                params.setMargins(0, topMargin, 0, 0);
                mCircleMenu.setLayoutParams(params);
                mPlayerControlView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        // Places the centre button at the screen top of mPositionView, converted the same way, and
        // makes it square using the position view's height (held in positionViewWidth). Example: a
        // position view at y=700, a toolbar at y=0 that is 150 tall and tabs 100 tall give a top
        // margin of 450.
        mPlayerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int[] toolbarPosition = new int[2];
                Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
                toolbar.getLocationOnScreen(toolbarPosition);
                int[] tabsPosition = new int[2];
                TabLayout tabs = getActivity().findViewById(R.id.tabLayout);
                tabs.getLocationOnScreen(tabsPosition);
                int[] layoutLocation = new int[2];
                mPositionView.getLocationOnScreen(layoutLocation);
                int positionViewWidth = mPositionView.getHeight();

                int margin = layoutLocation[1] - (toolbarPosition[1] + toolbar.getHeight() + tabs.getHeight());

                FrameLayout.LayoutParams params =
                        (FrameLayout.LayoutParams) mCircleMenuCenter.getLayoutParams();
                params.setMargins(0, margin, 0, 0);
                params.width = positionViewWidth;
                params.height = positionViewWidth;
                mCircleMenuCenter.setLayoutParams(params);
                mPlayerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

    }

    private void setUpData() {
        // Without a station or its attributes, the layout's default look stays.
        if (mStation == null) return;

        Attributes stationData = mStation.getAttributes();
        if (stationData == null) return;

        String theme = stationData.getStationTheme();

        // The theme string must be a colour that Color.parseColor accepts, such as #RRGGBB; any
        // other string throws.
        int primaryColor = Color.parseColor(theme);
        mPlayerView.setBackgroundColor(primaryColor);

        mTrackName.setSelected(true);
        String schoolName = mStation.getAttributes().getStationSchool();
        String stationName = mStation.getAttributes().getStationName();
        mTrackName.setText(schoolName + " : " + stationName);
        mLogoView.setProgressColor(primaryColor);
        // The host must be a BaseActivity. The status bar gets that activity's getDarkVariant of
        // the theme colour.
        BaseActivity activity = (BaseActivity) getActivity();
        activity.changeStatusBarColor(activity.getDarkVariant(primaryColor));

    }

    private void startProgressAnimation() {
        // Animates LogoView's progressAngle property from 0 to 360, so LogoView needs a
        // setProgressAngle(int) setter for the animator to call. One turn takes 30000 ms, which is
        // 12 degrees per second, and runs linearly, restarting from 0 forever.
        mProgressAnimation = ObjectAnimator.ofInt(mLogoView, "progressAngle", 0, 360);
        mProgressAnimation.setDuration(30000);
        mProgressAnimation.setInterpolator(new LinearInterpolator());
        mProgressAnimation.setRepeatMode(Animation.RESTART);
        mProgressAnimation.setRepeatCount(Animation.INFINITE);
        mProgressAnimation.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The started flag is set once and never cleared, so later calls resume this
                // animator instead of creating another.
                mIsProgressAnimStarted = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        mProgressAnimation.addPauseListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationPause(Animator animation) {
                super.onAnimationPause(animation);
                // The pause listener keeps this flag true while paused and false after a resume;
                // onResume and the playback callbacks decide on it.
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

    private void collapseMenu() {
        // Shrinks the wheel from full size to nothing about its centre over 200 ms, then hides it
        // and re-enables the centre button.
        Animation scaleAnimation = new ScaleAnimation(1.0f, 0.0f, 1.0f, 0.0f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        scaleAnimation.setDuration(200);
        scaleAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // INVISIBLE keeps the wheel's layout space while hiding it.
                mCircleMenu.setVisibility(View.INVISIBLE);
                mCircleMenuCenter.setEnabled(true);
                mMenuExpanded = false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        mCircleMenu.startAnimation(scaleAnimation);
    }

    private void expandMenu() {
        // Makes the wheel visible, grows it over 200 ms, then turns it from minus getAngleDelay
        // back to 0 degrees over 300 ms. Only the end of that second animation re-enables the
        // centre button and marks the menu expanded.
        Animation scaleAnimation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setInterpolator(new AccelerateInterpolator());
        scaleAnimation.setDuration(200);
        scaleAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                RotateAnimation rotateAnimation = new RotateAnimation(-mCircleMenu.getAngleDelay(), 0,
                        RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);

                rotateAnimation.setInterpolator(new DecelerateInterpolator());
                rotateAnimation.setDuration(300);
                // Keeps the final angle of 0 after the rotation ends, so the wheel does not snap
                // back.
                rotateAnimation.setFillAfter(true);
                rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        mCircleMenuCenter.setEnabled(true);
                        mMenuExpanded = true;
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });

                mCircleMenu.startAnimation(rotateAnimation);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        mCircleMenu.setVisibility(View.VISIBLE);
        mCircleMenu.startAnimation(scaleAnimation);
    }

    private void enablePlayPauseButton() {
        mPlayPauseButton.setEnabled(true);
        mPlayPauseButton.setAlpha(1.0f);
    }

    private void disablePlayPauseButton() {
        mPlayPauseButton.setEnabled(false);
        mPlayPauseButton.setAlpha(0.6f);
    }

    /**
     * Sets the seek bar range to the music stream's steps. For example, with a maximum of 15 and a
     * current level of 7, the bar runs 0 to 15 and sits at 7.
     */
    private void setUpVolumeBar() {
        mAudioManager = (AudioManager) getContext().getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        // Observes all of Settings.System, descendants included, so any system setting change
        // reruns the observer and rereads the volume.
        getContext().getApplicationContext().getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, volumeObserver);

        int maxVolume = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        int currentVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

        mSeekBar.setMax(maxVolume);
        mSeekBar.setProgress(currentVolume);
        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags by the user write the volume; setProgress calls from the observer
                // arrive with fromUser false.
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
     * Opens a mailto link with an empty subject and body. When no app can handle it, startActivity
     * throws and the toast says so.
     */
    protected void sendEmail() {
        try {
            Intent emailIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:contests@station-nineteen.example"));
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            emailIntent.putExtra(Intent.EXTRA_TEXT, "");


            startActivity(emailIntent);
        } catch (Exception e) {
            Toast.makeText(getContext().getApplicationContext(), "There are no email client installed on your device.", Toast.LENGTH_SHORT).show();
        }
    }


}
