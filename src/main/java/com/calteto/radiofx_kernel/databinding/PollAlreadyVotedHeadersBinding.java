/*
 * Binds poll_already_voted_headers and exposes only its RelativeLayout root through getRoot().
 * Both inflate overloads route through bind, which rejects a null root with a NullPointerException
 * carrying the message rootView.
 */
package com.calteto.radiofx_kernel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calteto.radiofx_kernel.R;

public final class PollAlreadyVotedHeadersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private PollAlreadyVotedHeadersBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PollAlreadyVotedHeadersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PollAlreadyVotedHeadersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only shapes the layout parameters. addView
    // attaches the view afterwards, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.poll_already_voted_headers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PollAlreadyVotedHeadersBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child views are looked up; the cast throws ClassCastException if the root is not a
    // RelativeLayout.
    return new PollAlreadyVotedHeadersBinding((RelativeLayout) rootView);
  }
}
