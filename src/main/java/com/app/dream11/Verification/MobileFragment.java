/*
 * Runs a verification screen: a mobile number checked by OTP, then an email address, then Facebook
 * or Google login, with the email and social options greyed out until the mobile number is
 * verified. The starting state comes from a FetchVerificationResponse in the fragment arguments
 * and is applied by updateVerificationState once the view is built. Clicks go through onClick to
 * sendOtp, submitOtp and sendEmailVerification, each of which opens the shared progress dialog and
 * updates the layouts from a BankService callback. EventBus handlers take a TextEvent, whose text
 * is entered and submitted as the OTP, and a GoogleSignInResult; outcomes are posted back over
 * EventBus as strings and VerificationModel events.
 */
package com.app.dream11.Verification;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.CardView;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.FetchVerificationResponse;
import com.app.dream11.R;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;

import java.io.IOException;

import app.databinding.ErrorLogger;
import de.greenrobot.event.EventBus;
import okhttp3.ResponseBody;
import app.databinding.CustomEditTextView;
import app.databinding.CustomButton;
import app.databinding.CustomTextView;
import app.databinding.VerificationModel;
import app.databinding.AppUtils;
import app.databinding.TextEvent;
import app.databinding.FragmentEvent;
import app.databinding.ApiCallback;
import app.databinding.BankService;
import app.databinding.ViewStateListener;
import app.databinding.SocialLoginHelper;
import app.databinding.LoginController;

import org.json.JSONException;
import org.json.JSONObject;

