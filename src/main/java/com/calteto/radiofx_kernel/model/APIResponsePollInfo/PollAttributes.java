/*
 * Gson model shared by polls, contests and answers, so any field may be unset for a given item.
 */
package com.calteto.radiofx_kernel.model.APIResponsePollInfo;

/**
 * Attributes of a poll, a contest or an answer; each uses the fields it has.
 */
public class PollAttributes {
    private String title;
    /**
     * Integer, unlike pollId: a missing contestId reads as null, while a missing pollId reads as
     * 0.
     */
    private Integer contestId;
    private int pollId;
    private String prize;
    /**
     * Backs hasQuestions(); false when the JSON omits it.
     */
    private boolean questions;
    private ContestMeta meta;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getContestId() {
        return contestId;
    }

    public int getPollId() {
        return pollId;
    }

    public String getPrize() {
        return prize;
    }

    public boolean hasQuestions() {
        return questions;
    }

    public ContestMeta getMeta() {
        return meta;
    }

    /**
     * A contest's nested meta, carrying its rules text.
     */
    public static class ContestMeta {
        private String rules;

        public String getRules() {
            return rules;
        }
    }
}
