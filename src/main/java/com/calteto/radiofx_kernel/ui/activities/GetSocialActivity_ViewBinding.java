/*
 * Connects GetSocialActivity's grid, list view and two text views to the layout by id, failing
 * with an exception if any is missing or has another type. unbind clears those four fields; no
 * click handlers are bound here.
 */
package com.calteto.radiofx_kernel.ui.activities;

import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calteto.radiofx_kernel.R;

public class GetSocialActivity_ViewBinding implements Unbinder {
  private GetSocialActivity target;

  public GetSocialActivity_ViewBinding(GetSocialActivity target) {
    // Searches the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public GetSocialActivity_ViewBinding(GetSocialActivity target, View source) {
    this.target = target;

    target.grid = Utils.findRequiredViewAsType(source, R.id.grid, "field 'grid'", GridView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
    target.anyQuestions = Utils.findRequiredViewAsType(source, R.id.anyQuestions, "field 'anyQuestions'", TextView.class);
    target.versionNumberHeader = Utils.findRequiredViewAsType(source, R.id.version_number, "field 'versionNumberHeader'", TextView.class);
  }

  @Override
  public void unbind() {
    GetSocialActivity target = this.target;
    // A second unbind throws, since the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.grid = null;
    target.listView = null;
    target.anyQuestions = null;
    target.versionNumberHeader = null;
  }
}
