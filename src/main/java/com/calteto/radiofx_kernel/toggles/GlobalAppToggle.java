/*
 * Turns a JSON resource bundled with the app into a fixed set of on/off feature flags. The
 * constructor opens the raw resource, reads it into one string through parseFileToggle, parses
 * that string as a JSON object, and copies one boolean per known key into a private field. The
 * getters then return those fields unchanged. Nothing writes the fields after construction, so
 * each instance reflects the resource as it was when it was built.
 */
package com.calteto.radiofx_kernel.toggles;

import android.app.Application;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Global Application Features Toggles.
 */
public class GlobalAppToggle {
    /**
     * Each constant is the exact JSON key looked up in the resource, and matching is
     * case-sensitive. A key spelled differently in the file is treated as absent, so its flag
     * reads false.
     */
    private static final String CHAT_TOGGLE = "chat_toggle";
    private static final String CALENDAR_TOGGLE = "calendar_toggle";
    private static final String PHONE_TOGGLE = "phone_toggle";
    private static final String INFO_TOGGLE = "info_toggle";
    private static final String FACEBOOK_TOGGLE = "facebook_toggle";
    private static final String TWITTER_TOGGLE = "twitter_toggle";
    private static final String INSTAGRAM_TOGGLE = "instagram_toggle";
    private static final String PODCASTS_TOGGLE = "podcasts_toggle";
    private static final String WEATHER_TOGGLE = "weather_toggle";
    private static final String RADIO_TOGGLE = "radio_chart_toggle";
    private static final String SOUNDCLOUD_TOGGLE = "soundcloud_toggle";
    private static final String FEEDBACK_TOGGLE = "feedback_toggle";
    private static final String NEWS_TOGGLE = "news_toggle";
    private static final String FAVS_TAB_TOGGLE = "favs_toggle";
    private static final String BROWSE_TAB_TOGGLE = "browse_toggle";
    private static final String INTL_TAB_TOGGLE = "internationally_toggle";
    private static final String WALLET_TAB_TOGGLE = "wallet_toggle";
    private static final String SOCIAL_MENU_TOGGLE = "get_social_menu_toggle";
    private static final String AUTO_PLAY_MENU_TOGGLE = "auto_play_menu_toggle";
    private static final String FOLLOW_MENU_TOGGLE = "follow_menu_toggle";
    private static final String IS_SINGLE_STATION = "is_single_station";
    private static final String IS_LOADING_SPLASH = "is_loading_splash";
    private static final String BANNER_TOGGLE = "banner_toggle";
    private static final String SHOP_TOGGLE = "shop_toggle";
    private static final String WOMAN_TOGGLE = "woman_toggle";
    private static final String IS_AGGREGATOR = "is_agregator";
    private static final String WINE_CALENDAR_TOGGLE = "wine_calendar_toggle";
    private static final String TRAFFIC_TOGGLE = "traffic_toggle";
    private static final String GLOBE_TOGGLE = "globe_toggle";
    private static final String BLOG_TOGGLE = "blog_toggle";
    private static final String STREAM_TOGGLE = "stream_toggle";
    private static final String PLAYER_TOGGLE = "player_toggle";
    private static final String YOUTUBE_TOGGLE = "youtube_toggle";
    private static final String TIKTOK_TOGGLE = "tiktok_toggle";
    private static final String WHATSAPP_TOGGLE = "whatsapp_toggle";
    private static final String NIMBUS_BANNER_ADS_TOGGLE = "nimbus_banner_ads_enable";
    private static final String DONATE_TOGGLE = "donation_enable";
    private static final String NIMBUS_VIDEO_ADS_TOGGLE = "nimbus_video_ads_enable";

