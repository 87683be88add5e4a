/*
 * Fetches a station's polls and contests in one request, splits them into polls and contests, and
 * picks the view callback for each part. For a signed-in user a second request loads their answer
 * to the first poll, and another loads their answer to the first contest's linked poll when that
 * contest has questions. Voting and contest entry post to the API. After an entry the contest data
 * reloads with the entered contest first, using the station kept from the last getContestData
 * call. Every result first checks that a view is attached, and every failure is only logged.
 */
package com.calteto.radiofx_kernel.ui.presenters;

import android.content.Context;
import android.util.Log;

import com.calteto.radiofx_kernel.managers.RealmManager;
import com.calteto.radiofx_kernel.model.APIResponsePollInfo.APIResponsePollInfo;
import com.calteto.radiofx_kernel.model.APIResponsePollInfo.Datum;
import com.calteto.radiofx_kernel.model.APIResponsePollInfo.Datum_;
import com.calteto.radiofx_kernel.model.APIResponsePollInfo.Meta;
import com.calteto.radiofx_kernel.model.apiResponseUsers.UsersMetadata;
import com.calteto.radiofx_kernel.rest.ApiManager;
import com.calteto.radiofx_kernel.ui.views.NowPlayingView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads the station's polls and contests, the signed-in user's votes and the pinned DJ post, and
 * sends votes and contest entries.
 */
public class NowPlayingPresenter extends BasePresenter<NowPlayingView> {
    private static final String TAG = "NowPlayingPresenter";
    /**
     * Kept by getContestData so sendEnterPollContestResponse can reload; while it is null, that
     * reload is skipped.
     */
    private UsersMetadata station;

    /**
     * Shows the station's open poll and contest: without votes when signed out, with the user's
     * own votes when signed in. The poll or contest with the given id, if any, comes first.
     */
    public void getContestData(Context context, UsersMetadata station, String pollId) {
        this.station = station;
        // Sign-in state and token are read once per call, so the nested requests use the same
        // values.
        boolean loggedIn = RealmManager.realmManager().isUserLoggedIn();
        String token = ApiManager.authorization();
        ApiManager.api(context).getPolls(token, station.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(all -> {
                    // The view is checked when the answer arrives, since it may have been detached
                    // during the request; nested callbacks check getView() again for the same
                    // reason.
                    NowPlayingView view = getView();
                    if (view == null) {
                        return;
                    }
                    // Both parts keep the full answer counts, and pollId decides which item each
                    // part puts first; only the first element of each part is used for the user's
                    // answer.
                    APIResponsePollInfo polls = part(all, false, pollId);
                    APIResponsePollInfo contests = part(all, true, pollId);
                    // With no polls the view hears noActivePolls, and contests are still handled
                    // below.
                    if (polls.getData().isEmpty()) {
                        view.noActivePolls();
                    } else if (loggedIn) {
                        // Signed in: the poll is set up only after the user's answer arrives, so
                        // if that request fails nothing is set up for the poll.
                        ApiManager.api(context).getMyAnswer(token, polls.getData().get(0).getId())
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(myAnswer -> {
                                    if (getView() != null) {
                                        getView().setUpLoggedInUser(myAnswer, polls);
                                    }
                                }, this::failed);
                    } else {
                        view.setUpPollInfoLoggedOut(polls);
                    }
                    // With no contests nothing more is called; there is no callback for this case.
                    if (contests.getData().isEmpty()) {
                        return;
                    }
                    Datum contest = contests.getData().get(0);
                    if (!loggedIn) {
                        view.setUpContestInfoLoggedOut(contests);
                    } else if (contest.getAttributes().hasQuestions()) {
                        // A contest with questions is answered through its linked poll, so the
                        // answer is fetched by that poll's id, not the contest's.
                        ApiManager.api(context).getMyAnswer(token, contest.getRelations().getPoll().getData().getId())
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(myAnswer -> {
                                    if (getView() != null) {
                                        getView().setUpContestLoggedInUser(myAnswer, contests, -1);
                                    }
                                }, this::failed);
                    } else {
                        // A contest without questions has no answer to load, so the view gets
                        // null.
                        view.setUpContestLoggedInUser(null, contests, -1);
                    }
                }, this::failed);
    }

    /**
     * The pinned DJ post of the station's chat room, if there is one.
     */
    public void getMessages(Context context, String chatId) {
        ApiManager.api(context).getPinnedMessage(chatId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(pin -> {
                    if (getView() != null) {
                        getView().onDJPostLoaded(pin);
                    }
                }, this::failed);
    }

    /**
     * Votes for the answer; the view gets the user's votes and the new counts.
     */
    public void sendPollResponse(Context context, Datum_ answer, APIResponsePollInfo pollInfo) {
        Map<String, Integer> body = new HashMap<>();
        body.put("answerId", answer.getId());
        // The vote goes to the answer's own poll, with the answer's id as answerId in the body.
        ApiManager.api(context).sendAnswer(ApiManager.authorization(), answer.getAttributes().getPollId(), body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(myAnswer -> {
                    if (getView() != null) {
                        getView().onPollAnswered(myAnswer);
                    }
                }, this::failed);
    }

    /**
     * Enters the user in a contest without questions, then shows the contest again.
     */
    public void sendEnterPollContestResponse(Context context, Datum contest, APIResponsePollInfo contestInfo) {
        // After a successful entry the contest data is fetched again with this contest's id as the
        // one to put first.
        ApiManager.api(context).enterContest(ApiManager.authorization(), contest.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    if (getView() != null && station != null) {
                        getContestData(context, station, String.valueOf(contest.getId()));
                    }
                }, this::failed);
    }

    /**
     * The polls (or the contests) of the answer, with the given one first, and the counts.
     */
    private static APIResponsePollInfo part(APIResponsePollInfo all, boolean contests, String firstId) {
        // Keeps items of one kind; a poll with a non-null contest id is left out of the polls
        // part. Example: [poll 3, contest 5, poll 7 with contestId 5] and firstId "5" give polls
        // [poll 3] and contests [contest 5], with contest 5 placed at index 0.
        List<Datum> data = new ArrayList<>();
        for (Datum datum : all.getData()) {
            boolean isContest = "contest".equals(datum.getType());
            if (isContest == contests && (isContest || datum.getAttributes().getContestId() == null)) {
                // Ids are compared as strings; a null firstId matches nothing, so the order stays
                // as received.
                if (String.valueOf(datum.getId()).equals(firstId)) {
                    data.add(0, datum);
                } else {
                    data.add(datum);
                }
            }
        }
        APIResponsePollInfo part = new APIResponsePollInfo();
        part.setData(data);
        part.setMeta(new Meta());
        // A missing meta gives an empty answer list rather than null.
        part.getMeta().setAnswers(all.getMeta() != null ? all.getMeta().getAnswers() : Collections.emptyList());
        return part;
    }

    /**
     * Shared error handler: the failure is logged, and the view gets no callback.
     */
    private void failed(Throwable throwable) {
        Log.w(TAG, "request failed", throwable);
    }
}
