/*
 * Holds OTP entry state for two-factor verification on top of OtpSubmitPageVM: the typed code, a
 * resend count and the resend cooldown. Setting the cooldown restarts the countdown through
 * setTimeLeft, which disables Resend and, only when the resend count is above zero, shows the
 * timer and passes the seconds to the handler.
 */
package app.databinding;
import kotlin.jvm.internal.Intrinsics;

import com.app.dream11.Model.ViewModel.OtpSubmitPageVM;

/**
 * View model for entering the OTP of two-factor authentication.
 */
public final class TwoFactorOtpViewModel extends OtpSubmitPageVM {
    private int resendCount;
    private int resendButtonActive;
    private int timeLeftSeconds;
    private String otp;
    private TwoFactorOtpPageHandler handler;

    public TwoFactorOtpViewModel(TwoFactorOtpPageHandler otpSubmitPageHandler, String title) {
        super(otpSubmitPageHandler, title);
        // These checks throw on null, but only after super has already received the arguments.
        Intrinsics.checkParameterIsNotNull(otpSubmitPageHandler, "otpSubmitPageHandler");
        Intrinsics.checkParameterIsNotNull(title, "title");
        this.handler = otpSubmitPageHandler;
        this.otp = "";
    }

    public final TwoFactorOtpPageHandler getHandler() {
        return this.handler;
    }

    public final void setResendCount(int resendCount) {
        this.resendCount = resendCount;
    }

    public final int getResendCount() {
        return this.resendCount;
    }

    /** The server's seconds before Resend, after a resend: the countdown starts again. */
    public final void setResendButtonActive(int resendButtonActive) {
        this.resendButtonActive = resendButtonActive;
        setTimeLeft(resendButtonActive);
    }

    public final int getResendButtonActive() {
        return this.resendButtonActive;
    }

    public final String getOtp() {
        return this.otp;
    }

    public final void setOtp(String value) {
        Intrinsics.checkParameterIsNotNull(value, "value");
        this.otp = value;
        // Notifies data binding so bound views pick up the new code.
        this.notifyPropertyChanged(142);
    }

    public final void setTimeLeft(int counter) {
        this.timeLeftSeconds = counter;
        this.setEnableResendOtp(false);
        // With resendCount 0 the timer stays hidden and the handler is not called, but Resend is
        // still disabled; with count 2 and counter 30, the timer shows and onSelect(30) runs.
        if (this.resendCount > 0) {
            this.setTimeLeftVisibility(true);
            this.handler.onSelect(this.timeLeftSeconds);
        } else {
            this.setTimeLeftVisibility(false);
        }
    }
}
