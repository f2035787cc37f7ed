/*
 * Validates a mobile number, requests a two-factor login OTP through the AuthPresenter and turns
 * the reply into view updates. requestOtp shows an error for a bad number. Otherwise it publishes
 * loading, starts the request and hands the reply to two callbacks. On success they publish a
 * retry-limit event and navigate to the OTP verification flow state, or show the server's message.
 * On failure they track and publish a mapped error. Both callbacks clear the loading flag first,
 * and the static $this helpers let them reach the presenter's publish methods.
 */
package app.databinding;
import io.reactivex.Observable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.FlowState;
import com.app.dream11.core.service.graphql.LoginTwoFactorSendOTPMutation;

import java.util.Arrays;

import kotlin.text.Regex;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EnterMobileNumberFor2FAPresenter extends BasePresenter implements MarkerInterface {
    private AuthPresenter loginFeature;
    /**
     * Static, so shared by every instance; it starts at 1 and is the value getRetryLimit reports.
     */
    private static int attemptCount = 1;
    public static final EnterMobileNumberFor2FAPresenter.Companion Companion = new EnterMobileNumberFor2FAPresenter.Companion(null);

    public final AuthPresenter getLoginFeature() {
        return this.loginFeature;
    }

    public EnterMobileNumberFor2FAPresenter(AuthPresenter loginFeature) {
        super();
        Intrinsics.checkParameterIsNotNull(loginFeature, "loginFeature");
        this.loginFeature = loginFeature;
    }

    public LoginView createView() {
        return new LoginView("", (MarkerInterface)this, "");
    }

    public void requestOtp(String mobileNumber) {
        Intrinsics.checkParameterIsNotNull(mobileNumber, "mobileNumber");
        // The check runs on the prefixed string, so the raw input must be exactly ten digits
        // starting with 5 to 9. For example, "9876543210" becomes "+919876543210" and matches,
        // while "+919876543210" becomes "+91+919876543210" and fails.
        String phoneNumber = "+91" + mobileNumber;
        CharSequence phoneSequence = (CharSequence)phoneNumber;
        // Ten digits starting with 5-9, optionally prefixed with +91
        if (!(new Regex("^(?:\\+91|)[5-9][0-9]{9}$")).matches(phoneSequence)) {
            ((LoginView)this.data).showError("Invalid mobile number");
        } else {
            // Loading is switched on before the request, and each callback switches it off; the
            // completion action leaves it untouched.
            this.publishBoolean(true);
            this.loginFeature.trackMobileNumberSubmitted();
            // The request gets the number as typed, without the +91 prefix used for validation.
            Observable otpRequest = this.loginFeature.sendLoginOtp(mobileNumber);
            Consumer onSuccess = (Consumer)(new Consumer() {
                public final void handleOtpResponse(LoginTwoFactorSendOTPMutation.LoginTwoFactorSendOTP response) {
                    EnterMobileNumberFor2FAPresenter.setLoading(EnterMobileNumberFor2FAPresenter.this, false);
                    EnterMobileNumberFor2FAPresenter.this.getLoginFeature().trackOtpSent();
                    // A null otpResponse or a null successful flag makes throwNpe throw a
                    // NullPointerException, so the handler stops before navigating or showing a
                    // message.
                    LoginTwoFactorSendOTPMutation.OtpResponse otpResponse = response.otpResponse();
                    if (otpResponse == null) {
                        Intrinsics.throwNpe();
                    }
                    Boolean successful = otpResponse.successful();
                    if (successful == null) {
                        Intrinsics.throwNpe();
                    }
                    if (successful.booleanValue()) {
                        // Published before navigation, so the view receives the retry limit
                        // (attemptCount) ahead of the new flow state.
                        EnterMobileNumberFor2FAPresenter.showResult(EnterMobileNumberFor2FAPresenter.this, (Object)(new PresenterViewEvent(EnterMobileNumberFor2FAPresenter.Companion.getRetryLimit(), null)));
                        Object[] formatArgs = new Object[]{mobileNumber};
                        // Yields, for example, "OTP sent to 9876543210", using the number as
                        // typed.
                        String otpSentMessage = String.format("OTP sent to %s", Arrays.copyOf(formatArgs, 1));
                        // The verification state carries the server's resend-button flag and
                        // attempt count, so the next screen starts from this reply's values.
                        FlowState flowState = EnterMobileNumberFor2FAPresenter.this.getLoginFeature().createVerifyOtp2faState(otpResponse.resendButtonActive(), otpResponse.otpAttemptCount(), otpSentMessage);
                        EnterMobileNumberFor2FAPresenter.navigate(EnterMobileNumberFor2FAPresenter.this, flowState);
                    } else {
                        // A failed reply with a null message changes nothing in the view beyond
                        // loading being cleared.
                        String message = otpResponse.message();
                        if (message != null) {
                            EnterMobileNumberFor2FAPresenter.getView(EnterMobileNumberFor2FAPresenter.this).showMessage(message);
                        }
                    }

                }

                @Override
                public void accept(Object value) {
                    this.handleOtpResponse((LoginTwoFactorSendOTPMutation.LoginTwoFactorSendOTP)value);
                }
            });
            Consumer errorConsumer = (Consumer)(new Consumer() {
                @Override
                public void accept(Object value) {
                    this.onRequestError((Throwable)value);
                }

                public final void onRequestError(Throwable it) {
                    EnterMobileNumberFor2FAPresenter.setLoading(EnterMobileNumberFor2FAPresenter.this, false);
                    // Only ErrorModel failures are tracked, but every throwable is mapped by
                    // mapError and published as an error event.
                    if (it instanceof ErrorModel) {
                        EnterMobileNumberFor2FAPresenter.this.getLoginFeature().trackLoginError((ErrorModel)it);
                    }

                    EnterMobileNumberFor2FAPresenter.onError(EnterMobileNumberFor2FAPresenter.this, EnterMobileNumberFor2FAPresenter.this.getLoginFeature().mapError(it));
                }
            });
            Action completeAction = (Action)NoOpRunnable.INSTANCE;
            // subscribe2 receives all three callbacks; completion does nothing because the success
            // callback already handles the result.
            this.subscribe2(otpRequest, onSuccess, errorConsumer, completeAction);
        }
    }

    // Accessors used by the request callbacks
    public static final LoginView getView(EnterMobileNumberFor2FAPresenter $this) {
        return (LoginView) $this.data;
    }

    public static final void setLoading(EnterMobileNumberFor2FAPresenter $this, boolean loading) {
        $this.publishBoolean(loading);
    }

    public static final void showResult(EnterMobileNumberFor2FAPresenter $this, Object data) {
        $this.publishObject(data);
    }

    public static final void navigate(EnterMobileNumberFor2FAPresenter $this, FlowState it) {
        $this.publishFlowState(it);
    }

    public static final int getAttemptCount() {
        return attemptCount;
    }

    public static final void onError(EnterMobileNumberFor2FAPresenter $this, ErrorFeatureResponse it) {
        $this.publishEvent(it);
    }


    /**
     * getView and the invalid-number branch cast data to LoginView, which matches what this
     * returns.
     */
    @Override
    public Object createData() {
        return createView();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Companion is created once through this constructor with a null marker, which only
         * delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final int getRetryLimit() {
            return EnterMobileNumberFor2FAPresenter.getAttemptCount();
        }

    }
}
