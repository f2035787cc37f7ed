/*
 * Drives the OTP submission screen. buildViewModel loads the page data for the current flow state,
 * builds the view model around a Refreshable handler and starts the resend countdown. The handler
 * resends the OTP, submits an entered OTP or returns to login, and observes results on the main
 * thread. otpPageData and flowState are shared between buildViewModel and the handler, so the
 * handler expects buildViewModel to have run.
 */
package app.databinding;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FeatureResponse;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.OtpSubmitPageData;
import com.app.dream11.Model.ViewModel.OtpSubmitPageVM;
import com.app.dream11.Utils.FlowStates;

public class OtpSubmitPresenter extends BaseOtpPresenter {

    //region Dependencies
    private AuthPresenter loginFeature;
    //endregion

    private Refreshable handler;
    private OtpSubmitPageData otpPageData;

    public OtpSubmitPresenter(AuthPresenter feature) {
        super(feature);
        this.loginFeature = feature;
    }


    public OtpSubmitPageVM buildViewModel() {

        // The handler must exist before the view model, which takes it in its constructor.
        handler = createHandler();

        // Without a flow state, page data is still loaded, with null passed as the state.
        otpPageData = loginFeature.getOtpSubmitPageData(flowState != null ? flowState.getFlowState() : null);

        OtpSubmitPageVM vm = new OtpSubmitPageVM(handler, otpPageData.getTitle());

        if (flowState == null) {
            // A missing flow state is only logged, and building continues.
            new LogWrapper(this).logException(new IllegalStateException());
        }

        if (flowState != null && flowState.getFlowState() == FlowStates.SUBMIT_OTP_FOR_LOGIN) {
            vm.setUsingLoginVisibility(true);
        }
        // Resend starts disabled with the timer visible, and startCountdown is given the page's
        // resend flag.
        vm.setTimeLeftVisibility(true);
        vm.setEnableResendOtp(false);

        startCountdown(otpPageData.getResendButtonActive(), loginFeature);

        //Display user's mobile number
        vm.setMobileNumber(otpPageData.getMobileNumber());

        return vm;
    }

    @Override
    public void setFlowState(FlowState flowState) {
        super.setFlowState(flowState);
        // Each new flow state records a screen-loaded event for that state through onStop.
        onStop();
    }


    protected void onOtpResponse(FeatureResponse<String> response) {
        // Clears the loading set by onSubmit, then publishes the next flow state derived from the
        // response.
        publishBoolean(false);
        publishFlowState(loginFeature.handleFlowResponse(response));
    }

    public Refreshable createHandler() {

        Refreshable o1 = new Refreshable() {
            @Override
            public void execute() {
                // Resend resets the view to its initial countdown state before requesting a new
                // OTP.
                publishBoolean(true);

                ((OtpSubmitPageVM) getData()).setEnableResendOtp(false);
                ((OtpSubmitPageVM) getData()).setTimeLeftVisibility(true);
                startCountdown(otpPageData.getResendButtonActive(), loginFeature);

                Observable<FeatureResponse<String>> observable = loginFeature.submitFlowOtp(flowState);

                observable
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> handleResponse(response), e-> handleFailure(e));

                if(otpPageData == null) return;
                NewEvents events = new NewEvents("ResendOTPTapped", EventCategory.$UNKNOWN);
                events.addProperty("userMobileNumber", otpPageData.getMobileNumber());
                {
                    // Any state other than SUBMIT_OTP_FOR_LOGIN is tracked as "register".
                    if (flowState.getFlowState() == FlowStates.SUBMIT_OTP_FOR_LOGIN) {
                        events.addProperty("screen","login");

                    } else {
                        events.addProperty("screen","register");

                    }
                }
                loginFeature.trackEvent(events);
            }

            @Override
            public void onSubmit(String otp) {
                publishBoolean(true);
                loginFeature.loginWithFlowState(otp, flowState)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> onOtpResponse(response), e-> handleError(e));
            }

            @Override
            public void refresh() {
                // Pending login requests are cleared before returning to the login flow state,
                // which is built here with an empty string.
                loginFeature.clearLoginRequests();
                publishFlowState(loginFeature.getLoginFlowState(""));
            }
        };

        return o1;
    }

    public void onStop() {
        loginFeature.trackScreenLoaded(flowState.getFlowState());
    }

    @Override
    public Object createData() {
        return buildViewModel();
    }
}