public class MobileFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Bound by ButterKnife in onCreateView; the other view fields are looked up by hand there.
     */
    @BindView(R.id.fblogin)
    RelativeLayout fblogin;
    @BindView(R.id.googlelogin)
    RelativeLayout googlelogin;
    RelativeLayout errorContainer, otpLayout, otpSentLayout, mobileInputLayout, verifiedMobileLayout;
    CustomEditTextView mobileEditText, otpEditText, emailEditText;
    CustomTextView sendAgainText, mobileNumberText, resendOtpText, emailText;
    CustomButton submitMobileButton, verifyOtpButton, submitEmailButton;
    /**
     * mobileNumber is the last value accepted by the submit_mobile click and is reused by every
     * sendOtp call and the resend link; pendingEmail keeps the last typed email, valid or not.
     */
    String mobileNumber, pendingEmail;
    Context context;
    boolean isMobileType;
    FetchVerificationResponse verificationData;
    GoogleApiClient googleApiClient;
    @BindView(R.id.otp_input)
    TextInputLayout otp_input;
    @BindView(R.id.mobile_input)
    TextInputLayout mobile_input;
    @BindView(R.id.email_input)
    TextInputLayout email_input;
    CardView emailEditCard, emailVerifiedCard, emailUnverifiedCard;
    BankService verificationService;
    LoginController loginConfig;
    SocialLoginHelper socialLoginManager;
    /**
     * Registered in onResume and unregistered in onPause, so it only listens while the fragment is
     * in the foreground.
     */
    SmsBroadcastReceiver smsReceiver = new SmsBroadcastReceiver();
    int attemptCount = 1, otpSentCount = 1;
    /**
     * Holds only the most recently created dialog, and every API callback dismisses whatever this
     * field points to.
     */
    ProgressDialog progressDialog;

    @OnClick(R.id.fblogin) public void onFbClick() {
        // The result is handled by the callback registered through loginWithFacebook in
        // onCreateView.
        socialLoginManager.startFacebookLogin(getBaseActivity());
    }

    @OnClick(R.id.googlelogin) public void onGoogleClick() {
        // The Google result is delivered through onEvent(GoogleSignInResult) into
        // handleGoogleSignIn.
        Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(googleApiClient);
        getBaseActivity().startActivityForResult(signInIntent, VerificationActivity.signInRequestCode);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both argument keys are read without a null check, and verificationData must be present
        // because updateVerificationState dereferences it while building the view.
        isMobileType = Boolean.valueOf(getArguments().getBoolean("type"));
        verificationData = (FetchVerificationResponse) getArguments().getSerializable("data");
    }

    @Override public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for the progress dialog, the keyboard service and the isFinishing check in
        // onEvent(TextEvent).
        this.context = context;
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the layout's root layout parameters are not applied against
        // the container.
        View cardView = inflater.inflate(R.layout.layout_verify_mobile, null);
        // Must run before updateVerificationState, which enables or disables googlelogin and
        // fblogin, two fields filled only by this binding.
        ButterKnife.bind(this, cardView);
        submitMobileButton = (CustomButton) cardView.findViewById(R.id.submit_mobile);
        verifyOtpButton = (CustomButton) cardView.findViewById(R.id.verify_otp);
        emailEditCard = (CardView) cardView.findViewById(R.id.edit_email_card);
        mobileInputLayout = (RelativeLayout) cardView.findViewById(R.id.mobile_input_layout);
        otpSentLayout = (RelativeLayout) cardView.findViewById(R.id.otp_sent_layout);
        otpLayout = (RelativeLayout) cardView.findViewById(R.id.otp_layout);
        mobileEditText = (CustomEditTextView) cardView.findViewById(R.id.mobile_edit);
        otpEditText = (CustomEditTextView) cardView.findViewById(R.id.otp_edit);
        resendOtpText = (CustomTextView) cardView.findViewById(R.id.resend_otp_text);
        submitEmailButton = (CustomButton) cardView.findViewById(R.id.submit_email);
        emailEditText = (CustomEditTextView) cardView.findViewById(R.id.email_edit);
        verifiedMobileLayout = (RelativeLayout) cardView.findViewById(R.id.verified_mobile_layout);
        sendAgainText = (CustomTextView) cardView.findViewById(R.id.verify_email_link);
        emailUnverifiedCard = (CardView) cardView.findViewById(R.id.unverified_email_card);
        emailVerifiedCard = (CardView) cardView.findViewById(R.id.verified_email_card);
        mobileNumberText = (CustomTextView) cardView.findViewById(R.id.mobile_text);
        emailText = (CustomTextView) cardView.findViewById(R.id.verified_email_text);
        errorContainer = (RelativeLayout) cardView.findViewById(R.id.error_container);
        sendAgainText.setText(Html.fromHtml("Did not get the verification email? <font color='#1E88E5'><u>Send it again</u></font>"));
        sendAgainText.setOnClickListener(this);
        resendOtpText.setOnClickListener(this);
        submitMobileButton.setOnClickListener(this);
        verifyOtpButton.setOnClickListener(this);
        submitEmailButton.setOnClickListener(this);
        // Created before the first click can reach sendOtp, submitOtp or sendEmailVerification,
        // which all call it.
        verificationService = new BankService();
        bindMobileWatcher();
        bindEmailWatcher();
        bindOtpWatcher();
        updateVerificationState();
        loginConfig = new LoginController();
        socialLoginManager = new SocialLoginHelper();
        // Only registers the Facebook result callback; the login itself starts when fblogin is
        // clicked.
        socialLoginManager.loginWithFacebook(getContext(), loginConfig, new SocialLoginHelper.FacebookLoginCallback() {

            @Override public void onSuccess(String s) {
                EventBus.getDefault().post("ver_refresh");
            }

            @Override public void onFailure(String message) {
                showError(errorContainer, "", message);
            }
        });
        googleApiClient = AppUtils.getGoogleApiClient(getBaseActivity());
        return cardView;
    }

    private void bindMobileWatcher() {
        mobileEditText.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit clears the error set by onClick, so a stale message does not stay under
                // a field the user is correcting.
                mobile_input.setError(null);
                mobile_input.setErrorEnabled(false);
            }
        });
    }

    private void bindEmailWatcher() {
        emailEditText.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                email_input.setError(null);
                email_input.setErrorEnabled(false);
            }
        });
    }

    private void bindOtpWatcher() {
        otpEditText.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                otp_input.setError(null);
                otp_input.setErrorEnabled(false);
            }
        });
    }

    private void updateVerificationState() {
        // Verification flags are strings, and only "1" counts as verified. Any other value,
        // including "0" or an empty string, takes the disabled branch.
        if ("1".equalsIgnoreCase(verificationData.getIsMobileVerified())) {
            mobileInputLayout.setVisibility(View.GONE);
            verifiedMobileLayout.setVisibility(View.VISIBLE);
            mobileNumberText.setText(verificationData.getCommMobNum());
            submitEmailButton.setClickable(true);
            submitEmailButton.setAlpha(1.0f);
            emailEditText.setEnabled(true);
            googlelogin.setEnabled(true);
            googlelogin.setAlpha(1.0f);
            fblogin.setEnabled(true);
            fblogin.setAlpha(1.0f);
        } else {
            // Email and social verification stay disabled until the mobile number is verified
            submitEmailButton.setClickable(false);
            submitEmailButton.setAlpha(0.5f);
            emailEditText.setEnabled(false);
            googlelogin.setEnabled(false);
            googlelogin.setAlpha(0.5f);
            fblogin.setEnabled(false);
            fblogin.setAlpha(0.5f);
        }

        // An email of zero or one character counts as not set. The email cards then keep whatever
        // visibility the layout gives them.
        if (verificationData.getCommEmailId().length() <= 1) {
            return;
        }
        if ("1".equalsIgnoreCase(verificationData.getIsCommEmailVerified())) {
            emailVerifiedCard.setVisibility(View.VISIBLE);
            emailEditCard.setVisibility(View.GONE);
            emailText.setText(verificationData.getCommEmailId());
            // The number 2 is posted when the stored email is already verified; submitOtp posts 1
            // after the mobile number is verified.
            EventBus.getDefault().post(new VerificationModel("", 2));
        } else {
            emailEditCard.setVisibility(View.GONE);
            emailUnverifiedCard.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onStart() {
        // The check prevents registering twice when onStart runs again after the fragment was
        // stopped. Unregistering happens only in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        super.onStart();
    }

    @Override public void onResume() {
        super.onResume();
        // Passing BROADCAST_SMS as the broadcast permission means only senders holding that
        // permission can deliver to the receiver.
        getContext().registerReceiver(smsReceiver, new IntentFilter("android.provider.Telephony.SMS_RECEIVED"),
                Manifest.permission.BROADCAST_SMS, null);
    }

    @Override public void onDestroy() {
        super.onDestroy();
        // Everything is inside one try block, so an exception from any step is logged instead of
        // thrown, and the steps after it are skipped.
        try {
            attemptCount = 0;
            EventBus.getDefault().unregister(this);
            getContext().unregisterReceiver(smsReceiver);
            googleApiClient.stopAutoManage(getBaseActivity());
            googleApiClient.disconnect();
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Mirrors onResume. The Google client is also detached from the activity and disconnected
        // here.
        getContext().unregisterReceiver(smsReceiver);
        googleApiClient.stopAutoManage(getBaseActivity());
        googleApiClient.disconnect();
    }

    // Fills in the OTP read from an incoming SMS and submits it right away
    public void onEvent(TextEvent event) {
        // The event can arrive after the fragment is detached or while the activity is closing.
        // Touching the views then is skipped.
        if (context == null || ((Activity) context).isFinishing()) return;
        otpEditText.setText(event.text);
        submitOtp();
    }

    private void submitOtp() {
        showProgress();
        // The mobile number is read again from the input field rather than from the mobileNumber
        // field, while the success branch displays mobileNumber.
        verificationService.verifyMobileOtp(mobileEditText.getText().toString(), otpEditText.getText().toString(),
                new ApiCallback() {

                    @Override
                    public void onSuccess(Object result) {
                        AppUtils.dismissProgress(progressDialog);
                        try {
                            ResponseBody response = (ResponseBody) result;
                            JSONObject jsonObject = new JSONObject(response.string());
                            // The key is spelled "successfull" as the server response is parsed
                            // here. When it is false, the progress dialog is dismissed and nothing
                            // else changes on screen.
                            if (jsonObject.getBoolean("successfull")) {
                                showSnackBar(errorContainer, "", "Mobile verified successfully", true);
                                EventBus.getDefault().post("profile_refresh");
                                // Repeats the verified branch of updateVerificationState, so email
                                // and social login become usable without reloading the
                                // verification data.
                                mobileInputLayout.setVisibility(View.GONE);
                                verifiedMobileLayout.setVisibility(View.VISIBLE);
                                mobileNumberText.setText(mobileNumber);
                                submitEmailButton.setClickable(true);
                                submitEmailButton.setAlpha(1.0f);
                                emailEditText.setEnabled(true);
                                googlelogin.setEnabled(true);
                                googlelogin.setAlpha(1.0f);
                                fblogin.setEnabled(true);
                                fblogin.setAlpha(1.0f);
                                EventBus.getDefault().post(new VerificationModel("", 1));
                            }
                        } catch (JSONException e) {
                            ErrorLogger.logException(e);
                        } catch (IOException e) {
                            ErrorLogger.logException(e);
                        }
                    }

                    @Override
                    public void onError(ErrorModel error) {
                        AppUtils.dismissProgress(progressDialog);
                        showError(errorContainer, error);
                    }
                });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // Request code 125 is handled here. Each branch sends the OTP with isSelf true, so the
        // request goes out whether permission was granted, denied or the result array is empty.
        switch (requestCode) {
            case 125:
                if (grantResults == null || grantResults.length == 0) {
                    sendOtp(mobileNumber, true);
                } else if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    sendOtp(mobileNumber, true);
                } else {
                    sendOtp(mobileNumber, true);
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    public void askSmsPermission() {
        ((VerificationActivity) getBaseActivity()).askPermission(Manifest.permission.RECEIVE_SMS,
                new ViewStateListener() {
                    @Override public void setPosition(int position) {
                        sendOtp(mobileNumber, true);
                    }

                    @Override
                    public void setEnabled(boolean enable) {
                        sendOtp(mobileNumber, true);
                        Log.d("Permission-Login", "Failed");
                    }

                    @Override public void reset() { }
                }, 200);

    }

    public void showProgress() {
        // A new dialog is built on each call and replaces the reference in progressDialog. It
        // cannot be cancelled, so it stays until a callback dismisses it.
        progressDialog = new ProgressDialog(context);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage(context.getString(R.string.progress_wait));
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.submit_mobile:
                mobileNumber = mobileEditText.getText().toString().trim();
                // Only exactly ten characters after trimming are accepted. For example, "98765
                // 43210" is eleven characters because of the inner space, and it gets the
                // invalid-mobile error.
                if (mobileNumber.length() == 10) {
                    // From API 23 (Marshmallow), RECEIVE_SMS is a runtime permission, so it is
                    // requested first. Older versions send the OTP directly.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        askSmsPermission();
                    } else {
                        sendOtp(mobileNumber, true);
                    }
                } else {
                    mobile_input.setError(getString(R.string.msg_invalid_mobile));
                }
                break;
            case R.id.verify_otp:
                // At least three characters after trimming are needed before the OTP is sent to
                // the server.
                if (otpEditText.getText().toString().trim().length() > 2) {
                    try {
                        InputMethodManager imm =
                                (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(otpEditText.getWindowToken(), 0);
                    } catch (Exception e) {
                        ErrorLogger.logException(e);
                    }
                    submitOtp();
                } else otp_input.setError(getString(R.string.invalid_code));
                break;
            case R.id.verify_email_link:
                emailEditCard.setVisibility(View.VISIBLE);
                emailUnverifiedCard.setVisibility(View.GONE);
                EventBus.getDefault().post(new FragmentEvent(1));
                // Reopening the email editor prefers the email typed last, and falls back to the
                // stored email when nothing longer than one character was typed.
                if (pendingEmail == null || pendingEmail.length() <= 1) {
                    emailEditText.setText(verificationData.getCommEmailId());
                } else {
                    emailEditText.setText(pendingEmail);
                }
                break;
            case R.id.submit_email:
                // Saved before validation, so the verify_email_link case can show even an invalid
                // entry again.
                pendingEmail = emailEditText.getText().toString();
                if (AppUtils.isValidEmail(pendingEmail)) {
                    try {
                        InputMethodManager imm =
                                (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(emailEditText.getWindowToken(), 0);
                    } catch (Exception e) {
                        ErrorLogger.logException(e);
                    }
                    sendEmailVerification(pendingEmail);
                } else email_input.setError("Please enter valid email id");
                break;
            case R.id.resend_otp_text:
                // Returns the user to the entry step. It clears the old OTP and refills the mobile
                // field so the number can be resubmitted.
                otpLayout.setVisibility(View.VISIBLE);
                otpSentLayout.setVisibility(View.GONE);
                otpEditText.setText("");
                mobileEditText.setText(mobileNumber);
                break;
            default:
                break;
        }
    }

    private void sendOtp(String mobileNumber, final boolean isSelf) {
        // Every call in this class passes isSelf as true, so the resend text is set immediately.
        // With false it would be hidden and brought back by showResendOption.
        if (!isSelf) resendOtpText.setVisibility(View.GONE);
        showProgress();
        // The counter is raised before the request, whether the request later succeeds or fails.
        attemptCount++;
        verificationService.requestOtp(mobileNumber, new ApiCallback() {
            @Override
            public void onSuccess(Object result) {
                ResponseBody response = (ResponseBody) result;
                AppUtils.dismissProgress(progressDialog);
                try {
                    JSONObject jsonObject = new JSONObject(response.string());
                    if (jsonObject.getBoolean("successfull")) {
                        otpLayout.setVisibility(View.GONE);
                        otpSentLayout.setVisibility(View.VISIBLE);
                        if (isSelf) {
                            resendOtpText.setText(
                                    Html.fromHtml("Not received OTP yet, <font color='#27c8f9'><u>Send Again</u></font>."));
                        } else showResendOption();

                        // toggleSoftInput flips the keyboard state rather than forcing it open or
                        // closed. Focus then moves to the OTP field.
                        InputMethodManager imm =
                                (InputMethodManager) getBaseActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.toggleSoftInput(InputMethodManager.HIDE_IMPLICIT_ONLY, 0);
                        otpEditText.requestFocus();
                    }
                } catch (Exception e) {
                    ErrorLogger.logException(e);
                }
            }

            @Override
            public void onError(ErrorModel error) {
                AppUtils.dismissProgress(progressDialog);
                showError(errorContainer, error);
            }
        });
    }

    private void sendEmailVerification(String email) {
        showProgress();
        verificationService.requestEmailVerification(email, new ApiCallback() {
            @Override
            public void onSuccess(Object result) {
                // The success result is cast to ErrorModel.Error, and its message text is shown to
                // the user as a confirmation.
                ErrorModel.Error error = (ErrorModel.Error) result;
                AppUtils.dismissProgress(progressDialog);
                showError(errorContainer, "", error.getMsgText(), true);
                // Swaps the editor for the unverified card, whose "Send it again" link reopens the
                // editor with pendingEmail.
                emailEditCard.setVisibility(View.GONE);
                emailUnverifiedCard.setVisibility(View.VISIBLE);
            }

            @Override
            public void onError(ErrorModel error) {
                AppUtils.dismissProgress(progressDialog);
                showError(errorContainer, error);
            }
        });
    }

    // Shows the "Send Again" link after a 15 second delay
    private void showResendOption() {
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Sets the same link text that sendOtp uses when isSelf is true, then makes the
                // link visible.
                resendOtpText.setText(
                        Html.fromHtml("Not received OTP yet, <font color='#27c8f9'><u>Send Again</u></font>."));
                resendOtpText.setVisibility(View.VISIBLE);
            }
        }, 15000);
    }

    public void handleGoogleSignIn(GoogleSignInResult result) {
        // Google login shares loginConfig with the Facebook flow. On success it posts the same
        // "ver_refresh" event.
        SocialLoginHelper.handleGoogleSignInResult(getContext(), loginConfig, result,
                new SocialLoginHelper.GoogleLoginCallback() {
                    @Override
                    public void onSuccess(String s) {
                        EventBus.getDefault().post("ver_refresh");
                    }

                    @Override
                    public void onFailure(String message) {
                        showError(errorContainer, "", message);
                    }
                });
    }

    /**
     * EventBus delivers GoogleSignInResult events here while the fragment is registered, which is
     * from onStart until onDestroy.
     */
    public void onEvent(final GoogleSignInResult result) {
        handleGoogleSignIn(result);
    }
}
