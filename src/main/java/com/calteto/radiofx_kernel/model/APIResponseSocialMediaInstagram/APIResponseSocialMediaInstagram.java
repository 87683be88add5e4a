package com.calteto.radiofx_kernel.model.APIResponseSocialMediaInstagram;

import java.util.List;

/**
 * A page of the station's Instagram feed.
 */
public class APIResponseSocialMediaInstagram {
    /**
     * Stays null when the response has no data field.
     */
    private List<ApiResponseInstagramData> data;

    public List<ApiResponseInstagramData> getData() {
        return data;
    }
}
