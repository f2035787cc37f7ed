package com.app.dream11.Model;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable sport config: an order for displaying type names, a list of player types and a list
 * of player roles, plus a lookup of a player type by its id.
 */
public class SportConfigJson implements Serializable {
    private String[] typeDisplayOrder;
    private List<SportPlayerType> playerType;
    private List<PlayerRole> playerRole;

    public String[] getTypeDisplayOrder() {
        return typeDisplayOrder;
    }

    public List<SportPlayerType> getPlayerType() {
        return playerType;
    }

    public List<PlayerRole> getPlayerRole() {
        return playerRole;
    }

    /**
     * Scans the list in order and returns the first type whose id matches while ignoring case, so
     * "wk" finds "WK"; it returns null when the list or id is null or nothing matches.
     */
    public SportPlayerType getPlayerTypeById(String id) {
        if (playerType == null || id == null) {
            return null;
        }
        for (SportPlayerType type : playerType) {
            if (id.equalsIgnoreCase(type.getGamePlayerTypeId())) {
                return type;
            }
        }
        return null;
    }
}
