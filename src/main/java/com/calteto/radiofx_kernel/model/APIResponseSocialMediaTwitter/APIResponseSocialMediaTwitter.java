package com.calteto.radiofx_kernel.model.APIResponseSocialMediaTwitter;

import java.util.List;

/**
 * A page of the station's Twitter feed.
 */
public class APIResponseSocialMediaTwitter {
    /**
     * Stays null when the response has no data field.
     */
    private List<TwitterDatum> data;

    public List<TwitterDatum> getData() {
        return data;
    }
}
