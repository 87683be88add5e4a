/*
 * Builds view references for the fragment_phone layout: a next button, a phone input and a
 * silhouette image under a FrameLayout root. Inflation through either inflate method flows into
 * bind, which must find all three children before the private constructor runs, so the public
 * fields are never null.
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

public final class FragmentPhoneBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final PhoneInputLayout phoneNumberC;

  @NonNull
  public final ImageView silhouette;

  private FragmentPhoneBinding(@NonNull FrameLayout rootView, @NonNull Button nextButton,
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
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root is neither attached nor given a container's
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout parameters here; addView below attaches when asked, and a
    // null parent with attachToParent true throws at that call.
    View root = inflater.inflate(R.layout.fragment_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early skips construction and jumps to the error path, with id
    // still holding the lookup that failed.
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

      // The root cast assumes a FrameLayout; a layout with another root type throws
      // ClassCastException here, after all children were found.
      return new FragmentPhoneBinding((FrameLayout) rootView, nextButton, phoneNumberC, silhouette);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
