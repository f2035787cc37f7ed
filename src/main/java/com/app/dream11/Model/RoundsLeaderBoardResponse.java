/*
 * Wraps a list of LeaderBoardTeamStat entries that are read and replaced as a whole through the
 * getter and setter.
 */
package com.app.dream11.Model;

import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class RoundsLeaderBoardResponse {
    private static transient boolean[] $jacocoData;
    /**
     * The list is package-private and null until it is set. The getter and setter pass the same
     * list reference in and out without copying it.
     */
    List<LeaderBoardTeamStat> rounds;

    public RoundsLeaderBoardResponse() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public List<LeaderBoardTeamStat> getRounds() {
        boolean[] probes = $jacocoInit();
        List<LeaderBoardTeamStat> list = this.rounds;
        probes[1] = true;
        return list;
    }

    public void setRounds(List<LeaderBoardTeamStat> rounds) {
        boolean[] probes = $jacocoInit();
        this.rounds = rounds;
        probes[2] = true;
    }

    /**
     * Caches a 3-slot probe array covering the constructor and the two accessors.
     */
    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(-4796064411032287130L, "com/app/dream11/Model/RoundsLeaderBoardResponse", 3);
        $jacocoData = probes;
        return probes;
    }
}
