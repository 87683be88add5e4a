/*
 * Builds the help screen as a vertical list with dividers. Its rows pair two resource string
 * arrays, and each text's format placeholders are filled with the app name and a support email. A
 * fixed feedback row sits on top. The email is looked up by name in the host app's package, so
 * each app can supply its own. When the global toggle allows it, a banner ad is shown in the ads
 * container.
 */
package com.calteto.radiofx_kernel.ui.activities;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calteto.radiofx_kernel.DaggerCore;
import com.calteto.radiofx_kernel.LibCore;
import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.R2;
import com.calteto.radiofx_kernel.model.HelpItem;
import com.calteto.radiofx_kernel.toggles.GlobalAppToggle;
import com.calteto.radiofx_kernel.ui.adapters.DividerItemDecoration;
import com.calteto.radiofx_kernel.ui.adapters.HelpAdapter;
import com.calteto.radiofx_kernel.ui.presenters.BasePresenter;
import com.calteto.radiofx_kernel.utils.NimbusBannerAds;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HelpActivity extends BaseActivity {

    @BindView(R2.id.ads)
    FrameLayout ads;

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.version_number)
    TextView mVersionNumberHeader;

    @Inject
    GlobalAppToggle mGlobalAppToggle;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection fills mGlobalAppToggle, which the ad check at the end reads, so it must run
        // before that check.
        DaggerCore.getComponent().inject(this);

        List<HelpItem> items = new ArrayList<>();
        String[] titles = getResources().getStringArray(R.array.help_items_title);
        String[] texts = getResources().getStringArray(R.array.help_items_text);
        // getIdentifier returns 0 when no string named email exists for that package, and a 0
        // selects the built-in fallback address.
        int emailResId = getResources().getIdentifier("email", "string",
                LibCore.getCore().getAppId());
        // added for getting the content form string resources which are available locally in radio app
        String email = emailResId != 0 ? getString(emailResId) : "support@mail.example";
        // The titles array drives the loop, so the texts array must be at least as long. Each text
        // is a format string taking the app name as first argument and the email as second. For
        // example, a text holding %1$s and %2$s gets the app name in the first slot and the email
        // in the second.
        for (int i = 0; i < titles.length; i++) {
            items.add(new HelpItem(titles[i], String.format(texts[i], getString(R.string.app_name), email)));
        }
        // Inserted at index 0 after the loop, so the feedback row comes before every resource
        // item. Its text is empty.
        items.add(0,new HelpItem("Send us feedback",""));
        mRecyclerView.setHasFixedSize(true);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(
                ContextCompat.getDrawable(this, R.drawable.divider));
        mRecyclerView.addItemDecoration(dividerItemDecoration);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        HelpAdapter adapter = new HelpAdapter();
        mRecyclerView.setAdapter(adapter);
        // Items are handed over after the adapter is attached, and the adapter shows them as the
        // list rows.
        adapter.setItems(items);

        mVersionNumberHeader.setText("Version: 1.1 (2)");

        if(mGlobalAppToggle.isNimbusBannerAdsEnable()){
            NimbusBannerAds nimbusBannerAds = new NimbusBannerAds(ads);
            nimbusBannerAds.show("help_screen");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_help;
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
