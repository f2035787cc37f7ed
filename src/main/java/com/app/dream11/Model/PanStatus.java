/*
 * Carries the PAN verification state as three status strings plus a comments string, all read
 * through getters only. The class implements Serializable.
 */
package com.app.dream11.Model;

import java.io.Serializable;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class PanStatus implements Serializable {
    /**
     * A fixed serialVersionUID keeps older serialized copies readable as long as the field layout
     * stays compatible. Changing it makes those copies fail to deserialize.
     */
    private static final long serialVersionUID = 121;
    String comments;
    /**
     * The status values are Strings, not booleans, so callers must compare text; null means the
     * value was never set.
     */
    String isPendingVerification;
    String isRejected;
    String isVerified;

    private static transient boolean[] $jacocoData;

    public PanStatus() {
        boolean[] condition = $jacocoInit();
        condition[0] = true;
    }

    public String getIsRejected() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.isRejected;
        $jacocoInit[1] = true;
        return str;
    }

    public String getIsVerified() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.isVerified;
        $jacocoInit[2] = true;
        return str;
    }

    public String getIsPendingVerification() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.isPendingVerification;
        $jacocoInit[3] = true;
        return str;
    }

    public String getComments() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.comments;
        $jacocoInit[4] = true;
        return str;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] $jacocoInit = Offline.getProbes(2498147872171305296L, "com/app/dream11/Model/PanStatus", 5);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
