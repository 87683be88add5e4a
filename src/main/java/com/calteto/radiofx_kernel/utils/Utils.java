package com.calteto.radiofx_kernel.utils;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.text.format.DateUtils;

import com.calteto.radiofx_kernel.LibCore;

import java.util.Date;

public class Utils {

    /**
     * Dials the number straight away (the caller holds CALL_PHONE).
     */
    public static void callPhone(Context context, String phone) {
        // ACTION_CALL needs CALL_PHONE. Without it, startActivity throws SecurityException.
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
        context.startActivity(intent);
    }

    /**
     * The first letters of the first and the last word of a name, e.g. "JOHN R SMITH" gives "JS";
     * null when the name has no letters to take.
     */
    public static String getInitialsText(String name) {
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        // With trimmed input, the split yields no empty words, so substring(0, 1) below never
        // fails. For example, "  Ana  " gives "A".
        String[] words = name.trim().split("\\s+");
        String initials = words[0].substring(0, 1);
        if (words.length > 1) {
            initials += words[words.length - 1].substring(0, 1);
        }
        return initials;
    }

    /**
     * A North American number as (555) 010-0101; other lengths come back as given.
     */
    public static String getPrettyPhone(String phone) {
        if (phone == null) {
            return "";
        }
        // For example, "+1 (555) 010-0101" becomes "15550100101", then "5550100101" once the
        // leading 1 is dropped.
        String digits = phone.replaceAll("[^0-9]", "");
        if (digits.length() == 11 && digits.startsWith("1")) {
            digits = digits.substring(1);
        }
        if (digits.length() != 10) {
            // The input is returned untouched, not the stripped digits.
            return phone;
        }
        return "(" + digits.substring(0, 3) + ") " + digits.substring(3, 6) + "-" + digits.substring(6);
    }

    /**
     * How long ago the date was, e.g. "5 minutes ago".
     */
    public static String getTimeDifferenceString(Context context, Date date) {
        // A future date reads as "in ..." rather than "... ago".
        return DateUtils.getRelativeTimeSpanString(date.getTime(), System.currentTimeMillis(),
                DateUtils.MINUTE_IN_MILLIS).toString();
    }

    public static boolean isInternetAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        // INTERNET means the network claims internet access, not that access was checked.
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /**
     * Opens the e-mail app with a message to the app's support address (the host app's "email"
     * string).
     */
    public static void launchEmailApp(Context context) {
        String appId = LibCore.getCore().getAppId();
        // Looked up by name in the host app's package. It gives 0 when the host defines no such
        // string.
        int emailResId = context.getResources().getIdentifier("email", "string", appId);
        String email = emailResId != 0 ? context.getString(emailResId) : "support@mail.example";
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email));
        // Needed because the context may not be an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
