/*
 * Pairs a list of player scorecards with round information; the players can be replaced through a
 * setter, while roundInfo can only be read.
 */
package com.app.dream11.Model;

import java.util.ArrayList;

public class ScoreCardResponse {
    ArrayList<ScoreCard> players;

    RoundInfo roundInfo;

    public RoundInfo getRoundInfo() {
        return roundInfo;
    }

    public ArrayList<ScoreCard> getPlayers() {
        return players;
    }

    public void setPlayers(ArrayList<ScoreCard> players) {
        this.players = players;
    }
}
