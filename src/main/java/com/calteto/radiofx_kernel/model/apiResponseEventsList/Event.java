package com.calteto.radiofx_kernel.model.apiResponseEventsList;

import java.io.Serializable;

/**
 * A station's show or event; start and end are ISO-8601 times, repeated weekly when weekly is set.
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
        private String start;
        private String end;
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

        public String getEnd() {
            return end;
        }

        public boolean isWeekly() {
            return weekly;
        }
    }
}
