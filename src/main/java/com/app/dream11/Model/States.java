/*
 * Holds an integer id and a name for one entry, with the name kept in the field called state.
 */
package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class States {
    private static transient boolean[] $jacocoData;
    /**
     * Defaults to 0 when setId is never called, which cannot be told apart from a real id of 0.
     */
    private int id;
    private String state;

    public States() {
        $jacocoInit()[0] = true;
    }

    public void setId(int id) {
        $jacocoInit()[1] = true;
        this.id = id;
    }

    public int getId() {
        $jacocoInit()[2] = true;
        return this.id;
    }

    /**
     * The name accessors read and write the field state; there is no getState or setState.
     */
    public void setName(String name) {
        $jacocoInit()[3] = true;
        this.state = name;
    }

    public String getName() {
        $jacocoInit()[4] = true;
        return this.state;
    }

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(2119585625383326302L, "com/app/dream11/Model/States", 5);
        $jacocoData = probes;
        return probes;
    }
}
