/*
 * Groups a team id with the list of LeagueMember entries for that team, through getters and
 * setters that do no checks.
 */
package com.app.dream11.Model;

import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class SwitchTeamDataSet {
    private static transient boolean[] $jacocoData;
    /**
     * Package-private, so other classes in the package can bypass the accessors; teamId defaults
     * to 0 and team to null.
     */
    int teamId;
    List<LeagueMember> team;

    public SwitchTeamDataSet() {
        $jacocoInit()[0] = true;
    }

    public List<LeagueMember> getTeam() {
        $jacocoInit()[1] = true;
        return this.team;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getTeam.
     */
    public void setTeam(List<LeagueMember> team) {
        $jacocoInit()[2] = true;
        this.team = team;
    }

    public int getTeamId() {
        $jacocoInit()[3] = true;
        return this.teamId;
    }

    public void setTeamId(int teamId) {
        $jacocoInit()[4] = true;
        this.teamId = teamId;
    }

    /**
     * Caches the five-slot probe array on the first call, and later calls reuse it.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-3269930225733793819L, "com/app/dream11/Model/SwitchTeamDataSet", 5);
        $jacocoData = probes;
        return probes;
    }
}
