/*
 * Shows chat messages in a RecyclerView, one inflated layout_chat_item row per message. Callers
 * replace the whole list with setMessages, put a batch in front with addMessages, or append one
 * with addNewMessage. Each of these changes the adapter's own list and sends the matching
 * RecyclerView notification. Binding a row draws a round grey badge from the sender's upper-cased
 * initials and shortens the name. It also shows how long ago the UTC timestamp was, and picks the
 * sanitized or raw text according to the profanity filter preference.
 */
package com.calteto.radiofx_kernel.ui.adapters;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amulyakhare.textdrawable.TextDrawable;
import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.managers.PreferencesManager;
import com.calteto.radiofx_kernel.model.apiResponseMessage.ApiResponseMessages;
import com.calteto.radiofx_kernel.ui.fragments.ChatFragment;
import com.calteto.radiofx_kernel.utils.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.apache.commons.lang3.StringUtils;

public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.ChatViewHolder> {

    private static final String TAG = ChatAdapter.class.getName();
    /**
     * Owned by the adapter: setMessages copies into it rather than keeping the caller's list.
     */
    private List<ApiResponseMessages.Message> messages = new ArrayList<>();
    private Context context;

    public ChatAdapter(Context context) {
        this.context = context;
    }

    @Override
    public ChatViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_chat_item, parent, false);
        return new ChatViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ChatViewHolder holder, int position) {

        ApiResponseMessages.Message message = messages.get(position);
        // A user without a name has no initials; getFirstAndLastInitials handles null too.
        String initials = Utils.getInitialsText(StringUtils.upperCase(message.getAttributes().getUser().getName()));

        if (initials != null) {
            TextDrawable drawable = TextDrawable.builder().buildRound(initials, Color.parseColor("#AAAAAA"));
            holder.chatImage.setImageDrawable(drawable);
        }

        String name = getFirstAndLastInitials(message.getAttributes().getUser().getName());
        holder.chatName.setText(name);

        String dateString = message.getAttributes().getCreatedAt();
        SimpleDateFormat sourceFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        // The pattern has no zone, so the text is read as UTC. DateFormat.parse may stop before
        // the end of the text, so a trailing fraction or zone suffix is ignored rather than
        // failing.
        sourceFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            Date parsed = sourceFormat.parse(dateString);
            holder.chatTime.setText(Utils.getTimeDifferenceString(context, parsed));
        } catch (ParseException | NullPointerException e) {
            // A missing or unreadable time clears the one a recycled row showed.
            e.printStackTrace();
            holder.chatTime.setText("");
        }
        // The preference is read on every bind, so a change to it shows on rows as they are
        // rebound.
        if (PreferencesManager.isProfanityFilterSet(context)) {
            holder.chatMessage.setText(ChatFragment.decode(message.getAttributes().getSanitizedText()));
        } else {
            holder.chatMessage.setText(ChatFragment.decode(message.getAttributes().getText()));
        }
    }


    /**
     * Shortens a name to the text before the first space plus the first character after it. For
     * example, "Ann Lee Ray" gives spaceIndex 3 and returns "Ann L". An empty or null name gives
     * "", and a single word comes back whole.
     */
    private String getFirstAndLastInitials(String name) {
        Log.d(TAG, String.valueOf(name));
        if (name == null || name.isEmpty()) {
            return "";
        } else if (!name.contains(" ")) {
            return name;
        } else {

            int spaceIndex = name.indexOf(" ");
            // Holds when at least one character follows the space; a name ending in its only
            // space, like "Ann ", is returned unchanged.
            if (name.length() >= spaceIndex + 2) {
                return name.substring(0, name.indexOf(" ") + 2);
            } else {
                return name;
            }
        }
    }

    public void setMessages(List<ApiResponseMessages.Message> messages) {
        this.messages.clear();
        this.messages.addAll(messages);
        notifyDataSetChanged();
    }

    public void addMessages(List<ApiResponseMessages.Message> messages) {
        // Prepending and announcing a range at 0 shifts the existing rows down without rebinding
        // them.
        this.messages.addAll(0, messages);
        notifyItemRangeInserted(0, messages.size());
    }

    public void addNewMessage(ApiResponseMessages.Message message) {
        int size = messages.size();
        this.messages.add(size, message);
        notifyItemInserted(size);
    }


    /**
     * Returns the live list, not a copy, so changes made through it are not announced to the
     * RecyclerView.
     */
    public List<ApiResponseMessages.Message> getMessages() {
        return messages;
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    static class ChatViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.chat_image)
        ImageView chatImage;

        @BindView(R.id.chat_name)
        TextView chatName;

        @BindView(R.id.chat_time)
        TextView chatTime;

        @BindView(R.id.chat_message)
        TextView chatMessage;

        ChatViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


}
