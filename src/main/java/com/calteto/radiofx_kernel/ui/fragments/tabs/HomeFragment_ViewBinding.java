/*
 * Binds HomeFragment's view fields and three click handlers to the views under a given root,
 * following ButterKnife's Unbinder contract. The constructor looks up each view by id and assigns
 * it to the target's field, throwing at once if a required view is missing or has the wrong type.
 * The play/pause, circle-menu centre and share views also get debounced listeners that call the
 * target's handlers. unbind undoes all of this once; a second call throws.
 */
package com.calteto.radiofx_kernel.ui.fragments.tabs;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import com.calteto.radiofx_kernel.ui.customviews.CircleMenuLayout;
import com.calteto.radiofx_kernel.ui.customviews.LogoView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calteto.radiofx_kernel.R;

/**
 * Built with the fragment and the root of one view hierarchy; unbind() releases that hierarchy's
 * views from the fragment again.
 */
public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null target is how a repeated unbind is detected.
   */
  private HomeFragment target;

  /**
   * The three clickable views, kept only so unbind can remove their listeners.
   */
  private View view7f0a0200;
  private View view7f0a0201;
  private View view7f0a0202;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException, with the quoted field description, if the id is
    // absent from source or the view is not of the given type.
    target.mBannersPager = Utils.findRequiredViewAsType(source, R.id.banner_pager, "field 'mBannersPager'", ViewPager.class);
    // Without a type argument the view is assigned as a plain View, with no cast.
    target.mStationLogoContainer = Utils.findRequiredView(source, R.id.station_logo_container, "field 'mStationLogoContainer'");
    target.mStationLogoImageView = Utils.findRequiredViewAsType(source, R.id.stationLogoImageView, "field 'mStationLogoImageView'", ImageView.class);
    target.mLogoView = Utils.findRequiredViewAsType(source, R.id.logoView, "field 'mLogoView'", LogoView.class);
    target.mTrackName = Utils.findRequiredViewAsType(source, R.id.trackName, "field 'mTrackName'", TextView.class);
    target.mPositionView = Utils.findRequiredView(source, R.id.positionView, "field 'mPositionView'");
    // For a view that has both a field and a handler, the view is found once, cast for the field
    // and kept in view7f0a0200 for unbind; the description names both, so an error shows every use
    // of the id.
    view = Utils.findRequiredView(source, R.id.playPauseButton, "field 'mPlayPauseButton' and method 'onPlayPauseButtonClicked'");
    target.mPlayPauseButton = Utils.castView(view, R.id.playPauseButton, "field 'mPlayPauseButton'", ImageView.class);
    view7f0a0200 = view;
    // DebouncingOnClickListener ignores further clicks, on this or any other debounced view, until
    // the main thread runs its reset, so a fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlayPauseButtonClicked();
      }
    });
    target.mCircleMenu = Utils.findRequiredViewAsType(source, R.id.circularMenu, "field 'mCircleMenu'", CircleMenuLayout.class);
    // Same pattern for the circle menu's centre: field, kept view and debounced handler.
    view = Utils.findRequiredView(source, R.id.circleMenuCenter, "field 'mCircleMenuCenter' and method 'onMenuCenterClicked'");
    target.mCircleMenuCenter = Utils.castView(view, R.id.circleMenuCenter, "field 'mCircleMenuCenter'", ImageView.class);
    view7f0a0201 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMenuCenterClicked();
      }
    });
    target.mPlayerControlView = Utils.findRequiredView(source, R.id.playerControlView, "field 'mPlayerControlView'");
    target.mPlayerView = Utils.findRequiredView(source, R.id.playerView, "field 'mPlayerView'");
    target.mSeekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'mSeekBar'", SeekBar.class);
    // Same pattern for the share button.
    view = Utils.findRequiredView(source, R.id.share, "field 'mShareButton' and method 'onShareButtonClicked'");
    target.mShareButton = Utils.castView(view, R.id.share, "field 'mShareButton'", ImageView.class);
    view7f0a0202 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareButtonClicked();
      }
    });
    target.mPollView = Utils.findRequiredView(source, R.id.mainPoll, "field 'mPollView'");
    target.mPollQuestion = Utils.findRequiredViewAsType(source, R.id.questionPollTxt, "field 'mPollQuestion'", TextView.class);
    target.mContestView = Utils.findRequiredView(source, R.id.contestCard, "field 'mContestView'");
    target.mContestQuestion = Utils.findRequiredViewAsType(source, R.id.questionContesTxt, "field 'mContestQuestion'", TextView.class);
    target.mContestPrize = Utils.findRequiredViewAsType(source, R.id.contest_prize, "field 'mContestPrize'", TextView.class);
    target.mContainerView = Utils.findRequiredView(source, R.id.containerView, "field 'mContainerView'");
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", FrameLayout.class);
    target.mEnterToWinTextView = Utils.findRequiredViewAsType(source, R.id.enterToWinTextView, "field 'mEnterToWinTextView'", TextView.class);
  }

  /**
   * The target is cleared first, so a repeated call throws rather than nulling the fields of a
   * fragment that is already bound to new views.
   */
  @Override
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBannersPager = null;
    target.mStationLogoContainer = null;
    target.mStationLogoImageView = null;
    target.mLogoView = null;
    target.mTrackName = null;
    target.mPositionView = null;
    target.mPlayPauseButton = null;
    target.mCircleMenu = null;
    target.mCircleMenuCenter = null;
    target.mPlayerControlView = null;
    target.mPlayerView = null;
    target.mSeekBar = null;
    target.mShareButton = null;
    target.mPollView = null;
    target.mPollQuestion = null;
    target.mContestView = null;
    target.mContestQuestion = null;
    target.mContestPrize = null;
    target.mContainerView = null;
    target.adView = null;
    target.mEnterToWinTextView = null;

    // Listeners are removed before the references are dropped, so the old views can no longer call
    // into the fragment.
    view7f0a0200.setOnClickListener(null);
    view7f0a0200 = null;
    view7f0a0201.setOnClickListener(null);
    view7f0a0201 = null;
    view7f0a0202.setOnClickListener(null);
    view7f0a0202 = null;
  }
}
