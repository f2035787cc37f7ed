/*
 * Carries one verification status as a string; no fixed set of values is enforced here.
 */
package com.app.dream11.Model;

public class VerificationStatus {

    private String VerifiedStatus;

    public String getVerifiedStatus() {
        return VerifiedStatus;
    }

    public void setVerifiedStatus(String VerifiedStatus) {
        this.VerifiedStatus = VerifiedStatus;
    }

}
