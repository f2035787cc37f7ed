/*
 * Holds a success flag and a message, both left at false and null until their setters run.
 */
package app.databinding;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class WithdrawResult {
    private static transient boolean[] $jacocoData;
    String message;
    /**
     * Public and without a getter, so callers read it directly after setSuccess.
     */
    public boolean success;

    public WithdrawResult() {
        getProbes()[0] = true;
    }

    public void setSuccess(boolean success) {
        boolean[] probes = getProbes();
        this.success = success;
        probes[2] = true;
    }

    public String getMessage() {
        boolean[] probes = getProbes();
        String str = this.message;
        probes[3] = true;
        return str;
    }

    public void setMessage(String message) {
        boolean[] probes = getProbes();
        this.message = message;
        probes[4] = true;
    }

    /**
     * Same probe caching as the other classes, under another helper name: fetched once, then
     * served from the static field.
     */
    private static boolean[] getProbes() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(9060167764456848081L, "com/app/dream11/Withdraw/WithdrawResponse", 5);
        $jacocoData = probes;
        return probes;
    }
}
