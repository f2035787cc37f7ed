/*
 * Serializable config of one fantasy game: ids, names, image and site links, team-building limits
 * (players, credits, players per team), captain and vice-captain multipliers, and the nested
 * SportConfig. Its methods look up player types in that config's json by id, by name ignoring
 * case, or all of them in display order. Each returns null or an empty list when the config chain
 * is missing.
 */
package com.app.dream11.Model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GameConfig implements Serializable {
    private String id;
    private String gameId;
    private String wlsId;
    private String gameName;
    private String displayName;
    private String imgUrl;
    private String status;
    private String WLSSlug;
    private String WLSUrl;
    private int maxPlayers;
    private double maxCredits;
    private int maxPlayersPerTeam;
    private double captainMultiplier;
    private double viceCaptainMultiplier;
    private int maxTeamsAllowed;
    private SportConfig gameConfig;

    public String getId() {
        return id;
    }

    public String getGameId() {
        return gameId;
    }

    public String getWlsId() {
        return wlsId;
    }

    public String getGameName() {
        return gameName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getStatus() {
        return status;
    }

    public String getWLSSlug() {
        return WLSSlug;
    }

    public String getWLSUrl() {
        return WLSUrl;
    }

    public int getMaxPlayers() {
        return maxPlayers;
    }

    public double getMaxCredits() {
        return maxCredits;
    }

    public int getMaxPlayersPerTeam() {
        return maxPlayersPerTeam;
    }

    public double getCaptainMultiplier() {
        return captainMultiplier;
    }

    public double getViceCaptainMultiplier() {
        return viceCaptainMultiplier;
    }

    public int getMaxTeamsAllowed() {
        return maxTeamsAllowed;
    }

    public SportConfig getGameConfig() {
        return gameConfig;
    }

    /**
     * The player types of this game's config json, in the order of its typeDisplayOrder ids;
     * types the order does not name follow in their own order.
     */
    public List<SportPlayerType> getPlayerTypesInOrder() {
        List<SportPlayerType> ordered = new ArrayList<>();
        // Returns an empty list, never null, when the config, its json or its player-type list is
        // absent.
        if (gameConfig == null || gameConfig.getConfigJson() == null || gameConfig.getConfigJson().getPlayerType() == null) {
            return ordered;
        }
        SportConfigJson configJson = gameConfig.getConfigJson();
        if (configJson.getTypeDisplayOrder() != null) {
            // The first pass follows typeDisplayOrder and skips ids with no matching type and
            // types already added. For example, the order [b, a, b] over types [a, b, c] gives b,
            // a.
            for (String typeId : configJson.getTypeDisplayOrder()) {
                SportPlayerType type = configJson.getPlayerTypeById(typeId);
                if (type != null && !ordered.contains(type)) {
                    ordered.add(type);
                }
            }
        }
        // The second pass appends the remaining types in their json order, so the example ends as
        // b, a, c.
        for (SportPlayerType type : configJson.getPlayerType()) {
            if (!ordered.contains(type)) {
                ordered.add(type);
            }
        }
        return ordered;
    }

    public SportPlayerType getPlayerTypeById(String id) {
        if (gameConfig == null || gameConfig.getConfigJson() == null) {
            return null;
        }
        // Checks only the config and its json; a null player-type list is left to the json's own
        // lookup.
        return gameConfig.getConfigJson().getPlayerTypeById(id);
    }

    public SportPlayerType getPlayerTypeByName(String name) {
        if (gameConfig == null || gameConfig.getConfigJson() == null || gameConfig.getConfigJson().getPlayerType() == null) {
            return null;
        }
        for (SportPlayerType type : gameConfig.getConfigJson().getPlayerType()) {
            // The first type whose gamePlayerType matches, ignoring case, is returned. Types
            // without a name are skipped, and a null name matches none.
            if (type.getGamePlayerType() != null && type.getGamePlayerType().equalsIgnoreCase(name)) {
                return type;
            }
        }
        return null;
    }

    public boolean isMaxTeamLimitExceed(int userTeams) {
        // True once the user already has as many teams as allowed: with 11 allowed, 11 teams
        // blocks another. With maxTeamsAllowed at its default of 0, any count is over the limit.
        return userTeams >= maxTeamsAllowed;
    }
}
