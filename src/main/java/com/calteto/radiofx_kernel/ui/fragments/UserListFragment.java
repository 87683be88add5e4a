/*
 * Lists the stations that RealmManager holds. Favourites mode shows only starred stations, and
 * every other mode shows them all. The list is also narrowed by a lowercase search text, matched
 * against the name and school joined together. showStations rebuilds the whole list from storage
 * on each resume, search change and star tap, and shows the empty view when nothing matches. The
 * primary station is found by the id stored under "primary_station" in preferences. After "choose
 * your primary station" is tapped, the next station tap opens the confirmation screen instead of
 * the player.
 */
package com.calteto.radiofx_kernel.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.managers.PreferencesManager;
import com.calteto.radiofx_kernel.managers.RealmManager;
import com.calteto.radiofx_kernel.model.apiResponseUsers.UsersMetadata;
import com.calteto.radiofx_kernel.ui.activities.NowPlayingActivity;
import com.calteto.radiofx_kernel.ui.presenters.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

/**
 * A list of the stored stations: all of them (browse, international) or the favourites. A tap opens the station's player; the star marks a favourite. The card on top
 * shows the primary station, and "choose your primary station" turns a tap into choosing it.
 */
public class UserListFragment extends BaseFragment {
    public static final String MODE_BROWSE = "browse";
    public static final String MODE_FAVORITES = "favorites";
    public static final String MODE_INTERNATIONAL = "international";
    /**
     * Key for the mode in the fragment's argument bundle.
     */
    private static final String ARG_MODE = "com.calteto.radiofx_kernel.ARG_MODE";

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.choose_your_primary_station_tv)
    TextView mChoosePrimaryStationTV;
    @BindView(R.id.primary_station_tv)
    TextView mPrimaryStationTV;
    @BindView(R.id.primary_station_card)
    FrameLayout mPrimaryStationCard;
    @BindView(R.id.discover_tv)
    TextView mDiscoverTV;
    @BindView(R.id.search_primary_sv)
    SearchView mSearchPrimarySV;
    @BindView(R.id.find_primary_text_explanation)
    LinearLayout mFindPrimaryTextExplanation;
    @BindView(R.id.emptyView)
    TextView mEmptyView;
    @BindView(R.id.ads)
    FrameLayout ads;

    /**
     * One adapter for the fragment's whole life; it keeps the last list given to setStations.
     */
    private final StationsAdapter adapter = new StationsAdapter();
    /**
     * Set by tapping the choose text and cleared by the next station tap. It is a plain field, so
     * a newly created instance starts as false.
     */
    private boolean choosingPrimary;
    /**
     * Lowercase search text. The empty string matches every station, since every string contains
     * it.
     */
    private String query = "";

    /**
     * The mode is kept in the argument bundle, so it is still there when the fragment is
     * re-created.
     */
    public static UserListFragment newInstance(String mode) {
        UserListFragment fragment = new UserListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_MODE, mode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onBindViews() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(adapter);
        // The search box and its explanation stay hidden until the user starts choosing a primary
        // station.
        mSearchPrimarySV.setVisibility(View.GONE);
        mFindPrimaryTextExplanation.setVisibility(View.GONE);
        mChoosePrimaryStationTV.setOnClickListener(v -> {
            choosingPrimary = true;
            mSearchPrimarySV.setVisibility(View.VISIBLE);
            mFindPrimaryTextExplanation.setVisibility(View.VISIBLE);
        });
        // Both submitting and each change of text filter the list at once; returning true marks
        // the event as handled.
        mSearchPrimarySV.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String text) {
                filter(text);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String text) {
                filter(text);
                return true;
            }
        });
        // Opens the player only when the stored id finds a station.
        mPrimaryStationCard.setOnClickListener(v -> {
            UsersMetadata primary = primaryStation();
            if (primary != null) {
                startActivity(NowPlayingActivity.getCallingIntent(getContext(), primary.getId(), false));
            }
        });
    }

    /**
     * Refreshes on every resume, so changes to favourites or to the primary station made on other
     * screens show up. The label is blanked when no primary is found.
     */
    @Override
    public void onResume() {
        super.onResume();
        UsersMetadata primary = primaryStation();
        mPrimaryStationTV.setText(primary != null ? primary.getAttributes().getStationName() : "");
        showStations();
    }

    /**
     * Shows the stations whose name or school contains the text.
     */
    public void filter(String text) {
        // The station text is lowercased as well, so matching ignores case; for example "wave"
        // matches the name "Wave Radio".
        query = text.toLowerCase();
        showStations();
    }

    private void showStations() {
        // Any mode other than favourites, including a missing one, lets every station through.
        String mode = getArguments().getString(ARG_MODE);
        List<UsersMetadata> shown = new ArrayList<>();
        for (UsersMetadata station : RealmManager.realmManager().getAllStations()) {
            boolean inMode = !MODE_FAVORITES.equals(mode) || station.getAttributes().isFavorite();
            // Name and school are joined with a space, so one query can cover both: "wave east"
            // matches the name "Wave" with the school "East".
            String text = (station.getAttributes().getStationName() + " " + station.getAttributes().getStationSchool()).toLowerCase();
            if (inMode && text.contains(query)) {
                shown.add(station);
            }
        }
        // A new list is built on each call and handed to the adapter, which redraws every row.
        adapter.setStations(shown);
        mEmptyView.setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * The id is read from preferences on each call, so a primary station saved on another screen
     * is seen next time.
     */
    private UsersMetadata primaryStation() {
        return RealmManager.realmManager().getStationById(
                PreferencesManager.getSharedPreferences(getContext()).getString("primary_station", ""));
    }

    /**
     * choosingPrimary is cleared first, so only one tap counts as the choice. The confirmation
     * goes on the back stack, so Back returns to this list.
     */
    private void onStationClicked(UsersMetadata station) {
        if (choosingPrimary) {
            choosingPrimary = false;
            getParentFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, PrimaryStationConfirmationFragment.newInstance(station.getId()))
                    .addToBackStack(null)
                    .commit();
        } else {
            startActivity(NowPlayingActivity.getCallingIntent(getContext(), station.getId(), false));
        }
    }

    @Override
    public int getLayoutId() {
        // This layout must contain every id bound above, or binding throws when the view is
        // created.
        return R.layout.fragment_trending;
    }

    @Override
    public int getTitle() {
        return 0;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter: BaseFragment skips attaching and detaching when this returns null.
        return null;
    }

    /**
     * Listeners are set again on every bind, so a recycled row always acts on the station it now
     * shows.
     */
    private class StationsAdapter extends RecyclerView.Adapter<StationsAdapter.StationHolder> {
        private List<UsersMetadata> stations = new ArrayList<>();

        void setStations(List<UsersMetadata> stations) {
            this.stations = stations;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public StationHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new StationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.station_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull StationHolder holder, int position) {
            UsersMetadata station = stations.get(position);
            holder.name.setText(station.getAttributes().getStationName());
            holder.school.setText(station.getAttributes().getStationSchool());
            // Glide ties the load to the row's view, so a recycled row's older image request is
            // replaced by this one.
            Glide.with(holder.itemView).load(station.getAttributes().getStationLogo()).into(holder.logo);
            holder.favorite.setImageResource(station.getAttributes().isFavorite() ? R.drawable.fx_star_filled : R.drawable.fx_star_outline_white);
            holder.favorite.setOnClickListener(v -> {
                // The star flips the stored flag and then rebuilds the list, so in favourites mode
                // a station that is unstarred drops out at once.
                RealmManager.realmManager().setFavorite(getContext(), station, !station.getAttributes().isFavorite());
                showStations();
            });
            holder.itemView.setOnClickListener(v -> onStationClicked(station));
        }

        @Override
        public int getItemCount() {
            return stations.size();
        }

        class StationHolder extends RecyclerView.ViewHolder {
            final ImageView logo;
            final TextView name;
            final TextView school;
            final ImageView favorite;

            /**
             * Each row's views are looked up once, here, and reused on every bind.
             */
            StationHolder(View itemView) {
                super(itemView);
                logo = itemView.findViewById(R.id.station_logo);
                name = itemView.findViewById(R.id.station_name);
                school = itemView.findViewById(R.id.station_school);
                favorite = itemView.findViewById(R.id.station_favorite);
            }
        }
    }
}
