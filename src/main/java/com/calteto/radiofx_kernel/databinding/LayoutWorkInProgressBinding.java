/*
 * Binds the layout_work_in_progress layout, whose root LinearLayout is the only view it exposes.
 * workInProgress and getRoot() return the same object. The single-argument inflate delegates to
 * the three-argument one, which inflates and then calls bind.
 */
package com.calteto.radiofx_kernel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calteto.radiofx_kernel.R;

public final class LayoutWorkInProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout workInProgress;

  private LayoutWorkInProgressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout workInProgress) {
    this.rootView = rootView;
    this.workInProgress = workInProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWorkInProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWorkInProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply LayoutParams without adding the view.
    // addView below attaches the view only when asked, so a null parent combined with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.layout_work_in_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWorkInProgressBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    LinearLayout workInProgress = (LinearLayout) rootView;

    return new LayoutWorkInProgressBinding((LinearLayout) rootView, workInProgress);
  }
}
