package app.databinding;

import com.app.dream11.Model.AuthResponse;
import com.app.dream11.Model.ChangePasswordRequest;
import com.app.dream11.Model.EmailLoginRequest;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FbLoginDataResult;
import com.app.dream11.Model.FeatureResponse;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.ForgotPasswordRequest;
import com.app.dream11.Model.GoogleRequest;
import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.Model.MessageModel;
import com.app.dream11.Model.MobileLoginRequest;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.NewForgotPasswordRequest;
import com.app.dream11.Model.NewGoogleRequest;
import com.app.dream11.Model.NewSocialRequest;
import com.app.dream11.Model.OtpSubmitPageData;
import com.app.dream11.Model.SendOtpForLoginRequest;
import com.app.dream11.Model.SendOtpForRegisterRequest;
import com.app.dream11.Model.SocialRequest;
import com.app.dream11.Model.UserRatingRequest;
import com.app.dream11.Model.CheckReferralCodeVerifiedRequest;
import com.app.dream11.Model.CheckReferralCodeVerifiedResponse;
import com.app.dream11.Model.CommonRequest;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.core.service.HttpInterface;
import com.app.dream11.core.service.graphql.LoginTwoFactorCredentialsCheckMutation;
import com.app.dream11.core.service.graphql.LoginTwoFactorSendOTPMutation;
import com.app.dream11.core.service.graphql.LoginTwoFactorVerifyOTPMutation;
import com.app.dream11.Login.ui.EnterOTPForMobileVerificationFor2FAFragment;

import java.util.Arrays;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import io.reactivex.Observable;

/**
 * The login feature (original place core/auth): logging in by mobile or email with an OTP or a
 * password, registering, Google and Facebook sign-in, the two-factor OTP, password reset and
 * change, device details, session refresh and logout. The request of the login in progress is kept
 * here between its steps (identifier, then OTP or password).
 */
public class AuthPresenter extends BaseFeature2 {

    /**
     * The screen that hosts a login step, while one is shown.
     */
    public interface View extends Refreshable2 {
        void routeBack();

        void hideProgress();
    }

    private final ServiceProvider apiHolder;
    private final ExternalAuthServices externalAuthServices;
    private final OnBoardingDataHolder onBoardingDataHolder;
    private View view;
    /** Mobile number or email the user is logging in with. */
    private String loginIdentifier;
    private boolean loginByEmail;
    private EmailLoginRequest emailLoginRequest;
    private OtpSubmitPageData otpSubmitPageData;
    private SendOtpForRegisterRequest registerRequest;
    /** The mobile number the two-factor OTP goes to; a resend passes null and reuses it. */
    private String twoFactorMobileNumber;
    private String twoFactorUserId;

    public AuthPresenter(IAppDataProvider dataProvider, AppComponent serviceProvider, FeatureDependencies messagePool, OnBoardingDataHolder onBoardingDataHolder) {
        super(dataProvider, serviceProvider, messagePool);
        this.apiHolder = serviceProvider.getProfile();
        this.externalAuthServices = serviceProvider.getLeagues();
        this.onBoardingDataHolder = onBoardingDataHolder;
    }

    private HttpInterface getService() {
        return apiHolder.getService();
    }

    public View getView() {
        return view;
    }

    public void setView(Refreshable2 view) {
        this.view = view instanceof View ? (View) view : null;
    }

    // region Login by mobile or email with OTP or password

    public String getLoginIdentifier() {
        return loginIdentifier;
    }

    /**
     * Sends a login OTP to the mobile number, or to the email address when isEmail; the answer
     * leads to the OTP page.
     */
    public Observable<FeatureResponse<String>> sendLoginOtp(String identifier, boolean isEmail, FlowState flowState) {
        loginIdentifier = identifier;
        loginByEmail = isEmail;
        registerRequest = null;
        Observable<OtpSubmitPageData> request;
        if (isEmail) {
            emailLoginRequest = new EmailLoginRequest(dataProvider.getDevice(), dataProvider.getEventData(), identifier);
            if (isTwoFactorEnabled()) {
                // With two-factor login an email logs in with its password, then an OTP to the mobile number.
                return Observable.just(new FeatureResponse<>(new FlowState(FlowStates.ENTER_PASSWORD), identifier, true));
            }
            request = getService().sendEmailLoginOtp(emailLoginRequest);
        } else {
            emailLoginRequest = null;
            request = getService().sendLoginOtp(new SendOtpForLoginRequest(dataProvider.getDevice(), dataProvider.getEventData(), identifier));
        }
        return request.map(pageData -> {
            otpSubmitPageData = pageData;
            if (otpSubmitPageData.getMobileNumber() == null) {
                otpSubmitPageData.setMobileNumber(identifier);
            }
            return new FeatureResponse<>(new FlowState(FlowStates.SUBMIT_OTP_FOR_LOGIN), otpSubmitPageData.getTitle(), true);
        });
    }

