/*
 * Shows one help entry passed in the launching intent under the HELP_ITEM extra, putting its title
 * and text into two text views. A banner ad is also shown when the global toggle enables it. The
 * back button returns to the previous screen.
 */
package com.calteto.radiofx_kernel.ui.activities;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calteto.radiofx_kernel.DaggerCore;
import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.R2;
import com.calteto.radiofx_kernel.model.HelpItem;
import com.calteto.radiofx_kernel.toggles.GlobalAppToggle;
import com.calteto.radiofx_kernel.ui.presenters.BasePresenter;
import com.calteto.radiofx_kernel.utils.NimbusBannerAds;

import javax.inject.Inject;

public class HelpDetailsActivity extends BaseActivity {

    @BindView(R2.id.ads)
    FrameLayout ads;

    @BindView(R2.id.title)
    TextView title;

    @BindView(R2.id.content)
    TextView content;

    @Inject
    GlobalAppToggle mGlobalAppToggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DaggerCore.getComponent().inject(this);

        // A missing extra or a missing field leaves the layout's own text in place instead of
        // failing. Title and text are checked separately, so either one may be set alone.
        HelpItem item = getIntent().getParcelableExtra("HELP_ITEM");
        if (item != null && item.title != null) {
            title.setText(item.title);
        }

        if (item != null && item.text != null) {
            content.setText(item.text);
        }

        // mGlobalAppToggle is only usable here because injection ran earlier in this method.
        if(mGlobalAppToggle.isNimbusBannerAdsEnable()){
            NimbusBannerAds nimbusBannerAds = new NimbusBannerAds(ads);
            nimbusBannerAds.show("help_detail_screen");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_help_details;
    }

    @OnClick(R2.id.back_button)
    public void onBackClicked() {
        super.onBackPressed();
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }
}
