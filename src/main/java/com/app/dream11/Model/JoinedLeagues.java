/*
 * Holds a match status, a list of LeagueInfo entries and a count of teams created. MatchStatus has
 * a getter but no setter, so nothing in this class assigns it.
 */
package com.app.dream11.Model;

import java.io.Serializable;
import java.util.ArrayList;

public class JoinedLeagues implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable while it stays the
     * same; changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = 121L;

    private String MatchStatus;

    private ArrayList<LeagueInfo> Leagues;

    private int TeamsCreated;

    public JoinedLeagues() {
    }

    public String getMatchStatus() {
        return MatchStatus;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes show up here; it is
     * null until set.
     */
    public ArrayList<LeagueInfo> getLeagues() {
        return Leagues;
    }

    public void setLeagues(ArrayList<LeagueInfo> leagues) {
        Leagues = leagues;
    }

    public int getTeamsCreated() {
        return TeamsCreated;
    }

    public void setTeamsCreated(int teamsCreated) {
        this.TeamsCreated = teamsCreated;
    }

}
