/*
 * Subclass of ReferralUserState with no fields or behaviour of its own, so its type alone marks
 * the state. The constructor only records its coverage probe.
 */
package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class CompletedReferralUserState extends ReferralUserState {
    // JaCoCo offline-instrumentation probes
    private static transient boolean[] $jacocoData;

    public CompletedReferralUserState() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] $jacocoInit = Offline.getProbes(534950190246859964L, "com/app/dream11/Model/CompletedReferralUserState", 1);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