    /**
     * These fields are set only inside the constructor. Any of them that is not assigned keeps the
     * Java default of false, so false is also the value when a feature is unset.
     */
    private boolean mIsChatEnabled;
    private boolean mIsCalendarEnabled;
    private boolean mIsPhoneEnabled;
    private boolean mIsInfoEnabled;
    private boolean mIsFacebookEnabled;
    private boolean mIsTwitterEnabled;
    private boolean mIsInstagramEnabled;
    private boolean mIsPodcastsEnabled;
    private boolean mIsWeatherEnabled;
    private boolean mIsRadioEnabled;
    private boolean mIsSoundCloudEnabled;
    private boolean mIsFeedbackEnabled;
    private boolean mIsNewsEnabled;
    private boolean mIsFavTabEnabled;
    private boolean mIsBrowseTabEnabled;
    private boolean mIsInternationallyTabEnabled;
    private boolean mIsWalletTabEnabled;
    private boolean mIsSocialMenuItemEnabled;
    private boolean mIsAutoPlayMenuItemEnabled;
    private boolean mIsFollowMenuItemEnabled;
    private boolean mIsSingleStation;
    private boolean mIsLoadingSplash;
    private boolean mIsBannerEnabled;
    private boolean mIsShopEnabled;
    private boolean mIsWomanEnabled;
    private boolean mIsAggregator;
    private boolean mIsWineCalendarEnabled;
    private boolean mIsTrafficEnabled;
    private boolean mIsGlobeEnabled;
    private boolean mIsBlogEnabled;
    private boolean mIsStreamEnabled;
    private boolean mIsPlayerEnabled;
    private boolean mIsYoutubeEnabled;
    private boolean mIsTiktokEnabled;
    private boolean mIsWhatsappEnable;
    private boolean mIsNimbusBannerAdsEnable;
    private boolean mIsDonationEnable;
    private boolean mIsNimbusVideoAdsEnable;

    /**
     * Reads which features should be enabled/disabled for the application.
     *
     * @param application the application
     * @param raw         raw json resource which contains all configurations.
     */
    public GlobalAppToggle(Application application, final int raw) {
        // openRawResource sits outside the try block. An unchecked exception it raises, such as
        // the one for an unknown resource id, is not caught here and reaches the caller of the
        // constructor.
        InputStream ins = application.getResources().openRawResource(raw);

        try {
            // Of the steps in the try block, only this read and the JSONObject parse on the next
            // line can throw. An exception from either happens before any field is assigned.
            String file = parseFileToggle(ins);
            JSONObject jsonObj = new JSONObject(file);
            // optBoolean returns true only for a Boolean true or the string "true" in any letter
            // case. A missing key, null, a number or any other text gives the default false. For
            // example, {"chat_toggle": "TRUE", "phone_toggle": "yes"} makes chat true, phone false
            // and every other flag false.
            mIsChatEnabled = jsonObj.optBoolean(CHAT_TOGGLE, false);
            mIsCalendarEnabled = jsonObj.optBoolean(CALENDAR_TOGGLE, false);
            // The order of these assignments does not matter. Each reads its own key from the same
            // parsed object and writes its own field, so lines can be added or moved freely.
            mIsWineCalendarEnabled = jsonObj.optBoolean(WINE_CALENDAR_TOGGLE, false);
            mIsTrafficEnabled = jsonObj.optBoolean(TRAFFIC_TOGGLE, false);
            mIsPhoneEnabled = jsonObj.optBoolean(PHONE_TOGGLE, false);
            mIsInfoEnabled = jsonObj.optBoolean(INFO_TOGGLE, false);
            mIsFacebookEnabled = jsonObj.optBoolean(FACEBOOK_TOGGLE, false);
            mIsTwitterEnabled = jsonObj.optBoolean(TWITTER_TOGGLE, false);
            mIsInstagramEnabled = jsonObj.optBoolean(INSTAGRAM_TOGGLE, false);
            mIsPodcastsEnabled = jsonObj.optBoolean(PODCASTS_TOGGLE, false);
            mIsWeatherEnabled = jsonObj.optBoolean(WEATHER_TOGGLE, false);
            mIsRadioEnabled = jsonObj.optBoolean(RADIO_TOGGLE, false);
            mIsSoundCloudEnabled = jsonObj.optBoolean(SOUNDCLOUD_TOGGLE, false);
            mIsFeedbackEnabled = jsonObj.optBoolean(FEEDBACK_TOGGLE, false);
            mIsNewsEnabled = jsonObj.optBoolean(NEWS_TOGGLE, false);
            mIsFavTabEnabled = jsonObj.optBoolean(FAVS_TAB_TOGGLE, false);
            mIsBrowseTabEnabled = jsonObj.optBoolean(BROWSE_TAB_TOGGLE, false);
            mIsInternationallyTabEnabled = jsonObj.optBoolean(INTL_TAB_TOGGLE, false);
            mIsWalletTabEnabled = jsonObj.optBoolean(WALLET_TAB_TOGGLE, false);
            mIsSocialMenuItemEnabled = jsonObj.optBoolean(SOCIAL_MENU_TOGGLE, false);
            mIsAutoPlayMenuItemEnabled = jsonObj.optBoolean(AUTO_PLAY_MENU_TOGGLE, false);
            mIsFollowMenuItemEnabled = jsonObj.optBoolean(FOLLOW_MENU_TOGGLE, false);
            mIsSingleStation = jsonObj.optBoolean(IS_SINGLE_STATION, false);
            mIsLoadingSplash = jsonObj.optBoolean(IS_LOADING_SPLASH, false);
            mIsBannerEnabled = jsonObj.optBoolean(BANNER_TOGGLE, false);
            mIsShopEnabled = jsonObj.optBoolean(SHOP_TOGGLE, false);
            mIsWomanEnabled = jsonObj.optBoolean(WOMAN_TOGGLE, false);
            // The key is read exactly as the constant spells it, "is_agregator". The resource must
            // use that spelling for this flag to be true.
            mIsAggregator = jsonObj.optBoolean(IS_AGGREGATOR, false);
            mIsGlobeEnabled = jsonObj.optBoolean(GLOBE_TOGGLE, false);
            mIsBlogEnabled = jsonObj.optBoolean(BLOG_TOGGLE, false);
            mIsStreamEnabled = jsonObj.optBoolean(STREAM_TOGGLE, false);
            mIsPlayerEnabled = jsonObj.optBoolean(PLAYER_TOGGLE, false);
            mIsYoutubeEnabled = jsonObj.optBoolean(YOUTUBE_TOGGLE, false);
            mIsTiktokEnabled = jsonObj.optBoolean(TIKTOK_TOGGLE, false);
            mIsWhatsappEnable = jsonObj.optBoolean(WHATSAPP_TOGGLE, false);
            mIsNimbusBannerAdsEnable = jsonObj.optBoolean(NIMBUS_BANNER_ADS_TOGGLE, false);
            mIsDonationEnable = jsonObj.optBoolean(DONATE_TOGGLE, false);
            // When a key appears twice in the resource, the JSONObject constructor rejects the
            // text with a JSONException. That is handled by the catch below, which leaves every
            // flag false.
            mIsNimbusVideoAdsEnable = jsonObj.optBoolean(NIMBUS_VIDEO_ADS_TOGGLE, false);

        } catch (IOException | JSONException e) {
            // The failure is only logged and the constructor still returns normally. An unreadable
            // or malformed resource therefore gives an object whose getters all return false, with
            // no error signalled to the caller.
            e.printStackTrace();
        }
    }

