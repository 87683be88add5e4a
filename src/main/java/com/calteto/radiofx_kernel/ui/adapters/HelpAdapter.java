/*
 * Lists help topics in a RecyclerView, filled through setItems. The first row is a red contact
 * entry that opens an email app. Every other row opens the detail screen for its HelpItem through
 * NavigationManager.
 */
package com.calteto.radiofx_kernel.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.managers.NavigationManager;
import com.calteto.radiofx_kernel.model.HelpItem;
import com.calteto.radiofx_kernel.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class HelpAdapter extends RecyclerView.Adapter<HelpAdapter.HelpViewHolder> {
    private List<HelpItem> items = new ArrayList<>();

    @Override
    public HelpViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context and attachToRoot false, which leaves attaching the
        // row to the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.help_list_item, parent, false);
        return new HelpViewHolder(view);
    }

    @Override
    public void onBindViewHolder(HelpViewHolder holder, int position) {
        //position 0 is always contact us
        HelpItem item = items.get(position);
        holder.title.setText(item.title);
        // Other positions get the layout's colour back, as a recycled first-row holder is red.
        if (position == 0) {
            holder.title.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.fx_text_red));
        } else {
            holder.title.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.text_dark));
        }
        // The listener captures the position and item from this bind. setItems calls
        // notifyDataSetChanged, so every row is rebound and gets a fresh listener after the list
        // changes.
        holder.itemView.setOnClickListener((v) -> {
            if (position == 0) {
                //send an email to contact us
                Utils.launchEmailApp(holder.itemView.getContext());
            } else {
                NavigationManager.getInstance().sendToHelpDetails(holder.itemView.getContext(), item);
            }
        });
    }

    public void setItems(List<HelpItem> items) {
        // Copies the given list into the adapter's own list, so later changes by the caller do not
        // reach the adapter.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    static class HelpViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.help_item_title)
        TextView title;

        HelpViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
