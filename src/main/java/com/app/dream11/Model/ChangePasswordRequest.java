/*
 * Extends CommonRequest with old, new and confirmation password strings, each filled through its
 * own setter. Nothing here compares the new and confirmation values or checks them for emptiness,
 * so the object stores whatever it is given.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class ChangePasswordRequest extends CommonRequest {
    // JaCoCo offline-instrumentation probes
    private static transient boolean[] $jacocoData;
    private String confirmPassword;
    private String newPassword;
    private String oldPassword;

    /**
     * Only forwards the config and event provider to CommonRequest, so all three password fields
     * start null until their setters run.
     */
    public ChangePasswordRequest(AppConfig appConfig, IEventDataProvider eventDataProvider) {
        super(appConfig, eventDataProvider);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    public void setOldPassword(String oldPassword) {
        boolean[] $jacocoInit = $jacocoInit();
        this.oldPassword = oldPassword;
        $jacocoInit[1] = true;
    }

    public void setNewPassword(String newPassword) {
        boolean[] $jacocoInit = $jacocoInit();
        this.newPassword = newPassword;
        $jacocoInit[2] = true;
    }

    public void setConfirmPassword(String confirmPassword) {
        boolean[] $jacocoInit = $jacocoInit();
        this.confirmPassword = confirmPassword;
        $jacocoInit[3] = true;
    }

    public String getConfirmPassword() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.confirmPassword;
        $jacocoInit[4] = true;
        return str;
    }

    public String getNewPassword() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.newPassword;
        $jacocoInit[5] = true;
        return str;
    }

    public String getOldPassword() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.oldPassword;
        $jacocoInit[6] = true;
        return str;
    }

    /**
     * Seven probes: slot 0 for the constructor, slots 1 to 3 for the setters and slots 4 to 6 for
     * the getters, cached after the first call.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] $jacocoInit = Offline.getProbes(-6486284550444983535L, "com/app/dream11/Model/ChangePasswordRequest", 7);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
