/*
 * Wraps the fragment_sign_in layout, a LinearLayout root holding a signin_facebook FrameLayout and
 * two buttons, signin_facebook_button and signin_radiofx. Inflating by either inflate method ends
 * in bind, which requires all three children and builds the binding only once each lookup
 * succeeds.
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

public final class FragmentSignInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout signinFacebook;

  @NonNull
  public final Button signinFacebookButton;

  @NonNull
  public final Button signinRadiofx;

  /**
   * Private; bind is the only caller, so each field is set from a view already checked for null.
   */
  private FragmentSignInBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout signinFacebook, @NonNull Button signinFacebookButton,
      @NonNull Button signinRadiofx) {
    this.rootView = rootView;
    this.signinFacebook = signinFacebook;
    this.signinFacebookButton = signinFacebookButton;
    this.signinRadiofx = signinRadiofx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached and carries no layout parameters from a parent; callers must add it
    // to a container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent for layout parameters without
    // attaching; addView then attaches only on request, and throws if parent is null.
    View root = inflater.inflate(R.layout.fragment_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignInBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out with id set to that view's id, so signin_facebook is
    // reported before signin_facebook_button and signin_radiofx when several are missing.
    missingId: {
      id = R.id.signin_facebook;
      FrameLayout signinFacebook = ViewBindings.findChildViewById(rootView, id);
      if (signinFacebook == null) {
        break missingId;
      }

      id = R.id.signin_facebook_button;
      Button signinFacebookButton = ViewBindings.findChildViewById(rootView, id);
      if (signinFacebookButton == null) {
        break missingId;
      }

      id = R.id.signin_radiofx;
      Button signinRadiofx = ViewBindings.findChildViewById(rootView, id);
      if (signinRadiofx == null) {
        break missingId;
      }

      return new FragmentSignInBinding((LinearLayout) rootView, signinFacebook,
          signinFacebookButton, signinRadiofx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
