package com.calteto.radiofx_kernel.model.apiResponseActivate;

/**
 * The backend's answer to a sign-in or token refresh: the user and their session.
 */
public class ApiResponseActivate {
    private ApiResponseActivateData data;
    /**
     * Holds the session. RealmManager treats the user as signed in only when a stored meta has a
     * jwt.
     */
    private ApiResponseActivateMeta meta;

    public ApiResponseActivateData getData() {
        return data;
    }

    public ApiResponseActivateMeta getMeta() {
        return meta;
    }
}
