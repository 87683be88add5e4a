/*
 * Builds AlertDialogs on the caller's context and shows each one at once, returning nothing.
 * Callers keep no handle to a dialog and act only through the click listeners or interfaces they
 * pass in. Cancel buttons carry a null listener, so they just dismiss. The reminder picker turns a
 * chosen row into minutes through two parallel arrays, and the sign-in prompt uses an inflated
 * custom layout whose views close the dialog before calling back.
 */
package com.calteto.radiofx_kernel.managers;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;

import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.databinding.LayoutChatAuthDialogBinding;
import com.calteto.radiofx_kernel.model.apiResponseUsers.UsersMetadata;
import com.calteto.radiofx_kernel.utils.Utils;

/**
 * The app's dialogs.
 */
public class PopupUtils {
    /** The reminder choices, in minutes before the event; 0 removes the reminder. */
    private static final int[] REMINDER_MINUTES = {0, 15, 30, 60};
    /**
     * Labels for REMINDER_MINUTES, index for index. Both arrays must keep the same length and
     * order, because the chosen row indexes the minutes array.
     */
    private static final String[] REMINDER_CHOICES = {"No reminder", "15 minutes before", "30 minutes before", "1 hour before"};

    /**
     * The dialog does not dial; onCall runs only when Call is pressed. The shown number is
     * formatted by Utils.getPrettyPhone.
     */
    public static void showCallPopup(Context context, UsersMetadata station, DialogInterface.OnClickListener onCall) {
        new AlertDialog.Builder(context)
                .setTitle(station.getAttributes().getStationName())
                .setMessage("Call " + Utils.getPrettyPhone(station.getAttributes().getStationPhone()) + "?")
                .setPositiveButton("Call", onCall)
                .setNegativeButton("Cancel", null)
                .show();
    }

    /**
     * OK hands control to onOk so the caller can act on the rationale; Cancel only closes the
     * dialog.
     */
    public static void showPermissionRationaleDialog(Context context, String message, DialogInterface.OnClickListener onOk) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton("OK", onOk)
                .setNegativeButton("Cancel", null)
                .show();
    }

    public static void showGenericError(Context context) {
        new AlertDialog.Builder(context)
                .setTitle(R.string.error)
                .setMessage(R.string.something_went_wrong)
                .setPositiveButton("OK", null)
                .show();
    }

    /**
     * The message is a literal rather than a string resource, unlike showGenericError's message,
     * so it is not localised.
     */
    public static void showNoNetworkError(Context context) {
        new AlertDialog.Builder(context)
                .setTitle(R.string.error)
                .setMessage("No internet connection. Check your network and try again.")
                .setPositiveButton("OK", null)
                .show();
    }

    /**
     * Asks a signed-out user to sign in or sign up.
     */
    public static void showChatAuthDialog(Context context, ChatAuthDialogActionListener listener) {
        LayoutChatAuthDialogBinding binding = LayoutChatAuthDialogBinding.inflate(LayoutInflater.from(context));
        AlertDialog dialog = new AlertDialog.Builder(context).setView(binding.getRoot()).create();
        // The custom layout has no dialog buttons, so each clickable view dismisses the dialog
        // itself.
        binding.closeContainer.setOnClickListener(v -> dialog.dismiss());
        binding.signIn.setOnClickListener(v -> {
            // The dialog is dismissed before the listener runs, so it is gone when sign-in or
            // sign-up opens.
            dialog.dismiss();
            listener.onSignInClicked();
        });
        binding.signUp.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onSignUpClicked();
        });
        dialog.show();
    }

    /**
     * Asks how long before the event to remind, once or every week.
     */
    public static void showReminderDialog(Context context, String title, String date, ReminderListener listener) {
        // A one-element array lets the lambdas change the choice. It starts at 1, so the 15-minute
        // row is preselected and pressing Once at once calls onReminderSet(15, 0).
        int[] choice = {1};
        new AlertDialog.Builder(context)
                .setTitle(title + " " + date)
                .setSingleChoiceItems(REMINDER_CHOICES, choice[0], (dialog, which) -> choice[0] = which)
                .setPositiveButton("Once", (dialog, which) -> listener.onReminderSet(REMINDER_MINUTES[choice[0]], 0))
                .setNeutralButton("Every week", (dialog, which) -> listener.onReminderSet(REMINDER_MINUTES[choice[0]], 1))
                .setNegativeButton("Cancel", null)
                .show();
    }

    /**
     * Each method is called only after the auth dialog has been dismissed.
     */
    public interface ChatAuthDialogActionListener {
        void onSignUpClicked();

        void onSignInClicked();
    }

    /**
     * timeInAdvance is a value from REMINDER_MINUTES; shouldRepeat is 1 for weekly and 0 for once.
     */
    public interface ReminderListener {
        void onReminderSet(int timeInAdvance, int shouldRepeat);
    }
}
