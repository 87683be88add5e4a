/*
 * Binds HelpDetailsActivity's title, content and ads fields and its back-button handler to the
 * views with matching ids, and clears them all on unbind.
 */
package com.calteto.radiofx_kernel.ui.activities;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calteto.radiofx_kernel.R;

public class HelpDetailsActivity_ViewBinding implements Unbinder {
    private HelpDetailsActivity target;

    /**
     * Holds the back button only so unbind can detach the listener set on it.
     */
    private View view7f0a006a;

    public HelpDetailsActivity_ViewBinding(HelpDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public HelpDetailsActivity_ViewBinding(final HelpDetailsActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup fails with an exception naming the field if the view is absent or of another
        // type.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
        target.ads = Utils.findRequiredViewAsType(source, R.id.ads, "field 'ads'", FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.back_button, "method 'onBackClicked'");
        view7f0a006a = view;
        // The debouncing listener forwards a click to onBackClicked and drops rapid repeat clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBackClicked();
            }
        });
    }

    @Override
    public void unbind() {
        HelpDetailsActivity target = this.target;
        // Unbinding twice throws, since the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.content = null;
        target.ads = null;

        view7f0a006a.setOnClickListener(null);
        view7f0a006a = null;
    }
}
