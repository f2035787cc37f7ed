package com.app.dream11.Model;

public class VerifyWalletOtpResponse {

    /** true/false */
    private boolean status;

    /** Status message */
    private String message;

    /** AccessToken */
    private String accessToken;

    /** AccessToken expiry time */
    private long expiry;

    /** true/false */
    public boolean isStatus() {
        return status;
    }

    /** true/false */
    public void setStatus(boolean status) {
        this.status = status;
    }

    /** Status message */
    public String getMessage() {
        return message;
    }

    /** Status message */
    public void setMessage(String message) {
        this.message = message;
    }

    /** AccessToken */
    public String getAccessToken() {
        return accessToken;
    }

    /** AccessToken */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    /** AccessToken expiry time */
    public long getExpiry() {
        return expiry;
    }

    /** AccessToken expiry time */
    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

}
