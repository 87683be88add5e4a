/*
 * Shows one banner image and opens its link when the banner is tapped. newInstance stores the
 * image URL, link URL and station id in the arguments bundle. onCreateView inflates the layout,
 * copies the station id into a field, has Picasso load the image into the ImageView and puts a
 * click listener on the root view. A tap reads the link from the arguments again, reports the
 * click with the station id through AnalyticsHelper, then starts an ACTION_VIEW intent for it.
 */
package com.calteto.radiofx_kernel.ui.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.utils.AnalyticsHelper;
import com.squareup.picasso.Picasso;

public class BannerFragment extends Fragment {
    /**
     * Bundle keys for the image and link. The station id uses the literal key "station_id" in both
     * newInstance and onCreateView, so those two strings must stay equal.
     */
    private static final String BANNER_URL = "banner_url";
    private static final String LINK_URL = "link_url";
    /**
     * Filled in onCreateView before the click listener exists, so every click can read it.
     */
    private String stationId;


    /**
     * The stationId travels in the arguments, so the banner's click reports it after recreation
     * too.
     */
    public static BannerFragment newInstance(String bannerURL, String linkUrl, String stationId){
        Bundle args = new Bundle();
        args.putString(BANNER_URL, bannerURL);
        args.putString(LINK_URL, linkUrl);
        args.putString("station_id", stationId);
        BannerFragment fragment = new BannerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_banner, container, false);
        ImageView bannerView = rootView.findViewById(R.id.banner_view);
        stationId = getArguments().getString("station_id");
        // Picasso loads in the background, so the ImageView stays empty until the image arrives.
        Picasso.get().load(getArguments().getString(BANNER_URL) ).into(bannerView);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = getArguments().getString(LINK_URL);
                // With no link the banner does nothing when tapped: no analytics event and no
                // intent.
                if(url != null) {
                    AnalyticsHelper.bannerClick(stationId,url);
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getArguments().getString(LINK_URL)));
                    startActivity(i);
                }
            }
        });

        return rootView;


    }

}
