package com.calteto.radiofx_kernel.model.APIResponsePollInfo;

/**
 * One answer of a poll, or a user's vote for one (its pollId tells which poll).
 */
public class Datum_ {
    private int id;
    private String type;
    /**
     * For a vote, attributes.pollId tells which poll it belongs to.
     */
    private PollAttributes attributes;

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public PollAttributes getAttributes() {
        return attributes;
    }
}
