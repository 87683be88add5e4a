/*
 * Hosts a WeekStrip that starts at a given date and reports day taps to the activity. getInstance
 * stores the start calendar in the arguments and onCreate reads it back. onActivityCreated sets up
 * the strip and forwards its clicks to the listener captured in onAttach. The host activity must
 * implement OnFragmentInteractionListener. The selection methods delegate to the strip, so they
 * need the view to be bound.
 */
package com.calteto.radiofx_kernel.ui.fragments;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.ui.customviews.WeekStrip;
import com.calteto.radiofx_kernel.ui.presenters.BasePresenter;

import java.util.GregorianCalendar;

public class WeekFragment extends BaseFragment {

    private static final String TAG = "WeekFragment";
    private static final String ARG_START_TIME = "com.calteto.radiofx_kernel.START_TIME";


    @BindView(R.id.weekStrip)
    WeekStrip weekStrip;

    private GregorianCalendar startTime;
    private OnFragmentInteractionListener listener;

    /**
     * The calendar is stored as a Serializable; the arguments must come from here for the cast in
     * onCreate to succeed.
     */
    public static Fragment getInstance(GregorianCalendar startTime) {
        WeekFragment fragment = new WeekFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_START_TIME, startTime);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        startTime = (GregorianCalendar) getArguments().getSerializable(ARG_START_TIME);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        weekStrip.setUp(startTime);

        // The listener field is read at each click, so taps go to whichever activity is attached
        // at that moment.
        weekStrip.setClickListener((date, index) -> {
            listener.onDateSelected(date, index);
        });
    }

    /**
     * Works only once weekStrip is bound; before the view exists the field is null.
     */
    public void setSelectedIndex(int index) {
        weekStrip.setupSelectedView(index);
    }

    public void setSelectedDate(GregorianCalendar date) {
        weekStrip.setupSelectedView(date);
    }

    public GregorianCalendar getSelectedDate(){
        return weekStrip.getSelectedDate();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_week_strip;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to a context that does not implement the interface fails at once with a
        // RuntimeException naming that context.
        if (context instanceof OnFragmentInteractionListener) {
            listener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment does not keep a reference to the detached activity.
        listener = null;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public int getTitle() {
        return 0;
    }

    /**
     * Implemented by the host activity, which receives the tapped date and its index as the strip
     * reports them.
     */
    public interface OnFragmentInteractionListener {
        void onDateSelected(GregorianCalendar date, int index);
    }
}
