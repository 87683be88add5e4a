/*
 * Groups the RecyclerView holders for social feed cards. A base card holds the station image, name
 * and post age, and the Facebook, Twitter and Instagram holders add their own post views plus a
 * public item field typed to that network's data. Each holder's constructor reaches the base
 * constructor, which calls ButterKnife.bind with the runtime object. ButterKnife then picks the
 * binding class named after the concrete holder, such as
 * BaseSocialItemViewHolder$ViewHolderFacebook_ViewBinding.
 */
package com.calteto.radiofx_kernel.ui.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.exoplayer2.ui.PlayerView;
import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.model.APIResponseSocialMediaFacebook.FacebookDatum;
import com.calteto.radiofx_kernel.model.APIResponseSocialMediaInstagram.ApiResponseInstagramData;
import com.calteto.radiofx_kernel.model.APIResponseSocialMediaTwitter.TwitterDatum;

/**
 * class includes all the View Holders for Social Media
 */

public class BaseSocialItemViewHolder {
    public static class BaseCardHolder extends RecyclerView.ViewHolder {

        public final View mView;

        @BindView(R.id.station_image)
        ImageView stationImage;

        @BindView(R.id.station_name)
        TextView stationName;

        @BindView(R.id.time_since_post)
        TextView timeSincePost;


        public BaseCardHolder(View itemView) {
            super(itemView);
            mView = itemView;
            // This runs inside super() before any subclass field initializer. A bound field in a
            // subclass must therefore have no initializer, because one would overwrite the view
            // after binding.
            ButterKnife.bind(this, mView);
        }
    }

    public static class ViewHolderFacebook extends BaseCardHolder {

        @BindView(R.id.image_feed)
        ImageView imageFeed;

        @BindView(R.id.post_text)
        TextView postText;

        @BindView(R.id.likes)
        TextView likes;

        @BindView(R.id.comments)
        TextView comments;

        @BindView(R.id.shares)
        TextView shares;

        @BindView(R.id.player_view)
        PlayerView simplePlayer;

        /**
         * Starts null; none of the holder code assigns it.
         */
        public FacebookDatum item;

        public ViewHolderFacebook(View itemView) {
            super(itemView);
        }

    }

    public static class ViewHolderTwitter extends BaseCardHolder {

        @BindView(R.id.image_feed)
        ImageView imageFeed;

        /**
         * The Twitter card binds a handle and a message text instead of counts or a player.
         */
        @BindView(R.id.station_handle)
        TextView stationHandle;

        @BindView(R.id.social_message)
        TextView socialMessage;


        public TwitterDatum item;

        public ViewHolderTwitter(View itemView) {
            super(itemView);
        }

    }

    public static class ViewHolderInstagram extends BaseCardHolder {

        @BindView(R.id.image_feed)
        ImageView imageFeed;

        @BindView(R.id.likes)
        TextView likes;

        @BindView(R.id.player_view)
        PlayerView simplePlayer;

        @BindView(R.id.post_text)
        TextView postText;


        public ApiResponseInstagramData item;

        public ViewHolderInstagram(View itemView) {
            super(itemView);
        }

    }
}
