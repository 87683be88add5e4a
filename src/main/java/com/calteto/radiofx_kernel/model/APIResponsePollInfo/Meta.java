/*
 * Vote counts per answer. The list starts empty, so a response without answers still gives an
 * empty list.
 */
package com.calteto.radiofx_kernel.model.APIResponsePollInfo;

import java.util.ArrayList;
import java.util.List;

public class Meta {
    private List<Answer> answers = new ArrayList<>();

    public List<Answer> getAnswers() {
        return answers;
    }

    public void setAnswers(List<Answer> answers) {
        this.answers = answers;
    }
}
