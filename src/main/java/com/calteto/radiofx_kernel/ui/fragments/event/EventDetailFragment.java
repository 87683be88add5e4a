/*
 * Shows one occurrence of an event: its title, date and time, description, and a bell whose image
 * shows whether a reminder is stored for the event's id. The occurrence travels serialized in the
 * arguments, but the station travels only by its id and is looked up again in RealmManager when
 * the view is made. A tap on the bell is handed to the host activity, which must implement
 * OnFragmentInteractionListener.
 */
package com.calteto.radiofx_kernel.ui.fragments.event;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.managers.RealmManager;
import com.calteto.radiofx_kernel.model.apiResponseUsers.UsersMetadata;
import com.calteto.radiofx_kernel.ui.adapters.events.EventWrapper;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * One event: its title, time and description, and its reminder bell.
 */
public class EventDetailFragment extends Fragment {
    private static final String ARG_EVENT = "com.calteto.radiofx_kernel.ARG_EVENT";
    private static final String ARG_STATION = "com.calteto.radiofx_kernel.ARG_STATION";
    private OnFragmentInteractionListener listener;

    /**
     * station must not be null, because its id is read here. EventWrapper is Serializable, which
     * putSerializable needs.
     */
    public static EventDetailFragment getInstance(EventWrapper eventWrapper, UsersMetadata station) {
        EventDetailFragment fragment = new EventDetailFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_EVENT, eventWrapper);
        args.putString(ARG_STATION, station.getId());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException on attach when the host activity does not implement
        // the listener.
        listener = (OnFragmentInteractionListener) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_event_detail, container, false);
        // The time is shown as weekday, day, month name, then 12-hour time with AM or PM, in US
        // English.
        EventWrapper eventWrapper = (EventWrapper) getArguments().getSerializable(ARG_EVENT);
        UsersMetadata station = RealmManager.realmManager().getStationById(getArguments().getString(ARG_STATION));
        ((TextView) view.findViewById(R.id.event_title)).setText(eventWrapper.getEvent().getAttributes().getTitle());
        ((TextView) view.findViewById(R.id.event_time)).setText(new SimpleDateFormat("EEEE d MMMM, hh:mm aa", Locale.US)
                .format(eventWrapper.getEventDate().getTime()));
        ((TextView) view.findViewById(R.id.event_description)).setText(eventWrapper.getEvent().getAttributes().getDescription());
        ImageView reminder = view.findViewById(R.id.event_reminder);
        // A reminder counts as set when RealmManager finds one under the event id as text;
        // EventReminder.Builder.withEvent stores its id the same way.
        boolean reminded = RealmManager.realmManager().getEventReminder(String.valueOf(eventWrapper.getEvent().getId())) != null;
        reminder.setImageResource(reminded ? R.drawable.bell_active : R.drawable.bell_passive);
        // The bell view is passed along with the occurrence and station, because this fragment
        // sets the bell's image only here, when the view is made.
        reminder.setOnClickListener(v -> listener.showReminderDialog(eventWrapper, station, reminder));
        return view;
    }

    public interface OnFragmentInteractionListener {
        void showReminderDialog(EventWrapper eventWrapper, UsersMetadata station, ImageView imageReminder);
    }
}
