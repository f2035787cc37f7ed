/*
 * Builds a wallet OTP verification request on top of the base request, taking the mobile number,
 * the OTP, the OTP token and the wallet alongside the app configuration and event data provider.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

public class VerifyWalletOtpRequest extends BaseRequest {

    private String mobileNumber;
    private String otp;
    private String otpToken;
    private String wallet;

    /**
     * All four values are stored as given, with no checks, so null or blank inputs pass straight
     * through; any of them can be replaced later through its setter.
     */
    public VerifyWalletOtpRequest(AppConfig appConfig, IEventDataProvider dataProvider, String mobileNumber, String otp, String otpToken, String wallet) {
        super(appConfig, dataProvider);
        this.mobileNumber = mobileNumber;
        this.otp = otp;
        this.otpToken = otpToken;
        this.wallet = wallet;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String getOtpToken() {
        return otpToken;
    }

    public void setOtpToken(String otpToken) {
        this.otpToken = otpToken;
    }

    public String getWallet() {
        return wallet;
    }

    public void setWallet(String wallet) {
        this.wallet = wallet;
    }
}
