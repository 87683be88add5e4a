/*
 * Binds NowPlayingActivity to the player screen layout. Every view id is resolved once under a
 * root view and assigned to the activity's fields. Five views get debounced click listeners that
 * call the activity's handlers for play/pause, share, the circular menu's centre, the pinned DJ
 * post and closing. Those five views are also remembered here, because unbind, which may run only
 * once, nulls all of the activity's fields and then removes those listeners before dropping its
 * own references.
 */
package com.calteto.radiofx_kernel.ui.activities;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.ui.customviews.CircleMenuLayout;
import com.calteto.radiofx_kernel.ui.customviews.LogoView;

public class NowPlayingActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses a null value to reject a repeated call.
   */
  private NowPlayingActivity target;

  /**
   * One field per view that received a listener; unbind needs them to detach the listeners, since
   * closeView, for example, is not stored on the activity at all.
   */
  private View playPauseButtonView;
  private View shareButtonView;
  private View circleMenuCenterView;
  private View fixedItemLayoutView;
  private View closeView;

  /**
   * Searches from the window's decor view, so ids anywhere in the activity's content are found.
   */
  public NowPlayingActivity_ViewBinding(NowPlayingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * All lookups are required: if the layout lacks any id, the call throws and reports the quoted
   * field or method name, so adding a view here means adding it to the layout too.
   */
  public NowPlayingActivity_ViewBinding(final NowPlayingActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mSchoolNameTextView = Utils.findRequiredViewAsType(source, R.id.station_school_name, "field 'mSchoolNameTextView'", TextView.class);
    // Views whose field type is plain View are fetched without a cast; the typed lookups throw if
    // the view found has a different class, for instance if stationLogoImageView were not an
    // ImageView.
    target.mStationLogoContainer = Utils.findRequiredView(source, R.id.station_logo_container, "field 'mStationLogoContainer'");
    target.mLogoView = Utils.findRequiredViewAsType(source, R.id.logoView, "field 'mLogoView'", LogoView.class);
    target.mStationLogoImageView = Utils.findRequiredViewAsType(source, R.id.stationLogoImageView, "field 'mStationLogoImageView'", ImageView.class);
    target.mContainerView = Utils.findRequiredView(source, R.id.containerView, "field 'mContainerView'");
    target.mPlayerView = Utils.findRequiredView(source, R.id.playerView, "field 'mPlayerView'");
    target.mSeekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'mSeekBar'", SeekBar.class);
    target.mPlayerControlView = Utils.findRequiredView(source, R.id.playerControlView, "field 'mPlayerControlView'");
    // Fetched untyped first so the one instance serves three uses: the ImageView field, this
    // binder's reference for unbind and the click listener's target.
    view = Utils.findRequiredView(source, R.id.playPauseButton, "field 'mPlayPauseButton' and method 'onPlayPauseButtonClicked'");
    target.mPlayPauseButton = Utils.castView(view, R.id.playPauseButton, "field 'mPlayPauseButton'", ImageView.class);
    playPauseButtonView = view;
    // The debouncing listener ignores a second click delivered before the first click's re-enable
    // step has run on the main thread, so clicks arriving together call onPlayPauseButtonClicked
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPlayPauseButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.share, "field 'mShareButton' and method 'onShareButtonClicked'");
    target.mShareButton = Utils.castView(view, R.id.share, "field 'mShareButton'", ImageView.class);
    shareButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShareButtonClicked();
      }
    });
    // The circular menu container and its centre image are bound separately, and only the centre
    // receives a click listener.
    target.mCircleMenu = Utils.findRequiredViewAsType(source, R.id.circularMenu, "field 'mCircleMenu'", CircleMenuLayout.class);
    view = Utils.findRequiredView(source, R.id.circleMenuCenter, "field 'mCircleMenuCenter' and method 'onMenuCenterClicked'");
    target.mCircleMenuCenter = Utils.castView(view, R.id.circleMenuCenter, "field 'mCircleMenuCenter'", ImageView.class);
    circleMenuCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMenuCenterClicked();
      }
    });
    target.mPositionView = Utils.findRequiredView(source, R.id.positionView, "field 'mPositionView'");
    target.mPollView = Utils.findRequiredView(source, R.id.poll_view, "field 'mPollView'");
    target.mPollQuestion = Utils.findRequiredViewAsType(source, R.id.poll_question, "field 'mPollQuestion'", TextView.class);
    target.mTrackName = Utils.findRequiredViewAsType(source, R.id.trackName, "field 'mTrackName'", TextView.class);
    target.mContestView = Utils.findRequiredView(source, R.id.contest_view, "field 'mContestView'");
    target.mContestPrize = Utils.findRequiredViewAsType(source, R.id.contest_prize, "field 'mContestPrize'", TextView.class);
    target.mContestQuestion = Utils.findRequiredViewAsType(source, R.id.contest_question, "field 'mContestQuestion'", TextView.class);
    target.mEnterToWinTextView = Utils.findRequiredViewAsType(source, R.id.enter_to_win, "field 'mEnterToWinTextView'", TextView.class);
    // The whole pinned post row is the click target; the image, name and message views bound next
    // are fields only and have no handlers of their own.
    view = Utils.findRequiredView(source, R.id.fixed_item_layout, "field 'mFixedItemLayout' and method 'djPostClicked'");
    target.mFixedItemLayout = view;
    fixedItemLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.djPostClicked();
      }
    });
    target.mFixedChatImageView = Utils.findRequiredViewAsType(source, R.id.fixed_chat_image, "field 'mFixedChatImageView'", ImageView.class);
    target.mFixedChatNameTextView = Utils.findRequiredViewAsType(source, R.id.fixed_chat_name, "field 'mFixedChatNameTextView'", TextView.class);
    target.mFixedChatMessageTextView = Utils.findRequiredViewAsType(source, R.id.fixed_chat_message, "field 'mFixedChatMessageTextView'", TextView.class);
    target.mBannersPager = Utils.findRequiredViewAsType(source, R.id.banner_pager, "field 'mBannersPager'", ViewPager.class);
    target.ads = Utils.findRequiredViewAsType(source, R.id.ads, "field 'ads'", FrameLayout.class);
    // Bound only for its click method, so the activity gets no field for the close view.
    view = Utils.findRequiredView(source, R.id.close, "method 'closeClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.closeClick();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is captured locally and the field cleared before any other work, so calling
    // unbind again throws IllegalStateException.
    NowPlayingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all 27 view fields the constructor assigned, in the same order as they were bound.
    target.mToolbar = null;
    target.mSchoolNameTextView = null;
    target.mStationLogoContainer = null;
    target.mLogoView = null;
    target.mStationLogoImageView = null;
    target.mContainerView = null;
    target.mPlayerView = null;
    target.mSeekBar = null;
    target.mPlayerControlView = null;
    target.mPlayPauseButton = null;
    target.mShareButton = null;
    target.mCircleMenu = null;
    target.mCircleMenuCenter = null;
    target.mPositionView = null;
    target.mPollView = null;
    target.mPollQuestion = null;
    target.mTrackName = null;
    target.mContestView = null;
    target.mContestPrize = null;
    target.mContestQuestion = null;
    target.mEnterToWinTextView = null;
    target.mFixedItemLayout = null;
    target.mFixedChatImageView = null;
    target.mFixedChatNameTextView = null;
    target.mFixedChatMessageTextView = null;
    target.mBannersPager = null;
    target.ads = null;

    // Removing each listener cuts the link from the view to the activity captured by the anonymous
    // class; after that the binder's own view references are dropped as well.
    playPauseButtonView.setOnClickListener(null);
    playPauseButtonView = null;
    shareButtonView.setOnClickListener(null);
    shareButtonView = null;
    circleMenuCenterView.setOnClickListener(null);
    circleMenuCenterView = null;
    fixedItemLayoutView.setOnClickListener(null);
    fixedItemLayoutView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
