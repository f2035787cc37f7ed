/*
 * The two teams of a match: an id, a name and a jersey url for each. The three constructors fill
 * nothing, only the names, or ids and names. Jersey urls are filled only through their setters and
 * have no getters here.
 */
package com.app.dream11.Model;

import java.io.Serializable;

public class MatchesDetails implements Serializable {
    /**
     * Both ids stay 0 under the no-argument and names-only constructors.
     */
    private int teamId1;
    private int teamId2;
    private String teamName1;
    private String teamName2;
    private String teamName1JerseyUrl;
    private String teamName2JerseyUrl;

    public int getTeamId1() {
        return teamId1;
    }

    public int getTeamId2() {
        return teamId2;
    }

    public String getTeamName1() {
        return teamName1;
    }

    public void setTeamName1(String teamName1) {
        this.teamName1 = teamName1;
    }

    public String getTeamName2() {
        return teamName2;
    }

    public void setTeamName2(String teamName2) {
        this.teamName2 = teamName2;
    }

    public void setTeamName1JerseyUrl(String teamName1JerseyUrl) {
        this.teamName1JerseyUrl = teamName1JerseyUrl;
    }

    public void setTeamName2JerseyUrl(String teamName2JerseyUrl) {
        this.teamName2JerseyUrl = teamName2JerseyUrl;
    }

    public MatchesDetails() {
    }

    public MatchesDetails(String teamName1, String teamName2) {
        this.teamName1 = teamName1;
        this.teamName2 = teamName2;
    }

    /**
     * Arguments go id then name for team 1, then id then name for team 2, not both ids first.
     */
    public MatchesDetails(int teamId1, String teamName1, int teamId2, String teamName2) {
        this.teamId1 = teamId1;
        this.teamName1 = teamName1;
        this.teamId2 = teamId2;
        this.teamName2 = teamName2;
    }
}
