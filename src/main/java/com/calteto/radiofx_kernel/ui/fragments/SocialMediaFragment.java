/*
 * Shows a station's Facebook, Instagram or Twitter page in an embedded WebView, picked by the
 * social network argument, with a banner ad when the toggle allows it. newInstance stores the
 * station id and network name; onCreate reads them and looks the station up, so createPresenter
 * can pass both to SocialMediaPresenter. onBindViews builds the profile URL from the station's
 * attributes and loads it, keeping http links inside the WebView and handing other schemes to an
 * installed app, an intent's fallback URL or the store page. A network that matches no case shows
 * the placeholder view, while a station lacking that account returns before either view is
 * changed.
 */
package com.calteto.radiofx_kernel.ui.fragments;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calteto.radiofx_kernel.DaggerCore;
import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.managers.RealmManager;
import com.calteto.radiofx_kernel.model.APIResponseSocialMediaFacebook.APIResponseSocialMediaFacebook;
import com.calteto.radiofx_kernel.model.APIResponseSocialMediaInstagram.APIResponseSocialMediaInstagram;
import com.calteto.radiofx_kernel.model.APIResponseSocialMediaTwitter.APIResponseSocialMediaTwitter;
import com.calteto.radiofx_kernel.model.apiResponseUsers.UsersMetadata;
import com.calteto.radiofx_kernel.toggles.GlobalAppToggle;
import com.calteto.radiofx_kernel.ui.activities.CircleMenuActionActivity;
import com.calteto.radiofx_kernel.ui.adapters.SocialMediaAdapter;
import com.calteto.radiofx_kernel.ui.presenters.SocialMediaPresenter;
import com.calteto.radiofx_kernel.ui.views.SocialMediaView;
import com.calteto.radiofx_kernel.utils.NimbusBannerAds;

import java.net.URISyntaxException;

import javax.inject.Inject;

public class SocialMediaFragment extends BaseFragment<SocialMediaPresenter> implements SocialMediaView {
    private static final String TAG = SocialMediaFragment.class.getName();
    /**
     * Argument keys are namespaced with the package name and are private, so newInstance is the
     * only way to set them.
     */
    private static final String ARG_STATION = "com.calteto.radiofx_kernel.ARG_STATION";
    private static final String ARG_SOCIAL_NETWORK = "com.calteto.radiofx_kernel.ARG_SOCIAL_NETWORK";
    private SocialMediaAdapter adapter;

    /**
     * Filled by the DaggerCore component in onCreate and read in onActivityCreated to decide on
     * banner ads.
     */
    @Inject
    GlobalAppToggle mGlobalAppToggle;

    /**
     * Bound and later cleared by SocialMediaFragment_ViewBinding.
     */
    @BindView(R.id.socialView)
    WebView mSocialView;
    @BindView(R.id.work_in_progress)
    View workInProgress;
    @BindView(R.id.adsView)
    FrameLayout adsView;

    private UsersMetadata station;
    private String socialNetwork;

    public static SocialMediaFragment newInstance(String station, String socialNetwork) {
        SocialMediaFragment fragment = new SocialMediaFragment();
        Bundle args = new Bundle();
        args.putString(ARG_STATION, station);
        args.putString(ARG_SOCIAL_NETWORK, socialNetwork);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Arguments are parsed before super.onCreate so station and socialNetwork are set before any
     * base-class code reads them; injection must finish before onActivityCreated reads
     * mGlobalAppToggle.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        handleArgs();
        super.onCreate(savedInstanceState);
        DaggerCore.getComponent().inject(this);
    }

    /**
     * args is read without a null check, so the fragment has to come from newInstance; a missing
     * station key only logs an error and leaves station null.
     */
    private void handleArgs() {
        final Bundle args = getArguments();
        if (args.containsKey(ARG_STATION)) {
            station = RealmManager.realmManager().getStationById(args.getString(ARG_STATION));
        } else {
            Log.e(TAG, "No station provided");
        }
        socialNetwork = getArguments().getString(ARG_SOCIAL_NETWORK);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The ad placement is named "social_media".
        if (mGlobalAppToggle.isNimbusBannerAdsEnable()) {
            new NimbusBannerAds(adsView).show("social_media");
        }
    }

