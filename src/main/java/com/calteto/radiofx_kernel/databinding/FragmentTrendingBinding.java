/*
 * Gives typed access to the views of the fragment_trending layout so callers do not repeat id
 * lookups. Either inflate overload builds the layout and passes its root to bind. bind finds
 * eleven child views by id and constructs the binding only when all of them are present. If any is
 * absent, it throws a NullPointerException naming the first id it could not find. The object then
 * holds the root and those children, and getRoot returns the root that was inflated or passed in.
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
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calteto.radiofx_kernel.R;

public final class FragmentTrendingBinding implements ViewBinding {
  /**
   * bind casts the passed view to FrameLayout, so the layout's root must be of that type, and
   * getRoot returns this same instance.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout ads;

  @NonNull
  public final TextView chooseYourPrimaryStationTv;

  @NonNull
  public final TextView discoverTv;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final LinearLayout findPrimaryTextExplanation;

  @NonNull
  public final TextView findYourPrimaryStationTv;

  @NonNull
  public final FrameLayout primaryStationCard;

  @NonNull
  public final TextView primaryStationExplanationTv;

  @NonNull
  public final TextView primaryStationTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchPrimarySv;

  /**
   * The constructor is private, so instances come only from bind after every lookup has succeeded,
   * which is what keeps each field non-null.
   */
  private FragmentTrendingBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout ads,
      @NonNull TextView chooseYourPrimaryStationTv, @NonNull TextView discoverTv,
      @NonNull TextView emptyView, @NonNull LinearLayout findPrimaryTextExplanation,
      @NonNull TextView findYourPrimaryStationTv, @NonNull FrameLayout primaryStationCard,
      @NonNull TextView primaryStationExplanationTv, @NonNull TextView primaryStationTv,
      @NonNull RecyclerView recyclerView, @NonNull SearchView searchPrimarySv) {
    this.rootView = rootView;
    this.ads = ads;
    this.chooseYourPrimaryStationTv = chooseYourPrimaryStationTv;
    this.discoverTv = discoverTv;
    this.emptyView = emptyView;
    this.findPrimaryTextExplanation = findPrimaryTextExplanation;
    this.findYourPrimaryStationTv = findYourPrimaryStationTv;
    this.primaryStationCard = primaryStationCard;
    this.primaryStationExplanationTv = primaryStationExplanationTv;
    this.primaryStationTv = primaryStationTv;
    this.recyclerView = recyclerView;
    this.searchPrimarySv = searchPrimarySv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is returned
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the root's layout attributes are resolved
    // against that parent's type, while attaching is left to the flag below.
    View root = inflater.inflate(R.layout.fragment_trending, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a lookup fails the exception comes out of this call with
    // the root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentTrendingBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Each step assigns id before its lookup, so a break leaves id holding the failing id. The
    // order therefore decides what is reported: if both emptyView and recyclerView are missing,
    // emptyView is checked first and is the one named.
    missingId: {
      id = R.id.ads;
      // findChildViewById searches below the root rather than the root itself, and the result is
      // typed by this assignment, so a view with this id but another class fails with a
      // ClassCastException.
      FrameLayout ads = ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.choose_your_primary_station_tv;
      TextView chooseYourPrimaryStationTv = ViewBindings.findChildViewById(rootView, id);
      if (chooseYourPrimaryStationTv == null) {
        break missingId;
      }

      id = R.id.discover_tv;
      TextView discoverTv = ViewBindings.findChildViewById(rootView, id);
      if (discoverTv == null) {
        break missingId;
      }

      id = R.id.emptyView;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.find_primary_text_explanation;
      LinearLayout findPrimaryTextExplanation = ViewBindings.findChildViewById(rootView, id);
      if (findPrimaryTextExplanation == null) {
        break missingId;
      }

      id = R.id.find_your_primary_station_tv;
      TextView findYourPrimaryStationTv = ViewBindings.findChildViewById(rootView, id);
      if (findYourPrimaryStationTv == null) {
        break missingId;
      }

      id = R.id.primary_station_card;
      FrameLayout primaryStationCard = ViewBindings.findChildViewById(rootView, id);
      if (primaryStationCard == null) {
        break missingId;
      }

      id = R.id.primary_station_explanation_tv;
      TextView primaryStationExplanationTv = ViewBindings.findChildViewById(rootView, id);
      if (primaryStationExplanationTv == null) {
        break missingId;
      }

      id = R.id.primary_station_tv;
      TextView primaryStationTv = ViewBindings.findChildViewById(rootView, id);
      if (primaryStationTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_primary_sv;
      SearchView searchPrimarySv = ViewBindings.findChildViewById(rootView, id);
      if (searchPrimarySv == null) {
        break missingId;
      }

      // The root is cast only after all eleven lookups pass, so a root that is not a FrameLayout
      // fails here with a ClassCastException.
      return new FragmentTrendingBinding((FrameLayout) rootView, ads, chooseYourPrimaryStationTv,
          discoverTv, emptyView, findPrimaryTextExplanation, findYourPrimaryStationTv,
          primaryStationCard, primaryStationExplanationTv, primaryStationTv, recyclerView,
          searchPrimarySv);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
