/*
 * Inflates the fragment_login layout, or wraps one already inflated, and keeps typed references to
 * its next button, phone input and silhouette under a FrameLayout root. Both inflate methods end
 * in bind, which finds every child before constructing, so a returned binding never holds a null
 * view.
 */
package com.calteto.radiofx_kernel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lamudi.phonefield.PhoneInputLayout;
import com.calteto.radiofx_kernel.R;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final PhoneInputLayout phoneNumberC;

  @NonNull
  public final ImageView silhouette;

  private FragmentLoginBinding(@NonNull FrameLayout rootView, @NonNull Button nextButton,
      @NonNull PhoneInputLayout phoneNumberC, @NonNull ImageView silhouette) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.phoneNumberC = phoneNumberC;
    this.silhouette = silhouette;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached, with no layout parameters taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating so bind always gets the layout root; if
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first view not found, checked
    // in the order next_button, phone_number_c, silhouette.
    missingId: {
      id = R.id.next_button;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.phone_number_c;
      PhoneInputLayout phoneNumberC = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberC == null) {
        break missingId;
      }

      id = R.id.silhouette;
      ImageView silhouette = ViewBindings.findChildViewById(rootView, id);
      if (silhouette == null) {
        break missingId;
      }

      return new FragmentLoginBinding((FrameLayout) rootView, nextButton, phoneNumberC, silhouette);
    }
    // getResourceName gives the package:id/name form, so a missing silhouette produces a message
    // ending in id/silhouette.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
