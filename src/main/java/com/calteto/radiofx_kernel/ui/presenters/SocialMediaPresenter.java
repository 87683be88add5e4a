/*
 * Loads a station's feed on one social network page by page and hands each page to the attached
 * view. onScroll calls loadNextPage once the last visible row is within PRELOAD rows of the list's
 * end and no request is pending. loadNextPage takes the next page number, sets loading and sends
 * the request for the chosen network. On success the main-thread callback clears loading and
 * displays the page; on failure it logs and shows the coming-soon state.
 */
package com.calteto.radiofx_kernel.ui.presenters;

import android.content.Context;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.calteto.radiofx_kernel.model.apiResponseUsers.UsersMetadata;
import com.calteto.radiofx_kernel.rest.ApiManager;
import com.calteto.radiofx_kernel.rest.CampusRadioApi;
import com.calteto.radiofx_kernel.ui.activities.CircleMenuActionActivity;
import com.calteto.radiofx_kernel.ui.views.SocialMediaView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Pages through the station's feed on one network (a CircleMenuActionActivity social action),
 * loading the next page when the list is scrolled near its end.
 */
public class SocialMediaPresenter extends BasePresenter<SocialMediaView> {
    private static final String TAG = "SocialMediaPresenter";
    /**
     * How close, in rows, the last visible row may come to the end before the next page loads;
     * with 20 items the load starts once position 17 is visible.
     */
    private static final int PRELOAD = 3;

    private final Context context;
    private final String network;
    private final UsersMetadata station;
    /**
     * Page number for the next request, starting at 0; pages are requested in order 0, 1, 2 and so
     * on.
     */
    private int nextPage;
    /**
     * Set while a request is in flight, so scroll events during a request do not start another
     * page.
     */
    private boolean loading;

    public SocialMediaPresenter(Context context, String network, UsersMetadata station) {
        this.context = context;
        this.network = network;
        this.station = station;
    }

    public void onScroll(LinearLayoutManager layoutManager) {
        // Example: getItemCount() is 20 and the last visible position is 17; 17 >= 20 - 3, so a
        // page loads.
        if (!loading && layoutManager.findLastVisibleItemPosition() >= layoutManager.getItemCount() - PRELOAD) {
            loadNextPage();
        }
    }

    public void loadNextPage() {
        CampusRadioApi api = ApiManager.api(context);
        loading = true;
        // Post-increment: the first call requests page 0 and leaves nextPage at 1.
        int page = nextPage++;
        // A network string matching none of the three actions sends no request.
        switch (network) {
            case CircleMenuActionActivity.ACTION_FACEBOOK:
                // The request runs on the io scheduler and its result is observed on the main
                // thread, where the view is touched; getView() is checked for null before each
                // use.
                api.getFacebookFeed(station.getId(), page).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(feed -> {
                            loading = false;
                            if (getView() != null) {
                                getView().displayFacebookFeed(feed);
                            }
                        }, this::failed);
                break;
            case CircleMenuActionActivity.ACTION_INSTAGRAM:
                api.getInstagramFeed(station.getId(), page).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(feed -> {
                            loading = false;
                            if (getView() != null) {
                                getView().displayInstagramFeed(feed);
                            }
                        }, this::failed);
                break;
            case CircleMenuActionActivity.ACTION_TWITTER:
                api.getTwitterFeed(station.getId(), page).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(feed -> {
                            loading = false;
                            if (getView() != null) {
                                getView().displayTwitterFeed(feed);
                            }
                        }, this::failed);
                break;
        }
    }

    /**
     * A station without an account on the network has no feed yet.
     */
    private void failed(Throwable throwable) {
        // Any error, from any of the three networks, ends in the same coming-soon screen.
        Log.w(TAG, "feed failed", throwable);
        if (getView() != null) {
            getView().displayComingSoon();
        }
    }
}
