package com.calteto.radiofx_kernel.model.apiResponseUsers;

import com.calteto.radiofx_kernel.model.Attributes;

/**
 * A station (a "user" of type station in the backend's JSON:API answer).
 */
public class UsersMetadata {
    private String id;
    private String type;
    /**
     * This is the shared model Attributes, not Event's nested class. MainActivity reads the
     * station's name from it.
     */
    private Attributes attributes;

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public Attributes getAttributes() {
        return attributes;
    }
}
