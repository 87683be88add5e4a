package com.calteto.radiofx_kernel.model.apiResponseActivate;

/**
 * The session of the signed-in user: the token sent with every authorised call.
 */
public class ApiResponseActivateMeta {
    private String jwt;

    /**
     * The raw token; ApiManager.authorization puts "JWT " in front of it for the Authorization
     * header.
     */
    public String getJwt() {
        return jwt;
    }
}
