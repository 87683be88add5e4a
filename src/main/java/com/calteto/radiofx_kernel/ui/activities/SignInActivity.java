/*
 * Runs sign-in as a chain of layouts swapped into one activity. onCreate shows the sign-in or
 * sign-up choice, and the phone button leads to showPhone. A successful code request leads to
 * showVerify, and a successful verification saves the user through RealmManager and closes the
 * activity. Both network calls run on the io scheduler, deliver on the main thread and are held in
 * disposables, which onDestroy disposes. Any failure goes to failed, which keeps the current
 * layout so the user can retry.
 */
package com.calteto.radiofx_kernel.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.calteto.radiofx_kernel.databinding.FragmentPhoneBinding;
import com.calteto.radiofx_kernel.databinding.FragmentPhoneVerifyBinding;
import com.calteto.radiofx_kernel.databinding.FragmentSignInBinding;
import com.calteto.radiofx_kernel.databinding.FragmentSignUpBinding;
import com.calteto.radiofx_kernel.managers.RealmManager;
import com.calteto.radiofx_kernel.rest.ApiManager;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Signs a listener in, or up, with their phone: the backend sends a six-digit code to the number
 * and the code opens the session. Facebook sign-in is a service this build does not have.
 */
public class SignInActivity extends AppCompatActivity {
    private static final String TAG = "SignInActivity";
    private static final String ARG_SIGN_UP = "com.calteto.radiofx_kernel.ARG_SIGN_UP";
    private static final String ARG_PHONE = "com.calteto.radiofx_kernel.ARG_PHONE";

    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Builds the intent that opens this screen: signUp picks the first layout, and phone, when
     * given, prefills the number form.
     */
    public static Intent getCallingIntent(Context context, boolean signUp, String phone) {
        Intent intent = new Intent(context, SignInActivity.class);
        intent.putExtra(ARG_SIGN_UP, signUp);
        intent.putExtra(ARG_PHONE, phone);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra reads as false, so the sign-in layout is the default.
        if (getIntent().getBooleanExtra(ARG_SIGN_UP, false)) {
            FragmentSignUpBinding binding = FragmentSignUpBinding.inflate(getLayoutInflater());
            setContentView(binding.getRoot());
            binding.signupFacebookButton.setOnClickListener(v -> facebookUnavailable());
            binding.signupRadiofx.setOnClickListener(v -> showPhone());
        } else {
            FragmentSignInBinding binding = FragmentSignInBinding.inflate(getLayoutInflater());
            setContentView(binding.getRoot());
            binding.signinFacebookButton.setOnClickListener(v -> facebookUnavailable());
            binding.signinRadiofx.setOnClickListener(v -> showPhone());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing cancels any request still in flight, so neither showVerify nor finish runs
        // after destruction; a disposable added afterwards is disposed at once.
        disposables.dispose();
    }

    private void facebookUnavailable() {
        Toast.makeText(this, "Facebook sign-in is not available", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces the whole layout with the number form; isValid checks the number locally before any
     * request is made.
     */
    private void showPhone() {
        FragmentPhoneBinding binding = FragmentPhoneBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String phone = getIntent().getStringExtra(ARG_PHONE);
        // Both a null extra and the literal text "null" leave the field empty.
        if (phone != null && !phone.equals("null")) {
            binding.phoneNumberC.setPhoneNumber(phone);
        }
        binding.nextButton.setOnClickListener(v -> {
            if (!binding.phoneNumberC.isValid()) {
                Toast.makeText(this, "Enter a valid phone number", Toast.LENGTH_SHORT).show();
                return;
            }
            String number = binding.phoneNumberC.getPhoneNumber();
            Map<String, String> body = new HashMap<>();
            body.put("phone", number);
            // The request completes without a value. On success the verify layout opens with the
            // same number, which verifyCode later pairs with the code.
            disposables.add(ApiManager.api(this).requestCode(body)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() -> showVerify(number), this::failed));
        });
    }

    private void showVerify(String phone) {
        FragmentPhoneVerifyBinding binding = FragmentPhoneVerifyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.verifyPhoneNumber.setText("Enter the code we sent to " + phone);
        // The boxes are read in this order, so the first box gives the first digit.
        EditText[] digits = {binding.digit1, binding.digit2, binding.digit3, binding.digit4, binding.digit5, binding.digit6};
        binding.nextButton.setOnClickListener(v -> {
            StringBuilder code = new StringBuilder();
            for (EditText digit : digits) {
                // Trimming drops stray spaces, and an empty box adds nothing to the code string.
                code.append(digit.getText().toString().trim());
            }
            Map<String, String> body = new HashMap<>();
            body.put("phone", phone);
            body.put("code", code.toString());
            disposables.add(ApiManager.api(this).verifyCode(body)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        // Runs on the main thread because of observeOn; the user is saved before
                        // the activity finishes.
                        RealmManager.realmManager().saveUser(response.getData(), response.getMeta());
                        finish();
                    }, this::failed));
        });
    }

    /**
     * Shared by both requests: it logs the error and leaves the layout and its inputs untouched,
     * so pressing next again retries.
     */
    private void failed(Throwable throwable) {
        Log.w(TAG, "sign-in failed", throwable);
        Toast.makeText(this, "That did not work. Check the number or the code and try again.", Toast.LENGTH_SHORT).show();
    }
}
