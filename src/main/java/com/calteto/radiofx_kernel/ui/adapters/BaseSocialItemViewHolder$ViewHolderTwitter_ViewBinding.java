/*
 * Binds the Twitter card's feed image, handle and message views after the parent constructor has
 * bound the header views. unbind clears this class's fields, then calls the parent's unbind to
 * clear the header.
 */
package com.calteto.radiofx_kernel.ui.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.calteto.radiofx_kernel.R;

/**
 * Binds the Twitter-only views on top of the shared header views bound by the parent.
 */
public class BaseSocialItemViewHolder$ViewHolderTwitter_ViewBinding extends BaseSocialItemViewHolder$BaseCardHolder_ViewBinding {
  /**
   * Separate from the parent's private target; each class clears its own in its own unbind.
   */
  private BaseSocialItemViewHolder.ViewHolderTwitter target;

  public BaseSocialItemViewHolder$ViewHolderTwitter_ViewBinding(
      BaseSocialItemViewHolder.ViewHolderTwitter target, View source) {
    super(target, source);

    this.target = target;

    target.imageFeed = Utils.findRequiredViewAsType(source, R.id.image_feed, "field 'imageFeed'", ImageView.class);
    target.stationHandle = Utils.findRequiredViewAsType(source, R.id.station_handle, "field 'stationHandle'", TextView.class);
    target.socialMessage = Utils.findRequiredViewAsType(source, R.id.social_message, "field 'socialMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    BaseSocialItemViewHolder.ViewHolderTwitter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageFeed = null;
    target.stationHandle = null;
    target.socialMessage = null;

    // The parent's unbind runs last and throws if its own target is already null.
    super.unbind();
  }
}
