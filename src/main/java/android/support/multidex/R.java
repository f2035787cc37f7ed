package android.support.multidex;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class R {
    private static transient boolean[] $jacocoData;

    public R() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(7506969394839343039L, "android/support/multidex/R", 1);
        $jacocoData = probes;
        return probes;
    }
}
