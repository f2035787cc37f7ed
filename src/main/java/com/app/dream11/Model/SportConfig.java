/*
 * Bundles an id, a game id and a SportConfigJson object as a Java-serializable value with getters
 * and setters that do no checks. Serialization covers the three instance fields; the static probe
 * array used for coverage is not part of the serialized form.
 */
package com.app.dream11.Model;

import java.io.Serializable;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class SportConfig implements Serializable {
    private static transient boolean[] $jacocoData;
    /**
     * Fixed at 1; changing it makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1;
    /**
     * Written out with this object, so when non-null it must itself be serializable at run time or
     * writeObject throws NotSerializableException.
     */
    private SportConfigJson configJson;
    private String gameId;
    private String id;

    public SportConfig() {
        $jacocoInit()[0] = true;
    }

    public String getId() {
        $jacocoInit()[1] = true;
        return this.id;
    }

    public void setId(String id) {
        $jacocoInit()[2] = true;
        this.id = id;
    }

    public String getGameId() {
        $jacocoInit()[3] = true;
        return this.gameId;
    }

    public void setGameId(String gameId) {
        $jacocoInit()[4] = true;
        this.gameId = gameId;
    }

    public SportConfigJson getConfigJson() {
        $jacocoInit()[5] = true;
        return this.configJson;
    }

    public void setConfigJson(SportConfigJson configJson) {
        $jacocoInit()[6] = true;
        this.configJson = configJson;
    }

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(633188066281543838L, "com/app/dream11/Model/SportConfig", 7);
        $jacocoData = probes;
        return probes;
    }
}
