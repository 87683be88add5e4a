/*
 * Holds a growing, mixed list of Facebook, Instagram and Twitter posts and maps each post to a
 * card holder. getItemViewType picks the kind from the item's class, and onCreateViewHolder
 * inflates the same social_card layout for every kind inside the matching holder. onBindViewHolder
 * fills the shared station header first, then the fields for that kind.
 */
package com.calteto.radiofx_kernel.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.model.APIResponseSocialMediaFacebook.FacebookDatum;
import com.calteto.radiofx_kernel.model.APIResponseSocialMediaInstagram.ApiResponseInstagramData;
import com.calteto.radiofx_kernel.model.APIResponseSocialMediaTwitter.TwitterDatum;
import com.calteto.radiofx_kernel.model.apiResponseUsers.UsersMetadata;

import java.util.ArrayList;
import java.util.List;

/**
 * The posts of a station's social feed, one card each: Facebook, Instagram or Twitter.
 */
public class SocialMediaAdapter extends RecyclerView.Adapter<BaseSocialItemViewHolder.BaseCardHolder> {
    private static final int FACEBOOK = 0;
    private static final int INSTAGRAM = 1;
    private static final int TWITTER = 2;

    /**
     * Raw objects: any item that is neither a FacebookDatum nor an ApiResponseInstagramData takes
     * the Twitter path and is cast to TwitterDatum there, so only these three types may be added.
     */
    private final List<Object> items = new ArrayList<>();
    private final UsersMetadata station;

    public SocialMediaAdapter(UsersMetadata station) {
        this.station = station;
    }

    /**
     * Appends at the end and reports just that range: with 10 items and a page of 5, it reports 5
     * rows inserted from position 10. An empty page reports a zero-length range.
     */
    public void addItems(List<?> page) {
        int start = items.size();
        items.addAll(page);
        notifyItemRangeInserted(start, page.size());
    }

    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        return item instanceof FacebookDatum ? FACEBOOK : item instanceof ApiResponseInstagramData ? INSTAGRAM : TWITTER;
    }

    @NonNull
    @Override
    public BaseSocialItemViewHolder.BaseCardHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View card = LayoutInflater.from(parent.getContext()).inflate(R.layout.social_card, parent, false);
        switch (viewType) {
            case FACEBOOK:
                return new BaseSocialItemViewHolder.ViewHolderFacebook(card);
            case INSTAGRAM:
                return new BaseSocialItemViewHolder.ViewHolderInstagram(card);
            default:
                return new BaseSocialItemViewHolder.ViewHolderTwitter(card);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseSocialItemViewHolder.BaseCardHolder holder, int position) {
        // The header comes from the station given at construction, so every card shows the same
        // name and logo.
        holder.stationName.setText(station.getAttributes().getStationName());
        // Glide's into replaces any earlier load on the same ImageView, so a recycled card does
        // not later show its previous post's image.
        Glide.with(holder.mView).load(station.getAttributes().getStationLogo()).into(holder.stationImage);
        Object item = items.get(position);
        // The holder's class was fixed by the view type in onCreateViewHolder, so each branch's
        // cast matches the item at this position.
        if (holder instanceof BaseSocialItemViewHolder.ViewHolderFacebook) {
            BaseSocialItemViewHolder.ViewHolderFacebook card = (BaseSocialItemViewHolder.ViewHolderFacebook) holder;
            card.item = (FacebookDatum) item;
            card.timeSincePost.setText(card.item.getCreatedAt());
            card.postText.setText(card.item.getText());
            card.likes.setText(String.valueOf(card.item.getLikes()));
            Glide.with(holder.mView).load(card.item.getImage()).into(card.imageFeed);
        } else if (holder instanceof BaseSocialItemViewHolder.ViewHolderInstagram) {
            BaseSocialItemViewHolder.ViewHolderInstagram card = (BaseSocialItemViewHolder.ViewHolderInstagram) holder;
            card.item = (ApiResponseInstagramData) item;
            card.timeSincePost.setText(card.item.getCreatedAt());
            card.postText.setText(card.item.getText());
            card.likes.setText(String.valueOf(card.item.getLikes()));
            Glide.with(holder.mView).load(card.item.getImage()).into(card.imageFeed);
        } else {
            BaseSocialItemViewHolder.ViewHolderTwitter card = (BaseSocialItemViewHolder.ViewHolderTwitter) holder;
            card.item = (TwitterDatum) item;
            card.timeSincePost.setText(card.item.getCreatedAt());
            card.socialMessage.setText(card.item.getText());
            // The handle is the station's Twitter username with an @ in front, the same on every
            // tweet card.
            card.stationHandle.setText("@" + station.getAttributes().getTwitter().getUsername());
            Glide.with(holder.mView).load(card.item.getImage()).into(card.imageFeed);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
