/*
 * Runs a registration screen: it builds a RegisterPageVM tied to a click handler and an
 * error-clearing property callback, validates the typed input, and starts registration, social
 * login and invite-code checks through the login service. Every request result is observed on the
 * Android main thread. Results become flow states, events, busy flags or view model fields through
 * the base presenter's publish methods. The deep-link invite-code subscription is kept in a field
 * and released in onDetach. Handlers cast getData() to RegisterPageVM, so that data must be the
 * view model built here.
 */
package app.databinding;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import android.databinding.Observable.OnPropertyChangedCallback;
import io.reactivex.schedulers.Schedulers;

import com.app.dream11.Model.ErrorMessage;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FeatureResponse;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.ViewModel.RegisterPageHandler;
import com.app.dream11.Model.ViewModel.RegisterPageVM;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.core.ErrorActionEnum;

import java.util.regex.Pattern;

public class RegisterPresenter extends BasePresenter {
    private AppFeature deviceInfo;
    private AttributionHandler navigator;
    private DeepLinkingFeature inviteCodeSource;
    /**
     * The ErrorClearingCallback that createViewModel attaches to the view model.
     */
    private OnPropertyChangedCallback propertyCallback;
    private RegisterPageHandler handler;
    /**
     * Used for registration, social login, invite-code checks, error mapping and event tracking.
     */
    private AuthPresenter loginService;
    /**
     * Deep-link invite-code subscription; it stays null until createViewModel runs.
     */
    private Disposable subscription;

    public AppFeature getDeviceInfo() {
        return this.deviceInfo;
    }

    public RegisterPresenter(AuthPresenter loginService, AppFeature deviceInfo, DeepLinkingFeature inviteCodeSource, AttributionHandler navigator) {
        this.navigator = navigator;
        this.inviteCodeSource = inviteCodeSource;
        this.loginService = loginService;
        this.deviceInfo = deviceInfo;
    }

    public AttributionHandler getNavigator() {
        return this.navigator;
    }

    @Override
    public Object createData() {
        return createViewModel();
    }

    /**
     * The handler is created first because the view model constructor takes it. The referral code
     * is set and checked before the callback is attached, so that first set cannot clear an error
     * or reset the invite status.
     */
    public RegisterPageVM createViewModel() {
        this.propertyCallback = createErrorCallback();
        this.handler = createPageHandler();
        RegisterPageVM viewModel = new RegisterPageVM(this.handler, "Register & Play");
        viewModel.setInviteCode(this.loginService.getReferralCode());
        if (!AppUtils.isEmptyOrNull(this.loginService.getReferralCode())) {
            checkInviteCodeStatus(viewModel);
        }
        // Adjusts the view model's visibility flags to match the current flow state, if there is
        // one.
        applyFlowState(this.flowState, viewModel);
        viewModel.addOnPropertyChangedCallback(this.propertyCallback);
        // Subscribes on the io scheduler and delivers on the main thread. Each later deep-link
        // code overwrites the invite code in this.data. Empty or null codes are dropped, so they
        // never blank out a code that is already there.
        this.subscription = this.inviteCodeSource.getReferralSubject().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(inviteCode -> {
            if (AppUtils.isEmptyOrNull(inviteCode)) {
                return;
            }
            ((RegisterPageVM) this.data).setInviteCode(inviteCode);
        });
        return viewModel;
    }

    /**
     * Hands the given observable to continueLogin. Success goes through handleFlowResponse and
     * failure through handleError.
     */
    public void verifyInviteCode(Observable<String> o) {
        this.loginService.continueLogin(o).observeOn(AndroidSchedulers.mainThread()).subscribe(this::handleFlowResponse, e -> handleError(e));
    }

    protected void handleFlowResponse(FeatureResponse<String> response) {
        FlowState flowState = this.loginService.handleFlowResponse(response);
        publishFlowState(flowState);
    }

