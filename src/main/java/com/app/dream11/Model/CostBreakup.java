/*
 * Holds three integer values for mobile verification, email verification and registration. They
 * are set together in the constructor and can be changed one at a time through setters. No total
 * is computed and no range is checked, so negative values are kept as given.
 */
package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class CostBreakup {
    // JaCoCo offline-instrumentation probes
    private static transient boolean[] $jacocoData;
    private int emailVerify;
    private int mobileVerify;
    private int registration;

    /**
     * The argument order is mobileVerify, emailVerify, registration, which differs from the field
     * declaration order. Swapping the first two at a call site still compiles but mixes up the
     * values.
     */
    public CostBreakup(int mobileVerify, int emailVerify, int registration) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mobileVerify = mobileVerify;
        this.emailVerify = emailVerify;
        this.registration = registration;
        $jacocoInit[0] = true;
    }

    public int getMobileVerify() {
        boolean[] $jacocoInit = $jacocoInit();
        int i = this.mobileVerify;
        $jacocoInit[1] = true;
        return i;
    }

    public void setMobileVerify(int mobileVerify) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mobileVerify = mobileVerify;
        $jacocoInit[2] = true;
    }

    public int getEmailVerify() {
        boolean[] $jacocoInit = $jacocoInit();
        int i = this.emailVerify;
        $jacocoInit[3] = true;
        return i;
    }

    public void setEmailVerify(int emailVerify) {
        boolean[] $jacocoInit = $jacocoInit();
        this.emailVerify = emailVerify;
        $jacocoInit[4] = true;
    }

    public int getRegistration() {
        boolean[] $jacocoInit = $jacocoInit();
        int i = this.registration;
        $jacocoInit[5] = true;
        return i;
    }

    public void setRegistration(int registration) {
        boolean[] $jacocoInit = $jacocoInit();
        this.registration = registration;
        $jacocoInit[6] = true;
    }

    /**
     * Seven probe slots: 0 for the constructor and 1 to 6 for the getters and setters in order.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] $jacocoInit = Offline.getProbes(-1857417483606756233L, "com/app/dream11/Model/CostBreakup", 7);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
