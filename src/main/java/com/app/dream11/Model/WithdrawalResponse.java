/*
 * Holds a Msg object and a result flag as a plain bean with unchecked getters and setters. Each
 * method marks its own slot in the probe array from $jacocoInit.
 */
package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class WithdrawalResponse {
    private static transient boolean[] $jacocoData;
    /**
     * Null until setMsg; getMsg hands back this same object.
     */
    private Msg msg;
    /**
     * Primitive, so it reads false when never set.
     */
    private boolean result;

    public WithdrawalResponse() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public Msg getMsg() {
        boolean[] probes = $jacocoInit();
        Msg msg = this.msg;
        probes[1] = true;
        return msg;
    }

    public void setMsg(Msg msg) {
        boolean[] probes = $jacocoInit();
        this.msg = msg;
        probes[2] = true;
    }

    public boolean isResult() {
        boolean[] probes = $jacocoInit();
        boolean result = this.result;
        probes[3] = true;
        return result;
    }

    public void setResult(boolean result) {
        boolean[] probes = $jacocoInit();
        this.result = result;
        probes[4] = true;
    }

    /**
     * Caches the array; five slots cover the constructor and the four accessors.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(4803818690668118601L, "com/app/dream11/Model/WithdrawalResponse", 5);
        $jacocoData = probes;
        return probes;
    }
}
