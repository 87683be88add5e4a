/*
 * Wraps the list of events that the station events call returns.
 */
package com.calteto.radiofx_kernel.model.apiResponseEventsList;

import java.util.List;

public class ApiResponseEventsList {
    private List<Event> data;

    public List<Event> getData() {
        return data;
    }
}