    /**
     * This getter, like every other getter here, only returns a field fixed by the constructor.
     * Calling it repeatedly or in any order gives the same answer.
     */
    public boolean isGlobeEnabled() {
        return mIsGlobeEnabled;
    }

    public boolean isChatEnabled() {
        return mIsChatEnabled;
    }

    public boolean isCalendarEnabled() {
        return mIsCalendarEnabled;
    }

    public boolean isPhoneEnabled() {
        return mIsPhoneEnabled;
    }

    public boolean isInfoEnabled() {
        return mIsInfoEnabled;
    }

    public boolean isFacebookEnabled() {
        return mIsFacebookEnabled;
    }

    public boolean isTwitterEnabled() {
        return mIsTwitterEnabled;
    }

    public boolean isInstagramEnabled() {
        return mIsInstagramEnabled;
    }

    public boolean isPodcastsEnabled() {
        return mIsPodcastsEnabled;
    }


    /**
     * The value reflects the weather_toggle key. A malformed resource or an absent key both give
     * false.
     */
    public boolean isWeatherEnabled() {
        return mIsWeatherEnabled;
    }

    /**
     * Backed by the key "radio_chart_toggle", not "radio_toggle". The resource must use that name
     * for this getter to return true.
     */
    public boolean isRadioEnabled() {
        return mIsRadioEnabled;
    }

