/*
 * Serializable model with no instance fields, so its serialized form carries no data; the
 * constructor only marks a coverage probe.
 */
package com.app.dream11.myprofile.newprofile.model;

import java.io.Serializable;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class AddCashUpdateModel implements Serializable {
    private static transient boolean[] $jacocoData;
    /**
     * A fixed version id of 1 keeps serialized instances readable as long as it stays unchanged.
     */
    private static final long serialVersionUID = 1;

    public AddCashUpdateModel() {
        $jacocoInit()[0] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-5370278733616884621L,
                    "com/app/dream11/myprofile/newprofile/model/AddCashUpdateModel", 1);
            $jacocoData = probes;
        }
        return probes;
    }
}
