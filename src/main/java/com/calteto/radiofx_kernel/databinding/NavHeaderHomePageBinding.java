/*
 * Holds typed references into the nav_header_home_page layout: a RelativeLayout root plus eighteen
 * child views. The children are menu rows, sign-in and sign-up texts, an accessibility switch, an
 * auto-play checkbox, and the user's picture and name. inflate builds the view tree and passes it
 * to bind, which looks up each child by id in a fixed order and hands them all to the private
 * constructor. If any child is absent, bind throws rather than returning a partial binding, so
 * every public field of an existing instance is non-null and final.
 */
package com.calteto.radiofx_kernel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.calteto.radiofx_kernel.R;

public final class NavHeaderHomePageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Switch accessibilityToggle;

  @NonNull
  public final RelativeLayout accessibilityToggleLayout;

  @NonNull
  public final RelativeLayout accountSettingsMenuItem;

  @NonNull
  public final RelativeLayout autoPlayMenuItem;

  @NonNull
  public final CheckBox autoPlayMenuItemCb;

  @NonNull
  public final ImageView background;

  @NonNull
  public final RelativeLayout favoritesMenuItem;

  @NonNull
  public final RelativeLayout followMenuItem;

  @NonNull
  public final RelativeLayout getSocialMenuItem;

  @NonNull
  public final RelativeLayout helpMenuItem;

  @NonNull
  public final RelativeLayout internationalMenuItem;

  @NonNull
  public final RelativeLayout logoutMenuItem;

  @NonNull
  public final TextView signIn;

  @NonNull
  public final LinearLayout signInSignupMenuItem;

  @NonNull
  public final TextView signUp;

  @NonNull
  public final RelativeLayout smarttonesWalletMenuItem;

  @NonNull
  public final CircularImageView userImage;

  @NonNull
  public final TextView userName;

  /**
   * The constructor is private, so instances come only from bind, after each argument has already
   * been checked for null.
   */
  private NavHeaderHomePageBinding(@NonNull RelativeLayout rootView,
      @NonNull Switch accessibilityToggle, @NonNull RelativeLayout accessibilityToggleLayout,
      @NonNull RelativeLayout accountSettingsMenuItem, @NonNull RelativeLayout autoPlayMenuItem,
      @NonNull CheckBox autoPlayMenuItemCb, @NonNull ImageView background,
      @NonNull RelativeLayout favoritesMenuItem, @NonNull RelativeLayout followMenuItem,
      @NonNull RelativeLayout getSocialMenuItem, @NonNull RelativeLayout helpMenuItem,
      @NonNull RelativeLayout internationalMenuItem, @NonNull RelativeLayout logoutMenuItem,
      @NonNull TextView signIn, @NonNull LinearLayout signInSignupMenuItem,
      @NonNull TextView signUp, @NonNull RelativeLayout smarttonesWalletMenuItem,
      @NonNull CircularImageView userImage, @NonNull TextView userName) {
    this.rootView = rootView;
    this.accessibilityToggle = accessibilityToggle;
    this.accessibilityToggleLayout = accessibilityToggleLayout;
    this.accountSettingsMenuItem = accountSettingsMenuItem;
    this.autoPlayMenuItem = autoPlayMenuItem;
    this.autoPlayMenuItemCb = autoPlayMenuItemCb;
    this.background = background;
    this.favoritesMenuItem = favoritesMenuItem;
    this.followMenuItem = followMenuItem;
    this.getSocialMenuItem = getSocialMenuItem;
    this.helpMenuItem = helpMenuItem;
    this.internationalMenuItem = internationalMenuItem;
    this.logoutMenuItem = logoutMenuItem;
    this.signIn = signIn;
    this.signInSignupMenuItem = signInSignupMenuItem;
    this.signUp = signUp;
    this.smarttonesWalletMenuItem = smarttonesWalletMenuItem;
    this.userImage = userImage;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives false, so parent only provides layout parameters. Attaching is left to
    // addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.nav_header_home_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderHomePageBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, reported after the block.
    int id;
    // Lookups run in field order and stop at the first miss, so when several ids are absent only
    // the earliest one in this sequence is reported. For example, with both sign_in and user_name
    // missing, the message names sign_in. Reordering the lookups changes which id the error shows.
    missingId: {
      // id is reassigned before every lookup so that, on a break, it still holds the id that
      // failed.
      id = R.id.accessibility_toggle;
      // findChildViewById searches below rootView and returns null when no view carries the id.
      // The result is cast to the declared widget type at this assignment, so a view of a
      // different class under that id fails with ClassCastException rather than the missing-view
      // error.
      Switch accessibilityToggle = ViewBindings.findChildViewById(rootView, id);
      if (accessibilityToggle == null) {
        break missingId;
      }

      id = R.id.accessibility_toggle_layout;
      RelativeLayout accessibilityToggleLayout = ViewBindings.findChildViewById(rootView, id);
      if (accessibilityToggleLayout == null) {
        break missingId;
      }

      id = R.id.account_settings_menu_item;
      RelativeLayout accountSettingsMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (accountSettingsMenuItem == null) {
        break missingId;
      }

      id = R.id.auto_play_menu_item;
      RelativeLayout autoPlayMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (autoPlayMenuItem == null) {
        break missingId;
      }

      id = R.id.auto_play_menu_item_cb;
      CheckBox autoPlayMenuItemCb = ViewBindings.findChildViewById(rootView, id);
      if (autoPlayMenuItemCb == null) {
        break missingId;
      }

      id = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.favorites_menu_item;
      RelativeLayout favoritesMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (favoritesMenuItem == null) {
        break missingId;
      }

      id = R.id.follow_menu_item;
      RelativeLayout followMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (followMenuItem == null) {
        break missingId;
      }

      id = R.id.get_social_menu_item;
      RelativeLayout getSocialMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (getSocialMenuItem == null) {
        break missingId;
      }

      id = R.id.help_menu_item;
      RelativeLayout helpMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (helpMenuItem == null) {
        break missingId;
      }

      id = R.id.international_menu_item;
      RelativeLayout internationalMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (internationalMenuItem == null) {
        break missingId;
      }

      id = R.id.logout_menu_item;
      RelativeLayout logoutMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (logoutMenuItem == null) {
        break missingId;
      }

      id = R.id.sign_in;
      TextView signIn = ViewBindings.findChildViewById(rootView, id);
      if (signIn == null) {
        break missingId;
      }

      id = R.id.sign_in_signup_menu_item;
      LinearLayout signInSignupMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (signInSignupMenuItem == null) {
        break missingId;
      }

      id = R.id.sign_up;
      TextView signUp = ViewBindings.findChildViewById(rootView, id);
      if (signUp == null) {
        break missingId;
      }

      id = R.id.smarttones_wallet_menu_item;
      RelativeLayout smarttonesWalletMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (smarttonesWalletMenuItem == null) {
        break missingId;
      }

      id = R.id.user_image;
      // The view at user_image must be a CircularImageView from the circularimageview library, or
      // a subclass of it, for this assignment to succeed.
      CircularImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all eighteen lookups succeed. A wrong root
      // type therefore surfaces here as ClassCastException, not as a missing-id error.
      return new NavHeaderHomePageBinding((RelativeLayout) rootView, accessibilityToggle,
          accessibilityToggleLayout, accountSettingsMenuItem, autoPlayMenuItem, autoPlayMenuItemCb,
          background, favoritesMenuItem, followMenuItem, getSocialMenuItem, helpMenuItem,
          internationalMenuItem, logoutMenuItem, signIn, signInSignupMenuItem, signUp,
          smarttonesWalletMenuItem, userImage, userName);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable. It throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // This throw is the only exit other than the return above, so callers get either a complete
    // binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
