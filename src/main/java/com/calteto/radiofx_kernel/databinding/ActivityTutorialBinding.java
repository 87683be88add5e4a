/*
 * Binds the activity_tutorial layout to typed fields for its pager, page indicator, next button
 * and sign-in texts, with the RelativeLayout root also stored as activityTutorial. Both inflate
 * methods route the inflated root into bind. bind looks up six children in a fixed order and
 * either builds the holder or throws, naming the first id that was not found.
 */
package com.calteto.radiofx_kernel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.calteto.radiofx_kernel.R;
import com.rd.PageIndicatorView;

public final class ActivityTutorialBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same root object also fills activityTutorial.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Taken from the cast root rather than an id lookup, so it cannot differ from getRoot().
   */
  @NonNull
  public final RelativeLayout activityTutorial;

  @NonNull
  public final TextView alreadyAMember;

  @NonNull
  public final RelativeLayout alreadyAMemberC;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final TextView signIn;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Only bind constructs instances, and only after every lookup has succeeded, so all fields are
   * non-null.
   */
  private ActivityTutorialBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityTutorial, @NonNull TextView alreadyAMember,
      @NonNull RelativeLayout alreadyAMemberC, @NonNull Button nextButton,
      @NonNull PageIndicatorView pageIndicatorView, @NonNull TextView signIn,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.activityTutorial = activityTutorial;
    this.alreadyAMember = alreadyAMember;
    this.alreadyAMemberC = alreadyAMemberC;
    this.nextButton = nextButton;
    this.pageIndicatorView = pageIndicatorView;
    this.signIn = signIn;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so bind gets the layout's root and not the parent; the parent, if
    // given, still determines the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_tutorial, parent, false);
    // When attachToParent is true the parent must not be null, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTutorialBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast throws ClassCastException if the root is not a RelativeLayout, before any child
      // is searched.
      RelativeLayout activityTutorial = (RelativeLayout) rootView;

      // Because id is set before each search, a break leaves it naming the missing view; if
      // already_a_member is found but already_a_member_c is not, the message names
      // already_a_member_c and the remaining four are never searched.
      id = R.id.already_a_member;
      TextView alreadyAMember = ViewBindings.findChildViewById(rootView, id);
      if (alreadyAMember == null) {
        break missingId;
      }

      id = R.id.already_a_member_c;
      RelativeLayout alreadyAMemberC = ViewBindings.findChildViewById(rootView, id);
      if (alreadyAMemberC == null) {
        break missingId;
      }

      id = R.id.next_button;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.pageIndicatorView;
      PageIndicatorView pageIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicatorView == null) {
        break missingId;
      }

      id = R.id.sign_in;
      TextView signIn = ViewBindings.findChildViewById(rootView, id);
      if (signIn == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only once all six children were found.
      return new ActivityTutorialBinding((RelativeLayout) rootView, activityTutorial, alreadyAMember,
          alreadyAMemberC, nextButton, pageIndicatorView, signIn, viewpager);
    }
    // Reached only through a break; turns the numeric id into its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
