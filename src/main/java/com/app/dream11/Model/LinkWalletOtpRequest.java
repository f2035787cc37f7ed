/*
 * Builds a request to link a wallet by OTP, adding a mobile number and a wallet value to what
 * BaseRequest holds.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

public class LinkWalletOtpRequest extends BaseRequest {
    private String mobileNumber;
    private String wallet;

    public LinkWalletOtpRequest(AppConfig appConfig, IEventDataProvider iEventDataProvider, String mobileNumber, String wallet) {
        // The base constructor must run first with the config and event provider; both fields are
        // set only after it returns.
        super(appConfig, iEventDataProvider);
        this.mobileNumber = mobileNumber;
        this.wallet = wallet;
    }

    public String getMobileNumber() {
        return this.mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getWallet() {
        return this.wallet;
    }

    public void setWallet(String wallet) {
        this.wallet = wallet;
    }
}
