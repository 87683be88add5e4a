/*
 * Connects SocialMediaFragment's WebView, placeholder view and ad frame to the views with matching
 * ids in a layout, and clears those fields again on unbind. The constructor finds each view with
 * the Utils.findRequired lookups, passing the field's name for the message used when a view is
 * missing, and unbind nulls the fields along with its own target, so a second unbind throws
 * IllegalStateException.
 */
package com.calteto.radiofx_kernel.ui.fragments;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calteto.radiofx_kernel.R;

public class SocialMediaFragment_ViewBinding implements Unbinder {
  private SocialMediaFragment target;

  @UiThread
  public SocialMediaFragment_ViewBinding(SocialMediaFragment target, View source) {
    this.target = target;

    target.mSocialView = Utils.findRequiredViewAsType(source, R.id.socialView, "field 'mSocialView'", WebView.class);
    target.workInProgress = Utils.findRequiredView(source, R.id.work_in_progress, "field 'workInProgress'");
    target.adsView = Utils.findRequiredViewAsType(source, R.id.adsView, "field 'adsView'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SocialMediaFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSocialView = null;
    target.workInProgress = null;
    target.adsView = null;
  }
}
