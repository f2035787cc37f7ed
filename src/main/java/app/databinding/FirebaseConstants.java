/*
 * Exposes one static map of remote-config defaults, built once during class initialisation, while
 * JaCoCo probe flags record which code ran.
 */
package app.databinding;

import java.util.HashMap;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class FirebaseConstants {
    private transient static boolean[] $jacocoData;

    public static final HashMap<String, Object> remoteConfigDefaults;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        remoteConfigDefaults = new RemoteConfigDefaultsMap();
        $jacocoInit[1] = true;
    }
    
    public FirebaseConstants() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    /**
     * Fetches the probe array lazily and caches it; slot 0 marks the constructor and slot 1 the
     * static initialiser.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit == null) {
            $jacocoInit = Offline.getProbes(-5712674826098173333L, "com/app/dream11/firebase/FirebaseConstants", 2);
            $jacocoData = $jacocoInit;
        }
        return $jacocoInit;
    }
}
