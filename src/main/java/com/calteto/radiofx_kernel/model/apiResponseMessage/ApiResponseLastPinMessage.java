package com.calteto.radiofx_kernel.model.apiResponseMessage;

/**
 * The text of a chat post and its author; a pinned DJ post wraps one of these.
 */
public class ApiResponseLastPinMessage {
    private String text;
    /**
     * The backend supplies both text and sanitizedText. This class filters nothing itself.
     */
    private String sanitizedText;
    private User user;

    public String getText() {
        return text;
    }

    public String getSanitizedText() {
        return sanitizedText;
    }

    public User getUser() {
        return user;
    }

    /**
     * The only part of the author that is read here is the name.
     */
    public static class User {
        private String name;

        public String getName() {
            return name;
        }
    }
}
