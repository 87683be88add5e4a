/*
 * Callbacks for a screen showing polls, contests and the pinned DJ post. The setUp and load
 * callbacks deliver REST results, split by whether a user is signed in, and the onPoll callbacks
 * deliver live events. PollsSocketHelper posts each live event to the main thread after parsing it
 * from the event's first argument.
 */
package com.calteto.radiofx_kernel.ui.views;

import com.calteto.radiofx_kernel.model.APIResponsePollInfo.APIResponsePollInfo;
import com.calteto.radiofx_kernel.model.APIResponsePollInfo.Datum;
import com.calteto.radiofx_kernel.model.APIResponsePollInfo.Datum_;
import com.calteto.radiofx_kernel.model.APIResponseQuestMyAnswer.APIResponseGetMyAnswer;
import com.calteto.radiofx_kernel.model.apiResponseMessage.ApiResponseLastPinMessage;

/**
 * A screen that shows the station's polls, contests and pinned DJ post, loaded by
 * NowPlayingPresenter and kept live by the polls socket.
 */
public interface NowPlayingView {
    void setUpPollInfoLoggedOut(APIResponsePollInfo pollInfo);

    void setUpContestInfoLoggedOut(APIResponsePollInfo contestInfo);

    void setUpLoggedInUser(APIResponseGetMyAnswer myAnswer, APIResponsePollInfo pollInfo);

    void setUpContestLoggedInUser(APIResponseGetMyAnswer myAnswer, APIResponsePollInfo contestInfo, int userAnswerId);

    void noActivePolls();

    void onDJPostLoaded(ApiResponseLastPinMessage lastPinMessage);

    void onPollAnswered(APIResponseGetMyAnswer myAnswer);

    /**
     * Each poll event carries one Datum, parsed with Gson from the socket event's JSON.
     */
    void onPollStarted(Datum poll);

    void onPollStopped(Datum poll);

    void onPollUpdated(Datum poll);

    /**
     * Each answer event carries one Datum_, parsed the same way.
     */
    void onPollAnswerCreated(Datum_ answer);

    void onPollAnswerUpdated(Datum_ answer);

    void onPollAnswerDeleted(Datum_ answer);
}
