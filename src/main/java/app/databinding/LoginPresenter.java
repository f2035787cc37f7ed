/*
 * Drives the login page by building a LoginPageVM wired to an action listener and an input-error
 * callback. It validates the email or mobile entry and starts the matching login call through
 * AuthPresenter. The Facebook and OTP paths set a busy flag with publishBoolean(true), and their
 * handlers clear it with publishBoolean(false) before publishing a flow state or an error event.
 * Analytics events are sent at each step; some are built inside Observable.fromCallable.
 */
package app.databinding;

import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FeatureResponse;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.ViewModel.LoginPageVM;

import android.databinding.Observable.OnPropertyChangedCallback;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class LoginPresenter extends BasePresenter<LoginPageVM> {
    private AuthPresenter loginRepository;
    private OnPropertyChangedCallback inputCallback;
    private AppFeature deviceInfo;
    private AttributionHandler utmTracker;

    public LoginPresenter(AuthPresenter loginRepository, AppFeature deviceInfo, AttributionHandler utmTracker) {
        this.loginRepository = loginRepository;
        this.deviceInfo = deviceInfo;
        this.utmTracker = utmTracker;
    }

    @Override
    public LoginPageVM createData() {
        return createViewModel();
    }

    public LoginPageVM createViewModel() {
        // The callback is kept in a field and registered on the new model, so each call replaces
        // the stored callback.
        this.inputCallback = createInputCallback();
        LoginPageVM model = new LoginPageVM(createActionListener(), "LOG IN");
        model.addOnPropertyChangedCallback(inputCallback);
        return model;
    }

    /**
     * The completion handler does nothing, so only a response or an error changes the page's
     * state.
     */
    public void subscribeFeature(Observable<String> featureObservable) {
        subscribe2(loginRepository.continueLogin(featureObservable),
                this::onFeatureResponse,
                e -> handleError(e),
                () -> {});
    }

    @Override
    public void setFlowState(FlowState flowState) {
        super.setFlowState(flowState);
        // After the base class stores the flow state, the input field is pre-filled with the
        // identifier the repository holds; getData must already return a model.
        getData().setInputEmailOrMobile(loginRepository.getLoginIdentifier());
    }

    protected void onFeatureResponse(FeatureResponse<String> response) {
        publishBoolean(false);
        publishFlowState(loginRepository.handleFlowResponse(response));
    }

    private void handleError(Throwable e) {
        trackLoginError(e);
        publishBoolean(false);
        // An ActionCancelled error publishes no event, but it has still been tracked and the busy
        // flag still cleared. Any other error is mapped and published.
        if (e instanceof ErrorModel) {
            if (!"ActionCancelled".equals(((ErrorModel) e).getError().getMsgCode()))
                publishEvent(loginRepository.mapError(e));
        } else {
            publishEvent(loginRepository.mapError(e));
        }
    }
    private void trackLoginError(Throwable e){
        // Failures while converting or tracking the error, including a null error model, are
        // contained here, so they do not stop handleError.
        try{
            ErrorModel model = ErrorHandler.getInstance().toErrorModel(e);
            if(model == null)
                return;
            NewEvents events = new NewEvents("Login Error",EventCategory.$UNKNOWN).addProperty("errorMessage",model.getError().getMsgText());
            loginRepository.trackEvent(events);
        }catch (Exception ign){
            // a failure while tracking the error is ignored
        }
    }


    /**
     * Unlike onFeatureResponse, the flow state is taken straight from the response instead of
     * going through handleFlowResponse.
     */
    protected void onLoginResponse(FeatureResponse<String> response) {
        publishBoolean(false);
        publishFlowState(response.getFlowState());
    }

    /**
     * Null or empty input fails. Otherwise the trimmed text passes if it is a valid email, or if
     * it is ten digits starting with 5 to 9, optionally prefixed by +91. Example: " +919876543210
     * " trims and matches, "4123456789" fails on its first digit, and "98765" fails on length.
     */
    private boolean isValidInput(LoginPageVM pageVM) {
        String email = pageVM.getInputEmailOrMobile();
        if (AppUtils.isEmptyOrNull(email))
            return false;
        email = email.trim();
        // Whitespace-only input trims to empty, skips the email check and then fails the regex.
        if (!AppUtils.isEmptyOrNull(email) && AppUtils.isValidEmail(email)) {
            return true;
        } else return email.matches("^(?:\\+91|)[5-9][0-9]{9}$");
    }

    private LoginActionListener createActionListener() {
        return new LoginActionListener() {
            @Override
            public void onLoginRequested() {
                // Publishes a flow state that the repository builds for the "Login" entry; no
                // network call is made here.
                publishFlowState(loginRepository.createInviteState("Login"));
            }

            @Override
            public void onFacebookClicked(){
                publishBoolean(true);
                NewEvents e = new NewEvents("LoginNextButtonTapped",EventCategory.$UNKNOWN).addProperty("button","Facebook");
                loginRepository.trackEvent(e);
                // The Facebook result is observed on the main thread and handled like a continued
                // login, through handleFlowResponse.
                loginRepository.facebookLogin().observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> onFeatureResponse(response),
                                error-> handleError(error));
            }

            @Override
            public void onGoogleClicked() {
                publishBoolean(true);
                NewEvents e = new NewEvents("LoginNextButtonTapped",EventCategory.$UNKNOWN).addProperty("button","Google");
                loginRepository.trackEvent(e);
                // This path tracks the tap and clears the repository's login state; no login call
                // is made here.
                loginRepository.clearLoginState();
            }

            @Override
            public void onNextClicked() {
                if (isValidInput(getData())) {
                    publishBoolean(true);
                    // The email test is repeated on the trimmed input, so the tracked login type
                    // and the OTP request follow the same email-or-mobile decision.
                    boolean isEmail = AppUtils.isValidEmail(getData().getInputEmailOrMobile().trim());
                    String loginType = isEmail ? "email" : "mobileno";
                    trackLoginType(loginType);

                    // The current flowState is passed with the trimmed identifier, and the
                    // response is handled on the main thread.
                    loginRepository.sendLoginOtp(getData().getInputEmailOrMobile().trim(), isEmail, flowState)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(loginTokenResponse -> onLoginResponse(loginTokenResponse),
                                    error -> handleError(error));
                } else {
                    // Invalid input only sets the page's error text and tracks it; the busy flag
                    // is not set and the repository is not called.
                    getData().setInputError("Invalid mobile or email");
                    NewEvents e = new NewEvents("Login Error",EventCategory.$UNKNOWN).addProperty("errorMessage","Invalid mobile or email");
                    loginRepository.trackEvent(e);
                }
            }
        };
    }

    private void trackLoginType(String type){
        // fromCallable defers building and sending the event until subscribe. With no scheduler
        // given, it runs on the calling thread.
        Observable.fromCallable(() -> {
            NewEvents e = new NewEvents("LoginNextButtonTapped",EventCategory.LOGIN).addProperty("loginType",type);
            loginRepository.trackLoginEvent(e);
            return 1;
        }).subscribe();
    }

    public OnPropertyChangedCallback createInputCallback() {
        return new LoginInputErrorCallback(this);
    }

    /**
     * Attribution source, app version, device name and the device flag go into one event, built
     * and sent when the fromCallable is subscribed.
     */
    public void trackLoginTapped(String source){
        Observable.fromCallable(() -> {
            NewEvents e = new NewEvents("LoginTapped",EventCategory.$UNKNOWN).addProperty("source",source)
                    .addProperty("loginUTM",utmTracker.getAttributionSource())
                    .addProperty("appVersion",deviceInfo.getAppVersion())
                    .addProperty("userAgent",deviceInfo.getDeviceName())
                    .addProperty("deviceFingerprint",deviceInfo.getSecretFlag());

            loginRepository.trackLoginEvent(e);
            return 1;
        }).subscribe();
    }
}
