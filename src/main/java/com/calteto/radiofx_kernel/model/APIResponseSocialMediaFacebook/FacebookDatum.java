/*
 * Gson model of one feed post, filled by field name. Strings the JSON leaves out stay null, and a
 * missing likes count reads as 0.
 */
package com.calteto.radiofx_kernel.model.APIResponseSocialMediaFacebook;

/**
 * One post of the station's Facebook feed.
 */
public class FacebookDatum {
    private String id;
    private String text;
    private String image;
    private String createdAt;
    private int likes;

    public String getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public String getImage() {
        return image;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public int getLikes() {
        return likes;
    }
}
