/*
 * Wires MainActivity to its layout. The constructor looks up every required view by id, stores
 * typed references in the activity's fields and installs debounced click listeners that forward to
 * the activity's handler methods. Each view that receives a listener is also kept in a private
 * field of this binder so that unbind can detach it later. unbind may be called only once after
 * construction; it nulls the activity's view fields, removes every listener this binder installed
 * and drops the binder's own view references.
 */
package com.calteto.radiofx_kernel.ui.activities;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.navigation.NavigationView;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.calteto.radiofx_kernel.R;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the bindings as already
   * released, which is how a repeated unbind is detected.
   */
  private MainActivity target;

  /**
   * Views that received a click listener, kept only so unbind can remove those listeners; the
   * items bound for a method alone (international, follow, favorites, sign up, help, social, sign
   * in) have no activity field and are reachable only through these.
   */
  private View nowPlayingIconView;
  private View settingsMenuItemView;
  private View smartTonesMenuItemView;
  private View logoutMenuItemView;
  private View clearSearchView;
  private View cancelSearchView;
  private View autoPlayMenuItemView;
  private View internationalMenuItemView;
  private View followMenuItemView;
  private View favoritesMenuItemView;
  private View signUpView;
  private View helpMenuItemView;
  private View getSocialMenuItemView;
  private View signInView;

  /**
   * Uses the window's decor view as the search root, so every id below is looked up across the
   * whole view hierarchy of the activity window.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because each anonymous listener captures it and calls its handler later. Every
   * lookup is required: a missing id makes the call throw at once, and the quoted description
   * names the field or method in that failure message, so the layout must contain every view
   * listed here.
   */
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    target.mNavigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'mNavigationView'", NavigationView.class);
    target.mDrawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'mDrawer'", DrawerLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // A view that is both a field and a click target is fetched untyped first, so the same
    // instance can be cast for the field, remembered for unbind and given its listener; the cast
    // throws if now_playing_anim_icon is not a LottieAnimationView.
    view = Utils.findRequiredView(source, R.id.now_playing_anim_icon, "field 'mNowPlayingIcon' and method 'nowPlayingAnimOnClick'");
    target.mNowPlayingIcon = Utils.castView(view, R.id.now_playing_anim_icon, "field 'mNowPlayingIcon'", LottieAnimationView.class);
    nowPlayingIconView = view;
    // The debouncing listener ignores a second click delivered before the first click's re-enable
    // step has run on the main thread, so clicks arriving together call nowPlayingAnimOnClick only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.nowPlayingAnimOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.account_settings_menu_item, "field 'mSettingsMenuItem' and method 'settingsClick'");
    // Stored as a plain View because the activity field needs no specific type, so no cast is done
    // here.
    target.mSettingsMenuItem = view;
    settingsMenuItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.settingsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.smarttones_wallet_menu_item, "field 'smartTonesMenuItem' and method 'walletClick'");
    target.smartTonesMenuItem = view;
    smartTonesMenuItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.walletClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.logout_menu_item, "field 'mLogoutMenuItem' and method 'logoutClick'");
    target.mLogoutMenuItem = view;
    logoutMenuItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.logoutClick();
      }
    });
    // Bound as a field only, with no click handler; the sign-in and sign-up actions are attached
    // further down to the separate sign_in and sign_up views.
    target.mSingInSignUpMenuItem = Utils.findRequiredView(source, R.id.sign_in_signup_menu_item, "field 'mSingInSignUpMenuItem'");
    target.mUserImage = Utils.findRequiredViewAsType(source, R.id.user_image, "field 'mUserImage'", CircularImageView.class);
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'mUserName'", TextView.class);
    target.mSearchText = Utils.findRequiredViewAsType(source, R.id.search_src_text, "field 'mSearchText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.clear_search, "field 'mClearSearch' and method 'clearSearch'");
    target.mClearSearch = view;
    clearSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clearSearch();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_search, "field 'mCancelSearch' and method 'cancelSearch'");
    target.mCancelSearch = view;
    cancelSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cancelSearch();
      }
    });
    // The checkbox and its enclosing row are separate bindings: only the row at
    // auto_play_menu_item gets a listener, and that listener forwards to autoPlayClick.
    target.mAutoPlayCb = Utils.findRequiredViewAsType(source, R.id.auto_play_menu_item_cb, "field 'mAutoPlayCb'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.auto_play_menu_item, "field 'mAutoPlayMenuItem' and method 'autoPlayClick'");
    target.mAutoPlayMenuItem = Utils.castView(view, R.id.auto_play_menu_item, "field 'mAutoPlayMenuItem'", RelativeLayout.class);
    autoPlayMenuItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.autoPlayClick();
      }
    });
    target.mSearchBar = Utils.findRequiredViewAsType(source, R.id.search_bar_container, "field 'mSearchBar'", RelativeLayout.class);
    // From here on, views are bound for their click method only: the activity gets no reference to
    // them, and each view is kept solely in this binder's field for unbind.
    view = Utils.findRequiredView(source, R.id.international_menu_item, "method 'internationalClick'");
    internationalMenuItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.internationalClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.follow_menu_item, "method 'followClick'");
    followMenuItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.followClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.favorites_menu_item, "method 'favoritesClick'");
    favoritesMenuItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.favoritesClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_up, "method 'signUpClick'");
    signUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.signUpClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.help_menu_item, "method 'helpClick'");
    helpMenuItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.helpClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.get_social_menu_item, "method 'getSocialClick'");
    getSocialMenuItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.getSocialClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_in, "method 'signInClick'");
    signInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.signInClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Reads the target into a local and nulls the field before anything else, so a second call
    // sees null and throws IllegalStateException instead of clearing twice.
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every view field the constructor assigned on the activity, so activity code that runs
    // after unbind finds null rather than the old views.
    target.mNavigationView = null;
    target.mDrawer = null;
    target.mToolbar = null;
    target.mNowPlayingIcon = null;
    target.mSettingsMenuItem = null;
    target.smartTonesMenuItem = null;
    target.mLogoutMenuItem = null;
    target.mSingInSignUpMenuItem = null;
    target.mUserImage = null;
    target.mUserName = null;
    target.mSearchText = null;
    target.mClearSearch = null;
    target.mCancelSearch = null;
    target.mAutoPlayCb = null;
    target.mAutoPlayMenuItem = null;
    target.mSearchBar = null;

    // Each listener captured the activity; removing it and then dropping the view reference cuts
    // both the link from the view and the link from this binder back to the activity.
    nowPlayingIconView.setOnClickListener(null);
    nowPlayingIconView = null;
    settingsMenuItemView.setOnClickListener(null);
    settingsMenuItemView = null;
    smartTonesMenuItemView.setOnClickListener(null);
    smartTonesMenuItemView = null;
    logoutMenuItemView.setOnClickListener(null);
    logoutMenuItemView = null;
    clearSearchView.setOnClickListener(null);
    clearSearchView = null;
    cancelSearchView.setOnClickListener(null);
    cancelSearchView = null;
    autoPlayMenuItemView.setOnClickListener(null);
    autoPlayMenuItemView = null;
    internationalMenuItemView.setOnClickListener(null);
    internationalMenuItemView = null;
    followMenuItemView.setOnClickListener(null);
    followMenuItemView = null;
    favoritesMenuItemView.setOnClickListener(null);
    favoritesMenuItemView = null;
    signUpView.setOnClickListener(null);
    signUpView = null;
    helpMenuItemView.setOnClickListener(null);
    helpMenuItemView = null;
    getSocialMenuItemView.setOnClickListener(null);
    getSocialMenuItemView = null;
    signInView.setOnClickListener(null);
    signInView = null;
  }
}
