/*
 * Builds the home screen from app toggles and one flag. The single-station flag comes from the
 * launching intent or the app toggle. It decides whether the tab bar holds one Home tab showing
 * HomeFragment or station-list tabs with a search bar, and which drawer items show. Each tab's tag
 * holds its list mode, null for Home, and selecting or reselecting a tab fills the fragment
 * container with a new fragment for that tag. Drawer actions write preferences or the stored
 * account, and the playback callbacks drive the now-playing icon and the toolbar subtitle.
 */
package com.calteto.radiofx_kernel.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.calteto.radiofx_kernel.DaggerCore;
import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.managers.NavigationManager;
import com.calteto.radiofx_kernel.managers.PreferencesManager;
import com.calteto.radiofx_kernel.managers.RealmManager;
import com.calteto.radiofx_kernel.model.apiResponseActivate.ApiResponseActivateData;
import com.calteto.radiofx_kernel.model.apiResponseUsers.UsersMetadata;
import com.calteto.radiofx_kernel.toggles.GlobalAppToggle;
import com.calteto.radiofx_kernel.ui.fragments.UserListFragment;
import com.calteto.radiofx_kernel.ui.fragments.tabs.HomeFragment;
import com.calteto.radiofx_kernel.ui.presenters.BasePresenter;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.mikhaellopez.circularimageview.CircularImageView;

import javax.inject.Inject;

import butterknife.BindView;

/**
 * The home screen: in single-station mode one tab with the station's player (HomeFragment),
 * otherwise tabs of station lists with a search bar; a drawer with the account and app items, and
 * a now-playing icon while a station plays.
 */
public class MainActivity extends RadioInteractorActivity<BasePresenter> {
    private static final String ARG_SINGLE_STATION = "com.calteto.radiofx_kernel.ARG_SINGLE_STATION";
    /**
     * Preference key for the auto-play checkbox; read in onCreate and written by autoPlayClick.
     */
    public static final String AUTO_PLAY = "auto_play";

