/*
 * A request carrying one mobile number, fixed at construction; the config and event provider go
 * straight to the BaseRequest constructor.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

public class SendOtpForLoginRequest extends BaseRequest {

    private String mobileNumber;

    public SendOtpForLoginRequest(AppConfig appConfig, IEventDataProvider eventDataProvider, String mobileNumber) {
        super(appConfig, eventDataProvider);
        this.mobileNumber = mobileNumber;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }
}
