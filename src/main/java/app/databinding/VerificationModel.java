/*
 * Pairs a label string with an int value set once in the constructor.
 */
package app.databinding;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class VerificationModel {
    private static transient boolean[] $jacocoData;
    String label;
    /**
     * Only this field has a getter; label can be read only by code in the same package.
     */
    int value;

    public VerificationModel(String label, int value) {
        boolean[] $jacocoInit = $jacocoInit();
        this.label = label;
        this.value = value;
        $jacocoInit[0] = true;
    }

    public int getValue() {
        boolean[] $jacocoInit = $jacocoInit();
        int i = this.value;
        $jacocoInit[3] = true;
        return i;
    }

    /**
     * Probe array for coverage, fetched once from the JaCoCo agent and cached in the static field.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] zArr2 = Offline.getProbes(1175105314309935658L, "com/app/dream11/Verification/VerificationModel", 5);
        $jacocoData = zArr2;
        return zArr2;
    }
}
