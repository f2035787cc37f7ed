/*
 * Exposes PAN, email and mobile verification flags as read-only int getters.
 */
package com.app.dream11.Model;

public class AccountVerificationStatus {

    /**
     * No setter exists, so a field that is never filled reads as 0.
     */
    private int isPanVerified;


    private int isEmailVerified;

    private int isMobileVerified;

    public int getIsPanVerified() {
        return isPanVerified;
    }

    public int getIsEmailVerified() {
        return isEmailVerified;
    }

    public int getIsMobileVerified() {
        return isMobileVerified;
    }
}
