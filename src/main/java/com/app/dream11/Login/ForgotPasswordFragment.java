/*
 * Runs the forgot-password screen: the email typed in is checked, then sent through
 * LoginController with one shared callback. That callback reads the response body and shows one of
 * three things: a hint to sign in with Facebook, a hint to sign in with Google, or the MsgText
 * from the JSON as a success message. The social buttons then run through SocialLoginHelper. The
 * Facebook result comes back to a callback set up in onCreateView, and the Google result arrives
 * through EventBus between onStart and onDestroy. A Facebook login success routes the user onward
 * and finishes the host activity.
 */
package com.app.dream11.Login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.CardView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.ForgotPasswordRequest;
import com.app.dream11.OnBoarding.OnBoardingActivity;
import com.app.dream11.R;
import com.app.dream11.Verification.VerificationActivity;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;

import java.io.IOException;

import okhttp3.ResponseBody;
import app.databinding.AppUtils;
import app.databinding.CustomEditTextView;
import app.databinding.ErrorLogger;
import de.greenrobot.event.EventBus;
import app.databinding.HomeController;
import app.databinding.LoadingDialog;
import app.databinding.LoginController;
import app.databinding.ResultCallback;
import app.databinding.SocialLoginHelper;
import app.databinding.SocialLoginResult;
import app.databinding.UserSession;

import org.json.JSONException;
import org.json.JSONObject;

public class ForgotPasswordFragment extends BaseFragment {
    private Context appContext;

    @BindView(R.id.forgot_pwd_card_view) CardView forgotPwdCardView;
    @BindView(R.id.forgot_pwd_email) CustomEditTextView forgotPwdEmail;
    @BindView(R.id.forgot_pwd_social_login) View fogotPwdSocialView;
    @BindView(R.id.forgot_pwd_social_hint) TextView socialHintView;
    @BindView(R.id.textInputLayout_forget_pwd_email_layout) TextInputLayout sectionEmail;
    @BindView(R.id.forgot_pwd_success) TextView successView;
    @BindView(R.id.forget_pwd_resend) TextView resendPwdAnyway;
    @BindView(R.id.forgot_pwd_submit_button) Button resetPwdButton;
    @BindView(R.id.fb_login) View fbLogin;
    @BindView(R.id.google_login) View googleLogin;

    View rootView;
    private LoadingDialog progressDialog;
    /**
     * One instance serves the reset request and both social login flows, so it must exist before
     * any of them runs.
     */
    private LoginController forgotPwdService;
    private ResultCallback<ResponseBody, ErrorModel> forgotCallback;
    private SocialLoginHelper socialLogin;
    private GoogleApiClient googleApiClient;

    public ForgotPasswordFragment() {
        // Required empty public constructor
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.forgot_password_fragment, container, false);
        // Binding must come before setupEmailWatcher and hideSocialButtons, since both touch the
        // bound views and would hit null fields otherwise.
        ButterKnife.bind(this, rootView);
        setTitle(getString(R.string.forgot_password));
        progressDialog = new LoadingDialog(getContext());
        forgotPwdService = new LoginController();
        // Created once and reused for every request, whether from the submit button or the resend
        // link.
        forgotCallback = createRequestCallback();
        appContext = getContext();
        setupEmailWatcher();
        // Starts with the social section hidden and the success text empty, so only the email form
        // shows until a response decides otherwise.
        hideSocialButtons();
        socialLogin = new SocialLoginHelper();
        // This client is released in onDestroy with stopAutoManage and disconnect.
        googleApiClient = AppUtils.getGoogleApiClient(getBaseActivity());

        // This callback is registered at view creation, but the login itself only starts when
        // onFbLogin is clicked.
        socialLogin.loginWithFacebook(getContext(), forgotPwdService, new SocialLoginHelper.FacebookLoginCallback() {
            @Override
            public void onFailure(String errorMesg) {
                View view = rootView.findViewById(R.id.snack_forget_pwd);
                showError(view,"", errorMesg);
            }

            @Override
            public void onSuccess(String response) {
                // The result can come back after the fragment has left its activity; returning
                // early avoids touching the views or getBaseActivity with no host.
                if (isNotAdded())
                    return;
                navigateAfterLogin();
                hideSocialButtons();
                successView.setVisibility(View.VISIBLE);
                forgotPwdCardView.setVisibility(View.VISIBLE);
                successView.setText(R.string.forget_pwd_success);
            }

            public void onLoginResult(SocialLoginResult result) {

            }
        });

