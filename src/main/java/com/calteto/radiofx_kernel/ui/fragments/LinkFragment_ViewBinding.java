/*
 * Sets LinkFragment's webView from the inflated view and clears it on unbind.
 * findRequiredViewAsType throws when the layout has no view with that id, or when the view is not
 * a WebView.
 */
package com.calteto.radiofx_kernel.ui.fragments;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calteto.radiofx_kernel.R;

public class LinkFragment_ViewBinding implements Unbinder {
  private LinkFragment target;

  public LinkFragment_ViewBinding(LinkFragment target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    LinkFragment target = this.target;
    // A second unbind throws, because target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
