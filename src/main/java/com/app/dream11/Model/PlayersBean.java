/*
 * One player of a team: ids, price, special role, squad and type names, image, three kinds of
 * points, jersey colour, captain and vice-captain markers and two display flags. It can be built
 * empty or from a create-team row model. MyTeamModel uses the row-model constructor and then calls
 * setSpecialRoleId, setCaptain and setIsviceCaptain to mark roles.
 */
package com.app.dream11.Model;

import app.databinding.NewPlayerBeanVM;
import java.io.Serializable;

public class PlayersBean implements Serializable {
    private int playerId;
    private double playerPrice;
    /**
     * Id and name are written together only through setSpecialRoleId; there is a getter for the id
     * but none for the name.
     */
    private int specialRoleId;
    private String specialRoleName;
    private int squadId;
    private String squadName;
    private String squadPlayerImage;
    private String squadPlayerName;
    private String squadPlayerType;
    private int squadPlayerTypeId;
    private String squadPlayerTypeName;
    private String squadShortName;
    private double totalPoints;
    /**
     * FantasyPoints has a setter but no getter, while jerseyColor has a getter but no setter.
     */
    private double fantasyPoints;
    private double userPlayerPoints;
    private String jerseyColor;
    /**
     * Both markers are ints, and their getters isCaptain() and isviceCaptain() return int rather
     * than boolean; MyTeamModel sets 1 to mark a role and leaves 0 otherwise.
     */
    private int isCaptain;
    private int isviceCaptain;
    /**
     * These two flags have getters only, so they stay false unless filled from outside the class's
     * methods.
     */
    private boolean playerEligibleForSelection;
    private boolean showStar;

    public int getPlayerId() {
        return playerId;
    }

    public void setPlayerId(int playerId) {
        this.playerId = playerId;
    }

    public double getPlayerPrice() {
        return playerPrice;
    }

    public void setPlayerPrice(double playerPrice) {
        this.playerPrice = playerPrice;
    }

    public int getSpecialRoleId() {
        return specialRoleId;
    }

    public int getSquadId() {
        return squadId;
    }

    public String getSquadName() {
        return squadName;
    }

    public String getSquadPlayerImage() {
        return squadPlayerImage;
    }

    public void setSquadPlayerImage(String squadPlayerImage) {
        this.squadPlayerImage = squadPlayerImage;
    }

    public String getSquadPlayerName() {
        return squadPlayerName;
    }

    public void setSquadPlayerName(String squadPlayerName) {
        this.squadPlayerName = squadPlayerName;
    }

    public String getSquadPlayerType() {
        return squadPlayerType;
    }

    public int getSquadPlayerTypeId() {
        return squadPlayerTypeId;
    }

    public void setSquadPlayerTypeId(int squadPlayerTypeId) {
        this.squadPlayerTypeId = squadPlayerTypeId;
    }

    public String getSquadPlayerTypeName() {
        return squadPlayerTypeName;
    }

    public void setSquadPlayerTypeName(String squadPlayerTypeName) {
        this.squadPlayerTypeName = squadPlayerTypeName;
    }

    public String getSquadShortName() {
        return squadShortName;
    }

    public void setSquadShortName(String squadShortName) {
        this.squadShortName = squadShortName;
    }

    public double getTotalPoints() {
        return totalPoints;
    }

    public void setFantasyPoints(double fantasyPoints) {
        this.fantasyPoints = fantasyPoints;
    }

    public double getUserPlayerPoints() {
        return userPlayerPoints;
    }

    public void setUserPlayerPoints(double userPlayerPoints) {
        this.userPlayerPoints = userPlayerPoints;
    }

    public String getjerseyColor() {
        return jerseyColor;
    }

    public int isCaptain() {
        return isCaptain;
    }

    public void setCaptain(int isCaptain) {
        this.isCaptain = isCaptain;
    }

    public int isviceCaptain() {
        return isviceCaptain;
    }

    public void setIsviceCaptain(int isviceCaptain) {
        this.isviceCaptain = isviceCaptain;
    }

    public boolean isPlayerEligibleForSelection() {
        return playerEligibleForSelection;
    }

    public boolean isShowStar() {
        return showStar;
    }

    /**
     * Leaves every field at its default: 0, 0.0, false or null.
     */
    public PlayersBean() {
    }

    /**
     * A bean for the player of a create-team row model, so the player info screen can show it.
     */
    public PlayersBean(NewPlayerBeanVM player) {
        // Copies ten values from the row model; the special role, squadPlayerType, the captain
        // markers, user and fantasy points, jersey colour and the two flags keep their defaults.
        this.playerId = player.getPlayerId();
        this.squadPlayerName = player.getPlayerName();
        this.squadPlayerTypeName = player.getPlayerType();
        this.squadPlayerTypeId = player.getPlayerTypeId();
        this.squadName = player.getSquadName();
        this.squadShortName = player.getSquadName();
        this.squadId = player.getSquadId();
        this.playerPrice = player.getPlayerPrice();
        // The row model's points go into totalPoints, while userPlayerPoints stays 0.0 until
        // setUserPlayerPoints runs.
        this.totalPoints = player.getPoints();
        this.squadPlayerImage = player.getPlayerImageUrl();
    }

    /**
     * Sets both parts in one call, so through this method the id and name can't be changed apart;
     * no other method writes either field.
     */
    public void setSpecialRoleId(int specialRoleId, String specialRoleName) {
        this.specialRoleId = specialRoleId;
        this.specialRoleName = specialRoleName;
    }
}
