/*
 * Assigns UserListFragment's nine view fields from an inflated layout by id. These cover the list
 * and its empty view, a search view, the primary-station card and texts, and an ad container.
 * Binding happens once in the constructor, and unbind releases the same nine fields.
 */
package com.calteto.radiofx_kernel.ui.fragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calteto.radiofx_kernel.R;

public class UserListFragment_ViewBinding implements Unbinder {
  private UserListFragment target;

  /**
   * A missing id or a mismatched view type makes the lookup throw with the quoted field name, so
   * all nine views must be in the layout the fragment inflates.
   */
  public UserListFragment_ViewBinding(UserListFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mChoosePrimaryStationTV = Utils.findRequiredViewAsType(source, R.id.choose_your_primary_station_tv, "field 'mChoosePrimaryStationTV'", TextView.class);
    target.mPrimaryStationTV = Utils.findRequiredViewAsType(source, R.id.primary_station_tv, "field 'mPrimaryStationTV'", TextView.class);
    target.mPrimaryStationCard = Utils.findRequiredViewAsType(source, R.id.primary_station_card, "field 'mPrimaryStationCard'", FrameLayout.class);
    target.mDiscoverTV = Utils.findRequiredViewAsType(source, R.id.discover_tv, "field 'mDiscoverTV'", TextView.class);
    target.mSearchPrimarySV = Utils.findRequiredViewAsType(source, R.id.search_primary_sv, "field 'mSearchPrimarySV'", SearchView.class);
    target.mFindPrimaryTextExplanation = Utils.findRequiredViewAsType(source, R.id.find_primary_text_explanation, "field 'mFindPrimaryTextExplanation'", LinearLayout.class);
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'mEmptyView'", TextView.class);
    target.ads = Utils.findRequiredViewAsType(source, R.id.ads, "field 'ads'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    // A binding can be cleared only once. Because target is cleared before the fields, a repeated
    // call throws IllegalStateException instead of silently doing nothing.
    UserListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are null, so fragment code that touches them must not
    // run between unbind and the next binding.
    target.mRecyclerView = null;
    target.mChoosePrimaryStationTV = null;
    target.mPrimaryStationTV = null;
    target.mPrimaryStationCard = null;
    target.mDiscoverTV = null;
    target.mSearchPrimarySV = null;
    target.mFindPrimaryTextExplanation = null;
    target.mEmptyView = null;
    target.ads = null;
  }
}
