package com.app.dream11.Model.ViewModel;

import android.databinding.BaseObservable;

public class OtpPageViewModel<T> extends BaseObservable {
    private T handler;
    private String mobileNumber;
    private String pageTitle;
    private String timeLeftString;
    private boolean enableResendOtp;
    private boolean timeLeftVisibility;

    public T getHandler() {
        return handler;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public String getTimeLeftString() {
        return timeLeftString;
    }

    public void setTimeLeftString(String timeLeftString) {
        this.timeLeftString = timeLeftString;
        notifyChange();
    }

    public boolean isEnableResendOtp() {
        return enableResendOtp;
    }

    public void setEnableResendOtp(boolean enableResendOtp) {
        this.enableResendOtp = enableResendOtp;
        notifyChange();
    }

    public boolean isTimeLeftVisibility() {
        return timeLeftVisibility;
    }

    public void setTimeLeftVisibility(boolean timeLeftVisibility) {
        this.timeLeftVisibility = timeLeftVisibility;
        notifyChange();
    }

    public OtpPageViewModel(T handler, String mobileNumber) {
        this.handler = handler;
        this.mobileNumber = mobileNumber;
    }
}
