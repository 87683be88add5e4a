/*
 * Shows a confirmation naming the chosen station, opens the shortcut dialog from one button, and
 * from the other replaces itself with the browse station list and shows the search bar again. The
 * station name and id travel in the argument bundle, so instances should come from newInstance.
 */
package com.calteto.radiofx_kernel.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.ui.activities.MainActivity;

/**
 * Confirms the new primary station and offers its home-screen shortcut.
 */
public class PrimaryStationDoneFragment extends Fragment {
    private static final String ARG_STATION_NAME = "station_name";
    private static final String ARG_STATION_ID = "station_id";

    public static PrimaryStationDoneFragment newInstance(String stationName, String stationId) {
        PrimaryStationDoneFragment fragment = new PrimaryStationDoneFragment();
        Bundle args = new Bundle();
        args.putString(ARG_STATION_NAME, stationName);
        args.putString(ARG_STATION_ID, stationId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false, because the fragment manager adds the view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_primary_station_done, container, false);
        ((TextView) view.findViewById(R.id.primary_done_tv)).setText(
                getString(R.string.primary_station_done, getArguments().getString(ARG_STATION_NAME)));
        // The dialog is shown through the parent fragment manager under the tag "shortcut".
        view.findViewById(R.id.add_shortcut_bt).setOnClickListener(v ->
                new PrimaryStationShortcutDialogActivity().show(getParentFragmentManager(), "shortcut"));
        view.findViewById(R.id.done_bt).setOnClickListener(v -> {
            // replace is used without addToBackStack, so Back does not return to this
            // confirmation.
            getParentFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, UserListFragment.newInstance(UserListFragment.MODE_BROWSE))
                    .commit();
            // The search bar is shown again only when the host is MainActivity; other hosts are
            // left as they are.
            if (getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).hideSearchBar(false);
            }
        });
        return view;
    }
}
