/*
 * Shows either one station's details or a rules text in a single layout, and can add a banner ad.
 * A factory stores either a station id or a description in the arguments. onCreate injects
 * dependencies, and handleArgs turns those arguments into the station or description field.
 * onActivityCreated runs after the views are bound and fills them from whichever field is set. The
 * station branch fills every contact field; the description branch hides the school line, the
 * contact values and their labels.
 */
package com.calteto.radiofx_kernel.ui.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.calteto.radiofx_kernel.DaggerCore;
import com.calteto.radiofx_kernel.LibCore;
import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.managers.RealmManager;
import com.calteto.radiofx_kernel.model.Attributes;
import com.calteto.radiofx_kernel.model.apiResponseUsers.UsersMetadata;
import com.calteto.radiofx_kernel.toggles.GlobalAppToggle;
import com.calteto.radiofx_kernel.ui.presenters.BasePresenter;
import com.calteto.radiofx_kernel.utils.NimbusBannerAds;
import com.calteto.radiofx_kernel.utils.Utils;

import java.util.Locale;

import javax.inject.Inject;

public class StationInfoFragment extends BaseFragment {
    private static final String ARG_STATION = "com.calteto.radiofx_kernel.ARG_STATION";
    private static final String ARG_DESCRIPTION = "com.calteto.radiofx_kernel.ARG_DESCRIPTION";

    private static final String TAG = StationInfoFragment.class.getName();

    @Inject
    GlobalAppToggle mGlobalAppToggle;

    private UsersMetadata station;
    private String description;

    @BindView(R.id.adsView)
    FrameLayout adsView;
    @BindView(R.id.station_description)
    TextView stationDescription;
    @BindView(R.id.station_phone)
    TextView stationPhone;
    @BindView(R.id.station_email)
    TextView stationEmail;
    @BindView(R.id.station_name)
    TextView stationName;
    @BindView(R.id.station_school_name)
    TextView stationSchoolName;
    @BindView(R.id.station_website)
    TextView stationWebsite;
    @BindView(R.id.station_phone_label)
    TextView stationPhoneLbl;
    @BindView(R.id.station_email_label)
    TextView stationEmailLbl;
    @BindView(R.id.station_website_label)
    TextView stationWebLbl;

    public StationInfoFragment() {
    }

    /**
     * Builds the station-detail variant. handleArgs looks the id up through RealmManager, so the
     * station must already be stored there when onCreate runs.
     */
    public static StationInfoFragment newInstance(String id) {
        StationInfoFragment fragment = new StationInfoFragment();
        Bundle args = new Bundle();
        args.putString(ARG_STATION, id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must happen before onActivityCreated reads mGlobalAppToggle.
        DaggerCore.getComponent().inject(this);
        handleArgs();

    }

    /**
     * The station key is checked first, so if both keys were present only the station would load.
     * With neither key, only an error is logged and both fields stay null, so onActivityCreated
     * sets no text.
     */
    private void handleArgs() {
        Bundle args = getArguments();
        if (args.containsKey(ARG_STATION)) {
            station = RealmManager.realmManager().getStationById(args.getString(ARG_STATION));
        } else if (args.containsKey(ARG_DESCRIPTION)) {
            description = args.getString(ARG_DESCRIPTION);
        } else {
            Log.e(TAG, "No station provided");
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (station != null) {
            RealmManager.realmManager().getUserMetaData().getAttributes().getStationPhone();

            Attributes stationAttributes = station.getAttributes();

            // The station group decides which attribute heads the page. For group "radiofx" and a
            // station named X at school Y, the header reads "ABOUT X" with Y below it; for any
            // other group it reads "ABOUT Y" with X below it. Locale.US keeps the formatting the
            // same whatever the device locale.
            if (LibCore.getCore().getStationGroup().equals("radiofx")) {
                stationName.setText(String.format(Locale.US, "ABOUT %s", stationAttributes.getStationName()));
                stationSchoolName.setText(stationAttributes.getStationSchool());
            } else {
                stationName.setText(String.format(Locale.US, "ABOUT %s", stationAttributes.getStationSchool()));
                stationSchoolName.setText(stationAttributes.getStationName());
            }
            stationDescription.setText(stationAttributes.getStationDescription());

            stationPhone.setText(Utils.getPrettyPhone(stationAttributes.getStationInfoPhone()));
            stationEmail.setText(stationAttributes.getStationEmail());

            // An empty website leaves the website view with whatever text the layout gives it.
            if (!stationAttributes.getStationWebsite().isEmpty()) {
                stationWebsite.setText(stationAttributes.getStationWebsite());
            }
        } else if (description != null) {
            // Rules mode reuses the name view as a heading, showing the rules string at 20sp.
            stationName.setText(getText(R.string.rules));
            stationName.setTextSize(20f);
            stationSchoolName.setVisibility(View.GONE);
            stationDescription.setText(description);

            stationPhone.setVisibility(View.GONE);
            stationEmail.setVisibility(View.GONE);
            stationWebsite.setVisibility(View.GONE);
            stationPhoneLbl.setVisibility(View.GONE);
            stationEmailLbl.setVisibility(View.GONE);
            stationWebLbl.setVisibility(View.GONE);
        }
        // Runs in both modes, and also when neither field was set; the ad is placed in adsView
        // with the key "station_info".
        if (mGlobalAppToggle.isNimbusBannerAdsEnable()) {
            NimbusBannerAds nimbusAds = new NimbusBannerAds(adsView);
            nimbusAds.show("station_info");
        }

    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_station_info;
    }

    @Override
    public int getTitle() {
        return 0;
    }

    /**
     * Builds the rules variant, whose text is shown unchanged in the description view.
     */
    public static Fragment newRulesInstance(String description) {
        StationInfoFragment fragment = new StationInfoFragment();
        Bundle args = new Bundle();
        args.putString(ARG_DESCRIPTION, description);
        fragment.setArguments(args);
        return fragment;
    }
}