    public OtpSubmitPageData getOtpSubmitPageData(FlowStates flowState) {
        if (otpSubmitPageData == null) {
            otpSubmitPageData = new OtpSubmitPageData();
            otpSubmitPageData.setMobileNumber(loginIdentifier);
        }
        return otpSubmitPageData;
    }

    /**
     * Sends the OTP of the login (or registration) in progress again; the response is the message
     * shown to the user.
     */
    public Observable<FeatureResponse<String>> submitFlowOtp(FlowState flowState) {
        Observable<OtpSubmitPageData> request;
        if (registerRequest != null) {
            request = getService().sendOtpForRegister(registerRequest);
        } else if (loginByEmail) {
            request = getService().sendEmailLoginOtp(emailLoginRequest);
        } else {
            request = getService().sendLoginOtp(new SendOtpForLoginRequest(dataProvider.getDevice(), dataProvider.getEventData(), loginIdentifier));
        }
        return request.map(pageData -> new FeatureResponse<>(flowState, "OTP sent to " + loginIdentifier, true));
    }

    /**
     * Logs in (or completes the registration in progress) with the OTP the user typed.
     */
    public Observable<FeatureResponse<String>> loginWithFlowState(String otp, FlowState flowState) {
        MobileLoginRequest request = new MobileLoginRequest(dataProvider.getDevice(), dataProvider.getEventData(), loginIdentifier, otp);
        return getService().loginWithOtp(request).map(this::onAuthenticated);
    }

    public EmailLoginRequest getEmailLoginRequest() {
        return emailLoginRequest;
    }

    public String getSubmitButtonText() {
        return "LOG IN";
    }

    /**
     * Logs in with the email's password. With two-factor login the server checks the password and
     * sends an OTP to the user's verified mobile number; without one the user gives a number first.
     */
    public Observable<FeatureResponse<String>> submitPassword(String password) {
        emailLoginRequest.setPassword(password);
        if (!isTwoFactorEnabled()) {
            return getService().login(emailLoginRequest).map(this::onAuthenticated);
        }
        return apiHolder.getGraphQlService().checkTwoFactorCredentials(emailLoginRequest.getEmail(), password).map(response -> {
            LoginTwoFactorCredentialsCheckMutation.LoginTwoFactorCheckCredentials result = response.data().loginTwoFactorCheckCredentials();
            twoFactorUserId = result.userIdentifier();
            LoginTwoFactorCredentialsCheckMutation.OtpResponse otpResponse = result.otpResponse();
            FlowState next = Boolean.TRUE.equals(result.isMobileVerified()) && otpResponse != null
                    ? createVerifyOtp2faState(otpResponse.resendButtonActive(), otpResponse.otpAttemptCount(), "OTP sent to " + result.maskedMobileNumber())
                    : new FlowState(FlowStates.ACTION_VERIFY_MOBILE_NUMBER);
            return new FeatureResponse<>(next, result.maskedMobileNumber(), true);
        });
    }

    private boolean isTwoFactorEnabled() {
        return serviceProvider.getWallet().getRemoteConfig().getBoolean("login_2fa_enabled");
    }

    /**
     * The flow state the response leads to; null keeps the screen where it is.
     */
    public FlowState handleFlowResponse(FeatureResponse<String> response) {
        if (response == null) {
            return null;
        }
        return response.getFlowState();
    }

    /**
     * Keeps the session of a login or registration and picks the first screen: the mobile-number
     * verification while the number is not verified (as at the start; the verified number goes on
     * through DeepLinkingFeature.getNextFlowState), else the onboarding tour for a new user, else home.
     */
    private FeatureResponse<String> onAuthenticated(AuthResponse authResponse) {
        SharedPrefTable sharedPrefTable = database.getSharedPrefTable();
        sharedPrefTable.saveTokens(authResponse.getAccessToken(), authResponse.getRefreshToken());
        sharedPrefTable.saveAuthResponse(authResponse);
        setIsOnBoarding(authResponse.isShouldShowOnboarding());
        serviceProvider.getUser().onAuthenticated(authResponse);
        clearLoginRequests();
        clearRegisterRequests();
        FlowState next = new FlowState(!isMobileNumberVerified() ? FlowStates.MOBILE_NUMBER_FOR_VERIFICATION
                : authResponse.isShouldShowOnboarding() ? FlowStates.ON_BOARDING_MATCH_CENTER : FlowStates.HOME);
        next.clearTask();
        return new FeatureResponse<>(next, authResponse.getTeamName(), true);
    }

