/*
 * Binds the activity_now_playing layout to typed fields, including custom views and the binding of
 * an included layout, so callers need no id lookups or casts. Both inflate methods funnel into
 * bind, and a caller holding an inflated root can call bind directly. bind resolves each required
 * child in a fixed order and stops at the first missing one with an exception naming its id. It
 * also builds a nested LayoutChatFixedItemBinding from the included view. The root must be a
 * RelativeLayout and serves as both getRoot() and activityNowPlaying.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.ui.customviews.CircleMenuLayout;
import com.calteto.radiofx_kernel.ui.customviews.LogoView;
import com.calteto.radiofx_kernel.ui.customviews.SquareImageView;

public final class ActivityNowPlayingBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind hands the same root object to activityNowPlaying as well.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled by casting the root, not by an id lookup, so it is always the object getRoot() returns.
   */
  @NonNull
  public final RelativeLayout activityNowPlaying;

  @NonNull
  public final FrameLayout ads;

  @NonNull
  public final ViewPager bannerPager;

  @NonNull
  public final SquareImageView circleMenuCenter;

  @NonNull
  public final CircleMenuLayout circularMenu;

  @NonNull
  public final FrameLayout containerView;

  /**
   * A nested binding for the included layout, not a view, so the included children are reached
   * through that object's own fields.
   */
  @NonNull
  public final LayoutChatFixedItemBinding fixedItemLayout;

  @NonNull
  public final LogoView logoView;

  @NonNull
  public final ImageView playPauseButton;

  @NonNull
  public final FrameLayout playerControlView;

  @NonNull
  public final LinearLayout playerView;

  /**
   * Typed as a plain View, so callers get only View methods unless they cast.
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
  public final TextView stationSchoolName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView trackName;

  /**
   * Only bind calls this, once all eighteen lookups and the nested bind have succeeded, so no
   * field is ever null.
   */
  private ActivityNowPlayingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityNowPlaying, @NonNull FrameLayout ads,
      @NonNull ViewPager bannerPager, @NonNull SquareImageView circleMenuCenter,
      @NonNull CircleMenuLayout circularMenu, @NonNull FrameLayout containerView,
      @NonNull LayoutChatFixedItemBinding fixedItemLayout, @NonNull LogoView logoView,
      @NonNull ImageView playPauseButton, @NonNull FrameLayout playerControlView,
      @NonNull LinearLayout playerView, @NonNull View positionView, @NonNull SeekBar seekBar,
      @NonNull ImageView share, @NonNull FrameLayout stationLogoContainer,
      @NonNull ImageView stationLogoImageView, @NonNull TextView stationSchoolName,
      @NonNull Toolbar toolbar, @NonNull TextView trackName) {
    this.rootView = rootView;
    this.activityNowPlaying = activityNowPlaying;
    this.ads = ads;
    this.bannerPager = bannerPager;
    this.circleMenuCenter = circleMenuCenter;
    this.circularMenu = circularMenu;
    this.containerView = containerView;
    this.fixedItemLayout = fixedItemLayout;
    this.logoView = logoView;
    this.playPauseButton = playPauseButton;
    this.playerControlView = playerControlView;
    this.playerView = playerView;
    this.positionView = positionView;
    this.seekBar = seekBar;
    this.share = share;
    this.stationLogoContainer = stationLogoContainer;
    this.stationLogoImageView = stationLogoImageView;
    this.stationSchoolName = stationSchoolName;
    this.toolbar = toolbar;
    this.trackName = trackName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNowPlayingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must place getRoot() into a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNowPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so bind gets the layout's root and not the parent; passing the
    // parent still gives the root layout parameters suited to it.
    View root = inflater.inflate(R.layout.activity_now_playing, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNowPlayingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If the root is not a RelativeLayout, the cast throws ClassCastException before any lookup.
      RelativeLayout activityNowPlaying = (RelativeLayout) rootView;

      // The id is assigned before each search, so a null result that breaks out leaves the missing
      // id in place; if ads is found but banner_pager is not, the message names banner_pager and
      // no later view is searched.
      id = R.id.ads;
      FrameLayout ads = ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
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

      id = R.id.fixed_item_layout;
      // The include's root is fetched as a plain View and checked for null here; its inner views
      // are resolved by the nested bind on the next step.
      View fixedItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (fixedItemLayout == null) {
        break missingId;
      }
      // An exception from this nested bind propagates directly and skips this method's missing-id
      // message, because it does not break out of the labeled block; it also stops the search
      // before logoView and the views after it are checked.
      LayoutChatFixedItemBinding binding_fixedItemLayout = LayoutChatFixedItemBinding.bind(fixedItemLayout);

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

      id = R.id.station_school_name;
      TextView stationSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (stationSchoolName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.trackName;
      TextView trackName = ViewBindings.findChildViewById(rootView, id);
      if (trackName == null) {
        break missingId;
      }

      // Stores the nested binding built above, not the raw include view, alongside the seventeen
      // directly found views and the root.
      return new ActivityNowPlayingBinding((RelativeLayout) rootView, activityNowPlaying, ads,
          bannerPager, circleMenuCenter, circularMenu, containerView, binding_fixedItemLayout,
          logoView, playPauseButton, playerControlView, playerView, positionView, seekBar, share,
          stationLogoContainer, stationLogoImageView, stationSchoolName, toolbar, trackName);
    }
    // Reached only through a break; the numeric id is turned into its package:type/name form so
    // the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
