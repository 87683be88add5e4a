/*
 * Gives typed access to the layout_radio_info_bar layout, whose root is an AppBarLayout also
 * exposed as appBarLayout. The root holds a toolbar, two image views and two text views. inflate
 * builds the layout and hands it to bind. bind casts the root, finds the five children by id, and
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.calteto.radiofx_kernel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.calteto.radiofx_kernel.R;

public final class LayoutRadioInfoBarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * The same object as rootView, taken from the root by cast rather than by lookup.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final ImageView playPausebutton;

  @NonNull
  public final TextView stationSchoolName;

  @NonNull
  public final TextView stationSong;

  @NonNull
  public final Toolbar toolbar;

  private LayoutRadioInfoBarBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView cancel,
      @NonNull ImageView playPausebutton, @NonNull TextView stationSchoolName,
      @NonNull TextView stationSong, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.cancel = cancel;
    this.playPausebutton = playPausebutton;
    this.stationSchoolName = stationSchoolName;
    this.stationSong = stationSong;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRadioInfoBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRadioInfoBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the parent supplies only layout params. A true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_radio_info_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRadioInfoBarBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Each lookup stores its id first, so breaking out carries the failing id. For example, if
    // both station_song and toolbar are missing, station_song is reported.
    missingId: {
      // The cast happens before any lookup, so a root of another type fails with a
      // ClassCastException before ids are checked.
      AppBarLayout appBarLayout = (AppBarLayout) rootView;

      id = R.id.cancel;
      // findChildViewById searches the root's descendants only, which is why the root itself comes
      // from the cast above.
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.playPausebutton;
      ImageView playPausebutton = ViewBindings.findChildViewById(rootView, id);
      if (playPausebutton == null) {
        break missingId;
      }

      id = R.id.station_school_name;
      TextView stationSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (stationSchoolName == null) {
        break missingId;
      }

      id = R.id.station_song;
      TextView stationSong = ViewBindings.findChildViewById(rootView, id);
      if (stationSong == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All five lookups succeeded, so every argument is non-null. The root is passed both as
      // rootView and as appBarLayout.
      return new LayoutRadioInfoBarBinding((AppBarLayout) rootView, appBarLayout, cancel,
          playPausebutton, stationSchoolName, stationSong, toolbar);
    }
    // This line is reached only through a break. getResourceName turns id into its readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
