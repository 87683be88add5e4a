package com.calteto.radiofx_kernel.ui.adapters.events;

import com.calteto.radiofx_kernel.model.apiResponseEventsList.Event;

import java.io.Serializable;
import java.util.GregorianCalendar;

/**
 * One occurrence of an event: the event and the date and time it takes place on (a weekly event
 * has one on each week's day).
 */
public class EventWrapper implements Serializable {
    /**
     * Serializable because it is put in a fragment's arguments Bundle; its Event must be
     * serializable too, as both fields are written with it.
     */
    private final Event event;
    private final GregorianCalendar eventDate;

    public EventWrapper(Event event, GregorianCalendar eventDate) {
        this.event = event;
        this.eventDate = eventDate;
    }

    public Event getEvent() {
        return event;
    }

    public GregorianCalendar getEventDate() {
        return eventDate;
    }
}
