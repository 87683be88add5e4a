package com.calteto.radiofx_kernel.model.APIResponseSocialMediaFacebook;

import java.util.List;

/**
 * A page of the station's Facebook feed.
 */
public class APIResponseSocialMediaFacebook {
    /**
     * Stays null when the response has no data field.
     */
    private List<FacebookDatum> data;

    public List<FacebookDatum> getData() {
        return data;
    }
}
