/*
 * Player data for one round: players grouped by string key, squads, the user's own team and the
 * round info. Every getter returns the stored reference itself, so changes made through the
 * returned map or list show up in this object.
 */
package com.app.dream11.Model;

import java.util.LinkedHashMap;
import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class RoundPlayerResponse {
    private static transient boolean[] $jacocoData;
    /**
     * A LinkedHashMap keeps its keys in the order they were inserted, so iterating over the groups
     * follows the order in which they were filled. Each value is a list of the same PlayersBean
     * type that UserTeam uses.
     */
    private LinkedHashMap<String, List<PlayersBean>> Players;
    /**
     * Only a getter is shown for Squads, so it holds whatever reflection or in-package code put
     * there, or else null.
     */
    private List<playerSquads> Squads;
    private List<PlayersBean> UserTeam;
    private RoundInfo roundInfo;

    public RoundPlayerResponse() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public LinkedHashMap<String, List<PlayersBean>> getPlayers() {
        boolean[] probes = $jacocoInit();
        LinkedHashMap<String, List<PlayersBean>> linkedHashMap = this.Players;
        probes[1] = true;
        return linkedHashMap;
    }

    /**
     * Stores the caller's map without copying it, so later edits the caller makes to that map also
     * show up here.
     */
    public void setPlayers(LinkedHashMap<String, List<PlayersBean>> players) {
        boolean[] probes = $jacocoInit();
        this.Players = players;
        probes[2] = true;
    }

    public List<playerSquads> getSquads() {
        boolean[] probes = $jacocoInit();
        List<playerSquads> list = this.Squads;
        probes[3] = true;
        return list;
    }

    public List<PlayersBean> getUserTeam() {
        boolean[] probes = $jacocoInit();
        List<PlayersBean> list = this.UserTeam;
        probes[4] = true;
        return list;
    }

    /**
     * Stores the caller's list as it is, with the same sharing effect as setPlayers.
     */
    public void setUserTeam(List<PlayersBean> list) {
        boolean[] probes = $jacocoInit();
        this.UserTeam = list;
        probes[5] = true;
    }

    public RoundInfo getRoundInfo() {
        boolean[] probes = $jacocoInit();
        RoundInfo info = this.roundInfo;
        probes[6] = true;
        return info;
    }

    public void setRoundInfo(RoundInfo roundInfo) {
        boolean[] probes = $jacocoInit();
        this.roundInfo = roundInfo;
        probes[7] = true;
    }

    /**
     * Caches an 8-slot probe array, using slots 0 to 7.
     */
    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(7145772823873163036L, "com/app/dream11/Model/RoundPlayerResponse", 8);
        $jacocoData = probes;
        return probes;
    }
}
