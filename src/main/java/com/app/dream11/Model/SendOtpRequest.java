/*
 * Holds a mobile number and code on top of DeviceRequest; both are set after construction, and
 * this class has no getters for either.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

public class SendOtpRequest extends DeviceRequest {
    private String mobileNum;
    private String otp;

    public SendOtpRequest(AppConfig appConfig, IEventDataProvider eventDataProvider) {
        super(appConfig, eventDataProvider);
    }

    public void setMobileNum(String mobileNum) {
        this.mobileNum = mobileNum;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }
}
