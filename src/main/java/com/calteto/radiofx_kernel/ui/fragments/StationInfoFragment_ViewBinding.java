/*
 * Connects a StationInfoFragment's annotated view fields to the views of an inflated layout, and
 * later detaches them. The constructor looks up each of the ten ids in the source view and assigns
 * the result. unbind clears the same ten fields and may be called only once per binding.
 */
package com.calteto.radiofx_kernel.ui.fragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calteto.radiofx_kernel.R;

public class StationInfoFragment_ViewBinding implements Unbinder {
  private StationInfoFragment target;

  /**
   * Each lookup throws an exception naming the field when the id is absent from source or the view
   * has another type. The layout must therefore contain all ten views, including the labels that
   * rules mode hides.
   */
  public StationInfoFragment_ViewBinding(StationInfoFragment target, View source) {
    this.target = target;

    target.adsView = Utils.findRequiredViewAsType(source, R.id.adsView, "field 'adsView'", FrameLayout.class);
    target.stationDescription = Utils.findRequiredViewAsType(source, R.id.station_description, "field 'stationDescription'", TextView.class);
    target.stationPhone = Utils.findRequiredViewAsType(source, R.id.station_phone, "field 'stationPhone'", TextView.class);
    target.stationEmail = Utils.findRequiredViewAsType(source, R.id.station_email, "field 'stationEmail'", TextView.class);
    target.stationName = Utils.findRequiredViewAsType(source, R.id.station_name, "field 'stationName'", TextView.class);
    target.stationSchoolName = Utils.findRequiredViewAsType(source, R.id.station_school_name, "field 'stationSchoolName'", TextView.class);
    target.stationWebsite = Utils.findRequiredViewAsType(source, R.id.station_website, "field 'stationWebsite'", TextView.class);
    target.stationPhoneLbl = Utils.findRequiredViewAsType(source, R.id.station_phone_label, "field 'stationPhoneLbl'", TextView.class);
    target.stationEmailLbl = Utils.findRequiredViewAsType(source, R.id.station_email_label, "field 'stationEmailLbl'", TextView.class);
    target.stationWebLbl = Utils.findRequiredViewAsType(source, R.id.station_website_label, "field 'stationWebLbl'", TextView.class);
  }

  @Override
  public void unbind() {
    StationInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored target is cleared first, so a second unbind call hits the guard above and throws.
    this.target = null;

    // Nulling the fields keeps the fragment from holding on to views after they are released.
    target.adsView = null;
    target.stationDescription = null;
    target.stationPhone = null;
    target.stationEmail = null;
    target.stationName = null;
    target.stationSchoolName = null;
    target.stationWebsite = null;
    target.stationPhoneLbl = null;
    target.stationEmailLbl = null;
    target.stationWebLbl = null;
  }
}
