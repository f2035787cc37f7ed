/*
 * Carries three values for the OTP submit page: a resend-button value, a mobile number and a
 * title. Each is set and read through its own setter and getter, with no checks.
 */
package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class OtpSubmitPageData {
    /**
     * Stored as an int rather than a boolean, so any whole number is accepted; it is 0 until
     * setResendButtonActive runs.
     */
    private int resendButtonActive;
    /**
     * Kept as a String, so leading zeros and any formatting are preserved exactly as set.
     */
    private String mobileNumber;
    private String title;

    private static transient boolean[] $jacocoData;

    public OtpSubmitPageData() {

        boolean[] condition = $jacocoInit();
        condition[0] = true;
    }

    public int getResendButtonActive() {
        boolean[] $jacocoInit = $jacocoInit();
        int i = this.resendButtonActive;
        $jacocoInit[1] = true;
        return i;
    }

    public void setResendButtonActive(int resendButtonActive) {
        boolean[] $jacocoInit = $jacocoInit();
        this.resendButtonActive = resendButtonActive;
        $jacocoInit[2] = true;
    }

    public String getMobileNumber() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.mobileNumber;
        $jacocoInit[3] = true;
        return str;
    }

    public void setMobileNumber(String mobileNumber) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mobileNumber = mobileNumber;
        $jacocoInit[4] = true;
    }

    public String getTitle() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.title;
        $jacocoInit[5] = true;
        return str;
    }

    public void setTitle(String title) {
        boolean[] $jacocoInit = $jacocoInit();
        this.title = title;
        $jacocoInit[6] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        // Seven slots: index 0 for the constructor and 1 to 6 for the six accessors, in order.
        boolean[] $jacocoInit = Offline.getProbes(-5014698509338670939L, "com/app/dream11/Model/OtpSubmitPageData", 7);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