    /**
     * Clears the busy flag first so the screen is released on every failure path. When the error
     * is an ErrorModel with message code "ActionCancelled", it is tracked but no error event is
     * published.
     */
    private void handleError(Throwable e) {
        publishBoolean(false);
        // Any exception thrown while converting or tracking is swallowed so that it cannot stop
        // the error from being published.
        try {
            ErrorModel errorModel = ErrorHandler.getInstance().toErrorModel(e);
            if (errorModel != null) {
                trackRegistrationError(errorModel.getError().getMsgText());
            }
        } catch (Exception e1) {
            // tracking the error message is best effort
        }
        if ((e instanceof ErrorModel) && "ActionCancelled".equals(((ErrorModel) e).getError().getMsgCode())) {
            return;
        }
        publishEvent(this.loginService.mapError(e));
    }

    /**
     * Each action tracks its tap event first. It then either publishes a flow state or raises the
     * busy flag and starts a request whose callbacks lower it again.
     */
    public RegisterPageHandler createPageHandler() {
        RegisterPageHandler handler = new RegisterPageHandler() {
            @Override
            public void onRegisterClick() {
                RegisterPageVM data = (RegisterPageVM) RegisterPresenter.this.getData();
                // A failed validation has already set a field error or published a message, so the
                // method returns without tracking or raising the busy flag.
                if (!RegisterPresenter.this.validateInputs(data)) {
                    return;
                }
                NewEvents newEvents = new NewEvents("Register Tapped", EventCategory.$UNKNOWN).addProperty("button", "Mobile");
                RegisterPresenter.this.loginService.trackEvent(newEvents);
                RegisterPresenter.this.publishBoolean(true);
                // Only the last ten characters of the mobile number are sent, so "+919876543210"
                // is sent as "9876543210". validateInputs has already required at least ten
                // characters, so substring cannot throw here.
                RegisterPresenter.this.loginService.registerUser(data.getPassword(), data.getEmail(), data.getMobileNumber().substring(data.getMobileNumber().length() - 10), data.getInviteCode(), RegisterPresenter.this.flowState).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> handleRegisterResponse(response), e -> handleRegisterError(e));
            }

            // A SHOW_DEVICE_VERIFIED action is shown through the view model's device-verified flag
            // and tracked. Every other mapped error is published as an event.
            private void handleRegisterError(Throwable e) {
                RegisterPresenter.this.publishBoolean(false);
                try {
                    ErrorModel errorModel = ErrorHandler.getInstance().toErrorModel(e);
                    if (errorModel != null) {
                        RegisterPresenter.this.trackRegistrationError(errorModel.getError().getMsgText());
                    }
                } catch (Exception e1) {
                    // tracking the error message is best effort
                }
                ErrorFeatureResponse err = RegisterPresenter.this.loginService.mapError(e);
                if (err.getAction() == ErrorActionEnum.SHOW_DEVICE_VERIFIED) {
                    ((RegisterPageVM) RegisterPresenter.this.getData()).setShowDeviceVerified(true);
                    RegisterPresenter.this.trackDeviceRegistered();
                } else {
                    RegisterPresenter.this.publishEvent(err);
                }
            }

            // Permission flow states take priority. When showPermissionFlow handles one, the login
            // service never sees the response and no flow state is published.
            private void handleRegisterResponse(FeatureResponse<String> stringFeatureResponse) {
                RegisterPresenter.this.publishBoolean(false);
                if (RegisterPresenter.this.showPermissionFlow(stringFeatureResponse.getFlowState())) {
                    return;
                }
                FlowState flowState = RegisterPresenter.this.loginService.handleFlowResponse(stringFeatureResponse);
                RegisterPresenter.this.publishFlowState(flowState);
            }

            @Override
            public void onInviteClick() {
                NewEvents e = new NewEvents("Raf Invited by a Friend Clicked", EventCategory.$UNKNOWN);
                e.addProperty("screen", "Registration Screen");
                RegisterPresenter.this.loginService.trackEvent(e);
                NewEvents actionEvent = new NewEvents("Registration Page Button Tapped", EventCategory.$UNKNOWN).addProperty("button", "Referral");
                RegisterPresenter.this.loginService.trackEvent(actionEvent);
                RegisterPresenter.this.publishFlowState(RegisterPresenter.this.loginService.createReferralRegistrationState());
            }

            @Override
            public void onFacebookClick() {
                NewEvents newEvents = new NewEvents("Register Tapped", EventCategory.$UNKNOWN).addProperty("button", "Facebook");
                RegisterPresenter.this.loginService.trackEvent(newEvents);
                RegisterPresenter.this.publishBoolean(true);
                RegisterPresenter.this.loginService.facebookLogin().observeOn(AndroidSchedulers.mainThread()).subscribe(response -> RegisterPresenter.this.handleFlowResponse(response), e -> RegisterPresenter.this.handleError(e));
            }

            // Only tracks the tap, raises the busy flag and clears the login service's state; no
            // request is subscribed here.
            @Override
            public void onGoogleClick() {
                NewEvents newEvents = new NewEvents("Register Tapped", EventCategory.$UNKNOWN).addProperty("button", "Google");
                RegisterPresenter.this.loginService.trackEvent(newEvents);
                RegisterPresenter.this.publishBoolean(true);
                RegisterPresenter.this.loginService.clearLoginState();
            }

            @Override
            public void onLoginClick() {
                NewEvents e = new NewEvents("Registration Page Button Tapped", EventCategory.$UNKNOWN).addProperty("button", "Login");
                RegisterPresenter.this.loginService.trackEvent(e);
                RegisterPresenter.this.publishFlowState(RegisterPresenter.this.loginService.getLoginFlowState("Register"));
            }

            @Override
            public void onTermsAndConditionClick() {
                NewEvents e = new NewEvents("Registration Page Button Tapped", EventCategory.$UNKNOWN).addProperty("button", "T&Cs");
                RegisterPresenter.this.loginService.trackEvent(e);
                RegisterPresenter.this.publishFlowState(RegisterPresenter.this.loginService.getTermsFlowState());
            }

            // The invite code is verified only when the field loses focus, not on each keystroke.
            @Override
            public void onInviteCodeFocusChange(boolean isFocused) {
                if (isFocused) {
                    return;
                }
                RegisterPresenter.this.checkInviteCodeStatus((RegisterPageVM) RegisterPresenter.this.getData());
            }
        };
        return handler;
    }

    /**
     * Works on the data passed in rather than getData(), so createViewModel can call it before the
     * view model becomes the presenter's data. It returns early for a null view model, an already
     * VERIFIED code, or an empty code.
     */
    private void checkInviteCodeStatus(final RegisterPageVM data) {
        if (data == null || data.getInviteCodeStatus() == RegisterPageVM.InviteCodeStatus.VERIFIED || AppUtils.isEmptyOrNull(data.getInviteCode())) {
            return;
        }
        String inviteCode = data.getInviteCode();
        this.loginService.verifyReferralCode2(inviteCode).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            data.setInviteCodeStatus(RegisterPageVM.InviteCodeStatus.VERIFIED);
            trackReferralValidation("success", "None");
        }, x -> {
            ErrorFeatureResponse errFea = this.loginService.mapError(x);
            // Errors that are not retryable leave both the status and the error text untouched.
            if (!errFea.isRetryable()) {
                return;
            }
            if (errFea.getData() instanceof ErrorMessage) {
                data.setInviteCodeError(((ErrorMessage) errFea.getData()).getMessage());
            }
            data.setInviteCodeStatus(RegisterPageVM.InviteCodeStatus.INVALID);
            // The tracked text is the view model's current invite code error. That is the previous
            // text when the mapped data is not an ErrorMessage.
            trackReferralValidation("failure", data.getInviteCodeError());
        });
    }

    private void trackRegistrationError(String errorMessage) {
        NewEvents registrationErrorEvent = new NewEvents("Registration Error", EventCategory.$UNKNOWN).addProperty("errorMessage", errorMessage);
        this.loginService.trackEvent(registrationErrorEvent);
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so at most one error is shown at
     * a time. Each failure is tracked and then set as a field error, or published as a message for
     * the emulator and invalid-invite cases.
     */
    private boolean validateInputs(RegisterPageVM data) {
        // Matches passwords made only of letters. "abcdef" matches and is rejected, while "abc1"
        // does not match because the digit breaks the pattern.
        Pattern special = Pattern.compile("^[A-Za-z]+$");
        if (this.flowState != null && this.flowState.getFlowState() == FlowStates.REFERRAL_REGISTRATION && AppUtils.isEmptyOrNull(data.getInviteCode())) {
            trackRegistrationError("Invite code can't be empty");
            data.setInviteCodeError("Invite code can't be empty");
            return false;
        }
        // In referral registration, an enabled login-service setting blocks submission with a
        // published message instead of a field error.
        if (this.flowState != null && this.flowState.getFlowState() == FlowStates.REFERRAL_REGISTRATION && this.loginService.isSettingEnabled()) {
            String msg = "Referral is not allowed for emulator";
            trackRegistrationError(msg);
            publishMessage(msg);
            return false;
        }
        if (AppUtils.isEmptyOrNull(data.getMobileNumber())) {
            trackRegistrationError("Mobile number can't be empty");
            data.setMobileError("Mobile number can't be empty");
            return false;
        }
        // Accepts an optional "+91" followed by ten digits, the first of them 5 to 9. "9876543210"
        // and "+919876543210" pass, but "1234567890" fails on its leading 1.
        if (data.getMobileNumber().length() < 10 || !data.getMobileNumber().matches("^(?:\\+91|)[5-9][0-9]{9}$")) {
            trackRegistrationError("Invalid mobile number");
            data.setMobileError("Invalid mobile number");
            return false;
        }
        if (AppUtils.isEmptyOrNull(data.getEmail())) {
            trackRegistrationError("Email can't be empty");
            data.setEmailError("Email can't be empty");
            return false;
        }
        if (!AppUtils.isValidEmail((CharSequence) data.getEmail())) {
            trackRegistrationError("Invalid email address");
            data.setEmailError("Invalid email address");
            return false;
        }
        if (AppUtils.isEmptyOrNull(data.getPassword())) {
            trackRegistrationError("Password should not be empty");
            data.setPasswordError("Password should not be empty");
            return false;
        }
        if (!AppUtils.isEmptyOrNull(data.getPassword()) && special.matcher(data.getPassword()).find()) {
            trackRegistrationError("Password too simple! It must have atleast 1 numeric or special character");
            data.setPasswordError("Password too simple! It must have atleast 1 numeric or special character");
            return false;
        }
        // Reads the status through getData(), not the data parameter. A code already found INVALID
        // blocks submission with its stored error text.
        if (((RegisterPageVM) getData()).getInviteCodeStatus() == RegisterPageVM.InviteCodeStatus.INVALID) {
            trackRegistrationError(((RegisterPageVM) getData()).getInviteCodeError());
            publishMessage(((RegisterPageVM) getData()).getInviteCodeError());
            return false;
        }
        return true;
    }

    private void applyFlowState(FlowState flowState, RegisterPageVM data) {
        // The null checks come first because switching on a null enum would throw a
        // NullPointerException.
        if (flowState == null || flowState.getFlowState() == null) {
            return;
        }
        switch (flowState.getFlowState()) {
            case REFERRAL_REGISTRATION:
                data.setSocialVisibility(false);
                data.setEnterCodeLinkVisibilty(false);
                data.setEnterCodeVisibilty(true);
                data.setReferralBlockVisibilty(true);
                data.setShouldLoginLinkAtCenter(true);
                // The title starts from the locally stored count and is rewritten once
                // getInitReferral succeeds. If the call fails, the error is logged and the first
                // title stays.
                data.setReferralAmountTitle("₹" + new ReferralController().getTotalCount() + " just a step away");
                // The saved amounts are home's; a new user has none, so the server's are asked for here.
                new ReferralController().getInitReferral().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> data.setReferralAmountTitle("₹" + new ReferralController().getTotalCount() + " just a step away"), ErrorLogger::logError);
                return;
            // Reverses every referral flag: social buttons and the enter-code link are shown, the
            // code field and referral block are hidden. Other flow states leave the view model
            // untouched.
            case REGISTRATION:
                data.setSocialVisibility(true);
                data.setEnterCodeLinkVisibilty(true);
                data.setEnterCodeVisibilty(false);
                data.setReferralBlockVisibilty(false);
                data.setShouldLoginLinkAtCenter(false);
                return;
            default:
                return;
        }
    }

    /**
     * Each call returns a new callback bound to this presenter.
     */
    public OnPropertyChangedCallback createErrorCallback() {
        return new ErrorClearingCallback(this);
    }

    /**
     * Publishes the login flow state and hides the device-verified notice.
     */
    public void onStop() {
        publishFlowState(this.loginService.getLoginFlowState("Register"));
        ((RegisterPageVM) getData()).setShowDeviceVerified(false);
    }

    public void goToLoginSelection() {
        ((RegisterPageVM) getData()).setShowDeviceVerified(false);
        FlowState flowState = new FlowState(FlowStates.LOGIN_SELECTION);
        publishFlowState(flowState);
    }

    /**
     * The permission-setting notice is hidden only after the settings flow state has been
     * published.
     */
    public void goToAppSettings() {
        FlowState flowState = new FlowState(FlowStates.ACTION_APPLICATION_DETAILS_SETTINGS);
        publishFlowState(flowState);
        ((RegisterPageVM) getData()).setShowPermissionSetting(false);
    }

    public void hidePermissionInfo() {
        ((RegisterPageVM) getData()).setShowPermissionInfo(false);
    }

    /**
     * Returns true only for the two phone-state permission states, after raising the matching view
     * model flag. A null flow state returns false with no change.
     */
    public boolean showPermissionFlow(FlowState flowState) {
        boolean canShow = false;
        if (flowState == null) {
            return false;
        }
        switch (flowState.getFlowState()) {
            case PHONE_STATE_PERMISSION_INFO:
                canShow = true;
                ((RegisterPageVM) getData()).setShowPermissionInfo(true);
                break;
            case PHONE_STATE_PERMISSION_SETTING:
                canShow = true;
                ((RegisterPageVM) getData()).setShowPermissionSetting(true);
                break;
            default:
                break;
        }
        return canShow;
    }

    /**
     * The tracked user input is the invite code read from this.data at the time of the call.
     */
    public void trackReferralValidation(String status, String errorMessage) {
        NewEvents event = new NewEvents("Raf Reg UserInfo Validate", EventCategory.$UNKNOWN);
        event.addProperty("input_type", "referralCode");
        event.addProperty("user_input", ((RegisterPageVM) this.data).getInviteCode());
        event.addProperty("status", status);
        event.addProperty("errorMessage", errorMessage);
        this.loginService.trackEvent(event);
    }

    public void trackDeviceRegistered() {
        NewEvents event = new NewEvents("Raf Device Registered Displayed", EventCategory.$UNKNOWN);
        event.addProperty("shortCode", ((RegisterPageVM) this.data).getInviteCode());
        // The property named "IMEI" holds the value returned by getDeviceModel().
        event.addProperty("IMEI", this.deviceInfo.getDeviceModel());
        this.loginService.trackEvent(event);
    }

    @Override
    public void onDetach() {
        // If createViewModel never ran, there is no subscription to dispose.
        super.onDetach();
        Disposable disposable = this.subscription;
        if (disposable == null) {
            return;
        }
        disposable.dispose();
    }

    /**
     * Sends only whether each field is non-empty, never the values typed into it.
     */
    public void trackAbandonedRegistration() {
        NewEvents event = new NewEvents("Registration Abandoned", EventCategory.$UNKNOWN);
        event.addProperty("emailEntered", Boolean.valueOf(!AppUtils.isEmptyOrNull(((RegisterPageVM) getData()).getEmail())));
        event.addProperty("mobileNumberEntered", Boolean.valueOf(!AppUtils.isEmptyOrNull(((RegisterPageVM) getData()).getMobileNumber())));
        event.addProperty("passwordEntered", Boolean.valueOf(!AppUtils.isEmptyOrNull(((RegisterPageVM) getData()).getPassword())));
        this.loginService.trackEvent(event);
    }
}
