/*
 * Immutable pair of a user id and an access token. Both are set once in the constructor and there
 * are no setters, so changing either needs a new instance.
 */
package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class ChatServiceCredentials {
    // JaCoCo offline-instrumentation probes
    private static transient boolean[] $jacocoData;
    private String accessToken;
    private String userId;

    public ChatServiceCredentials(String userId, String accessToken) {
        boolean[] $jacocoInit = $jacocoInit();
        this.userId = userId;
        this.accessToken = accessToken;
        $jacocoInit[0] = true;
    }

    public String getUserId() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.userId;
        $jacocoInit[1] = true;
        return str;
    }

    public String getAccessToken() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.accessToken;
        $jacocoInit[2] = true;
        return str;
    }

    /**
     * Three probes cover the constructor and the two getters; the array is fetched on first use
     * and reused afterwards.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] $jacocoInit = Offline.getProbes(8911551519044449821L, "com/app/dream11/Model/ChatServiceCredentials", 3);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