    public boolean isFavTabEnabled() {
        return mIsFavTabEnabled;
    }

    /**
     * Parse file to String.
     *
     * @param is {@link InputStream}
     * @return string which contains all JSON object.
     * @throws IOException on parsing file.
     */
    private String parseFileToggle(InputStream is) throws IOException {
        // InputStreamReader is built without a charset, so the platform default decodes the
        // resource bytes.
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(is));

        StringBuilder sb = new StringBuilder();
        String line;

        // readLine removes each line ending and the loop appends a single '\n' after every line.
        // For example, the two-line file {"a":true and } becomes "{\"a\":true\n}\n". The content
        // is unchanged apart from line endings, which is harmless to the JSON parser. An empty
        // resource yields "", which JSONObject rejects, leaving all flags false.
        while ((line = bufferedReader.readLine()) != null) {
            sb.append(line).append('\n');
        }
        // Closing the reader closes the resource stream too.
        bufferedReader.close();

        // The string returned is the entire resource in memory. The constructor parses it at once
        // and does not keep it.
        return sb.toString();
    }

    public boolean isBrowseTabEnabled() {
        return mIsBrowseTabEnabled;
    }

    public boolean isInternationallyTabEnabled() {
        return mIsInternationallyTabEnabled;
    }

    public boolean isWalletTabEnabled() {
        return mIsWalletTabEnabled;
    }

    public boolean isSocialMenuItemEnabled() {
        return mIsSocialMenuItemEnabled;
    }

    public boolean isAutoPlayMenuItemEnabled() {
        return mIsAutoPlayMenuItemEnabled;
    }

    public boolean isFollowMenuItemEnabled() {
        return mIsFollowMenuItemEnabled;
    }

    /**
     * Returns the is_single_station key as read at construction.
     */
    public boolean isSingleStation() {
        return mIsSingleStation;
    }

    public boolean isLoadingSplash() {
        return mIsLoadingSplash;
    }

    public boolean isBannerEnabled() {
        return mIsBannerEnabled;
    }

    public boolean isSoundCloudEnabled() {
        return mIsSoundCloudEnabled;
    }

    public boolean isFeedbackEnabled() {
        return mIsFeedbackEnabled;
    }

    public boolean isNewsEnabled() {
        return mIsNewsEnabled;
    }

    public boolean isShopEnabled() {
        return mIsShopEnabled;
    }

    public boolean isWomanEnabled() {
        return mIsWomanEnabled;
    }

    /**
     * Returns the flag read from "is_agregator". Any other spelling in the resource leaves it
     * false.
     */
    public boolean isAggregator() {
        return mIsAggregator;
    }

    public boolean isWineCalendarEnabled() {
        return mIsWineCalendarEnabled;
    }

    public boolean isTrafficEnabled() {
        return mIsTrafficEnabled;
    }

    public boolean isBlogEnabled() {
        return mIsBlogEnabled;
    }

    public boolean isStreamEnabled() {
        return mIsStreamEnabled;
    }

    public boolean isPlayerEnabled() {
        return mIsPlayerEnabled;
    }

    public boolean isYoutubeEnabled() {
        return mIsYoutubeEnabled;
    }

    public boolean isTiktokEnabled() {
        return mIsTiktokEnabled;
    }

    /**
     * Backed by whatsapp_toggle. Like the following getters, its name ends in "Enable" rather than
     * "Enabled"; callers must use the names exactly as they stand.
     */
    public boolean isWhatsappEnable() {
        return mIsWhatsappEnable;
    }


    /**
     * Backed by the key "nimbus_banner_ads_enable", which, unlike most keys here, ends in
     * "_enable" rather than "_toggle".
     */
    public boolean isNimbusBannerAdsEnable() {
        return mIsNimbusBannerAdsEnable;
    }

    /**
     * Backed by the key "donation_enable". The constant DONATE_TOGGLE and the getter name both
     * differ from the JSON key text.
     */
    public boolean isDonationEnable() {
        return mIsDonationEnable;
    }

    /**
     * Backed by "nimbus_video_ads_enable". It is read and stored separately from the banner ads
     * flag, so the two can differ.
     */
    public boolean isNimbusVideoAdsEnable() {
        return mIsNimbusVideoAdsEnable;
    }
}
