/*
 * Generic page state built on BasePageVM, with the handler type chosen by each subclass. Title and
 * handler are fixed at construction, while the mobile number, countdown text, resend flag and
 * countdown visibility can change, and each setter notifies bound views by that property's own id.
 */
package com.app.dream11.Model.ViewModel;

/**
 * Base of the OTP pages: the page's handler and title, the number the OTP went to, and the resend
 * button with its countdown text.
 */
public class OtpPageViewModel<T> extends BasePageVM {
    /**
     * Typed by T, so getHandler returns each page's own handler type without a cast.
     */
    private T handler;
    private String pageTitle;
    private String mobileNumber;
    private String timeLeftString;
    private boolean enableResendOtp;
    private boolean timeLeftVisibility;

    public OtpPageViewModel(T handler, String pageTitle) {
        this.handler = handler;
        this.pageTitle = pageTitle;
    }

    public T getHandler() {
        return this.handler;
    }

    public String getPageTitle() {
        return this.pageTitle;
    }

    public String getMobileNumber() {
        return this.mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
        notifyPropertyChanged(124);
    }

    public String getTimeLeftString() {
        return this.timeLeftString;
    }

    public void setTimeLeftString(String timeLeftString) {
        this.timeLeftString = timeLeftString;
        // Notifies only this property's id, so a new countdown text leaves the resend flag's
        // binding untouched.
        notifyPropertyChanged(300);
    }

    public boolean isEnableResendOtp() {
        return this.enableResendOtp;
    }

    public void setEnableResendOtp(boolean enableResendOtp) {
        // Resend enabling and countdown visibility are separate flags, so callers set each one to
        // switch the page between counting down and allowing a resend.
        this.enableResendOtp = enableResendOtp;
        notifyPropertyChanged(58);
    }

    public boolean isTimeLeftVisibility() {
        return this.timeLeftVisibility;
    }

    public void setTimeLeftVisibility(boolean timeLeftVisibility) {
        this.timeLeftVisibility = timeLeftVisibility;
        notifyPropertyChanged(301);
    }
}
