/*
 * Opens HelpActivity and checks its list holds a feedback row ahead of the help_items_title
 * entries, then taps rows: the feedback row starts an email intent and a help row starts a details
 * intent carrying a HelpItem, which HelpDetailsActivity then shows.
 */
package com.calteto.radiofx_kernel.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.model.HelpItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {

    @Test
    public void listsTheHelpItemsFeedbackFirstAndOpensOne() {
        HelpActivity activity = Robolectric.buildActivity(HelpActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Measuring and laying out by hand makes the RecyclerView bind view holders;
        // findViewHolderForAdapterPosition gives null for rows not laid out.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);

        String[] titles = activity.getResources().getStringArray(R.array.help_items_title);
        // One extra row for feedback, so each help title sits one position later: position 2 holds
        // titles[1].
        assertEquals(titles.length + 1, list.getAdapter().getItemCount());
        assertEquals("Send us feedback", titleAt(list, 0));
        assertEquals(titles[1], titleAt(list, 2));

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent email = shadowOf(activity).getNextStartedActivity();
        // The feedback row starts SENDTO with a mailto URI.
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:support@campusradio.example", email.getDataString());

        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        // The item travels as a Parcelable extra under HELP_ITEM.
        HelpItem item = details.getParcelableExtra("HELP_ITEM");
        assertEquals(titles[1], item.title);
        assertTrue(item.text.contains("Campus Radio"));

        // The details screen is built from the same intent, so it reads the parcelled item.
        ActivityController<HelpDetailsActivity> detailsScreen = Robolectric.buildActivity(HelpDetailsActivity.class, details).setup();
        assertEquals(item.text, ((TextView) detailsScreen.get().findViewById(R.id.content)).getText().toString());
        assertEquals(item.title, ((TextView) detailsScreen.get().findViewById(R.id.title)).getText().toString());
    }

    /**
     * Reads the title text of the row at a position; that row must already be laid out.
     */
    private static String titleAt(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.help_item_title)).getText().toString();
    }
}
