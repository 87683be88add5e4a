/*
 * Offers to put a home-screen shortcut for the primary station and, when the user taps its logo,
 * downloads that logo and pins a launcher shortcut with it. onCreateView loads the station whose
 * id is saved under "primary_station", shows its name and logo, and highlights the right-hand
 * option when the saved "shortcut_station" name equals this station's name, otherwise the
 * left-hand one. Tapping the logo starts DownloadLogoTask, which writes the logo to the app files
 * directory in the background and, back on the main thread, adds the shortcut and saves the
 * station name only if the file was written and the dialog is still resumed. A static flag set in
 * onResume and cleared in onPause provides that check.
 */
package com.calteto.radiofx_kernel.ui.fragments;

import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Icon;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;
import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.managers.PreferencesManager;
import com.calteto.radiofx_kernel.managers.RealmManager;
import com.calteto.radiofx_kernel.model.apiResponseUsers.UsersMetadata;
import com.calteto.radiofx_kernel.ui.activities.LoadingActivity;

import java.io.FileOutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class PrimaryStationShortcutDialogActivity extends DialogFragment {

    /**
     * Filled by getPrimaryStation; DownloadLogoTask later reads the logo URL and the name off the
     * main thread, and the name also forms the cached logo's file name.
     */
    UsersMetadata station;
    String stationLogoUrl;
    String stationName;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.activity_primary_station_shortcut_dialog, container);
        // Must run first, because every step below reads station.
        getPrimaryStation();
        ((TextView) v.findViewById(R.id.select_station_tv)).setText(getString(R.string.select_station_text,station.getAttributes().getStationName()));
        SharedPreferences preferences = PreferencesManager.getSharedPreferences(getContext());
        // The empty default stands for no shortcut made yet, which never equals a station name
        // here and so selects the left-hand option.
        String shortcutStation = preferences.getString("shortcut_station", "");
        if (shortcutStation.equals(station.getAttributes().getStationName())) {
            v.findViewById(R.id.current_hs_icon_right).setVisibility(View.VISIBLE);
            v.findViewById(R.id.right_selector).setBackground(getResources().getDrawable(R.drawable.rounded_button_shape_blue));
            v.findViewById(R.id.left_selector).setBackground(getResources().getDrawable(R.drawable.rounded_button_shape_gray));
        } else {
            v.findViewById(R.id.current_hs_icon_left).setVisibility(View.VISIBLE);
            v.findViewById(R.id.left_selector).setBackground(getResources().getDrawable(R.drawable.rounded_button_shape_blue));
            v.findViewById(R.id.right_selector).setBackground(getResources().getDrawable(R.drawable.rounded_button_shape_gray));
        }

        // Calling onLoadStarted on the target returned by into puts the launcher icon in the view,
        // for the logo load to replace.
        Glide.with(this).load(station.getAttributes().getStationLogo()).into(((ImageView) v.findViewById(R.id.primary_station_iv)))
                .onLoadStarted(getResources().getDrawable(R.mipmap.ic_launcher));
        // Disabling the logo right after starting the task stops further taps from starting more
        // downloads while this view lives.
        v.findViewById(R.id.primary_station_iv).setOnClickListener(v1 -> {
            new DownloadLogoTask(getActivity()).execute();
            v1.setEnabled(false);
        });
        v.findViewById(R.id.not_now_button).setOnClickListener(v2 -> dismiss());
        return v;
    }


    /**
     * Reads the same "primary_station" key that PrimaryStationConfirmationFragment writes, and
     * caches the logo URL and name so the background task does not touch the station object.
     */
    private void getPrimaryStation() {
        SharedPreferences preferences = PreferencesManager.getSharedPreferences(getContext());
        String primaryStationId = preferences.getString("primary_station", "");
        station = RealmManager.realmManager().getStationById(primaryStationId);
        stationLogoUrl = station.getAttributes().getStationLogo();
        stationName = station.getAttributes().getStationName();
    }

    public void showDialog() {}

    /**
     * Static, so it is shared by every instance of this dialog and holds whatever the most recent
     * onResume or onPause of any of them set.
     */
    private static boolean activityVisible;

    @Override
    public void onResume() {
        super.onResume();
        activityVisible = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        activityVisible = false;
    }

    /**
     * Read by DownloadLogoTask so no shortcut is added after the dialog has been paused.
     */
    public static boolean isActivityVisible() {
        return activityVisible;
    }

    /**
     * Takes no input and returns no result; downloaded carries the outcome from doInBackground to
     * onPostExecute.
     */
    private class DownloadLogoTask extends AsyncTask<Void, Void, Void> {

        /**
         * The activity passed in when the logo was tapped, used for the files directory, system
         * services and strings.
         */
        Context context;
        boolean downloaded = false;


        public DownloadLogoTask(Context context) {
            this.context = context;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Runs on a background thread, so the blocking execute call is allowed here; IO errors
            // from the call or the file write are printed and leave downloaded false.
            OkHttpClient client = new OkHttpClient();
            Request request = new Request.Builder().url(stationLogoUrl).build();
            try (Response response = client.newCall(request).execute()) {
                if (response.isSuccessful() && context != null) {
                    // The path is the files directory plus the station name and ".png", e.g. name
                    // "Jazz FM" gives "Jazz FM.png" there; addShortcut decodes the same path.
                    try (FileOutputStream fileOutputStream = new FileOutputStream(context.getFilesDir() + "/" + stationName + ".png")) {
                        fileOutputStream.write(response.body().bytes());
                    }
                    // Set only after the whole body is written and the stream has been closed by
                    // the try block.
                    downloaded = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            // Runs on the main thread. A finished download and a resumed dialog are both needed;
            // the saved "shortcut_station" name is what onCreateView compares next time to
            // highlight the current choice.
            if (downloaded && isActivityVisible()) {
                addShortcut();
                SharedPreferences preferences = PreferencesManager.getSharedPreferences(getContext());
                preferences.edit().putString("shortcut_station", stationName).apply();
            }
        }

        private void addShortcut() {
            Bitmap bitmap = BitmapFactory.decodeFile(context.getFilesDir() + "/" + stationName + ".png");
            Intent shortcutIntent = new Intent(context, LoadingActivity.class);
            shortcutIntent.setAction(Intent.ACTION_MAIN);
            // Single-top means a launch from the shortcut does not stack a second LoadingActivity
            // when one is already on top.
            shortcutIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // API 26 and later pin through ShortcutManager; older versions broadcast the
            // launcher's install-shortcut action with the icon attached.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
                // If the launcher cannot pin shortcuts, nothing is requested and nothing is
                // reported, and onPostExecute still saves the shortcut station name.
                if (shortcutManager != null && shortcutManager.isRequestPinShortcutSupported()) {
                    // The fixed id "my-shortcut" is reused for every station, and the label is the
                    // app name rather than the station name.
                    ShortcutInfo pinShortcutInfo =
                            new ShortcutInfo.Builder(context, "my-shortcut")
                                    .setShortLabel(context.getString(R.string.app_name))
                                    .setIcon(Icon.createWithBitmap(bitmap))
                                    .setIntent(shortcutIntent)
                                    .build();
                    // The result intent is sent back through an immutable PendingIntent when the
                    // user accepts the pin request.
                    Intent pinnedShortcutCallbackIntent = shortcutManager.createShortcutResultIntent(pinShortcutInfo);
                    shortcutManager.requestPinShortcut(pinShortcutInfo, PendingIntent.getBroadcast(context, 0, pinnedShortcutCallbackIntent, PendingIntent.FLAG_IMMUTABLE).getIntentSender());
                }
            } else {
                Intent addIntent = new Intent();
                addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
                addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, context.getString(R.string.app_name));
                // The legacy path scales the icon so its longer side is 500 pixels.
                addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON, getResizedBitmap(bitmap, 500));
                addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
                context.sendBroadcast(addIntent);
            }
        }

        /**
         * Keeps the aspect ratio and makes the longer side maxBitmapSize: 800x400 has ratio 2.0
         * and becomes 500x250, 300x600 has ratio 0.5 and becomes 250x500, and a square takes the
         * else branch and becomes 500x500.
         */
        public Bitmap getResizedBitmap(Bitmap bm, int maxBitmapSize) {
            int width = bm.getWidth();
            int height = bm.getHeight();
            float ratio = (float) width / (float) height;
            if (ratio > 1.0) {
                width = maxBitmapSize;
                height = (int) (maxBitmapSize / ratio);
            } else {
                height = maxBitmapSize;
                width = (int) (maxBitmapSize * ratio);
            }
            return Bitmap.createScaledBitmap(bm, width, height, true);
        }
    }

}
