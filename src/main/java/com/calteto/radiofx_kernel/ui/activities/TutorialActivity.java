/*
 * Shows the tutorial_pages string array as swipeable text pages, with a dot indicator kept on the
 * current page, and a next button that walks the pages. finishTutorial is the only exit: it
 * records completion in the shared preferences, opens the home screen and closes this activity.
 * The sign-in button goes through it too, then asks for the sign-in screen.
 */
package com.calteto.radiofx_kernel.ui.activities;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.calteto.radiofx_kernel.DaggerCore;
import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.databinding.ActivityTutorialBinding;
import com.calteto.radiofx_kernel.managers.NavigationManager;
import com.calteto.radiofx_kernel.managers.PreferencesManager;

/**
 * The first-run tutorial: a few pages, then the home screen; once finished it is not shown again.
 */
public class TutorialActivity extends AppCompatActivity {
    private ActivityTutorialBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTutorialBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String[] pages = getResources().getStringArray(R.array.tutorial_pages);
        // Each page is a plain TextView built in instantiateItem; that view is also the key object
        // the pager keeps, which is why isViewFromObject compares identity.
        binding.viewpager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                TextView page = new TextView(TutorialActivity.this);
                page.setGravity(Gravity.CENTER);
                page.setTextSize(20);
                page.setText(pages[position]);
                // The pager neither adds nor removes page views itself, so this method adds the
                // view here and destroyItem removes it.
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        binding.pageIndicatorView.setCount(pages.length);
        binding.viewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                binding.pageIndicatorView.setSelection(position);
            }
        });
        binding.nextButton.setOnClickListener(v -> {
            // With three pages, pressing next on index 2 gives 3, which is not below 3, so the
            // tutorial finishes instead of moving on.
            int next = binding.viewpager.getCurrentItem() + 1;
            if (next < pages.length) {
                binding.viewpager.setCurrentItem(next);
            } else {
                finishTutorial();
            }
        });
        binding.signIn.setOnClickListener(v -> {
            finishTutorial();
            // SignInActivity's showPhone does not prefill the number when the phone extra is the
            // text "null".
            NavigationManager.getInstance().sendToSignIn(this, "null");
        });
    }

    private void finishTutorial() {
        // apply sets the flag in memory at once and writes it to disk in the background, so the
        // flag is set before the home screen is requested.
        PreferencesManager.getSharedPreferences(this).edit().putBoolean(PreferencesManager.TUTORIAL_COMPLETED, true).apply();
        NavigationManager.getInstance().sendToHomeScreen(this,
                DaggerCore.getComponent().globalAppToggle().isSingleStation());
        finish();
    }
}
