/*
 * Holds one row of a team preview: the players shown in it and the player type they share, and can
 * be written out with Java serialization.
 */
package com.app.dream11.TeamSelection.TeamPreivew;

import com.app.dream11.Model.SportPlayerType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PreviewRowModel implements Serializable{
    /**
     * The empty list is replaced by whatever the constructor receives, including null.
     */
    List<PreviewPlayerInfo> players = new ArrayList<>();
    SportPlayerType playerType;
    private static final long serialVersionUID = 121L;
    public PreviewRowModel(List<PreviewPlayerInfo> players, SportPlayerType playerType) {
        this.players = players;
        this.playerType = playerType;
    }

    public List<PreviewPlayerInfo> getPlayers() {
        return players;
    }

    public SportPlayerType getPlayerType() {
        return playerType;
    }

}
