/*
 * Parcelable help topic, so it can travel in an Intent extra. writeToParcel and the Parcel
 * constructor must keep the same field order, title then text.
 */
package com.calteto.radiofx_kernel.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One help topic, handed to HelpDetailsActivity in the "HELP_ITEM" extra.
 */
public class HelpItem implements Parcelable {
    public String title;
    public String text;

    public HelpItem(String title, String text) {
        this.title = title;
        this.text = text;
    }

    /**
     * Reads in the order writeToParcel writes; reordering either side would swap title and text.
     */
    protected HelpItem(Parcel in) {
        title = in.readString();
        text = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(text);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this creator to rebuild the item when the receiving screen reads the extra.
     */
    public static final Creator<HelpItem> CREATOR = new Creator<HelpItem>() {
        @Override
        public HelpItem createFromParcel(Parcel in) {
            return new HelpItem(in);
        }

        @Override
        public HelpItem[] newArray(int size) {
            return new HelpItem[size];
        }
    };
}
