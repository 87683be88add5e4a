/*
 * Binds the activity_stwebview layout to typed fields for its toolbar, two toolbar containers and
 * an animation view, with the RelativeLayout root exposed through both getRoot and activityHelp.
 * The inflate methods inflate the layout and pass its root to bind. bind resolves the four
 * children in order and throws, naming the first id it cannot find.
 */
package com.calteto.radiofx_kernel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calteto.radiofx_kernel.R;

public final class ActivityStwebviewBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the same object in activityHelp.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Set from the cast root, not from an id lookup, so it always equals getRoot().
   */
  @NonNull
  public final RelativeLayout activityHelp;

  @NonNull
  public final LottieAnimationView nowPlayingAnimIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarContainer;

  @NonNull
  public final RelativeLayout toolbarContainerOuter;

  private ActivityStwebviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityHelp, @NonNull LottieAnimationView nowPlayingAnimIcon,
      @NonNull Toolbar toolbar, @NonNull RelativeLayout toolbarContainer,
      @NonNull RelativeLayout toolbarContainerOuter) {
    this.rootView = rootView;
    this.activityHelp = activityHelp;
    this.nowPlayingAnimIcon = nowPlayingAnimIcon;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.toolbarContainerOuter = toolbarContainerOuter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStwebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStwebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the layout root rather than the parent; the
    // parent only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_stwebview, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStwebviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A root of any type other than RelativeLayout fails here with ClassCastException before the
      // lookups.
      RelativeLayout activityHelp = (RelativeLayout) rootView;

      // Setting id before each search means that, after a break, id names the first missing view;
      // e.g. a missing toolbar stops the search before toolbar_container.
      id = R.id.now_playing_anim_icon;
      LottieAnimationView nowPlayingAnimIcon = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingAnimIcon == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      RelativeLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.toolbar_container_outer;
      RelativeLayout toolbarContainerOuter = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainerOuter == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view.
      return new ActivityStwebviewBinding((RelativeLayout) rootView, activityHelp,
          nowPlayingAnimIcon, toolbar, toolbarContainer, toolbarContainerOuter);
    }
    // Converts the missing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
