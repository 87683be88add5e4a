/*
 * Maps one answer of the room messages call. data becomes the message list and meta carries a
 * count. Each message has a string id, a type and an attributes block. Attributes hold the fields
 * of an ordinary post and can also carry a wrapped ApiResponseLastPinMessage.
 */
package com.calteto.radiofx_kernel.model.apiResponseMessage;

import java.util.List;

/**
 * A page of a chat room's messages, oldest first; a pinned post comes last, with type "pin".
 */
public class ApiResponseMessages {
    private List<Message> data;
    private Meta meta;

    /**
     * Exposes the JSON data array under another name; Gson leaves it null when the answer has no
     * data field.
     */
    public List<Message> getMessages() {
        return data;
    }

    public Meta getMeta() {
        return meta;
    }

    public static class Meta {
        private int count;

        public int getCount() {
            return count;
        }
    }

    public static class Message {
        private String id;
        private String type;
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

    public static class Attributes {
        private String text;
        private String sanitizedText;
        /**
         * createdAt, roomId and userId stay raw strings; nothing here parses them.
         */
        private String createdAt;
        private String roomId;
        private String userId;
        /**
         * Reuses the author type of ApiResponseLastPinMessage, so a post and a pinned post share
         * one author shape.
         */
        private ApiResponseLastPinMessage.User user;
        private ApiResponseLastPinMessage message;

        public String getText() {
            return text;
        }

        public String getSanitizedText() {
            return sanitizedText;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public String getRoomId() {
            return roomId;
        }

        public String getUserId() {
            return userId;
        }

        public ApiResponseLastPinMessage.User getUser() {
            return user;
        }

        /**
         * The pinned post, on a message of type "pin".
         */
        public ApiResponseLastPinMessage getMessage() {
            return message;
        }
    }
}
