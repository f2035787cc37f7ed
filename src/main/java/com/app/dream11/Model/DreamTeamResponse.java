/*
 * Serializable pair of the GraphQL dream-team query data and a RoundInfo. Only dreamTeam has a
 * setter here.
 */
package com.app.dream11.Model;

import com.app.dream11.core.service.graphql.FetchDreamTeamQuery;
import java.io.Serializable;

public class DreamTeamResponse implements Serializable {
    private FetchDreamTeamQuery.Data dreamTeam;
    private RoundInfo roundInfo;

    public FetchDreamTeamQuery.Data getDreamTeam() {
        return dreamTeam;
    }

    public void setDreamTeam(FetchDreamTeamQuery.Data dreamTeam) {
        this.dreamTeam = dreamTeam;
    }

    public RoundInfo getRoundInfo() {
        return roundInfo;
    }

}
