/*
 * Result of an OTP send: a success flag, counters, a retry value and a message. The constructor
 * fixes every value but the message, and setMessage is the only mutator.
 */
package com.app.dream11.Model;

public class SendOtpResponse {

    private boolean successful;
    private int otpAttemptCount;
    /**
     * Units are not stated here; the value is returned exactly as constructed.
     */
    private int retryAfter;
    /**
     * An int rather than a boolean; this class does not interpret its value.
     */
    private int resendButtonActive;
    private int remainingResendCount;
    private String message;

    public SendOtpResponse(boolean successful, int otpAttemptCount, int retryAfter, int resendButtonActive, int remainingResendCount, String message) {
        this.successful = successful;
        this.otpAttemptCount = otpAttemptCount;
        this.retryAfter = retryAfter;
        this.resendButtonActive = resendButtonActive;
        this.remainingResendCount = remainingResendCount;
        this.message = message;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public int getOtpAttemptCount() {
        return otpAttemptCount;
    }

    public int getRetryAfter() {
        return retryAfter;
    }

    public int getResendButtonActive() {
        return resendButtonActive;
    }

    public int getRemainingResendCount() {
        return remainingResendCount;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