    @BindView(R.id.nav_view)
    NavigationView mNavigationView;
    @BindView(R.id.drawer_layout)
    DrawerLayout mDrawer;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.now_playing_anim_icon)
    LottieAnimationView mNowPlayingIcon;
    @BindView(R.id.account_settings_menu_item)
    View mSettingsMenuItem;
    @BindView(R.id.smarttones_wallet_menu_item)
    View smartTonesMenuItem;
    @BindView(R.id.logout_menu_item)
    View mLogoutMenuItem;
    @BindView(R.id.sign_in_signup_menu_item)
    View mSingInSignUpMenuItem;
    @BindView(R.id.user_image)
    CircularImageView mUserImage;
    @BindView(R.id.user_name)
    TextView mUserName;
    @BindView(R.id.search_src_text)
    EditText mSearchText;
    @BindView(R.id.clear_search)
    View mClearSearch;
    @BindView(R.id.cancel_search)
    View mCancelSearch;
    @BindView(R.id.auto_play_menu_item_cb)
    CheckBox mAutoPlayCb;
    @BindView(R.id.auto_play_menu_item)
    RelativeLayout mAutoPlayMenuItem;
    @BindView(R.id.search_bar_container)
    RelativeLayout mSearchBar;

    /**
     * Set by DaggerCore in onCreate; read for the single-station default and for which tabs and
     * drawer items show.
     */
    @Inject
    GlobalAppToggle mGlobalAppToggle;

    private TabLayout mTabs;
    /**
     * Fixed once onCreate reads it; decides the tab set, the hidden drawer items and whether
     * auto-play applies.
     */
    private boolean mSingleStation;

    /**
     * Without this extra in the intent, onCreate falls back to the app toggle's value.
     */
    public static Intent getCallingIntent(Context context, boolean singleStation) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(ARG_SINGLE_STATION, singleStation);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so mGlobalAppToggle is set during BaseActivity's
        // set-up and for every line below.
        DaggerCore.getComponent().inject(this);
        super.onCreate(savedInstanceState);
        // Example: an intent from getCallingIntent(context, true) gives true whatever the toggle
        // says.
        mSingleStation = getIntent().getBooleanExtra(ARG_SINGLE_STATION, mGlobalAppToggle.isSingleStation());
        setStation(RealmManager.realmManager().getUserMetaData());

        mToolbar.setTitle(R.string.app_name);
        mToolbar.setNavigationIcon(R.drawable.go);
        mToolbar.setNavigationContentDescription("Menu");
        mToolbar.setNavigationOnClickListener(v -> mDrawer.openDrawer(GravityCompat.START));

        mAutoPlayMenuItem.setVisibility(mGlobalAppToggle.isAutoPlayMenuItemEnabled() ? View.VISIBLE : View.GONE);
        findViewById(R.id.follow_menu_item).setVisibility(mGlobalAppToggle.isFollowMenuItemEnabled() ? View.VISIBLE : View.GONE);
        findViewById(R.id.get_social_menu_item).setVisibility(mGlobalAppToggle.isSocialMenuItemEnabled() ? View.VISIBLE : View.GONE);
        // The Favorites and International drawer items only select an existing tab, so they need
        // multi-station mode and their tab toggle.
        findViewById(R.id.favorites_menu_item).setVisibility(!mSingleStation && mGlobalAppToggle.isFavTabEnabled() ? View.VISIBLE : View.GONE);
        findViewById(R.id.international_menu_item).setVisibility(!mSingleStation && mGlobalAppToggle.isInternationallyTabEnabled() ? View.VISIBLE : View.GONE);
        smartTonesMenuItem.setVisibility(mGlobalAppToggle.isWalletTabEnabled() ? View.VISIBLE : View.GONE);
        // The checkbox starts from the stored auto-play choice, false if never saved.
        mAutoPlayCb.setChecked(PreferencesManager.getSharedPreferences(this).getBoolean(AUTO_PLAY, false));

        mTabs = findViewById(R.id.tabLayout);
        // The listener is registered before any tab is added: TabLayout selects the first tab
        // added to an empty bar, and that selection shows the first fragment.
        mTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showTab((String) tab.getTag());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting also builds a fresh fragment, so tapping the current tab reloads it.
                showTab((String) tab.getTag());
            }
        });
        if (mSingleStation) {
            addTab("Home", null);
        } else {
            // With all three toggles off, no tab exists and the container stays empty.
            if (mGlobalAppToggle.isBrowseTabEnabled()) {
                addTab("Browse", UserListFragment.MODE_BROWSE);
            }
            if (mGlobalAppToggle.isFavTabEnabled()) {
                addTab("Favorites", UserListFragment.MODE_FAVORITES);
            }
            if (mGlobalAppToggle.isInternationallyTabEnabled()) {
                addTab("International", UserListFragment.MODE_INTERNATIONAL);
            }
            // Only the multi-station branch shows the search bar; single-station mode leaves it as
            // the layout has it.
            hideSearchBar(false);
        }
        mSearchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filters on each keystroke, and only when the shown fragment is a station list;
                // with HomeFragment the text is ignored.
                Fragment shown = mFragmentManager.findFragmentById(R.id.fragment_container);
                if (shown instanceof UserListFragment) {
                    ((UserListFragment) shown).filter(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning from sign-in, sign-up or logout refreshes the drawer.
        updateAccount();
    }

    private void addTab(String title, String mode) {
        mTabs.addTab(mTabs.newTab().setText(title).setTag(mode));
    }

    private void showTab(String mode) {
        // A null mode means the Home tab; any other mode goes to UserListFragment.
        Fragment fragment = mode == null ? new HomeFragment() : UserListFragment.newInstance(mode);
        mFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }

    private void selectTab(String mode) {
        for (int i = 0; i < mTabs.getTabCount(); i++) {
            // mode is the receiver, so a Home tab's null tag simply fails to match. Selecting a
            // tab runs the listener, which shows its fragment; if nothing matches, nothing changes
            // but the drawer still closes.
            if (mode.equals(mTabs.getTabAt(i).getTag())) {
                mTabs.selectTab(mTabs.getTabAt(i));
            }
        }
        mDrawer.closeDrawers();
    }

    /**
     * Shows who is signed in, or the sign-in and sign-up items.
     */
    private void updateAccount() {
        // A stored user is shown only while isUserLoggedIn reports a session.
        ApiResponseActivateData user = RealmManager.realmManager().isUserLoggedIn() ? RealmManager.realmManager().getUser() : null;
        mSingInSignUpMenuItem.setVisibility(user == null ? View.VISIBLE : View.GONE);
        mLogoutMenuItem.setVisibility(user == null ? View.GONE : View.VISIBLE);
        mUserName.setText(user == null ? "" : user.getAttributes().getUsername());
    }

    public void hideSearchBar(boolean hide) {
        mSearchBar.setVisibility(hide ? View.GONE : View.VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter, so BaseActivity skips attaching and detaching one.
        return null;
    }

    /**
     * With auto-play on, a multi-station app starts the user's station as it opens; a
     * single-station app's player tab starts it itself.
     */
    @Override
    protected void onBindRadioService() {
        // Example: multi-station mode, a stored station and the box ticked pass the station to
        // playOrPauseRadio; if any of the three is missing, only updateState runs.
        UsersMetadata station = RealmManager.realmManager().getUserMetaData();
        if (!mSingleStation && station != null && mAutoPlayCb.isChecked()) {
            playOrPauseRadio(station);
        } else {
            updateState();
        }
    }

    @Override
    protected void onPlaybackStarted() {
        mNowPlayingIcon.setVisibility(View.VISIBLE);
        mNowPlayingIcon.playAnimation();
    }

    @Override
    protected void onPlaybackPaused() {
        // The icon stays visible while paused; only an error hides it.
        mNowPlayingIcon.pauseAnimation();
    }

    @Override
    protected void onPlaybackError() {
        mNowPlayingIcon.setVisibility(View.GONE);
    }

    @Override
    protected void onSongInfoUpdated(String info) {
        mToolbar.setSubtitle(info);
    }

    public void nowPlayingAnimOnClick() {
        startPlayingActivity();
    }

    public void settingsClick() {
        // setMultiChoiceItems takes one flag per item; this single item starts at the stored
        // profanity-filter setting.
        boolean[] filter = {PreferencesManager.isProfanityFilterSet(this)};
        new AlertDialog.Builder(this)
                .setTitle("Settings")
                .setMultiChoiceItems(new String[]{"Hide offensive words in chat"}, filter, (dialog, which, checked) ->
                        PreferencesManager.getSharedPreferences(this).edit()
                                .putBoolean(PreferencesManager.PROFANITY_FILTER, checked).apply())
                .setPositiveButton("OK", null)
                .show();
    }

    /**
     * The SmartTones wallet is a service of the SmartTones SDK, which this build does not have.
     */
    public void walletClick() {
        Toast.makeText(this, "The wallet is not available", Toast.LENGTH_SHORT).show();
    }

    public void logoutClick() {
        RealmManager.realmManager().logout();
        // The stored session is gone, so the drawer now shows the sign-in and sign-up items.
        updateAccount();
        mDrawer.closeDrawers();
    }

    public void clearSearch() {
        mSearchText.setText("");
    }

    public void cancelSearch() {
        // Clearing the text first also resets the list filter through the text watcher, before the
        // bar hides.
        mSearchText.setText("");
        hideSearchBar(true);
    }

    public void autoPlayClick() {
        // Flips the box first and then stores its new value, so the preference matches the box.
        mAutoPlayCb.setChecked(!mAutoPlayCb.isChecked());
        PreferencesManager.getSharedPreferences(this).edit().putBoolean(AUTO_PLAY, mAutoPlayCb.isChecked()).apply();
    }

    public void internationalClick() {
        selectTab(UserListFragment.MODE_INTERNATIONAL);
    }

    /**
     * Follows the user's station: it joins the favourites.
     */
    public void followClick() {
        UsersMetadata station = RealmManager.realmManager().getUserMetaData();
        // With no stored station, only the drawer closes.
        if (station != null) {
            RealmManager.realmManager().setFavorite(this, station, true);
            Toast.makeText(this, "Following " + station.getAttributes().getStationName(), Toast.LENGTH_SHORT).show();
        }
        mDrawer.closeDrawers();
    }

    public void favoritesClick() {
        selectTab(UserListFragment.MODE_FAVORITES);
    }

    public void signUpClick() {
        NavigationManager.getInstance().sendToSignUp(this);
    }

    public void signInClick() {
        NavigationManager.getInstance().sendToSignIn(this, "null");
    }

    public void helpClick() {
        startActivity(new Intent(this, HelpActivity.class));
    }

    public void getSocialClick() {
        startActivity(new Intent(this, GetSocialActivity.class));
    }
}
