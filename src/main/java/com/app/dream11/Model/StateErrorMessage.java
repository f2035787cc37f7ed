/*
 * Pairs an ErrorMessage with a list of ErrorActionEnum values and exposes both through getters
 * only.
 */
package com.app.dream11.Model;

import com.app.dream11.core.ErrorActionEnum;

import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class StateErrorMessage {
    private static transient boolean[] $jacocoData;
    /**
     * No setter or constructor argument assigns either field in this class, so on a plain new
     * instance both read as null and callers must check before iterating.
     */
    private List<ErrorActionEnum> actionEnums;
    private ErrorMessage message;

    public StateErrorMessage() {
        $jacocoInit()[0] = true;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it are seen by this object.
     */
    public List<ErrorActionEnum> getActionEnums() {
        $jacocoInit()[1] = true;
        return this.actionEnums;
    }

    public ErrorMessage getMessage() {
        $jacocoInit()[2] = true;
        return this.message;
    }

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-3604010681376999599L, "com/app/dream11/Model/StateErrorMessage", 3);
        $jacocoData = probes;
        return probes;
    }
}
