/*
 * Runs radio playback as a media browser service, taking commands from two routes. Screens bind
 * with station extras and send messages to RadioCommandHandler. Media browser clients list
 * stations through onLoadChildren and pick one through the session callback's onPlayFromMediaId.
 * Both routes fill the shared current-station fields, start RadioPlaybackManager and publish
 * metadata through the shared metadataBuilder. The manager reports back through
 * onPlaybackStatusChanged, which drives the foreground notification and status broadcasts, and
 * through onMetadataUpdated, which broadcasts song text and puts it on the session. Audio focus is
 * requested before each play or resume, and focus changes pause or resume playback.
 */
package com.calteto.radiofx_kernel.radio_service;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.core.content.ContextCompat;
import androidx.media.MediaBrowserServiceCompat;

import com.calteto.radiofx_kernel.DaggerCore;
import com.calteto.radiofx_kernel.LibCore;
import com.calteto.radiofx_kernel.managers.AnalyticsManager;
import com.calteto.radiofx_kernel.managers.RealmManager;
import com.calteto.radiofx_kernel.model.Attributes;
import com.calteto.radiofx_kernel.model.apiResponseUsers.UsersMetadata;
import com.calteto.radiofx_kernel.toggles.GlobalAppToggle;
import com.calteto.radiofx_kernel.utils.EventReason;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Registers itself as the playback manager's callback and as the audio focus listener, so player
 * events and focus changes both arrive as method calls on this service.
 */
