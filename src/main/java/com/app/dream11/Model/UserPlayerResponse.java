/*
 * Holds a player listing: the full player pool, the user's team, the squads and the round
 * information, each reached through a plain getter and setter with no checks or copying.
 */
package com.app.dream11.Model;

import java.util.List;

public class UserPlayerResponse {
    private List<PlayersBean> Players;
    /**
     * Uses the same PlayersBean type as Players, so team entries and pool entries share one shape.
     */
    private List<PlayersBean> UserTeam;
    private List<playerSquads> Squads;
    private RoundInfo roundInfo;




    public List<PlayersBean> getPlayers() {
        return Players;
    }

    public void setPlayers(List<PlayersBean> players) {
        Players = players;
    }

    public List<PlayersBean> getUserTeam() {
        return UserTeam;
    }

    public void setUserTeam(List<PlayersBean> userTeam) {
        UserTeam = userTeam;
    }

    public List<playerSquads> getSquads() {
        return Squads;
    }

    public void setSquads(List<playerSquads> squads) {
        Squads = squads;
    }

    public RoundInfo getRoundInfo() {
        return roundInfo;
    }

    public void setRoundInfo(RoundInfo roundInfo) {
        this.roundInfo = roundInfo;
    }



}
