/*
 * Mutable holder of a team's player list and total points; both start null, and the explicit null
 * on Players matches the default.
 */
package com.app.dream11.Model;

import java.util.List;

public class DreamTeam {
    private List<PlayersBean> Players = null;
    /**
     * Boxed Double, so a team with no points set returns null rather than 0.0.
     */
    private Double TotalPoints;

    public List<PlayersBean> getPlayers() {
        return Players;
    }

    public void setPlayers(List<PlayersBean> players) {
        Players = players;
    }

    public Double getTotalPoints() {
        return TotalPoints;
    }

    public void setTotalPoints(Double totalPoints) {
        TotalPoints = totalPoints;
    }
}
