/*
 * Holds what a reminder needs: the event's id and title, the event time in milliseconds, how many
 * minutes ahead to ring, whether it repeats, and the station's name and id. Instances are made
 * through Builder. Each Builder setter fills one field of a single object, and build returns that
 * object. Fields that are never set keep Java's defaults, so an inAdvance of 0 rings at the
 * event's own time.
 */
package com.calteto.radiofx_kernel.ui.fragments.event;

import com.calteto.radiofx_kernel.model.apiResponseEventsList.Event;

import java.util.GregorianCalendar;

/**
 * A reminder of an event: it rings inAdvance minutes before the event's time, once or every week.
 * Its id is the event's.
 */
public class EventReminder {
    private String id;
    private String eventTitle;
    private long time;
    private int inAdvance;
    private boolean repeat;
    private String stationName;
    private String stationId;

    public String getId() {
        return id;
    }

    public String getEventTitle() {
        return eventTitle;
    }

    /**
     * The event's time, in milliseconds.
     */
    public long getTime() {
        return time;
    }

    /**
     * When the reminder rings, in milliseconds.
     */
    public long getAlarmTime() {
        // The minutes become milliseconds in long arithmetic, so large values do not overflow an
        // int. For example, a time of 1,000,000,000 with an inAdvance of 15 gives 1,000,000,000 −
        // 900,000 = 999,100,000.
        return time - inAdvance * 60_000L;
    }

    public boolean isRepeat() {
        return repeat;
    }

    public String getStationName() {
        return stationName;
    }

    public static class Builder {
        /**
         * build returns this same object, so a setter called after build still changes that
         * reminder; one Builder gives one reminder.
         */
        private final EventReminder reminder = new EventReminder();

        public Builder atTime(GregorianCalendar time) {
            reminder.time = time.getTimeInMillis();
            return this;
        }

        public Builder inAdvance(int minutes) {
            reminder.inAdvance = minutes;
            return this;
        }

        public Builder withEvent(Event event) {
            // The id is the event id as text, the key EventDetailFragment uses to find a stored
            // reminder.
            reminder.id = String.valueOf(event.getId());
            reminder.eventTitle = event.getAttributes().getTitle();
            return this;
        }

        public Builder shouldRepeat(boolean repeat) {
            reminder.repeat = repeat;
            return this;
        }

        public Builder forStation(String stationName) {
            reminder.stationName = stationName;
            return this;
        }

        public Builder setStationId(String stationId) {
            reminder.stationId = stationId;
            return this;
        }

        public EventReminder build() {
            return reminder;
        }
    }
}
