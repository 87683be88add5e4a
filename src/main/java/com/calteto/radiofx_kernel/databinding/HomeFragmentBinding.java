/*
 * Gives typed access to the home_fragment layout, which has a RelativeLayout root and sixteen
 * public view fields. One of those fields is the root itself and the other fifteen are found by
 * id. Either inflate overload builds the layout and hands its root to bind. bind returns a binding
 * only after every lookup succeeds, and otherwise throws a NullPointerException naming the first
 * missing id. Some fields use the app's own view classes, CircleMenuLayout, LogoView and
 * SquareImageView. A layout change that alters any of those classes or ids must be matched here,
 * or binding fails at runtime.
 */
package com.calteto.radiofx_kernel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.ui.customviews.CircleMenuLayout;
import com.calteto.radiofx_kernel.ui.customviews.LogoView;
import com.calteto.radiofx_kernel.ui.customviews.SquareImageView;

public final class HomeFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView, exposed under the layout root's own id. Code may use
   * either reference.
   */
  @NonNull
  public final RelativeLayout activityNowPlaying;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ViewPager bannerPager;

  /**
   * The custom view types are checked only through the typed assignment in bind, so a view of
   * another class under this id causes a ClassCastException there.
   */
  @NonNull
  public final SquareImageView circleMenuCenter;

  @NonNull
  public final CircleMenuLayout circularMenu;

  @NonNull
  public final FrameLayout containerView;

  @NonNull
  public final LogoView logoView;

  @NonNull
  public final ImageView playPauseButton;

  @NonNull
  public final FrameLayout playerControlView;

  @NonNull
  public final LinearLayout playerView;

  /**
   * positionView is declared as a plain View, so any view class under this id satisfies the
   * lookup.
   */
  @NonNull
  public final View positionView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView share;

  @NonNull
  public final FrameLayout stationLogoContainer;

  @NonNull
  public final ImageView stationLogoImageView;

  @NonNull
  public final TextView trackName;

  private HomeFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityNowPlaying, @NonNull FrameLayout adView,
      @NonNull ViewPager bannerPager, @NonNull SquareImageView circleMenuCenter,
      @NonNull CircleMenuLayout circularMenu, @NonNull FrameLayout containerView,
      @NonNull LogoView logoView, @NonNull ImageView playPauseButton,
      @NonNull FrameLayout playerControlView, @NonNull LinearLayout playerView,
      @NonNull View positionView, @NonNull SeekBar seekBar, @NonNull ImageView share,
      @NonNull FrameLayout stationLogoContainer, @NonNull ImageView stationLogoImageView,
      @NonNull TextView trackName) {
    this.rootView = rootView;
    this.activityNowPlaying = activityNowPlaying;
    this.adView = adView;
    this.bannerPager = bannerPager;
    this.circleMenuCenter = circleMenuCenter;
    this.circularMenu = circularMenu;
    this.containerView = containerView;
    this.logoView = logoView;
    this.playPauseButton = playPauseButton;
    this.playerControlView = playerControlView;
    this.playerView = playerView;
    this.positionView = positionView;
    this.seekBar = seekBar;
    this.share = share;
    this.stationLogoContainer = stationLogoContainer;
    this.stationLogoImageView = stationLogoImageView;
    this.trackName = trackName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, leaving the root detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so the parent only supplies layout
    // params and the addView below does the attaching.
    View root = inflater.inflate(R.layout.home_fragment, parent, false);
    // A true attachToParent with a null parent throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Every lookup sets id before searching, so leaving the block by break carries the id that
    // failed. For example, if both seekBar and trackName are missing, seekBar is checked first and
    // is the one reported.
    missingId: {
      // The root is cast before any lookup, so a root that is not a RelativeLayout fails with a
      // ClassCastException rather than a missing-id error.
      RelativeLayout activityNowPlaying = (RelativeLayout) rootView;

      id = R.id.adView;
      // findChildViewById searches the root's descendants, not the root, which is why
      // activityNowPlaying is taken from the cast above instead.
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.banner_pager;
      ViewPager bannerPager = ViewBindings.findChildViewById(rootView, id);
      if (bannerPager == null) {
        break missingId;
      }

      id = R.id.circleMenuCenter;
      SquareImageView circleMenuCenter = ViewBindings.findChildViewById(rootView, id);
      if (circleMenuCenter == null) {
        break missingId;
      }

      id = R.id.circularMenu;
      CircleMenuLayout circularMenu = ViewBindings.findChildViewById(rootView, id);
      if (circularMenu == null) {
        break missingId;
      }

      id = R.id.containerView;
      FrameLayout containerView = ViewBindings.findChildViewById(rootView, id);
      if (containerView == null) {
        break missingId;
      }

      id = R.id.logoView;
      LogoView logoView = ViewBindings.findChildViewById(rootView, id);
      if (logoView == null) {
        break missingId;
      }

      id = R.id.playPauseButton;
      ImageView playPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.playerControlView;
      FrameLayout playerControlView = ViewBindings.findChildViewById(rootView, id);
      if (playerControlView == null) {
        break missingId;
      }

      id = R.id.playerView;
      LinearLayout playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.positionView;
      View positionView = ViewBindings.findChildViewById(rootView, id);
      if (positionView == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.station_logo_container;
      FrameLayout stationLogoContainer = ViewBindings.findChildViewById(rootView, id);
      if (stationLogoContainer == null) {
        break missingId;
      }

      id = R.id.stationLogoImageView;
      ImageView stationLogoImageView = ViewBindings.findChildViewById(rootView, id);
      if (stationLogoImageView == null) {
        break missingId;
      }

      id = R.id.trackName;
      TextView trackName = ViewBindings.findChildViewById(rootView, id);
      if (trackName == null) {
        break missingId;
      }

      // All fifteen lookups succeeded here, so each argument is non-null. The root is passed
      // twice: once as rootView and once as activityNowPlaying.
      return new HomeFragmentBinding((RelativeLayout) rootView, activityNowPlaying, adView,
          bannerPager, circleMenuCenter, circularMenu, containerView, logoView, playPauseButton,
          playerControlView, playerView, positionView, seekBar, share, stationLogoContainer,
          stationLogoImageView, trackName);
    }
    // This line is reached only through a break. getResourceName gives the id's package:type/entry
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
