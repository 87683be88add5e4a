/*
 * Wraps the layout_week_strip layout, whose root view is itself a WeekStrip. The binding therefore
 * exposes that one view twice, as getRoot() and as the weekStrip field. Both inflate overloads end
 * in bind, which rejects a null root and casts it.
 */
package com.calteto.radiofx_kernel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.ui.customviews.WeekStrip;

public final class LayoutWeekStripBinding implements ViewBinding {
  @NonNull
  private final WeekStrip rootView;

  @NonNull
  public final WeekStrip weekStrip;

  private LayoutWeekStripBinding(@NonNull WeekStrip rootView, @NonNull WeekStrip weekStrip) {
    this.rootView = rootView;
    this.weekStrip = weekStrip;
  }

  @Override
  @NonNull
  public WeekStrip getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWeekStripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWeekStripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false, so parent only supplies layout parameters
    // here. Attaching happens through addView below, which means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_week_strip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWeekStripBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    WeekStrip weekStrip = (WeekStrip) rootView;

    return new LayoutWeekStripBinding((WeekStrip) rootView, weekStrip);
  }
}
