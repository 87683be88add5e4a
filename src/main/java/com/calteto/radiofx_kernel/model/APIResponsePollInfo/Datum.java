/*
 * Gson model for one poll item. Its nested wrappers mirror the response's relations: answers hold
 * a list of Datum_, users a list of usernames, and poll a nested Datum, so a contest carries its
 * poll inside. Each relation wraps its content in a data field, matching the JSON nesting.
 */
package com.calteto.radiofx_kernel.model.APIResponsePollInfo;

import java.util.List;

/**
 * A poll or a contest (type "poll" or "contest"); a contest's questions are its poll's answers.
 */
public class Datum {
    private int id;
    private String type;
    private PollAttributes attributes;
    private Relations relations;

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public PollAttributes getAttributes() {
        return attributes;
    }

    public Relations getRelations() {
        return relations;
    }

    public static class Relations {
        /**
         * Gson leaves any relation the JSON omits as null, so check each one before reading it.
         */
        private Answers answers;
        private Users users;
        private Poll poll;

        public Answers getAnswers() {
            return answers;
        }

        public Users getUsers() {
            return users;
        }

        public Poll getPoll() {
            return poll;
        }
    }

    public static class Answers {
        private List<Datum_> data;

        public List<Datum_> getData() {
            return data;
        }
    }

    /**
     * The usernames of those who entered a contest.
     */
    public static class Users {
        private List<String> data;

        public List<String> getData() {
            return data;
        }
    }

    public static class Poll {
        /**
         * A Datum inside a Datum; a contest's poll is read with
         * getRelations().getPoll().getData().
         */
        private Datum data;

        public Datum getData() {
            return data;
        }
    }
}
