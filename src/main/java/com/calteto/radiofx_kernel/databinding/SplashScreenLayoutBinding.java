/*
 * Binds splash_screen_layout: a ConstraintLayout root with one required ImageView child, looked up
 * by the logo id. inflate builds the tree and calls bind. bind either returns a binding with both
 * views set or throws an exception naming the missing id.
 */
package com.calteto.radiofx_kernel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calteto.radiofx_kernel.R;

public final class SplashScreenLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView logo;

  private SplashScreenLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView logo) {
    this.rootView = rootView;
    this.logo = logo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashScreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so parent only sets the layout parameters. addView attaches the
    // view when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.splash_screen_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashScreenLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, reported after the block.
    int id;
    missingId: {
      id = R.id.logo;
      // The search runs beneath rootView. Null means no view has the logo id, while a
      // non-ImageView with that id throws ClassCastException instead.
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout happens only after logo is found, so a wrong root type
      // throws ClassCastException here.
      return new SplashScreenLayoutBinding((ConstraintLayout) rootView, logo);
    }
    // getResourceName converts the numeric id into its package:type/entry name for the message,
    // and throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
