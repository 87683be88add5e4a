/*
 * Connects a ViewHolderFacebook to the views of its inflated row, and later disconnects them. The
 * constructor passes the same target and source to the superclass binding first, then fills the
 * six post views. unbind clears those six views and then calls the superclass unbind.
 */
package com.calteto.radiofx_kernel.ui.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.calteto.radiofx_kernel.R;

public class BaseSocialItemViewHolder$ViewHolderFacebook_ViewBinding extends BaseSocialItemViewHolder$BaseCardHolder_ViewBinding {
  private BaseSocialItemViewHolder.ViewHolderFacebook target;

  public BaseSocialItemViewHolder$ViewHolderFacebook_ViewBinding(
      BaseSocialItemViewHolder.ViewHolderFacebook target, View source) {
    super(target, source);

    this.target = target;

    // ButterKnife's findRequiredViewAsType throws IllegalStateException when the id is absent from
    // the row, and the quoted field name goes into that message.
    target.imageFeed = Utils.findRequiredViewAsType(source, R.id.image_feed, "field 'imageFeed'", ImageView.class);
    target.postText = Utils.findRequiredViewAsType(source, R.id.post_text, "field 'postText'", TextView.class);
    target.likes = Utils.findRequiredViewAsType(source, R.id.likes, "field 'likes'", TextView.class);
    target.comments = Utils.findRequiredViewAsType(source, R.id.comments, "field 'comments'", TextView.class);
    target.shares = Utils.findRequiredViewAsType(source, R.id.shares, "field 'shares'", TextView.class);
    target.simplePlayer = Utils.findRequiredViewAsType(source, R.id.player_view, "field 'simplePlayer'", PlayerView.class);
  }

  @Override
  public void unbind() {
    BaseSocialItemViewHolder.ViewHolderFacebook target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the reference before clearing the fields makes a second unbind fail at the check
    // above instead of running twice.
    this.target = null;

    target.imageFeed = null;
    target.postText = null;
    target.likes = null;
    target.comments = null;
    target.shares = null;
    target.simplePlayer = null;

    super.unbind();
  }
}
