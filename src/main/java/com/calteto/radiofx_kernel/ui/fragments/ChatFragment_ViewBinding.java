/*
 * Binds ChatFragment's view fields to the views of an inflated layout and wires the send button to
 * sendMessageClick. The constructor finds each view by id, fails if one is missing or of the wrong
 * type, and routes clicks through a debouncing listener that ignores rapid repeat clicks. unbind
 * clears the fields and the click listener and works once: a second call throws.
 */
package com.calteto.radiofx_kernel.ui.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calteto.radiofx_kernel.R;

public class ChatFragment_ViewBinding implements Unbinder {
  private ChatFragment target;

  /**
   * Kept so unbind can remove the click listener it sets.
   */
  private View sendMessageButtonView;

  public ChatFragment_ViewBinding(final ChatFragment target, View source) {
    this.target = target;

    View view;
    // The description string names the field in the error raised when the view is missing.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mMessageEditText = Utils.findRequiredViewAsType(source, R.id.messageEditText, "field 'mMessageEditText'", EditText.class);
    target.mSendContainer = Utils.findRequiredView(source, R.id.send_container, "field 'mSendContainer'");
    target.adsView = Utils.findRequiredViewAsType(source, R.id.adsView, "field 'adsView'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.sendMessageButton, "method 'sendMessageClick'");
    sendMessageButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sendMessageClick();
      }
    });
  }

  @Override
  public void unbind() {
    ChatFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a later unbind fails at the check above.
    this.target = null;

    target.mRecyclerView = null;
    target.mMessageEditText = null;
    target.mSendContainer = null;
    target.adsView = null;

    sendMessageButtonView.setOnClickListener(null);
    sendMessageButtonView = null;
  }
}
