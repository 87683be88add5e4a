/*
 * Holds one station event as Gson reads it: a numeric id plus an attributes block with the title,
 * description, owner, a start time kept as a string and a weekly flag. Both classes are
 * Serializable, which lets an event be put in an Intent or a Bundle.
 */
package com.calteto.radiofx_kernel.model.apiResponseEventsList;

import java.io.Serializable;

/**
 * A station's show or event; its start is an ISO-8601 time, repeated weekly when weekly is set.
 */
public class Event implements Serializable {
    private int id;
    private Attributes attributes;

    public int getId() {
        return id;
    }

    public Attributes getAttributes() {
        return attributes;
    }

    public static class Attributes implements Serializable {
        private String title;
        private String description;
        private String owner;
        /**
         * Kept as the raw string from the answer; nothing in this class parses or checks it.
         */
        private String start;
        private boolean weekly;

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public String getOwner() {
            return owner;
        }

        public String getStart() {
            return start;
        }

        public boolean isWeekly() {
            return weekly;
        }
    }
}
