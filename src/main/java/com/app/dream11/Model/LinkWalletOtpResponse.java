/*
 * Holds the reply to a wallet-link OTP request: a boolean status, a message, an SMSTYPE value and
 * an OTP token. Every field starts at its default, false or null, because the constructor assigns
 * nothing.
 */
package com.app.dream11.Model;

import com.app.dream11.Payment.SMSTYPE;

public class LinkWalletOtpResponse {
    private boolean status;
    private String message;
    private SMSTYPE type;
    private String otpToken;

    public LinkWalletOtpResponse() {
    }

    public boolean isStatus() {
        return this.status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getOtpToken() {
        return this.otpToken;
    }

    public void setOtpToken(String otpToken) {
        this.otpToken = otpToken;
    }

    public SMSTYPE getType() {
        return this.type;
    }

    public void setType(SMSTYPE type) {
        this.type = type;
    }
}