        return rootView;
    }


    private void navigateAfterLogin(){
        // In both branches the host activity is then given result code 1111 with an empty intent
        // and finished.
        if(new UserSession().needsOnBoarding()){
            Intent onBoardingIntent = new Intent(appContext, OnBoardingActivity.class);
            getContext().startActivity(onBoardingIntent);
        }else{
            performFlowOperation(new HomeController().getHomeFlowState());
        }
        Intent intent = new Intent();
        getBaseActivity().setResult(1111, intent);
        getBaseActivity().finish();
    }

    @Override
    public void onStart() {
        // onStart runs each time the fragment becomes visible, but unregistering happens only in
        // onDestroy, so without this check a second onStart would register the same subscriber
        // again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The toolbar is hidden on stop and shown again in onResume, pairing it with the
        // fragment's visible span.
        hideToolBar();
    }

    @Override
    public void onResume() {
        super.onResume();
        showToolBar();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any exception from the three teardown calls is logged instead of crashing. If unregister
        // throws, the Google client calls after it are skipped.
        try {
            EventBus.getDefault().unregister(this);
            googleApiClient.stopAutoManage(getBaseActivity());
            googleApiClient.disconnect();
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }

    @NonNull
    private ResultCallback<ResponseBody, ErrorModel> createRequestCallback() {
        return new ResultCallback<ResponseBody, ErrorModel>() {

            @Override
            public void onSuccess(ResponseBody result) {
                handleResponse(result);
            }

            // The body is matched case-insensitively, and "facebook" is checked before "google",
            // so a body naming both shows only the Facebook hint. If reading the body throws, the
            // error is logged and shown to the user, and no hint or message is displayed.
            void handleResponse(ResponseBody apiResponse) {
                // OkHttp's ResponseBody.string() reads and closes the body, so it is read once
                // here and the text is kept for the checks below.
                String jsonMessage = "";
                try {
                    jsonMessage = apiResponse.string();
                } catch (IOException e) {
                    ErrorLogger.log(e);
                    progressDialog.dismiss();
                    showError(rootView.findViewById(R.id.snack_forget_pwd), "", getString(R.string.something_went_wrong));
                    return;
                }
                // For example, a body containing "Google" lowercases to contain "google", fails
                // the first test and passes the second, so the Google hint is shown.
                if (jsonMessage.toLowerCase().contains("facebook")) {
                    showFacebookHint();
                }else if(jsonMessage.toLowerCase().contains("google")){
                    showGoogleHint();
                } else {
                    showJsonMessage(jsonMessage);
                }
                // The dialog is dismissed on every path, including an unreadable body, so a
                // shown dialog always closes on success.
                progressDialog.dismiss();
            }
            @Override
            public void onError(ErrorModel errorModel) {
                handleError(errorModel);
            }

            // The server's message is shown under the email field; the text watcher clears it on
            // the next edit.
            void handleError(ErrorModel errorModel) {
                progressDialog.dismiss();
                sectionEmail.setError(errorModel.getError().getMsgText());
                Log.d("ForgotPwd-Error", errorModel.getError().getMsgText());
            }

        };
    }
    private void setupEmailWatcher(){
        forgotPwdEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit clears both the local "Invalid email address" error and a server error,
                // and disabling the error also removes the space it took.
                sectionEmail.setError(null);
                sectionEmail.setErrorEnabled(false);
            }
        });
    }
    @OnClick(R.id.forgot_pwd_submit_button)
    public void onResetClick(){
        // A normal submit sends sendAnyway as false; only the resend link sends true.
        sendResetRequest(false);
    }


    @OnClick(R.id.forget_pwd_resend)
    public void onResendPwdAnywayClick(){
        // The success card and social section are hidden before retrying, so the old result does
        // not stay on screen while the new request runs.
        hideResetCard();
        sectionEmail.setErrorEnabled(false);
        sectionEmail.setError(null);
        sendResetRequest(true);
    }

    @OnClick(R.id.fb_login)
    public void onFbLogin(){
        // The login runs on the host activity; its result comes back to the Facebook callback set
        // up in onCreateView.
        socialLogin.startFacebookLogin(getBaseActivity());
    }

    @OnClick(R.id.google_login)
    public void onGoogleLogin(){
        Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(googleApiClient);
        // The sign-in result goes back to the host activity, not to this fragment, under
        // VerificationActivity's request code.
        getBaseActivity().startActivityForResult(signInIntent, VerificationActivity.signInRequestCode);
    }

    /**
     * The Google sign-in intent is started on the host activity. The result reaches this fragment
     * through EventBus, and only while it is registered between onStart and onDestroy.
     */
    public void onEvent(GoogleSignInResult result) {
        handleGoogleSignIn(result);
    }

    /**
     * Unlike the Facebook path, a Google success keeps the user on this screen and only shows the
     * success message in the card.
     */
    public void handleGoogleSignIn(GoogleSignInResult result) {
        socialLogin.handleGoogleSignInResult(getContext(), forgotPwdService, result, new SocialLoginHelper.GoogleLoginCallback() {
            @Override
            public void onSuccess(String response) {
                hideSocialButtons();
                successView.setVisibility(View.VISIBLE);
                forgotPwdCardView.setVisibility(View.VISIBLE);
                successView.setText(R.string.forget_pwd_success);
            }

            @Override
            public void onFailure(String errorMesg) {
                View view = rootView.findViewById(R.id.snack_forget_pwd);
                showError(view,"", errorMesg);
            }
        });

    }

    private void sendResetRequest(boolean sendAnyway){
        String emailId = forgotPwdEmail.getText().toString();
        // hasError starts true and is cleared only when the address is both non-empty and valid.
        // An empty field and a malformed address therefore get the same error message.
        boolean hasError = true;

        if(!emailId.isEmpty()){
            if(AppUtils.isValidEmail(emailId)){
                // The dialog shown here is dismissed by the shared callback on success, on error
                // and on an unreadable body.
                progressDialog.show();
                hasError = false;
                // The platform id, the email and the sendAnyway flag go into one request. For
                // example, after the resend link the request carries true for the same email.
                ForgotPasswordRequest forgotRequest = new ForgotPasswordRequest(appController.getPlatformId(), emailId, sendAnyway);
                forgotPwdService.forgotPassword(forgotRequest, forgotCallback);
            }
        }
        if(hasError){
            sectionEmail.setError("Invalid email address");
        }
    }
    private void hideResetCard(){
        forgotPwdCardView.setVisibility(View.GONE);
        hideSocialButtons();
    }

    /**
     * The success text is cleared, but the success view and card keep their visibility; each
     * caller sets those itself afterwards.
     */
    private void hideSocialButtons(){
        fbLogin.setVisibility(View.GONE);
        googleLogin.setVisibility(View.GONE);
        fogotPwdSocialView.setVisibility(View.GONE);
        successView.setText("");
    }
    private void showJsonMessage(String jsonMessage) {
        hideSocialButtons();
        try {
            JSONObject json = new JSONObject(jsonMessage);
            // JSONObject.get throws when MsgText is missing, so that case, like a body that is not
            // JSON, goes to the catch and is only logged. The card then stays as hideSocialButtons
            // left it, with empty text.
            if (json != null && json.get("MsgText") != null) {
                successView.setVisibility(View.VISIBLE);
                forgotPwdCardView.setVisibility(View.VISIBLE);
                successView.setText(json.get("MsgText").toString());
            }
        } catch(JSONException e) {
            ErrorLogger.log(e);
        }
    }

    private void showFacebookHint(){
        hideSocialButtons();
        // The string resource holds a format placeholder that is filled with the provider name.
        // The reset card is hidden and the social section shows only the Facebook button.
        String pwdHint = String.format(getString(R.string.forget_pwd_social_hint), "Facebook");
        socialHintView.setText(pwdHint);
        forgotPwdCardView.setVisibility(View.GONE);
        googleLogin.setVisibility(View.GONE);
        fogotPwdSocialView.setVisibility(View.VISIBLE);
        fbLogin.setVisibility(View.VISIBLE);
    }

    private void showGoogleHint(){
        hideSocialButtons();
        // Mirrors showFacebookHint, with the Google button as the only one visible.
        String pwdHint = String.format(getString(R.string.forget_pwd_social_hint), "Google");
        socialHintView.setText(pwdHint);
        forgotPwdCardView.setVisibility(View.GONE);
        fbLogin.setVisibility(View.GONE);
        fogotPwdSocialView.setVisibility(View.VISIBLE);
        googleLogin.setVisibility(View.VISIBLE);
    }
}
