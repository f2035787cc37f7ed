/*
 * Mutable pair of a mobile number and a flag saying whether it may be edited, set through the
 * constructor and changeable later through setters.
 */
package com.app.dream11.Model;

public class DefaultMobileNumber {
    private String mobileNumber;
    /**
     * Boxed Boolean, so it can be null, and unboxing a null from getMobileNumberEditable() into a
     * boolean throws NullPointerException.
     */
    private Boolean isMobileNumberEditable;

    public DefaultMobileNumber(String mobileNumber, Boolean isMobileNumberEditable) {
        this.mobileNumber = mobileNumber;
        this.isMobileNumberEditable = isMobileNumberEditable;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public Boolean getMobileNumberEditable() {
        return isMobileNumberEditable;
    }

    public void setMobileNumberEditable(Boolean mobileNumberEditable) {
        isMobileNumberEditable = mobileNumberEditable;
    }
}