public class RadioService extends MediaBrowserServiceCompat
        implements RadioPlaybackManager.RadioPlayerCallback,
        AudioManager.OnAudioFocusChangeListener{

    /**
     * Extra key of METADATA_ACTION broadcasts; its value is the song text, or "school : name" when
     * the text is too short.
     */
    public final static String METADATA = "metadata";
    public final static String METADATA_ACTION = "metadata_action";
    /**
     * Broadcast sent from showStation and onPlayFromMediaId, carrying the new station's id under
     * UPDATED_STATION_ID.
     */
    public static final String STATION_CHANGE_ACTION = "station_change_action";
    public static final String UPDATED_STATION_ID = "updated_station_id";

    /**
     * These keys are read in three places: the bind intent's extras, the map in a PLAY message,
     * and the extras bundle of each MediaItem built in onLoadChildren.
     */
    public static String STATION_URL = "station_url";
    public static String STATION_NAME = "station_name";
    public static String STATION_SCHOOL = "station_school";
    public static String STATION_ID = "station_id";
    public static String STATION_GROUP = "station_group";
    public static String STATION_LOGO = "station_logo";

    /**
     * onBind hands this messenger's binder to clients that are not media browsers; their messages
     * are handled by RadioCommandHandler.
     */
    final Messenger mMessenger = new Messenger(new RadioCommandHandler());
    /**
     * True between startForeground and stopForeground, so updateNotification starts foreground
     * once and only updates the notification afterwards.
     */
    private boolean isForegroundNotificationStarted;
    /**
     * Lets play register the notification receiver once and onUnbind unregister it once.
     */
    private boolean isNotificationReceiverRegistered;
    private RadioNotificationManager mRadioNotificationManager;
    private RadioPlaybackManager mRadioManager;
    private String mCurrentStationUrl;
    private String mCurrentStationName;
    private String mCurrentStationSchool;
    private String mStationLogoUrl;
    private String mStationId;
    private String mStationGroup;
    /**
     * Set only on a transient focus loss while playing, so that a later focus gain resumes
     * playback only in that case.
     */
    private boolean isAudioFocusLost;
    /**
     * Changed only by the session callback's onPlay and onPause, and read on transient focus loss.
     */
    private boolean playing = true;
    private AnalyticsManager mAnalyticsManager;

    /**
     * Station whose listening time is running; play compares it with mStationId to tell when the
     * station has changed.
     */
    private String mSessionStationId;
    private String mSessionStationGroup;

    @Inject
    GlobalAppToggle mGlobalAppToggle;

    private static final String SESSION_TAG = "MY_MEDIA_SESSION";
    private static final String MY_MEDIA_ROOT_ID = "my_media_root_id";
    private MediaSessionCompat mediaSession;
    private MediaControllerCompat.TransportControls transportControls;
    private AudioManager mAudioManager;
    private MediaControllerCompat mediaController;
    /**
     * Result of the last requestAudioFocus call, which play and resume check right after making
     * the request.
     */
    int audioFocusResult;
    /**
     * Shared by showStation, setMediaSessionMetadata and updateSongInfo. Because the builder is
     * reused, the album text set for one station stays until new song text overwrites it.
     */
    MediaMetadataCompat.Builder metadataBuilder = new MediaMetadataCompat.Builder();
    private AudioAttributes playbackAttributes;
    /**
     * Null until onLoadChildren first runs, then rebuilt on every call; getMediaById and the
     * next/previous helpers depend on it.
     */
    private List<MediaBrowserCompat.MediaItem> mediaItems;
    /**
     * False until station metadata has been put on the session; updateSongInfo publishes metadata
     * only after that.
     */
    private boolean nameUpdated = false;


    @Override
    public void onCreate() {
        super.onCreate();

        // Create a new media session
        mediaSession = new MediaSessionCompat(this, SESSION_TAG);
        mediaSession.setFlags(MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS | MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS);

        // Actions advertised before anything has played; setMediaPlaybackState replaces them on
        // the first state change.
        PlaybackStateCompat.Builder stateBuilder = new PlaybackStateCompat.Builder().setActions(
                PlaybackStateCompat.ACTION_PLAY_PAUSE
                        | PlaybackStateCompat.ACTION_PLAY
                        | PlaybackStateCompat.ACTION_PLAY_FROM_MEDIA_ID
                        | PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                        | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS
        );

        mediaSession.setPlaybackState(stateBuilder.build());

        // Fills mGlobalAppToggle, which the notification manager's constructor below reads.
        DaggerCore.getComponent().inject(this);

        // Commands from media browser clients arrive here. So do the service's own
        // transportControls.play and pause calls from resume and pause.
        mediaSession.setCallback(new MediaSessionCompat.Callback() {
        @Override
        public void onPlay() {
            super.onPlay();
            // The focus result is not checked on this path, so resume runs even when focus was not
            // granted.
            requestAudioFocus();
            mRadioManager.resume();
            mediaSession.setActive(true);
            setMediaPlaybackState(PlaybackStateCompat.STATE_PLAYING);
            playing=true;
        }

        @Override
        public void onSkipToPrevious() {
            super.onSkipToPrevious();
        }

        @Override
        public void onSkipToNext() {
            super.onSkipToNext();
        }

        @Override
        public void onPause() {
            super.onPause();
            mRadioManager.pause();
            setMediaPlaybackState(PlaybackStateCompat.STATE_PAUSED);
            playing=false;
        }

        @Override
        public void onPlayFromSearch(String query, Bundle extras) {
            super.onPlayFromSearch(query, extras);
            // The search query is ignored, and the current station is resumed.
            mRadioManager.resume();
            mediaSession.setActive(true);
            setMediaPlaybackState(PlaybackStateCompat.STATE_PLAYING);

        }

        @Override
        public void onPlayFromMediaId(String mediaId, Bundle extras){
            super.onPlayFromMediaId(mediaId, extras);

            // An unknown id makes getMediaById return null. The resulting exception is caught
            // below, so nothing is played.
            try {
                // Get the MediaItem associated with the given mediaId
                MediaBrowserCompat.MediaItem mediaItem = getMediaById(mediaId);
                // Get the MediaDescription from the MediaItem
                MediaDescriptionCompat description = mediaItem.getDescription();
                // This is the bundle onLoadChildren built, keyed by the STATION_ keys.
                Bundle stationExtras = description.getExtras();
                mCurrentStationUrl = stationExtras.getString(STATION_URL);
                mCurrentStationName = stationExtras.getString(STATION_NAME);
                mCurrentStationSchool = stationExtras.getString(STATION_SCHOOL);
                mStationLogoUrl  = stationExtras.getString(STATION_LOGO);
                mStationId = stationExtras.getString(STATION_ID);
                mStationGroup = stationExtras.getString(STATION_GROUP);
                mediaSession.setActive(true);
                // Plays the description's media URI, which onLoadChildren took from the same
                // stream as STATION_URL. This path calls the manager directly, so it requests no
                // audio focus, starts no analytics session and registers no notification receiver.
                mRadioManager.play(String.valueOf(description.getMediaUri()));
                setMediaPlaybackState(PlaybackStateCompat.STATE_PLAYING);

                setMediaSessionMetadata(mediaItem);
                // Lets the screens follow a station change that a media browser made.
                Intent stationChangeIntent = new Intent(STATION_CHANGE_ACTION);
                stationChangeIntent.putExtra(UPDATED_STATION_ID, mStationId);
                sendBroadcast(stationChangeIntent);
            } catch(Exception e){
                e.printStackTrace();
            };
        }

        @Override
        public void onStop() {
            super.onStop();
            mRadioManager.stop();
            setMediaPlaybackState(PlaybackStateCompat.STATE_STOPPED);
        }
        });

        // Publishes the session token so media browser clients can connect to this session.
        setSessionToken(mediaSession.getSessionToken());
        // A controller on the service's own session supplies the transportControls that resume and
        // pause use to route through the callback above.
        mediaController = new MediaControllerCompat(this, mediaSession);
        transportControls = mediaController.getTransportControls();

        DaggerCore.getComponent().inject(this);

        mAudioManager = (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        // Usage and content type used for every audio focus request made by requestAudioFocus.
        playbackAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();

        // Created after the session exists, because its callbacks update the session's state and
        // metadata.
        mRadioManager = new RadioPlaybackManager(getApplicationContext());
        mRadioManager.setRadioPlayerCallback(this);
        // Besides building notifications, this object is registered in play as the receiver for
        // the notification's play and pause actions.
        mRadioNotificationManager = new RadioNotificationManager(this,mGlobalAppToggle.isSingleStation());
        mAnalyticsManager = new AnalyticsManager(this);
    }

    /**
     * Because delayed gain is accepted, the result may be AUDIOFOCUS_REQUEST_DELAYED. play and
     * resume treat that as not granted, and the later AUDIOFOCUS_GAIN resumes playback only if
     * isAudioFocusLost is set.
     */
    public void requestAudioFocus(){
        AudioFocusRequest focusRequest =
                new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                        .setAudioAttributes(playbackAttributes)
                        .setAcceptsDelayedFocusGain(true)
                        .setOnAudioFocusChangeListener(this)
                        .build();
        audioFocusResult = mAudioManager.requestAudioFocus(focusRequest);
    }
    //Next
    private String getNextMediaId(String mediaId){
        // No bounds check is done, so hasNext must be true first. For example, with 3 items and
        // the id at index 2, index 3 is out of range.
        MediaBrowserCompat.MediaItem mediaItem = getMediaById(mediaId);
        int index = mediaItems.indexOf(mediaItem);
        return mediaItems.get(index + 1).getMediaId();
    }
    //Previous
    private String getPreviousMediaId(String mediaId){
        MediaBrowserCompat.MediaItem mediaItem = getMediaById(mediaId);
        int index = mediaItems.indexOf(mediaItem);
        return mediaItems.get(index - 1).getMediaId();
    }

    /**
     * An id that is not found gives indexOf -1, so the result is false. Index 0 also gives false.
     */
    private boolean hasPrevious(String mediaId){
        MediaBrowserCompat.MediaItem mediaItem = getMediaById(mediaId);
        int index = mediaItems.indexOf(mediaItem);
        return index > 0;
    }

    /**
     * With 3 items, index 2 gives 2 < 2, which is false. An id that is not found gives -1, which
     * is below size - 1.
     */
    private boolean hasNext(String mediaId){
        MediaBrowserCompat.MediaItem mediaItem = getMediaById(mediaId);
        return mediaItems.indexOf(mediaItem) < mediaItems.size() - 1;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Media browser clients bind with SERVICE_INTERFACE and get the browser binder. Any other
        // bind gets the messenger, after the station extras are copied. Android calls onBind once
        // per distinct intent, and extras do not count, so later station changes have to come as
        // PLAY messages.
        if (SERVICE_INTERFACE.equals(intent.getAction())) {
            return super.onBind(intent);
        }
        mCurrentStationUrl = intent.getStringExtra(STATION_URL);
        mCurrentStationName = intent.getStringExtra(STATION_NAME);
        mCurrentStationSchool = intent.getStringExtra(STATION_SCHOOL);
        mStationLogoUrl = intent.getStringExtra(STATION_LOGO);
        mStationId = intent.getStringExtra(STATION_ID);
        mStationGroup = intent.getStringExtra(STATION_GROUP);
        return mMessenger.getBinder();
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        // Ducking is handled like a transient loss: playback pauses instead of lowering the
        // volume.
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                pause(EventReason.AUDIO_SOURCE_WAS_CHANGED);
                if (playing) {
                    isAudioFocusLost = true;
                }
                break;
            // A permanent loss pauses with MAIN_PAUSE_BUTTON, which also abandons focus, and
            // leaves isAudioFocusLost unset, so no later gain resumes playback.
            case AudioManager.AUDIOFOCUS_LOSS:
                pause(EventReason.MAIN_PAUSE_BUTTON);
                break;
            case AudioManager.AUDIOFOCUS_GAIN:
                if (isAudioFocusLost) {
                    resume();
                    isAudioFocusLost = false;
                }
                break;
        }
    }

    @Override
    public void onPlaybackStatusChanged(RadioStatus state) {
        // The notification is updated for every status, using whatever station fields are current
        // at the time.
        updateNotification(state, mCurrentStationName, mCurrentStationSchool, mStationLogoUrl);
        String broadCastAction = null;
        // Statuses not listed, such as CONNECTING, leave the action null, so no broadcast is sent
        // for them.
        switch (state) {
            case PLAYING:
                broadCastAction = "com.calteto.radiofx_kernel.ACTION_PLAYBACK_STARTED";
                break;
            case PAUSED:
                broadCastAction = "com.calteto.radiofx_kernel.ACTION_PLAYBACK_PAUSED";
                break;
            case ERROR:
                broadCastAction = "com.calteto.radiofx_kernel.ACTION_PLAYBACK_ERROR";
                break;
            case NONE:
                broadCastAction = "com.calteto.radiofx_kernel.ACTION_PLAYBACK_NONE";
                break;
        }

        if (broadCastAction != null) {
            sendBroadcast(new Intent(broadCastAction));
        }
    }

    @Override
    public void onMetadataUpdated(String metadata) {
        Intent updateInfoIntent = new Intent(METADATA_ACTION);
        // Text of 6 or more characters is used as it is. Shorter text, such as "Hello" (5
        // characters), is replaced by the school and name, for example "School : Name".
        if(metadata.length()>5) {
            updateInfoIntent.putExtra(METADATA, metadata);
        }
        else{
            updateInfoIntent.putExtra(METADATA, mCurrentStationSchool + " : " + mCurrentStationName);
            metadata=mCurrentStationSchool + " : " + mCurrentStationName;
        }
        sendBroadcast(updateInfoIntent);

        // The same text, after any replacement, goes to the session as the album field.
        updateSongInfo(metadata);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The session is released and playback stopped before focus is abandoned. Listening time
        // for the current station is then recorded with APP_WAS_CLOSED.
        mediaSession.setActive(false);
        mediaSession.release();
        mRadioManager.stop();
        mAudioManager.abandonAudioFocus(this);
        mAnalyticsManager.recordListeningTime(mStationId, mStationGroup, EventReason.APP_WAS_CLOSED);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // Teardown happens only if play got past the focus check and registered the receiver;
        // otherwise unbinding leaves focus and the notification as they are.
        if (isNotificationReceiverRegistered) {
            mAudioManager.abandonAudioFocus(this);
            mRadioNotificationManager.hideNotification();
            unregisterReceiver(mRadioNotificationManager);
            isNotificationReceiverRegistered = false;
        }

        return super.onUnbind(intent);
    }

    private void play(String url) {
        // Example: the first play of A records A as the session station. Switching to B records
        // A's listening time with CHANGED_STATION. Playing A again while A is the session station
        // records nothing.
        if(mSessionStationId==null){
            mSessionStationId=mStationId;
            mSessionStationGroup=mStationGroup;
        }
        else if(!mSessionStationId.equals(mStationId)){
            mAnalyticsManager.recordListeningTime(mSessionStationId,mSessionStationGroup,EventReason.CHANGED_STATION);
        }
        // traccia l'inizio ascolto di una nuova stazione
        mAnalyticsManager.logSessionStarted(mStationId, mStationGroup);
        mSessionStationId=mStationId;
        mSessionStationGroup=mStationGroup;

        requestAudioFocus();

        // The analytics above have already run, so a null URL or a refused or delayed focus
        // request still counts as a started session but plays nothing.
        if (url == null || audioFocusResult != AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            return;
        }

        // The receiver is not exported, so only this app's own broadcasts, such as the
        // notification's play and pause actions, reach it.
        if (!isNotificationReceiverRegistered) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(RadioNotificationManager.ACTION_PAUSE);
            intentFilter.addAction(RadioNotificationManager.ACTION_PLAY);
            ContextCompat.registerReceiver(this, mRadioNotificationManager, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
            isNotificationReceiverRegistered = true;
        }

        mRadioManager.play(url);

        showStation(url);

        setMediaPlaybackState(PlaybackStateCompat.STATE_PLAYING);
    }

    /**
     * Puts the station that a screen started on the media session and tells the screens of it,
     * as onPlayFromMediaId does for a media browser's station.
     */
    private void showStation(String url) {
        mediaSession.setActive(true);
        // The title is the school, not the station name; the name appears only in the metadata
        // broadcast's fallback text. A duration of -1 marks a live stream with no length.
        metadataBuilder.putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, mStationId);
        metadataBuilder.putString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI, mStationLogoUrl);
        metadataBuilder.putString(MediaMetadataCompat.METADATA_KEY_TITLE, mCurrentStationSchool);
        metadataBuilder.putString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI, url);
        metadataBuilder.putLong(MediaMetadataCompat.METADATA_KEY_DURATION, -1L);
        mediaSession.setMetadata(metadataBuilder.build());
        nameUpdated = true;
        Intent stationChangeIntent = new Intent(STATION_CHANGE_ACTION);
        stationChangeIntent.putExtra(UPDATED_STATION_ID, mStationId);
        sendBroadcast(stationChangeIntent);
    }

    /**
     * The listening event is recorded before focus is requested, so it is logged even if focus is
     * refused.
     */
    public void resume() {
        // keep track of the fact that user listens to a stream
        mAnalyticsManager.recordSessionOrAddEvent(mStationId, mStationGroup);

        requestAudioFocus();
        if (audioFocusResult == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            // If the manager cannot resume, the current URL is played from the start and
            // published. Otherwise transportControls.play reaches the session's onPlay, which
            // requests focus and resumes again and marks the session as playing.
            if (!mRadioManager.resume()) {
                mRadioManager.play(mCurrentStationUrl);
                showStation(mCurrentStationUrl);
                setMediaPlaybackState(PlaybackStateCompat.STATE_PLAYING);
            } else {
                transportControls.play();
            }
        }
    }

    /**
     * The pause event is logged with its reason before the player pauses. transportControls.pause
     * then sets the session to paused through onPause.
     */
    public void pause(EventReason reason) {
        // keep track of when a paused event occurred
        mAnalyticsManager.addEventWithReason(AudioEventType.pause, mStationId, new Date(), reason);

        mRadioManager.pause();
        transportControls.pause();
        // Only MAIN_PAUSE_BUTTON gives up focus. A transient loss keeps the request, so that
        // AUDIOFOCUS_GAIN can come back and resume playback.
        if(reason == EventReason.MAIN_PAUSE_BUTTON) {
            mAudioManager.abandonAudioFocus(this);
        }
    }

    public void updateSongInfo(String songInfo){
        //Notification LockScreen
        metadataBuilder.putString(MediaMetadataCompat.METADATA_KEY_ALBUM, songInfo);
        // Before a station has been published, the text is only kept in the builder and appears
        // with the next station metadata.
        if(nameUpdated)
            mediaSession.setMetadata(metadataBuilder.build());
    }

    /**
     * The foreground notification is started once, then updated. Any other status leaves
     * foreground but keeps the notification shown (false).
     */
    private void updateNotification(RadioStatus status,String stationName,String stationSchool, String stationLogoUrl){
        // PAUSED keeps the service in foreground with an updated notification. ERROR, NONE and any
        // other status drop foreground.
        if (status == RadioStatus.PLAYING || status == RadioStatus.CONNECTING || status == RadioStatus.PAUSED) {
            if (!isForegroundNotificationStarted) {
                startForeground(RadioNotificationManager.getNotificationId(),
                        mRadioNotificationManager.createNotification(this,status,stationName,stationSchool,stationLogoUrl));
                isForegroundNotificationStarted = true;
            } else {
                mRadioNotificationManager.updateNotification(this,status,stationName,stationSchool,stationLogoUrl);
            }
        } else {
            if (isForegroundNotificationStarted) {
                stopForeground(false);
                isForegroundNotificationStarted = false;
            }
        }
    }

    /**
     * Commands are matched by RadioCommands ordinal. Any what value that is not UPDATE_STATE, PLAY
     * or RESUME, including unknown values, pauses with MAIN_PAUSE_BUTTON.
     */
    class RadioCommandHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == RadioCommands.UPDATE_STATE.ordinal()) {
                // Toggle the playback state of the media player
                mRadioManager.changeState();
            } else if (msg.what == RadioCommands.PLAY.ordinal()) {
                // Check if the message carries the details of the station to play
                if (msg.obj != null) {
                    // Extract the station details from the message
                    Map<String, String> metadata = (Map<String, String>) msg.obj;
                    mCurrentStationUrl = metadata.get(STATION_URL);
                    mCurrentStationName = metadata.get(STATION_NAME);
                    mCurrentStationSchool = metadata.get(STATION_SCHOOL);
                    mStationLogoUrl = metadata.get(STATION_LOGO);
                    mStationId = metadata.get(STATION_ID);
                    mStationGroup = metadata.get(STATION_GROUP);
                }
                play(mCurrentStationUrl);
            } else if (msg.what == RadioCommands.RESUME.ordinal()) {
                resume();
            } else {
                pause(EventReason.MAIN_PAUSE_BUTTON);
            }

        }
    }

    /**
     * A linear search over the ids built in onLoadChildren, which are station aliases. It needs
     * onLoadChildren to have run first, and it returns null when no item matches.
     */
    private MediaBrowserCompat.MediaItem getMediaById(String mediaId){
        for(MediaBrowserCompat.MediaItem item: mediaItems){
            if(item.getMediaId().equals(mediaId)) return item;
        }
        return null;
    }

    /**
     * Items built in onLoadChildren always carry a description. A null icon, title or media URI
     * would throw here, and onPlayFromMediaId catches that.
     */
    private void setMediaSessionMetadata(MediaBrowserCompat.MediaItem item) {
        if(item.getDescription()!=null){
            metadataBuilder.putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, String.valueOf(item.getDescription().getMediaId()));
            metadataBuilder.putString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI, item.getDescription().getIconUri().toString());
            metadataBuilder.putString(MediaMetadataCompat.METADATA_KEY_TITLE, item.getDescription().getTitle().toString());
            metadataBuilder.putString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI, item.getDescription().getMediaUri().toString());
            metadataBuilder.putLong(MediaMetadataCompat.METADATA_KEY_DURATION, -1L);
        }

        mediaSession.setMetadata(metadataBuilder.build());
        nameUpdated = true;
    }

    /**
     * PLAYING offers pause and every other state offers play; skip actions are offered in both
     * cases. The position is fixed and the speed is 1.
     */
    private void setMediaPlaybackState(int state) {
        PlaybackStateCompat.Builder playbackstateBuilder = new PlaybackStateCompat.Builder();
        if( state == PlaybackStateCompat.STATE_PLAYING ) {
            playbackstateBuilder.setActions(PlaybackStateCompat.ACTION_PLAY_PAUSE | PlaybackStateCompat.ACTION_PAUSE |
                    PlaybackStateCompat.ACTION_SKIP_TO_NEXT | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS);
        } else {
            playbackstateBuilder.setActions(PlaybackStateCompat.ACTION_PLAY_PAUSE | PlaybackStateCompat.ACTION_PLAY |
                    PlaybackStateCompat.ACTION_SKIP_TO_NEXT | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS);
        }
        playbackstateBuilder.setState(state, 3L, 1);
        mediaSession.setPlaybackState(playbackstateBuilder.build());
    }

    @Override
    public BrowserRoot onGetRoot(String clientPackageName,
                                 int clientUid,
                                 Bundle rootHints) {
        // The same root, with no extras, is returned for every caller.
        return  new BrowserRoot(MY_MEDIA_ROOT_ID, null);
    }

    @Override
    public void onLoadChildren(String parentId,
                               Result<List<MediaBrowserCompat.MediaItem>> result) {
        // The list is replaced on every call. Any parentId other than the root gets an empty list,
        // and getMediaById then finds nothing.
        mediaItems = new ArrayList<>();
        if (MY_MEDIA_ROOT_ID.equals(parentId)) {
            // Obtain a list of all available stations (in/out)
            List<UsersMetadata> stationArrayList;
            // Every station gets the same group, taken from LibCore. The station alias becomes the
            // media id that onPlayFromMediaId receives.
            stationArrayList = RealmManager.realmManager().getAllStations();
            for (UsersMetadata station : stationArrayList) {
                Attributes attributes = station.getAttributes();

                Bundle stationDetails = new Bundle();
                stationDetails.putString(STATION_URL, attributes.getStream());
                stationDetails.putString(STATION_NAME, attributes.getStationName());
                stationDetails.putString(STATION_SCHOOL, attributes.getStationSchool());
                stationDetails.putString(STATION_LOGO, attributes.getStationLogo());
                stationDetails.putString(STATION_ID, station.getId());
                stationDetails.putString(STATION_GROUP, LibCore.getCore().getStationGroup());
                MediaDescriptionCompat description =
                        new MediaDescriptionCompat.Builder()
                                .setMediaId(attributes.getAlias())
                                .setTitle(attributes.getStationSchool())
                                .setSubtitle(attributes.getStationName())
                                .setDescription(attributes.getStationDescription())
                                .setIconUri(Uri.parse(attributes.getStationLogo()))
                                .setMediaUri(Uri.parse(attributes.getStream()))
                                .setExtras(stationDetails)
                                .build();

                MediaBrowserCompat.MediaItem mediaItem =
                        new MediaBrowserCompat.MediaItem(description,
                                MediaBrowserCompat.MediaItem.FLAG_PLAYABLE);

                mediaItems.add(mediaItem);
            }
        }
        // The result is sent synchronously, so clients get the list built in this call.
        result.sendResult(mediaItems);
    }

    @Override
    public void onCompletion() {

    }

    @Override
    public void onError(String s) {

    }
}
