/*
 * Gson model of a station's attributes, stored inside each station's JSON by the store. Nested
 * classes mirror the nested JSON objects for banner ads and the three social networks. favorite is
 * the only field with a setter: RealmManager.setFavorite changes it and saves the station list, so
 * the choice persists on the device.
 */
package com.calteto.radiofx_kernel.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A station's attributes as the backend sends them.
 */
public class Attributes {
    private String alias;
    private String stationName;
    private String stationSchool;
    private String stationDescription;
    private String stationLogo;
    private String stationTheme;
    private String stream;
    private String stationChatId;
    /**
     * stationPhone is the number the call dialog shows, formatted by Utils.getPrettyPhone;
     * stationInfoPhone is a separate number.
     */
    private String stationPhone;
    private String stationInfoPhone;
    private String stationEmail;
    private String stationWebsite;
    /**
     * Reads false when the JSON omits it.
     */
    private boolean favorite;
    /**
     * ads and the three social objects are null when the JSON omits them; only banners inside Ads
     * starts with a default.
     */
    private Ads ads;
    private Facebook facebook;
    private Instagram instagram;
    private Twitter twitter;

    public String getAlias() {
        return alias;
    }

    public String getStationName() {
        return stationName;
    }

    public String getStationSchool() {
        return stationSchool;
    }

    public String getStationDescription() {
        return stationDescription;
    }

    public String getStationLogo() {
        return stationLogo;
    }

    public String getStationTheme() {
        return stationTheme;
    }

    public String getStream() {
        return stream;
    }

    public String getStationChatId() {
        return stationChatId;
    }

    public String getStationPhone() {
        return stationPhone;
    }

    public String getStationInfoPhone() {
        return stationInfoPhone;
    }

    public String getStationEmail() {
        return stationEmail;
    }

    public String getStationWebsite() {
        return stationWebsite;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public Ads getAds() {
        return ads;
    }

    public Facebook getFacebook() {
        return facebook;
    }

    public Instagram getInstagram() {
        return instagram;
    }

    public Twitter getTwitter() {
        return twitter;
    }

    public static class Ads {
        /**
         * Starts empty, so an ads object without banners still gives an empty list.
         */
        private List<Banner> banners = new ArrayList<>();

        public List<Banner> getBanners() {
            return banners;
        }
    }

    public static class Banner {
        private String image;
        private String link;

        public String getImage() {
            return image;
        }

        public String getLink() {
            return link;
        }
    }

    /**
     * Facebook is identified by page id, while Instagram and Twitter use usernames.
     */
    public static class Facebook {
        private String id;

        public String getId() {
            return id;
        }
    }

    public static class Instagram {
        private String username;

        public String getUsername() {
            return username;
        }
    }

    public static class Twitter {
        private String username;

        public String getUsername() {
            return username;
        }
    }
}
