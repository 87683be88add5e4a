package com.calteto.radiofx_kernel.model.APIResponsePollInfo;

/**
 * The vote count of one answer, and whether the signed-in user chose it.
 */
public class Answer {
    /**
     * Identifies the answer this count belongs to. Counts and answers are matched by this id.
     */
    private int id;
    private int votesCount;
    private boolean userAnswered;

    public int getId() {
        return id;
    }

    public int getVotesCount() {
        return votesCount;
    }

    public boolean isUserAnswered() {
        return userAnswered;
    }
}