    public void clearLoginRequests() {
        loginIdentifier = null;
        loginByEmail = false;
        emailLoginRequest = null;
        otpSubmitPageData = null;
        twoFactorMobileNumber = null;
        twoFactorUserId = null;
    }

    public void clearRegisterRequests() {
        registerRequest = null;
    }

    public void clearLoginState() {
        clearLoginRequests();
        externalAuthServices.startGoogleSignIn();
    }

    // endregion

    // region Flow states

    public FlowState getLoginFlowState(String source) {
        return new FlowState(FlowStates.LOGIN).putExtra("source", source);
    }

    public FlowState createInviteState(String source) {
        return new FlowState(FlowStates.REGISTRATION).putExtra("source", source);
    }

    public FlowState createReferralRegistrationState() {
        return new FlowState(FlowStates.REFERRAL_REGISTRATION);
    }

    public FlowState getTermsFlowState() {
        return AppUtils.createWebViewState(AppUtils.ensureAbsoluteUrl("terms-and-conditions"), "Terms & Conditions");
    }

    // endregion

    // region Registration

    public String getReferralCode() {
        // The friend's code a referral link left (DeepLinkingFeature.storeReferralCode), not the user's own referral_code.
        return database.getSharedPrefTable().getString("ref_invite_code");
    }

    /**
     * Referral registration is refused on an emulator.
     */
    public boolean isSettingEnabled() {
        return DeviceHelper.isEmulator();
    }

    /**
     * Sends the registration details; the server answers with an OTP to the mobile number, and
     * the OTP page completes the registration through loginWithFlowState.
     */
    public Observable<FeatureResponse<String>> registerUser(String password, String email, String mobileNumber, String inviteCode, FlowState flowState) {
        SendOtpForRegisterRequest request = new SendOtpForRegisterRequest(dataProvider.getDevice(), dataProvider.getEventData());
        request.setPassword(password);
        request.setEmail(email);
        request.setMobileNumber(mobileNumber);
        request.setShortCode(inviteCode);
        return getService().sendOtpForRegister(request).map(pageData -> {
            registerRequest = request;
            loginIdentifier = mobileNumber;
            loginByEmail = false;
            otpSubmitPageData = pageData;
            if (otpSubmitPageData.getMobileNumber() == null) {
                otpSubmitPageData.setMobileNumber(mobileNumber);
            }
            return new FeatureResponse<>(new FlowState(FlowStates.SUBMIT_OTP_FOR_LOGIN), otpSubmitPageData.getTitle(), true);
        });
    }

    public Observable<CheckReferralCodeVerifiedResponse> verifyReferralCode2(String referralCode) {
        return getService().checkReferralCode(new CheckReferralCodeVerifiedRequest(referralCode, dataProvider.getDevice(), dataProvider.getEventData()));
    }

    // endregion

    // region Google and Facebook

    /**
     * Logs in with the Google id token that the sign-in result delivers.
     */
    public Observable<FeatureResponse<String>> continueLogin(Observable<String> idTokens) {
        return idTokens.switchMap(idToken -> {
            NewGoogleRequest request = new NewGoogleRequest(dataProvider.getDevice(), dataProvider.getEventData());
            request.setId_token(idToken);
            request.setRefInviteCode(getReferralCode());
            return getService().newGoogleLogin(request).map(this::onAuthenticated);
        });
    }

    public Observable<FeatureResponse<String>> facebookLogin() {
        return externalAuthServices.loginAndFetchData(Arrays.asList("public_profile", "email"))
                .switchMap((FbLoginDataResult result) -> {
                    NewSocialRequest request = new NewSocialRequest(dataProvider.getDevice(), dataProvider.getEventData());
                    request.setAccess_token(result.getAccessToken());
                    request.setEmail(result.getEmail());
                    request.setRefInviteCode(getReferralCode());
                    return getService().newFacebookLogin(request).map(this::onAuthenticated);
                });
    }

    public void loginWithFacebook(SocialRequest socialRequest, ResultCallback callback) {
        getService().facebookLogin(socialRequest).subscribe(authResponse -> {
            onAuthenticated(authResponse);
            callback.onSuccess(authResponse);
        }, e -> callback.onError(ErrorHandler.getInstance().toErrorModel(e)));
    }

