package com.calteto.radiofx_kernel.model.APIResponsePollInfo;

import java.util.List;

/**
 * A station's open polls and contests, with the vote counts of each answer in meta.
 */
public class APIResponsePollInfo {
    /**
     * Stays null when the response has no data field. Unlike meta's answers, it has no empty
     * default.
     */
    private List<Datum> data;
    private Meta meta;

    public List<Datum> getData() {
        return data;
    }

    public Meta getMeta() {
        return meta;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }

    public void setMeta(Meta meta) {
        this.meta = meta;
    }
}
