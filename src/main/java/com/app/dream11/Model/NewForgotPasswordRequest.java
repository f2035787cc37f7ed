/*
 * Request body for a password reset by email, built on BaseRequest, which receives the app config
 * and event data provider unchanged. The email can be replaced later, while force is fixed at
 * true.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class NewForgotPasswordRequest extends BaseRequest {
    private static transient boolean[] $jacocoData;
    private Boolean force;
    private String email;

    public NewForgotPasswordRequest(AppConfig appConfig, IEventDataProvider eventDataProvider, String email) {
        // Java requires the superclass call first, so the probe array is fetched only after it.
        super(appConfig, eventDataProvider);
        boolean[] $jacocoInit = $jacocoInit();
        this.email = email;
        $jacocoInit[0] = true;
        // No setter exists for force, so getForce returns true for every instance.
        this.force = true;
        $jacocoInit[1] = true;
    }

    public Boolean getForce() {
        boolean[] $jacocoInit = $jacocoInit();
        Boolean force = this.force;
        $jacocoInit[2] = true;
        return force;
    }

    public String getEmail() {
        boolean[] $jacocoInit = $jacocoInit();
        String email = this.email;
        $jacocoInit[3] = true;
        return email;
    }

    public void setEmail(String email) {
        boolean[] $jacocoInit = $jacocoInit();
        this.email = email;
        $jacocoInit[4] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-3203078754448862975L, "com/app/dream11/Model/NewForgotPasswordRequest", 5);
            $jacocoData = probes;
        }
        return probes;
    }
}
