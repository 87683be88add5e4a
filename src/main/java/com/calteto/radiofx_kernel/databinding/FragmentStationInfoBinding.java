/*
 * Gives typed access to the fragment_station_info layout: under a FrameLayout root sit an adsView
 * FrameLayout and nine TextViews for the station's name, school name, description, and email,
 * phone and website values with their labels. Both inflate methods inflate the layout and pass its
 * root to bind, which looks up the ten children in a fixed order and calls the private constructor
 * only after all are found. Any absent child stops binding with a NullPointerException that names
 * its id, so a returned binding never holds a null field.
 */
package com.calteto.radiofx_kernel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calteto.radiofx_kernel.R;

public final class FragmentStationInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adsView;

  @NonNull
  public final TextView stationDescription;

  @NonNull
  public final TextView stationEmail;

  @NonNull
  public final TextView stationEmailLabel;

  @NonNull
  public final TextView stationName;

  @NonNull
  public final TextView stationPhone;

  @NonNull
  public final TextView stationPhoneLabel;

  @NonNull
  public final TextView stationSchoolName;

  @NonNull
  public final TextView stationWebsite;

  @NonNull
  public final TextView stationWebsiteLabel;

  /**
   * Private, so only bind creates instances; its arguments arrive in bind's lookup order, adsView
   * first and then the station fields alphabetically.
   */
  private FragmentStationInfoBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adsView,
      @NonNull TextView stationDescription, @NonNull TextView stationEmail,
      @NonNull TextView stationEmailLabel, @NonNull TextView stationName,
      @NonNull TextView stationPhone, @NonNull TextView stationPhoneLabel,
      @NonNull TextView stationSchoolName, @NonNull TextView stationWebsite,
      @NonNull TextView stationWebsiteLabel) {
    this.rootView = rootView;
    this.adsView = adsView;
    this.stationDescription = stationDescription;
    this.stationEmail = stationEmail;
    this.stationEmailLabel = stationEmailLabel;
    this.stationName = stationName;
    this.stationPhone = stationPhone;
    this.stationPhoneLabel = stationPhoneLabel;
    this.stationSchoolName = stationSchoolName;
    this.stationWebsite = stationWebsite;
    this.stationWebsiteLabel = stationWebsiteLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching; the caller places the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does so only when asked, which requires a non-null
    // parent in that case.
    View root = inflater.inflate(R.layout.fragment_station_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStationInfoBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so after a break it holds the first child not found.
    missingId: {
      // Lookups go adsView, station_description, station_email, station_email_label, station_name,
      // station_phone, station_phone_label, station_school_name, station_website,
      // station_website_label; with both station_email_label and station_website missing, only
      // station_email_label is reported.
      id = R.id.adsView;
      FrameLayout adsView = ViewBindings.findChildViewById(rootView, id);
      if (adsView == null) {
        break missingId;
      }

      id = R.id.station_description;
      TextView stationDescription = ViewBindings.findChildViewById(rootView, id);
      if (stationDescription == null) {
        break missingId;
      }

      id = R.id.station_email;
      TextView stationEmail = ViewBindings.findChildViewById(rootView, id);
      if (stationEmail == null) {
        break missingId;
      }

      id = R.id.station_email_label;
      TextView stationEmailLabel = ViewBindings.findChildViewById(rootView, id);
      if (stationEmailLabel == null) {
        break missingId;
      }

      id = R.id.station_name;
      TextView stationName = ViewBindings.findChildViewById(rootView, id);
      if (stationName == null) {
        break missingId;
      }

      id = R.id.station_phone;
      TextView stationPhone = ViewBindings.findChildViewById(rootView, id);
      if (stationPhone == null) {
        break missingId;
      }

      id = R.id.station_phone_label;
      TextView stationPhoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (stationPhoneLabel == null) {
        break missingId;
      }

      id = R.id.station_school_name;
      TextView stationSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (stationSchoolName == null) {
        break missingId;
      }

      id = R.id.station_website;
      TextView stationWebsite = ViewBindings.findChildViewById(rootView, id);
      if (stationWebsite == null) {
        break missingId;
      }

      id = R.id.station_website_label;
      TextView stationWebsiteLabel = ViewBindings.findChildViewById(rootView, id);
      if (stationWebsiteLabel == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views; the cast then requires the layout root
      // to be a FrameLayout.
      return new FragmentStationInfoBinding((FrameLayout) rootView, adsView, stationDescription,
          stationEmail, stationEmailLabel, stationName, stationPhone, stationPhoneLabel,
          stationSchoolName, stationWebsite, stationWebsiteLabel);
    }
    // getResourceName maps the int back to package:id/name, giving messages such as one ending in
    // id/station_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
