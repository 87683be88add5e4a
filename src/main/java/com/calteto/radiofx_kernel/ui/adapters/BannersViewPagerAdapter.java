/*
 * Feeds a pager one BannerFragment per banner, built from that banner's image and link plus the
 * station id that every page shares.
 */
package com.calteto.radiofx_kernel.ui.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.calteto.radiofx_kernel.model.Attributes;
import com.calteto.radiofx_kernel.ui.fragments.BannerFragment;

import java.util.List;

/**
 * The station's banners, one page each.
 */
public class BannersViewPagerAdapter extends FragmentStatePagerAdapter {
    private final List<Attributes.Banner> banners;
    private final String stationId;

    public BannersViewPagerAdapter(FragmentManager fragmentManager, List<Attributes.Banner> banners, String stationId) {
        // With this behaviour only the page on screen is resumed, and the others stop at started.
        // The state adapter may destroy off-screen fragments and rebuild them later through
        // getItem.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // The list is kept by reference, so the pager needs notifyDataSetChanged after the list
        // changes.
        this.banners = banners;
        this.stationId = stationId;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Attributes.Banner banner = banners.get(position);
        return BannerFragment.newInstance(banner.getImage(), banner.getLink(), stationId);
    }

    @Override
    public int getCount() {
        return banners.size();
    }
}
