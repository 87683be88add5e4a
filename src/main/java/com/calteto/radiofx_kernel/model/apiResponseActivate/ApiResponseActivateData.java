/*
 * Gson model of the user that the store saves after sign-in. Its nested Attributes is a separate
 * class from the station Attributes in the model package.
 */
package com.calteto.radiofx_kernel.model.apiResponseActivate;

/**
 * The signed-in user.
 */
public class ApiResponseActivateData {
    private String id;
    private String type;
    private Attributes attributes;

    public String getId() {
        return id;
    }

    public Attributes getAttributes() {
        return attributes;
    }

    public static class Attributes {
        private String username;
        private String name;
        private String phone;

        public String getUsername() {
            return username;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }
    }
}
