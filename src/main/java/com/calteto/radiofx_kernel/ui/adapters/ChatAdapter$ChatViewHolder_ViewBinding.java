/*
 * Wires a chat row's image, name, time and message views from the row view into the holder's
 * fields. unbind nulls them and the target, so the holder keeps no views, and it throws if called
 * twice.
 */
package com.calteto.radiofx_kernel.ui.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calteto.radiofx_kernel.R;

public class ChatAdapter$ChatViewHolder_ViewBinding implements Unbinder {
  private ChatAdapter.ChatViewHolder target;

  public ChatAdapter$ChatViewHolder_ViewBinding(ChatAdapter.ChatViewHolder target, View source) {
    this.target = target;

    // Each lookup throws at once if the layout lacks the id or the view has another type, so a
    // mismatched layout fails here, at binding.
    target.chatImage = Utils.findRequiredViewAsType(source, R.id.chat_image, "field 'chatImage'", ImageView.class);
    target.chatName = Utils.findRequiredViewAsType(source, R.id.chat_name, "field 'chatName'", TextView.class);
    target.chatTime = Utils.findRequiredViewAsType(source, R.id.chat_time, "field 'chatTime'", TextView.class);
    target.chatMessage = Utils.findRequiredViewAsType(source, R.id.chat_message, "field 'chatMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatAdapter.ChatViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chatImage = null;
    target.chatName = null;
    target.chatTime = null;
    target.chatMessage = null;
  }
}
