/*
 * Gives typed access to the layout_chat_auth_dialog layout, a LinearLayout root with a close
 * container and two text views. inflate builds the layout and hands it to bind. bind looks up the
 * three children by id and throws a NullPointerException naming the first one missing.
 */
package com.calteto.radiofx_kernel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calteto.radiofx_kernel.R;

public final class LayoutChatAuthDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout closeContainer;

  @NonNull
  public final TextView signIn;

  @NonNull
  public final TextView signUp;

  /**
   * Reached only from bind once all three lookups succeed, so none of the arguments is null.
   */
  private LayoutChatAuthDialogBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout closeContainer, @NonNull TextView signIn, @NonNull TextView signUp) {
    this.rootView = rootView;
    this.closeContainer = closeContainer;
    this.signIn = signIn;
    this.signUp = signUp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatAuthDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatAuthDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens below, and a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_chat_auth_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatAuthDialogBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The ids are checked in the order close_container, sign_in, sign_up, so if several are
    // missing the earliest in that order is reported.
    missingId: {
      id = R.id.close_container;
      FrameLayout closeContainer = ViewBindings.findChildViewById(rootView, id);
      if (closeContainer == null) {
        break missingId;
      }

      id = R.id.sign_in;
      TextView signIn = ViewBindings.findChildViewById(rootView, id);
      if (signIn == null) {
        break missingId;
      }

      id = R.id.sign_up;
      TextView signUp = ViewBindings.findChildViewById(rootView, id);
      if (signUp == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException, but only
      // after the three lookups pass.
      return new LayoutChatAuthDialogBinding((LinearLayout) rootView, closeContainer, signIn,
          signUp);
    }
    // id still holds the value set just before the failing lookup. Its resource name makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
