package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class TeamErrorModel {
    private static transient boolean[] $jacocoData;
    /**
     * False after the no-argument constructor until setError is called; nothing ties it to whether
     * a title or message has been set.
     */
    private boolean isError;
    private String message;
    private String title;

    public TeamErrorModel() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public String getTitle() {
        boolean[] probes = $jacocoInit();
        String title = this.title;
        probes[1] = true;
        return title;
    }

    public void setTitle(String title) {
        boolean[] probes = $jacocoInit();
        this.title = title;
        probes[2] = true;
    }

    public String getMessage() {
        boolean[] probes = $jacocoInit();
        String message = this.message;
        probes[3] = true;
        return message;
    }

    public void setMessage(String message) {
        boolean[] probes = $jacocoInit();
        this.message = message;
        probes[4] = true;
    }

    public boolean isError() {
        boolean[] probes = $jacocoInit();
        boolean isError = this.isError;
        probes[5] = true;
        return isError;
    }

    /**
     * Writes the same flag that isError() reads, even though the parameter name differs from the
     * field name.
     */
    public void setError(boolean error) {
        boolean[] probes = $jacocoInit();
        this.isError = error;
        probes[6] = true;
    }

    // Lazily fetches this class's coverage probe array.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-3204461051252804347L, "com/app/dream11/Model/TeamErrorModel", 7);
            $jacocoData = probes;
        }
        return probes;
    }
}
