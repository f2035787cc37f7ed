package com.app.dream11.Model;

import java.io.Serializable;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class TestCacheResponse implements Serializable {
    private static transient boolean[] $jacocoData;
    /**
     * A fixed id lets data serialized earlier still load after compatible changes to the class;
     * changing 121 makes older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 121;
    String time;
    String version;

    public TestCacheResponse() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public String getTime() {
        boolean[] probes = $jacocoInit();
        String time = this.time;
        probes[1] = true;
        return time;
    }

    public String getVersion() {
        boolean[] probes = $jacocoInit();
        String version = this.version;
        probes[2] = true;
        return version;
    }

    // Lazily fetches this class's coverage probe array.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-4047008502673930385L, "com/app/dream11/Model/TestCacheResponse", 3);
            $jacocoData = probes;
        }
        return probes;
    }
}
