package com.calteto.radiofx_kernel.model.APIResponseQuestMyAnswer;

import com.calteto.radiofx_kernel.model.APIResponsePollInfo.Datum_;
import com.calteto.radiofx_kernel.model.APIResponsePollInfo.Meta;

import java.util.List;

/**
 * The signed-in user's votes in a poll, with the poll's current counts in meta.
 */
public class APIResponseGetMyAnswer {
    /**
     * Each item is one of the user's votes, and its pollId names the poll. This stays null when
     * the response has no data.
     */
    private List<Datum_> data;
    private Meta meta;

    public List<Datum_> getData() {
        return data;
    }

    public Meta getMeta() {
        return meta;
    }
}
