/*
 * Binds radio_fx_logo, a layout whose root is a single ImageView, so logoV and getRoot() return
 * the same instance. bind checks for null and casts the root.
 */
package com.calteto.radiofx_kernel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calteto.radiofx_kernel.R;

public final class RadioFxLogoBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView logoV;

  private RadioFxLogoBinding(@NonNull ImageView rootView, @NonNull ImageView logoV) {
    this.rootView = rootView;
    this.logoV = logoV;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioFxLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioFxLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout parameters here. Attachment happens through addView, so a
    // null parent with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.radio_fx_logo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioFxLogoBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view passed to bind is not an ImageView. Callers
    // binding an already-inflated view must pass that ImageView itself, not a container holding
    // it.
    ImageView logoV = (ImageView) rootView;

    return new RadioFxLogoBinding((ImageView) rootView, logoV);
  }
}
