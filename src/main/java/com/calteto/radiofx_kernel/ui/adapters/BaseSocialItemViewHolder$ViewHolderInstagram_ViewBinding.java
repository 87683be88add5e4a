/*
 * Binds the four post views of a ViewHolderInstagram after the superclass binding has run, and
 * releases them in unbind. Unlike the Facebook binding it looks up no comment or share counts, so
 * the row layout needs only image_feed, likes, player_view and post_text for these fields.
 */
package com.calteto.radiofx_kernel.ui.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.calteto.radiofx_kernel.R;

public class BaseSocialItemViewHolder$ViewHolderInstagram_ViewBinding extends BaseSocialItemViewHolder$BaseCardHolder_ViewBinding {
  private BaseSocialItemViewHolder.ViewHolderInstagram target;

  public BaseSocialItemViewHolder$ViewHolderInstagram_ViewBinding(
      BaseSocialItemViewHolder.ViewHolderInstagram target, View source) {
    super(target, source);

    this.target = target;

    target.imageFeed = Utils.findRequiredViewAsType(source, R.id.image_feed, "field 'imageFeed'", ImageView.class);
    target.likes = Utils.findRequiredViewAsType(source, R.id.likes, "field 'likes'", TextView.class);
    target.simplePlayer = Utils.findRequiredViewAsType(source, R.id.player_view, "field 'simplePlayer'", PlayerView.class);
    target.postText = Utils.findRequiredViewAsType(source, R.id.post_text, "field 'postText'", TextView.class);
  }

  @Override
  public void unbind() {
    BaseSocialItemViewHolder.ViewHolderInstagram target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored target first makes any later unbind fail with the exception above; the
    // superclass unbind runs last.
    this.target = null;

    target.imageFeed = null;
    target.likes = null;
    target.simplePlayer = null;
    target.postText = null;

    super.unbind();
  }
}
