/*
 * Wraps the fragment_sign_up layout: a LinearLayout root with a signup_facebook FrameLayout and
 * the signup_facebook_button and signup_radiofx buttons. Each inflate method ends in bind, which
 * finds the three children in turn and only then calls the private constructor, so no field of a
 * returned binding is null.
 */
package com.calteto.radiofx_kernel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calteto.radiofx_kernel.R;

public final class FragmentSignUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout signupFacebook;

  @NonNull
  public final Button signupFacebookButton;

  @NonNull
  public final Button signupRadiofx;

  private FragmentSignUpBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout signupFacebook, @NonNull Button signupFacebookButton,
      @NonNull Button signupRadiofx) {
    this.rootView = rootView;
    this.signupFacebook = signupFacebook;
    this.signupFacebookButton = signupFacebookButton;
    this.signupRadiofx = signupRadiofx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root free-standing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so bind gets the layout root whatever attachToParent is; when
    // it is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips construction; id still holds the failed lookup, checked in
    // the order signup_facebook, signup_facebook_button, signup_radiofx.
    missingId: {
      id = R.id.signup_facebook;
      FrameLayout signupFacebook = ViewBindings.findChildViewById(rootView, id);
      if (signupFacebook == null) {
        break missingId;
      }

      id = R.id.signup_facebook_button;
      Button signupFacebookButton = ViewBindings.findChildViewById(rootView, id);
      if (signupFacebookButton == null) {
        break missingId;
      }

      id = R.id.signup_radiofx;
      Button signupRadiofx = ViewBindings.findChildViewById(rootView, id);
      if (signupRadiofx == null) {
        break missingId;
      }

      return new FragmentSignUpBinding((LinearLayout) rootView, signupFacebook,
          signupFacebookButton, signupRadiofx);
    }
    // A missing signup_radiofx, for example, yields a message ending in id/signup_radiofx, as
    // getResourceName returns the package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
