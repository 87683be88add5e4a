/*
 * Stand-in for PhoneInputLayout (com.lamudi.phonefield), which no registry serves: a phone-number
 * field that hands on the number in international form (+ and digits) and says whether it can be
 * a phone number (8 to 15 digits, country code included).
 */
package com.lamudi.phonefield;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

public class PhoneInputLayout extends LinearLayout {
    private final EditText editText;

    public PhoneInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        editText = new EditText(context);
        editText.setHint("+1 555 0100");
        editText.setInputType(InputType.TYPE_CLASS_PHONE);
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setPhoneNumber(String number) {
        editText.setText(number);
    }

    public String getPhoneNumber() {
        return "+" + editText.getText().toString().replaceAll("[^0-9]", "");
    }

    /**
     * This stub only counts digits; the library's isValid checks the number against its country's
     * rules with libphonenumber.
     */
    public boolean isValid() {
        int digits = getPhoneNumber().length() - 1;
        return digits >= 8 && digits <= 15;
    }
}
