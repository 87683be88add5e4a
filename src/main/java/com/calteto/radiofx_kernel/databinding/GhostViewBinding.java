/*
 * Wraps the ghost_view layout, whose LinearLayout root has no child views bound, so inflate builds
 * the layout and bind only checks and casts the root.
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

public final class GhostViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private GhostViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GhostViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GhostViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ghost_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GhostViewBinding bind(@NonNull View rootView) {
    // Unlike bindings that look up children, nothing here would dereference the view. Without this
    // check a null would pass the cast and getRoot would return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new GhostViewBinding((LinearLayout) rootView);
  }
}
