/*
 * Gives typed access to the layout_chat_fixed_item layout: a RelativeLayout root with a top bar, a
 * close image, an image and two text views. inflate creates the layout and passes it to bind. bind
 * looks up those five children by id and throws a NullPointerException naming the first id not
 * found. The fields stay non-null for the binding's lifetime because they are final and set only
 * after every lookup succeeds.
 */
package com.calteto.radiofx_kernel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calteto.radiofx_kernel.R;

public final class LayoutChatFixedItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView fixedChatImage;

  @NonNull
  public final TextView fixedChatMessage;

  @NonNull
  public final TextView fixedChatName;

  @NonNull
  public final LinearLayout topBar;

  /**
   * Only bind calls this, and only after all five lookups have returned views.
   */
  private LayoutChatFixedItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull ImageView fixedChatImage, @NonNull TextView fixedChatMessage,
      @NonNull TextView fixedChatName, @NonNull LinearLayout topBar) {
    this.rootView = rootView;
    this.close = close;
    this.fixedChatImage = fixedChatImage;
    this.fixedChatMessage = fixedChatMessage;
    this.fixedChatName = fixedChatName;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatFixedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatFixedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call so the parent contributes only layout params. The
    // addView below does the attaching, which fails when attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.layout_chat_fixed_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run after any attach, so a failure here leaves the root already in the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutChatFixedItemBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Lookups run close, fixed_chat_image, fixed_chat_message, fixed_chat_name, top_bar. Each sets
    // id first, so a break reports the earliest missing one, for example close if close and
    // top_bar are both absent.
    missingId: {
      id = R.id.close;
      // The assignment fixes the expected class, so an id bound to a non-ImageView view throws a
      // ClassCastException instead of returning null.
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.fixed_chat_image;
      ImageView fixedChatImage = ViewBindings.findChildViewById(rootView, id);
      if (fixedChatImage == null) {
        break missingId;
      }

      id = R.id.fixed_chat_message;
      TextView fixedChatMessage = ViewBindings.findChildViewById(rootView, id);
      if (fixedChatMessage == null) {
        break missingId;
      }

      id = R.id.fixed_chat_name;
      TextView fixedChatName = ViewBindings.findChildViewById(rootView, id);
      if (fixedChatName == null) {
        break missingId;
      }

      id = R.id.top_bar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with a ClassCastException once the
      // lookups have passed.
      return new LayoutChatFixedItemBinding((RelativeLayout) rootView, close, fixedChatImage,
          fixedChatMessage, fixedChatName, topBar);
    }
    // getResourceName converts the failing id into its package:type/entry name for the thrown
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
