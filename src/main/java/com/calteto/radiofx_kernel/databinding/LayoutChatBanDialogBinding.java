/*
 * Gives typed access to the layout_chat_ban_dialog layout, a LinearLayout root holding a close
 * container and the dispute and ok text views. Both inflate overloads end in bind. bind fetches
 * the three children by id in a fixed order and either returns the binding or throws a
 * NullPointerException for the first absent id.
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

public final class LayoutChatBanDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout closeContainer;

  @NonNull
  public final TextView dispute;

  @NonNull
  public final TextView ok;

  /**
   * Private, so a binding exists only after bind has found every child, which keeps all three
   * fields non-null.
   */
  private LayoutChatBanDialogBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout closeContainer, @NonNull TextView dispute, @NonNull TextView ok) {
    this.rootView = rootView;
    this.closeContainer = closeContainer;
    this.dispute = dispute;
    this.ok = ok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatBanDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatBanDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root that parent's layout params.
    // The flag then decides whether addView is called, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_chat_ban_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatBanDialogBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Because id is set before each search, a break exits with the failing id. For example, with
    // both dispute and ok absent, dispute is reported.
    missingId: {
      id = R.id.close_container;
      FrameLayout closeContainer = ViewBindings.findChildViewById(rootView, id);
      if (closeContainer == null) {
        break missingId;
      }

      id = R.id.dispute;
      TextView dispute = ViewBindings.findChildViewById(rootView, id);
      if (dispute == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all lookups, so a wrong root type surfaces as a
      // ClassCastException here.
      return new LayoutChatBanDialogBinding((LinearLayout) rootView, closeContainer, dispute, ok);
    }
    // getResourceName maps the failing numeric id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
