/*
 * Carries the data for a team switch request: a list of team ids, a league id and a round id. The
 * constructor first hands the app config and event data provider to CommonRequest, then stores the
 * three values.
 */
package com.app.dream11.Model;

import java.util.List;

import app.databinding.AppConfig;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class SwitchTeamRequest extends CommonRequest {
    private static transient boolean[] $jacocoData;
    List<Integer> teamIds;
    private int leagueId;
    private long roundId;

    public SwitchTeamRequest(List<Integer> teamIds, int leagueId, long roundId, AppConfig config, IEventDataProvider eventDataProvider) {
        super(config, eventDataProvider);
        boolean[] probes = $jacocoInit();
        // The list reference is stored without a copy, so later changes the caller makes to the
        // list show through in this request.
        this.teamIds = teamIds;
        this.leagueId = leagueId;
        this.roundId = roundId;
        probes[0] = true;
    }

    // Lazily fetches this class's coverage probe array.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-2269183129065832751L, "com/app/dream11/Model/SwitchTeamRequest", 1);
            $jacocoData = probes;
        }
        return probes;
    }
}