    public void loginWithGoogle(GoogleRequest googleRequest, ResultCallback callback) {
        getService().googleLogin(googleRequest).subscribe(authResponse -> {
            onAuthenticated(authResponse);
            callback.onSuccess(authResponse);
        }, e -> callback.onError(ErrorHandler.getInstance().toErrorModel(e)));
    }

    /**
     * Links the Google or Facebook account (type "google" or "facebook") of the logged-in user.
     */
    public void verifySocialToken(String type, String token, ResultCallback<ResponseBody, ErrorModel> callback) {
        CommonRequest request = new CommonRequest(dataProvider.getDevice(), dataProvider.getEventData());
        getService().verifySocialToken(type, token, request).subscribe(callback::onSuccess,
                e -> callback.onError(ErrorHandler.getInstance().toErrorModel(e)));
    }

    // endregion

    // region Two-factor login

    /**
     * Sends the two-factor OTP to the mobile number; null sends it again to the last one.
     */
    public Observable<LoginTwoFactorSendOTPMutation.LoginTwoFactorSendOTP> sendLoginOtp(String mobileNumber) {
        if (mobileNumber != null) {
            twoFactorMobileNumber = mobileNumber;
        }
        return apiHolder.getGraphQlService().sendTwoFactorOtp(twoFactorMobileNumber, twoFactorUserId)
                .map(response -> response.data().loginTwoFactorSendOTP());
    }

    public Observable<FeatureResponse<String>> verifyLoginOtp(String otp) {
        return apiHolder.getGraphQlService().verifyTwoFactorOtp(otp, twoFactorUserId)
                .switchMap(response -> {
                    LoginTwoFactorVerifyOTPMutation.LoginTwoFactorVerifyOTP result = response.data().loginTwoFactorVerifyOTP();
                    // A refused OTP answers no tokens: its message is shown, as the other OTP pages do.
                    if (result.accessToken() == null) {
                        return Observable.<FeatureResponse<String>>error(new ErrorModel(result.message()));
                    }
                    database.getSharedPrefTable().saveTokens(result.accessToken(), result.refreshToken());
                    // The answer holds only the tokens: the user's details come from the me query.
                    return apiHolder.getGraphQlService().fetchMe().map(me -> {
                        AuthResponse authResponse = AppUtils.toAuthResponse(me.data().me());
                        authResponse.setAccessToken(result.accessToken());
                        authResponse.setRefreshToken(result.refreshToken());
                        return onAuthenticated(authResponse);
                    });
                });
    }

    public FlowState createVerifyOtp2faState(Integer resendButtonActive, Integer otpAttemptCount, String message) {
        return new FlowState(FlowStates.ACTION_VERIFY_OTP)
                .putExtra(EnterOTPForMobileVerificationFor2FAFragment.Companion.getRetryAfterKey(), resendButtonActive)
                .putExtra(EnterOTPForMobileVerificationFor2FAFragment.Companion.getRemainingAttemptKey(), otpAttemptCount)
                .putExtra(EnterOTPForMobileVerificationFor2FAFragment.Companion.getMobileNumberTextKey(), message);
    }

    public void trackMobileNumberSubmitted() {
        trackLoginEvent(new NewEvents("2FA Mobile Number Submitted", EventCategory.LOGIN));
    }

    public void trackOtpSent() {
        trackLoginEvent(new NewEvents("2FA OTP Sent", EventCategory.LOGIN));
    }

    public void trackOtpEntered() {
        trackLoginEvent(new NewEvents("2FA OTP Entered", EventCategory.LOGIN));
    }

    public void trackResendOtpTapped() {
        trackLoginEvent(new NewEvents("ResendOTPTapped", EventCategory.LOGIN).addProperty("screen", "2FA"));
    }

    // endregion

    // region Password

    /**
     * Sends the reset-password mail to the email of the login in progress.
     */
    public Observable<MessageModel> forgotPasswordFromEmail() {
        return getService().newForgotPassword(new NewForgotPasswordRequest(dataProvider.getDevice(), dataProvider.getEventData(), emailLoginRequest == null ? loginIdentifier : emailLoginRequest.getEmail()));
    }

    public void forgotPassword(ForgotPasswordRequest forgotPasswordRequest, ResultCallback<ResponseBody, ErrorModel> callback) {
        getService().forgotPassword(forgotPasswordRequest).subscribe(callback::onSuccess,
                e -> callback.onError(ErrorHandler.getInstance().toErrorModel(e)));
    }

