/*
 * Builds a row of seven equal-width cells for the days counted from a start date, highlights one
 * of them and reports taps to a listener. setUp must run before any date is read, because dateAt
 * clones startTime. A cell's date is never stored: it is worked out again from startTime and the
 * cell's index each time. Both setupSelectedView overloads only recolour the cells and record
 * selectedIndex, which getSelectedDate turns back into a date.
 */
package com.calteto.radiofx_kernel.ui.customviews;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * Seven days from a start date, one cell each (weekday and day of month); a tap selects a day and
 * reports it with its index.
 */
public class WeekStrip extends LinearLayout {
    private static final int DAYS = 7;
    /**
     * The newline puts the day of the month under the weekday, and Locale.US keeps the weekday
     * names in English whatever the device language is.
     */
    private final SimpleDateFormat dayFormat = new SimpleDateFormat("EEE\nd", Locale.US);
    private GregorianCalendar startTime;
    /**
     * Index into the row, 0 to 6; getSelectedDate adds this many days to startTime.
     */
    private int selectedIndex;
    private OnDateClickListener clickListener;

    public WeekStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * Rebuilds all seven cells and resets the selection to the first day. The click listener is
     * read at each tap, so one set before or after setUp still works.
     */
    public void setUp(GregorianCalendar startTime) {
        this.startTime = startTime;
        removeAllViews();
        for (int i = 0; i < DAYS; i++) {
            TextView day = new TextView(getContext());
            day.setGravity(Gravity.CENTER);
            day.setText(dayFormat.format(dateAt(i).getTime()));
            final int index = i;
            day.setOnClickListener(v -> {
                setupSelectedView(index);
                if (clickListener != null) {
                    clickListener.onDateClicked(dateAt(index), index);
                }
            });
            // A width of 0 with weight 1 shares the row equally among the seven cells.
            addView(day, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        setupSelectedView(0);
    }

    public void setClickListener(OnDateClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * An index outside 0 to 6 highlights no cell but is still stored, so getSelectedDate then
     * gives a day outside the strip.
     */
    public void setupSelectedView(int index) {
        selectedIndex = index;
        for (int i = 0; i < getChildCount(); i++) {
            TextView day = (TextView) getChildAt(i);
            day.setBackgroundColor(i == index ? Color.rgb(30, 136, 229) : Color.TRANSPARENT);
            day.setTextColor(i == index ? Color.WHITE : Color.DKGRAY);
        }
    }

    /**
     * Selects the given date's day, when it is in the strip's week.
     */
    public void setupSelectedView(GregorianCalendar date) {
        // Only the year and the day of the year are compared, so the time of day plays no part. A
        // date outside the seven days leaves the selection as it was.
        for (int i = 0; i < DAYS; i++) {
            GregorianCalendar day = dateAt(i);
            if (day.get(Calendar.YEAR) == date.get(Calendar.YEAR)
                    && day.get(Calendar.DAY_OF_YEAR) == date.get(Calendar.DAY_OF_YEAR)) {
                setupSelectedView(i);
            }
        }
    }

    public GregorianCalendar getSelectedDate() {
        return dateAt(selectedIndex);
    }

    private GregorianCalendar dateAt(int index) {
        // The calendar is cloned so that adding days never moves startTime, which every cell
        // depends on. add rolls the month and year over, so from the 30th of a 31-day month, index
        // 3 gives the 2nd of the next month.
        GregorianCalendar date = (GregorianCalendar) startTime.clone();
        date.add(Calendar.DAY_OF_MONTH, index);
        return date;
    }

    public interface OnDateClickListener {
        void onDateClicked(GregorianCalendar date, int index);
    }
}
