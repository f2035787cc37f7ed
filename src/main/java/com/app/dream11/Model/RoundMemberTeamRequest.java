/*
 * Request body that names a team within a round for one user, built on CommonRequest with the app
 * config and event data provider. The callers fill the round id, team id and user GUID through
 * setters after construction.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class RoundMemberTeamRequest extends CommonRequest {
    private static transient boolean[] $jacocoData;
    /**
     * These three fields are package-private, so classes in the same package can bypass the
     * setters. Until set, roundId and teamId are 0 and userGuid is null.
     */
    long roundId;
    int teamId;
    String userGuid;

    /**
     * Passes the config and provider straight to CommonRequest and sets no fields of its own.
     */
    public RoundMemberTeamRequest(AppConfig appConfig2, IEventDataProvider eventDataProvider) {
        super(appConfig2, eventDataProvider);
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public String getUserGuid() {
        boolean[] probes = $jacocoInit();
        String str = this.userGuid;
        probes[1] = true;
        return str;
    }

    public long getRoundId() {
        boolean[] probes = $jacocoInit();
        long j = this.roundId;
        probes[2] = true;
        return j;
    }

    public int getTeamId() {
        boolean[] probes = $jacocoInit();
        int i = this.teamId;
        probes[3] = true;
        return i;
    }

    public void setUserGuid(String userGuid) {
        boolean[] probes = $jacocoInit();
        this.userGuid = userGuid;
        probes[4] = true;
    }

    public void setRoundId(long roundId) {
        boolean[] probes = $jacocoInit();
        this.roundId = roundId;
        probes[5] = true;
    }

    public void setTeamId(int teamId) {
        boolean[] probes = $jacocoInit();
        this.teamId = teamId;
        probes[6] = true;
    }

    /**
     * Caches a 7-slot probe array, with slot 0 for the constructor and slots 1 to 6 for the
     * accessors.
     */
    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(4976870672922680984L, "com/app/dream11/Model/RoundMemberTeamRequest", 7);
        $jacocoData = probes;
        return probes;
    }
}
