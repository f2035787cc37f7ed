/*
 * Pairs a numeric game id with a display name. Both are set by the only constructor and can be
 * replaced by setters. The constructor and each accessor mark their own slot, 0 through 4, in a
 * static coverage probe array before acting.
 */
package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class GameModel {
    private static transient boolean[] $jacocoData;
    private int gameId;
    private String gameName;

    public GameModel(int gameId, String name) {
        boolean[] $jacocoInit = $jacocoInit();
        this.gameId = gameId;
        this.gameName = name;
        $jacocoInit[0] = true;
    }

    public int getGameId() {
        boolean[] $jacocoInit = $jacocoInit();
        int id = this.gameId;
        $jacocoInit[1] = true;
        return id;
    }

    public void setGameId(int gameId) {
        $jacocoInit()[2] = true;
        this.gameId = gameId;
    }

    public String getGameName() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.gameName;
        $jacocoInit[3] = true;
        return str;
    }

    public void setGameName(String name) {
        $jacocoInit()[4] = true;
        this.gameName = name;
    }

    /**
     * On the first call asks the offline coverage runtime for a five-slot array and stores it in
     * $jacocoData, so every later call reuses that same array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes;
        boolean[] existing = $jacocoData;
        if (existing != null) {
            probes = $jacocoData;
        } else {
            probes = Offline.getProbes(-5992930839704798895L, "com/app/dream11/Model/GameModel", 5);
            $jacocoData = probes;
        }
        return probes;
    }
}
