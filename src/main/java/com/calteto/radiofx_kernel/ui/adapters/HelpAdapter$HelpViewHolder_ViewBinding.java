/*
 * Finds the help item's title view in the row and stores it on the holder; unbind clears it and
 * throws IllegalStateException on a second call.
 */
package com.calteto.radiofx_kernel.ui.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calteto.radiofx_kernel.R;

public class HelpAdapter$HelpViewHolder_ViewBinding implements Unbinder {
  private HelpAdapter.HelpViewHolder target;

  public HelpAdapter$HelpViewHolder_ViewBinding(HelpAdapter.HelpViewHolder target, View source) {
    this.target = target;

    // Throws if help_item_title is absent or is not a TextView.
    target.title = Utils.findRequiredViewAsType(source, R.id.help_item_title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    HelpAdapter.HelpViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
