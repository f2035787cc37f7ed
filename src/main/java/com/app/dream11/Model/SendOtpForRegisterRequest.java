/*
 * Registration request data built on BaseCampaignRequest. The constructor passes only the config
 * and event provider to the parent, so email, password, mobile number and short code start null
 * until their setters are called.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

public class SendOtpForRegisterRequest extends BaseCampaignRequest {

    private String email;
    /**
     * Held as a plain String and returned unchanged by getPassword.
     */
    private String password;
    private String mobileNumber;
    private String shortCode;

    public SendOtpForRegisterRequest(AppConfig appConfig, IEventDataProvider eventDataProvider) {
        super(appConfig, eventDataProvider);
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }
}
