/*
 * Receives one page of a station's feed per call, typed by its network, or the coming-soon state;
 * SocialMediaPresenter calls it on the main thread.
 */
package com.calteto.radiofx_kernel.ui.views;

import com.calteto.radiofx_kernel.model.APIResponseSocialMediaFacebook.APIResponseSocialMediaFacebook;
import com.calteto.radiofx_kernel.model.APIResponseSocialMediaInstagram.APIResponseSocialMediaInstagram;
import com.calteto.radiofx_kernel.model.APIResponseSocialMediaTwitter.APIResponseSocialMediaTwitter;

/**
 * A screen showing a station's feed on one social network.
 */
public interface SocialMediaView {
    void displayFacebookFeed(APIResponseSocialMediaFacebook data);

    void displayInstagramFeed(APIResponseSocialMediaInstagram data);

    void displayTwitterFeed(APIResponseSocialMediaTwitter data);

    /**
     * Shown in place of a feed when SocialMediaPresenter's request fails.
     */
    void displayComingSoon();
}