    public Observable<ResponseBody> changePassword(ChangePasswordRequest changePasswordRequest) {
        return getService().changePassword(changePasswordRequest);
    }

    // endregion

    // region Session

    /**
     * Sends the device details of a user who has not logged in; the answer's temporary token is
     * kept until the user logs in.
     */
    public void loginAsGuest(DeviceInfoRequest callback) {
        getService().saveDeviceInfo(new CommonRequest(dataProvider.getDevice(), dataProvider.getEventData()))
                .subscribe(response -> {
                    database.getSharedPrefTable().writeString("temp_token", new JSONObject(response.string()).optString("temp_token"));
                    callback.onSuccess();
                }, e -> callback.onError(ErrorHandler.getInstance().toErrorModel(e)));
    }

    /**
     * Trades the refresh token for a new pair of tokens.
     */
    public void refreshSession(DeviceInfoRequest callback) {
        SharedPrefTable sharedPrefTable = database.getSharedPrefTable();
        getService().refreshSession(sharedPrefTable.getRefreshToken()).subscribe(authResponse -> {
            sharedPrefTable.saveTokens(authResponse.getAccessToken(), authResponse.getRefreshToken());
            callback.onSuccess();
        }, e -> callback.onError(ErrorHandler.getInstance().toErrorModel(e)));
    }

    /**
     * Called once home is shown: the login flow that led there is over.
     */
    public void refreshLoginState() {
        setIsUserFromLoginSelection(false);
        clearLoginRequests();
    }

    /**
     * Forgets the login in progress and the onboarding tour's picks.
     */
    public void resetState() {
        clearLoginRequests();
        clearRegisterRequests();
        onBoardingDataHolder.setMatchCentreBean(null);
        onBoardingDataHolder.setPosition(0);
    }

    /**
     * The mobile number was verified after a login: the login flow goes on to home.
     */
    public void onLoginCompleted() {
        FlowState next = new FlowState(FlowStates.HOME);
        next.clearTask();
        flowStatePublishSubject.onNext(next);
    }

    /**
     * Ends the session on the server, then forgets it here.
     */
    public Observable<Boolean> logout() {
        CommonRequest request = new CommonRequest(dataProvider.getDevice(), dataProvider.getEventData());
        // An expired session may be refused by the server; it is forgotten here all the same.
        return getService().logout(request).map(response -> true).onErrorReturnItem(true).doOnNext(done -> {
            database.getSharedPrefTable().clearAll();
            resetState();
        });
    }

    /**
     * The team name of the logged-in user.
     */
    public String getSessionToken() {
        return database.getSharedPrefTable().getTeamName();
    }

    /**
     * Sets the team name of a user who has none yet.
     */
    public void saveTeamName(String teamName, ResultCallback callback) {
        CommonRequest request = new CommonRequest(dataProvider.getDevice(), dataProvider.getEventData());
        getService().saveTeamName(teamName, request).subscribe(error -> {
            database.getSharedPrefTable().writeString("team_name", teamName);
            callback.onSuccess(error);
        }, e -> callback.onError(ErrorHandler.getInstance().toErrorModel(e)));
    }

    public void saveRating(UserRatingRequest userRatingRequest, ResultCallback<ResponseBody, ErrorModel> callback) {
        getService().saveRating(userRatingRequest).subscribe(callback::onSuccess,
                e -> callback.onError(ErrorHandler.getInstance().toErrorModel(e)));
    }

    // endregion

    // region Tracking

    public void trackLoginEvent(NewEvents event) {
        trackEvent(event);
    }

    public void trackLoginError(ErrorModel errorModel) {
        trackLoginEvent(new NewEvents("Login Error", EventCategory.LOGIN).addProperty("errorMessage", errorModel.getError().getMsgText()));
    }

    public void trackScreenLoaded(FlowStates flowState) {
        trackLoginEvent(new NewEvents("ScreenLoaded", EventCategory.LOGIN).addProperty("screen", flowState.toString()));
    }

    public void trackContactUsTapped(String source) {
        trackLoginEvent(new NewEvents("ContactUsTapped", EventCategory.LOGIN).addProperty("source", source));
    }

    /**
     * "auto" when the session expired, else the user's own choice.
     */
    public void trackLogout(String type) {
        trackLoginEvent(new NewEvents("Logout", EventCategory.LOGIN).addProperty("type", type));
    }

    // endregion

    /**
     * TokenHelper's form. What its flag selected is not known (TokenHelper, the only caller, passes
     * false); the refresh is the same either way.
     */
    public void refreshSession(DeviceInfoRequest callback, boolean flag) {
        refreshSession(callback);
    }
}
