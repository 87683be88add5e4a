/*
 * Shows a station's events for one chosen day under a week strip. The station is loaded from local
 * storage by the id in the arguments. onCreateView sets up the list, adds the week strip on first
 * creation and starts one network fetch whose result replaces the cached events. Both that fetch
 * and onDateSelected lead to showDay, which filters the cached events through occurrenceOn for
 * selectedDate, sorts them and hands them to the adapter. Row and bell taps go to the host
 * activity through the listener taken in onAttach.
 */
package com.calteto.radiofx_kernel.ui.fragments.event;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.managers.RealmManager;
import com.calteto.radiofx_kernel.model.apiResponseEventsList.Event;
import com.calteto.radiofx_kernel.model.apiResponseUsers.UsersMetadata;
import com.calteto.radiofx_kernel.rest.ApiManager;
import com.calteto.radiofx_kernel.ui.adapters.events.EventWrapper;
import com.calteto.radiofx_kernel.ui.fragments.BaseFragment;
import com.calteto.radiofx_kernel.ui.fragments.WeekFragment;
import com.calteto.radiofx_kernel.ui.presenters.BasePresenter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The station's events calendar: a week strip from today, and the events of the selected day.
 */
public class EventsFragment extends BaseFragment {
    private static final String TAG = "EventsFragment";
    /**
     * Bundle key for the station id: newInstance writes it and onCreate reads it, so both must use
     * this same key.
     */
    private static final String ARG_STATION = "com.calteto.radiofx_kernel.ARG_STATION";

    /**
     * Looked up in onCreate, then used for the events request and passed to the listener from
     * every row.
     */
    private UsersMetadata station;
    /**
     * Every event from the last successful fetch, unfiltered; showDay derives the visible day from
     * it on each call instead of narrowing it.
     */
    private final List<Event> events = new ArrayList<>();
    /**
     * Midnight of the shown day; it starts as today, so the first fetch shows today's events
     * before any date is picked.
     */
    private GregorianCalendar selectedDate = today();
    private EventsAdapter adapter;
    private View emptyView;
    private EventsFragmentInteractionListener listener;
    /**
     * The events request, kept so onDestroyView can cancel it and its callback does not reach
     * views that are gone.
     */
    private Disposable disposable;