    @Override
    protected void onBindViews() {
        String url = "";
        // socialNetwork is matched against CircleMenuActionActivity's action constants; a value
        // matching none of them leaves url empty, which later shows the placeholder.
        switch (socialNetwork) {
            case CircleMenuActionActivity.ACTION_FACEBOOK:
                if (station.getAttributes().getFacebook() != null &&
                        station.getAttributes().getFacebook().getId() != null)
                    url = "https://www.facebook.com/" + station.getAttributes().getFacebook().getId();
                else return;
                break;
            case CircleMenuActionActivity.ACTION_INSTAGRAM:
                if (station.getAttributes().getInstagram() != null &&
                        station.getAttributes().getInstagram().getUsername() != null)
                    url = "https://www.instagram.com/" + station.getAttributes().getInstagram().getUsername();
                else return;
                break;
            case CircleMenuActionActivity.ACTION_TWITTER:
                // Only the Twitter object is checked before its username is appended to the
                // profile URL.
                if (station.getAttributes().getTwitter() != null)
                    url = "https://twitter.com/" + station.getAttributes().getTwitter().getUsername();
                else return;
                break;
        }

        mSocialView.setWebViewClient(new WebViewClient());
        WebSettings webSettings = mSocialView.getSettings();
        // JavaScript is turned on because the social sites render their pages with it.
        webSettings.setJavaScriptEnabled(true);
        mSocialView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.length() > 0) {
                    if (url.startsWith("http"))
                        return false;

                    // Any other scheme first goes to whatever app handles ACTION_VIEW for that
                    // URI.
                    Uri uri = Uri.parse(url);

                    PackageManager packageManager = getActivity().getPackageManager();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW)
                            .setData(uri);
                    if (browserIntent.resolveActivity(packageManager) != null) {
                        getActivity().startActivity(browserIntent);
                        return true;
                    } else if (url.startsWith("intent:")) {
                        try {
                            Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                            intent.setComponent(null);
                            intent.setSelector(null);
                            if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                                getActivity().startActivity(intent);
                                return true;
                            }
                            // When no app can handle the link, its browser_fallback_url extra is
                            // loaded in the WebView instead.
                            String fallbackUrl = intent.getStringExtra("browser_fallback_url");
                            if (fallbackUrl != null) {
                                mSocialView.loadUrl(fallbackUrl);
                                return true;
                            }

                            // A link that names no app has no store page to open.
                            if (intent.getPackage() == null) {
                                return true;
                            }
                            // As a last resort the store page for the link's package opens, if
                            // something can handle market URIs.
                            intent = new Intent(Intent.ACTION_VIEW)
                                    .setData(Uri.parse("market://details?id=" + intent.getPackage()));
                            if (intent.resolveActivity(packageManager) != null) {
                                getActivity().startActivity(intent);
                            }
                        }
                        catch (URISyntaxException e) {
                        }
                    }
                }
                // Every URL that is not http or https ends as handled, whether or not anything was
                // opened.
                return true;
            }
        });

        // Reached only from a matching network, or an unmatched one that leaves url empty, so the
        // placeholder appears only for the unmatched case.
        if (url.length() > 0) {
            mSocialView.setVisibility(View.VISIBLE);
            workInProgress.setVisibility(View.GONE);
            mSocialView.loadUrl(url);
        } else {
            mSocialView.setVisibility(View.GONE);
            workInProgress.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_social;
    }

    @Override
    public int getTitle() {
        return 0;
    }

    /**
     * Uses the station and network set in handleArgs.
     */
    @Override
    protected SocialMediaPresenter createPresenter() {
        return new SocialMediaPresenter(getContext(), socialNetwork, station);
    }

    @Override
    public void displayFacebookFeed(APIResponseSocialMediaFacebook data) {

    }

    @Override
    public void displayInstagramFeed(APIResponseSocialMediaInstagram data) {

    }

    /**
     * Casts the host activity, so this only works while the fragment sits in
     * CircleMenuActionActivity.
     */
    public void zoomImageFromThumb(ImageView thumbView) {
        ((CircleMenuActionActivity)getActivity()).zoomImageFromThumb(thumbView);
    }

    @Override
    public void displayTwitterFeed(APIResponseSocialMediaTwitter data) {

    }

    /**
     * Only shows the placeholder; the WebView's visibility is not changed.
     */
    @Override
    public void displayComingSoon() {
        workInProgress.setVisibility(View.VISIBLE);
    }

    private void setUpRecyclerView(){

    }



    /**
     * Passes the layout manager to the presenter only on downward scrolls, where dy is greater
     * than zero.
     */
    private RecyclerView.OnScrollListener listOnScroll(final LinearLayoutManager layoutManager){
        return new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if(dy >0){
                    getPresenter().onScroll(layoutManager);
                }
            }
        };
    }
}
