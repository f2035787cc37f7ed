/*
 * Holds the default mobile number for a wallet, a status flag, and whether that number may be
 * edited.
 */
package com.app.dream11.Model;

public class WalletDefaultMobileNumberResponse {

    private String mobileNumber;

    /** true/false */
    private Boolean status;

    /**
     * Boxed Boolean, so it can be null when unset; unboxing the getter's null result into a
     * boolean throws NullPointerException.
     */
    private Boolean isMobileNumberEditable;

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    /** true/false */
    public Boolean getStatus() {
        return status;
    }

    /** true/false */
    public void setStatus(Boolean status) {
        this.status = status;
    }

    public Boolean getMobileNumberEditable() {
        return isMobileNumberEditable;
    }

    public void setMobileNumberEditable(Boolean mobileNumberEditable) {
        isMobileNumberEditable = mobileNumberEditable;
    }
}