    /**
     * Only the id is stored; the full station is looked up in RealmManager in onCreate, so it has
     * to be stored there by then.
     */
    public static EventsFragment newInstance(String stationId) {
        EventsFragment fragment = new EventsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_STATION, stationId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host activity must implement EventsFragmentInteractionListener, or this cast throws
        // ClassCastException on attach.
        listener = (EventsFragmentInteractionListener) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on the arguments set by newInstance; getArguments() is null for a fragment
        // created any other way.
        station = RealmManager.realmManager().getStationById(getArguments().getString(ARG_STATION));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        emptyView = view.findViewById(R.id.no_events);
        RecyclerView list = view.findViewById(R.id.events_list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new EventsAdapter();
        list.setAdapter(adapter);
        // Only on a fresh creation: after a restore the child fragment manager brings the week
        // strip back itself, and replacing it would reset it. commitNow adds it before this method
        // returns.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.week_container, WeekFragment.getInstance(today()))
                    .commitNow();
        }
        // The request runs on the io scheduler and its result is applied on the main thread,
        // because showDay touches views. A failure is only logged, leaving the events and the
        // screen as they were.
        disposable = ApiManager.api(getContext()).getEvents(station.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Clearing first replaces the cache wholesale, so a repeated fetch cannot
                    // duplicate events.
                    events.clear();
                    events.addAll(response.getData());
                    showDay();
                }, throwable -> Log.w(TAG, "events failed", throwable));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Each onCreateView starts a new request, so each view destruction cancels the current
        // one.
        disposable.dispose();
    }

    /**
     * Shows the events of the day picked on the week strip.
     */
    public void onDateSelected(GregorianCalendar date, int index) {
        // occurrenceOn clones this calendar and overwrites its time fields, so only its calendar
        // day matters.
        selectedDate = date;
        showDay();
    }

    /**
     * Builds the visible day from the cached events: each event that occurs on selectedDate
     * becomes an EventWrapper with that day's occurrence time. The list is sorted ascending, and
     * the empty view shows only when nothing matched.
     */
    private void showDay() {
        List<EventWrapper> day = new ArrayList<>();
        for (Event event : events) {
            GregorianCalendar occurrence = occurrenceOn(event, selectedDate);
            if (occurrence != null) {
                day.add(new EventWrapper(event, occurrence));
            }
        }
        // Sorting by occurrence time rather than by original start puts a weekly event in its slot
        // for the chosen day, e.g. 09:00 before 18:30.
        Collections.sort(day, (a, b) -> a.getEventDate().compareTo(b.getEventDate()));
        adapter.setEvents(day);
        emptyView.setVisibility(day.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * When the event takes place on the given day: on its start day, and for a weekly event on the
     * same weekday of each later week; null when it does not.
     */
    static GregorianCalendar occurrenceOn(Event event, GregorianCalendar day) {
        GregorianCalendar start = new GregorianCalendar();
        try {
            // The start has a zone offset (pattern X) and is converted to the device's default
            // zone, so the hour, minute and weekday below are local. An unparseable start means
            // the event never shows.
            start.setTime(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssX", Locale.US).parse(event.getAttributes().getStart()));
        } catch (ParseException e) {
            return null;
        }
        // The chosen day at the start's hour and minute, with seconds and milliseconds dropped;
        // cloning leaves the caller's calendar unchanged.
        GregorianCalendar occurrence = (GregorianCalendar) day.clone();
        occurrence.set(Calendar.HOUR_OF_DAY, start.get(Calendar.HOUR_OF_DAY));
        occurrence.set(Calendar.MINUTE, start.get(Calendar.MINUTE));
        occurrence.set(Calendar.SECOND, 0);
        occurrence.set(Calendar.MILLISECOND, 0);
        // Matching the start's calendar day is enough, whether the event is weekly or not.
        boolean sameDay = occurrence.get(Calendar.YEAR) == start.get(Calendar.YEAR)
                && occurrence.get(Calendar.DAY_OF_YEAR) == start.get(Calendar.DAY_OF_YEAR);
        // Example: a weekly event starting on a Monday at 18:30 gives 18:30 on every later Monday
        // and null on earlier ones. On the start day itself, dropping the seconds can put the
        // occurrence just before the start, but sameDay still covers that day.
        boolean weekly = event.getAttributes().isWeekly() && !occurrence.before(start)
                && occurrence.get(Calendar.DAY_OF_WEEK) == start.get(Calendar.DAY_OF_WEEK);
        return sameDay || weekly ? occurrence : null;
    }

    /**
     * Midnight of the current day in the default zone, used for the initial selection and the week
     * strip.
     */
    private static GregorianCalendar today() {
        GregorianCalendar today = new GregorianCalendar();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        return today;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_events;
    }

    @Override
    public int getTitle() {
        return 0;
    }

    /**
     * No presenter: this screen makes its one request itself in onCreateView.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * Lists the wrappers of one day; as an inner class it reaches the fragment's listener and
     * station for row clicks.
     */
    private class EventsAdapter extends RecyclerView.Adapter<EventsAdapter.EventHolder> {
        /**
         * 12-hour time with a marker, e.g. 18:30 shows as 06:30 PM; Locale.US keeps the marker in
         * English.
         */
        private final SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm aa", Locale.US);
        private List<EventWrapper> items = new ArrayList<>();

        /**
         * Keeps the given list without copying; showDay builds a new list on each call, and
         * notifyDataSetChanged redraws every row.
         */
        void setEvents(List<EventWrapper> items) {
            this.items = items;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public EventHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new EventHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.event_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull EventHolder holder, int position) {
            EventWrapper item = items.get(position);
            holder.title.setText(item.getEvent().getAttributes().getTitle());
            holder.time.setText(timeFormat.format(item.getEventDate().getTime()));
            // The bell state is read from local storage on every bind, keyed by the event id as a
            // string, so a reminder set elsewhere shows once the row is bound again.
            boolean reminded = RealmManager.realmManager().getEventReminder(String.valueOf(item.getEvent().getId())) != null;
            holder.reminder.setImageResource(reminded ? R.drawable.bell_active : R.drawable.bell_passive);
            // Listeners are set on each bind so they capture this row's current item; the bell
            // view itself goes to the host with the item.
            holder.itemView.setOnClickListener(v -> listener.showEventDetails(item, station));
            holder.reminder.setOnClickListener(v -> listener.showReminderDialog(item, station, holder.reminder));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        class EventHolder extends RecyclerView.ViewHolder {
            final TextView title;
            final TextView time;
            final ImageView reminder;

            EventHolder(View itemView) {
                super(itemView);
                title = itemView.findViewById(R.id.event_title);
                time = itemView.findViewById(R.id.event_time);
                reminder = itemView.findViewById(R.id.event_reminder);
            }
        }
    }

    /**
     * Implemented by the host activity; the adapter calls showEventDetails and the three-argument
     * showReminderDialog.
     */
    public interface EventsFragmentInteractionListener {
        void showEventDetails(EventWrapper eventWrapper, UsersMetadata station);

        void showReminderDialog(EventWrapper eventWrapper, UsersMetadata station);

        void showReminderDialog(EventWrapper eventWrapper, UsersMetadata station, ImageView imageReminder);
    }
}
