/*
 * Pairs a Google Sign-In GoogleSignInResult with an Android Bundle of state. The constructor sets
 * both, and either can be replaced later through its setter. The getters return the stored
 * references, so no copy of the result or bundle is made. Changes made through those references
 * are seen by every holder of this object.
 */
package com.app.dream11.Model;

import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignInResult;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class GoogleSignInResponse {
    private static transient boolean[] $jacocoData;
    private GoogleSignInResult googleSignInResult;
    private Bundle stateData;

    /**
     * Stores both arguments without checks, so either may be null and later reads will return
     * null.
     */
    public GoogleSignInResponse(GoogleSignInResult googleSignInResult, Bundle stateData) {
        boolean[] probes = $jacocoInit();
        this.googleSignInResult = googleSignInResult;
        this.stateData = stateData;
        probes[0] = true;
    }

    public GoogleSignInResult getGoogleSignInResult() {
        boolean[] probes = $jacocoInit();
        GoogleSignInResult googleSignInResult = this.googleSignInResult;
        probes[1] = true;
        return googleSignInResult;
    }

    public void setGoogleSignInResult(GoogleSignInResult googleSignInResult) {
        boolean[] probes = $jacocoInit();
        this.googleSignInResult = googleSignInResult;
        probes[2] = true;
    }

    public Bundle getStateData() {
        boolean[] probes = $jacocoInit();
        Bundle stateData = this.stateData;
        probes[3] = true;
        return stateData;
    }

    /**
     * Replaces only the reference; the previous Bundle is neither cleared nor copied.
     */
    public void setStateData(Bundle stateData) {
        boolean[] probes = $jacocoInit();
        this.stateData = stateData;
        probes[4] = true;
    }

    // Lazily fetches this class's coverage probe array from the offline JaCoCo agent.
    private static boolean[] $jacocoInit() {
        boolean[] result;
        boolean[] cached = $jacocoData;
        if(cached == null) {
            // Five slots: index 0 for the constructor and 1 to 4 for the two getter and setter
            // pairs.
            result = Offline.getProbes(1893621083287330091L, "com/app/dream11/Model/GoogleSignInResponse", 5);
            $jacocoData = result;
        }
        else {
            result = cached;
        }

        return result;
    }
}
