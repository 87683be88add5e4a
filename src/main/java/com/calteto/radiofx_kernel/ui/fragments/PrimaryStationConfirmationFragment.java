/*
 * Shows a confirmation screen for making one station the primary station and, on confirm, records
 * that choice and moves on to a done screen. newInstance puts the station id in the arguments,
 * onCreate reads it back and looks the station up through RealmManager, and onCreateView fills the
 * logo, name, school and description from that station's attributes. The set button marks the
 * station as a favorite, saves its id under the "primary_station" preference, empties the back
 * stack and replaces the fragment container with PrimaryStationDoneFragment, while cancel simply
 * goes back.
 */
package com.calteto.radiofx_kernel.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.managers.PreferencesManager;
import com.calteto.radiofx_kernel.managers.RealmManager;
import com.calteto.radiofx_kernel.model.Attributes;
import com.calteto.radiofx_kernel.model.apiResponseUsers.UsersMetadata;
import com.calteto.radiofx_kernel.ui.activities.MainActivity;

public class PrimaryStationConfirmationFragment extends Fragment {

    ImageView stationIconIV;
    TextView stationNameTV;
    TextView stationDescriptionTV;
    TextView schoolNameTV;
    Button cancelBT;
    Button setAsPrimaryStationBT;
    /**
     * Id taken from the "station_id" argument; it is both the lookup key and the value saved as
     * the primary station.
     */
    String stationId;
    /**
     * Looked up in onCreate and dereferenced without a check in onCreateView, so the fragment
     * needs a "station_id" argument naming a station that getStationById can find.
     */
    private UsersMetadata station;

    /**
     * Keeps the id in the arguments Bundle rather than a field, so it is still there when the
     * framework recreates the fragment and calls onCreate again.
     */
    public static PrimaryStationConfirmationFragment newInstance(String stationId) {
        PrimaryStationConfirmationFragment fragment = new PrimaryStationConfirmationFragment();
        Bundle args = new Bundle();
        args.putString("station_id", stationId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            stationId = getArguments().getString("station_id");
            station = RealmManager.realmManager().getStationById(stationId);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_primary_station_confirmation, container, false);
        stationIconIV = view.findViewById(R.id.station_icon_iv);
        stationNameTV = view.findViewById(R.id.station_name_tv);
        schoolNameTV = view.findViewById(R.id.station_school_tv);
        stationDescriptionTV = view.findViewById(R.id.station_description_tv);
        Attributes attributes = station.getAttributes();
        // Draws the station logo into the icon view with rounded corners of radius 45.
        Glide.with(getContext()).load(attributes.getStationLogo())
                    .apply(RequestOptions.fitCenterTransform())
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(45)))
                    .into(stationIconIV);
            stationNameTV.setText(attributes.getStationName());
            schoolNameTV.setText(attributes.getStationSchool());
            stationDescriptionTV.setText(attributes.getStationDescription());
            cancelBT = view.findViewById(R.id.cancel_bt);
            // Cancel behaves like the system back button and returns to whatever screen opened
            // this one.
            cancelBT.setOnClickListener(v -> getActivity().onBackPressed());
            setAsPrimaryStationBT = view.findViewById(R.id.set_as_primary_station_bt);
            setAsPrimaryStationBT.setOnClickListener(v -> setPrimaryStation());
        // The search bar is hidden only when the host is MainActivity; any other host is left as
        // it is.
        if (getActivity() instanceof MainActivity){
            ((MainActivity)getActivity()).hideSearchBar(true);
        }
        return view;
    }


    /**
     * The done screen gets the station name from stationNameTV, which onCreateView filled from the
     * station's attributes, so this must only run after the view exists.
     */
    private void setPrimaryStation() {
        RealmManager.realmManager().setFavorite(getContext(), station, true);
        PreferencesManager.getSharedPreferences(getContext()).edit().putString("primary_station", stationId).apply();
        // Runs before the replace so the done screen takes over the container with no earlier
        // entries left to go back to.
        clearBackStack();

        // Allowing state loss lets the switch happen even after the activity has saved its state,
        // at the cost that the change may not be kept if that state is restored.
        getFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, PrimaryStationDoneFragment.newInstance(stationNameTV.getText().toString(), stationId))
                .commitAllowingStateLoss();
    }

    /**
     * Popping inclusively from the first entry removes every entry on the stack; an empty stack is
     * left alone.
     */
    private void clearBackStack(){
        FragmentManager manager = getFragmentManager();
        if (manager.getBackStackEntryCount() > 0) {
            FragmentManager.BackStackEntry first = manager.getBackStackEntryAt(0);
            manager.popBackStack(first.getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }
}
