/*
 * Finds the station image, station name and post-time views in a card's root view and stores them
 * on the holder. unbind clears those fields and the target, and a second unbind throws
 * IllegalStateException.
 */
package com.calteto.radiofx_kernel.ui.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calteto.radiofx_kernel.R;

/**
 * Binds the header views every social card shares.
 */
public class BaseSocialItemViewHolder$BaseCardHolder_ViewBinding implements Unbinder {
  private BaseSocialItemViewHolder.BaseCardHolder target;

  public BaseSocialItemViewHolder$BaseCardHolder_ViewBinding(BaseSocialItemViewHolder.BaseCardHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // field name appears in that error.
    target.stationImage = Utils.findRequiredViewAsType(source, R.id.station_image, "field 'stationImage'", ImageView.class);
    target.stationName = Utils.findRequiredViewAsType(source, R.id.station_name, "field 'stationName'", TextView.class);
    target.timeSincePost = Utils.findRequiredViewAsType(source, R.id.time_since_post, "field 'timeSincePost'", TextView.class);
  }

  @Override
  public void unbind() {
    BaseSocialItemViewHolder.BaseCardHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stationImage = null;
    target.stationName = null;
    target.timeSincePost = null;
  }
}
