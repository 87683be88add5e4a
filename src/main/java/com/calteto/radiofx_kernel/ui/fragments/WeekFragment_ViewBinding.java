/*
 * Sets WeekFragment's weekStrip from the inflated view and clears it on unbind.
 * findRequiredViewAsType throws when the layout has no view with that id, or when the view is not
 * a WeekStrip.
 */
package com.calteto.radiofx_kernel.ui.fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.ui.customviews.WeekStrip;

public class WeekFragment_ViewBinding implements Unbinder {
  private WeekFragment target;

  public WeekFragment_ViewBinding(WeekFragment target, View source) {
    this.target = target;

    target.weekStrip = Utils.findRequiredViewAsType(source, R.id.weekStrip, "field 'weekStrip'", WeekStrip.class);
  }

  @Override
  public void unbind() {
    WeekFragment target = this.target;
    // A second unbind throws, because target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.weekStrip = null;
  }
}
