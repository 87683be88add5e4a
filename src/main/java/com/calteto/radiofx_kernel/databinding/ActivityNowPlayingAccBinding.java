/*
 * Holds typed references to the views of the activity_now_playing_acc layout, so callers reach its
 * buttons, image and containers through fields instead of repeated id lookups. Both inflate
 * methods end in bind, and a caller with an already inflated root can call bind directly. bind
 * looks up each required child by id in a fixed order. It then either builds the immutable holder
 * or throws, naming the first id it could not find. The root must be a RelativeLayout, and it is
 * exposed both by getRoot and by the activityNowPlaying field.
 */
package com.calteto.radiofx_kernel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calteto.radiofx_kernel.R;

public final class ActivityNowPlayingAccBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind passes the one root for both this and
   * activityNowPlaying, so they are the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up by id: bind casts the root itself into this field, so it never differs from
   * getRoot().
   */
  @NonNull
  public final RelativeLayout activityNowPlaying;

  @NonNull
  public final Button calendarButtonAcc;

  @NonNull
  public final Button callButtonAcc;

  @NonNull
  public final Button chatButtonAcc;

  @NonNull
  public final FrameLayout containerView;

  @NonNull
  public final Button decreaseVolumeButton;

  @NonNull
  public final Button increaseVolumeButton;

  @NonNull
  public final Button infoButtonAcc;

  @NonNull
  public final ImageView playPauseButton;

  @NonNull
  public final FrameLayout playerControlView;

  @NonNull
  public final LinearLayout playerView;

  @NonNull
  public final RelativeLayout stationLogoContainer;

  /**
   * Only bind calls this, after every lookup has succeeded, so each final field is set once and
   * none is null.
   */
  private ActivityNowPlayingAccBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityNowPlaying, @NonNull Button calendarButtonAcc,
      @NonNull Button callButtonAcc, @NonNull Button chatButtonAcc,
      @NonNull FrameLayout containerView, @NonNull Button decreaseVolumeButton,
      @NonNull Button increaseVolumeButton, @NonNull Button infoButtonAcc,
      @NonNull ImageView playPauseButton, @NonNull FrameLayout playerControlView,
      @NonNull LinearLayout playerView, @NonNull RelativeLayout stationLogoContainer) {
    this.rootView = rootView;
    this.activityNowPlaying = activityNowPlaying;
    this.calendarButtonAcc = calendarButtonAcc;
    this.callButtonAcc = callButtonAcc;
    this.chatButtonAcc = chatButtonAcc;
    this.containerView = containerView;
    this.decreaseVolumeButton = decreaseVolumeButton;
    this.increaseVolumeButton = increaseVolumeButton;
    this.infoButtonAcc = infoButtonAcc;
    this.playPauseButton = playPauseButton;
    this.playerControlView = playerControlView;
    this.playerView = playerView;
    this.stationLogoContainer = stationLogoContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNowPlayingAccBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no layout parameters from a parent
    // and the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNowPlayingAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so bind always receives the
    // layout's own root and not the parent that LayoutInflater returns when it attaches; the
    // parent is still passed so the root's layout parameters are built for it.
    View root = inflater.inflate(R.layout.activity_now_playing_acc, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNowPlayingAccBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A root that is not a RelativeLayout fails here with a ClassCastException before any child
      // lookup runs.
      RelativeLayout activityNowPlaying = (RelativeLayout) rootView;

      // Each step stores the id before searching, so after a null result breaks out, id still
      // holds the missing one; for example, if calendar_button_acc is found but call_button_acc is
      // not, the error names call_button_acc and no later lookups run.
      id = R.id.calendar_button_acc;
      Button calendarButtonAcc = ViewBindings.findChildViewById(rootView, id);
      if (calendarButtonAcc == null) {
        break missingId;
      }

      id = R.id.call_button_acc;
      Button callButtonAcc = ViewBindings.findChildViewById(rootView, id);
      if (callButtonAcc == null) {
        break missingId;
      }

      id = R.id.chat_button_acc;
      Button chatButtonAcc = ViewBindings.findChildViewById(rootView, id);
      if (chatButtonAcc == null) {
        break missingId;
      }

      id = R.id.containerView;
      FrameLayout containerView = ViewBindings.findChildViewById(rootView, id);
      if (containerView == null) {
        break missingId;
      }

      id = R.id.decrease_volume_button;
      Button decreaseVolumeButton = ViewBindings.findChildViewById(rootView, id);
      if (decreaseVolumeButton == null) {
        break missingId;
      }

      id = R.id.increase_volume_button;
      Button increaseVolumeButton = ViewBindings.findChildViewById(rootView, id);
      if (increaseVolumeButton == null) {
        break missingId;
      }

      id = R.id.info_button_acc;
      Button infoButtonAcc = ViewBindings.findChildViewById(rootView, id);
      if (infoButtonAcc == null) {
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

      id = R.id.station_logo_container;
      RelativeLayout stationLogoContainer = ViewBindings.findChildViewById(rootView, id);
      if (stationLogoContainer == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view; the root is passed twice, once as the
      // private root and once as activityNowPlaying.
      return new ActivityNowPlayingAccBinding((RelativeLayout) rootView, activityNowPlaying,
          calendarButtonAcc, callButtonAcc, chatButtonAcc, containerView, decreaseVolumeButton,
          increaseVolumeButton, infoButtonAcc, playPauseButton, playerControlView, playerView,
          stationLogoContainer);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
