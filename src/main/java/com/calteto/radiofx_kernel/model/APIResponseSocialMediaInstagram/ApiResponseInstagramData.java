/*
 * Gson model of one post, filled by field name. Absent string fields stay null, and when likes is
 * missing the count reads as 0.
 */
package com.calteto.radiofx_kernel.model.APIResponseSocialMediaInstagram;

/**
 * One post of the station's Instagram feed.
 */
public class ApiResponseInstagramData {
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
