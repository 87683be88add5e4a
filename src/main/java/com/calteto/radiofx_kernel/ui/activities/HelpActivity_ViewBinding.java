/*
 * Connects HelpActivity's annotated fields and back-button handler to views found by id, and
 * undoes both on unbind. The constructor finds each required view under the root, assigns it to
 * the activity's field and puts a click listener on the back button. unbind clears the same fields
 * and the listener so the views can be released.
 */
package com.calteto.radiofx_kernel.ui.activities;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calteto.radiofx_kernel.R;

public class HelpActivity_ViewBinding implements Unbinder {
    private HelpActivity target;

    /**
     * Keeps the back button so unbind can remove the click listener set on it.
     */
    private View view7f0a006a;

    public HelpActivity_ViewBinding(HelpActivity target) {
        // Uses the window's decor view as the root for lookups, so the activity's content must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public HelpActivity_ViewBinding(final HelpActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup fails with an exception naming the field if the view is absent or of another
        // type.
        target.ads = Utils.findRequiredViewAsType(source, R.id.ads, "field 'ads'", FrameLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mVersionNumberHeader = Utils.findRequiredViewAsType(source, R.id.version_number, "field 'mVersionNumberHeader'", TextView.class);
        view = Utils.findRequiredView(source, R.id.back_button, "method 'onBackClicked'");
        view7f0a006a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBackClicked();
            }
        });
    }

    @Override
    public void unbind() {
        HelpActivity target = this.target;
        // A second unbind fails here, since the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ads = null;
        target.mRecyclerView = null;
        target.mVersionNumberHeader = null;

        view7f0a006a.setOnClickListener(null);
        view7f0a006a = null;
    }
}
