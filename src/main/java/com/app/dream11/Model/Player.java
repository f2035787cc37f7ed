/*
 * Describes a player in a team: name, flag, jersey, fantasy points, role and captaincy markers,
 * plus an open-ended map of extra named values. Every typed field is a boxed wrapper or a String,
 * so each stays null until its setter runs. The constructor creates the extra-values map and the
 * getter hands it out by reference. Writes through setAdditionalProperty and writes through the
 * returned map therefore land in the same storage.
 */
package com.app.dream11.Model;

import java.util.HashMap;
import java.util.Map;

public class Player {

    private Integer playerId;
    private String squadPlayerName;
    private String squadFlagName;
    private String flagUrl;
    private String squadShortName;
    /**
     * Double, so a missing points value reads as null rather than 0.0. Callers doing arithmetic
     * must check for null first.
     */
    private Double fantasyPoints;
    private String squadPlayerType;
    private String squadJerseyUrl;
    /**
     * The captaincy markers are Integer rather than int, so an unset value is null. Unboxing it to
     * an int, as in getIsCaptain() == 1, throws NullPointerException.
     */
    private Integer isCaptain;
    private Integer isViceCaptain;

    private String playerPosition;
    /**
     * Never null after construction. Keys are arbitrary names and values can be any object.
     */
    private Map<String, Object> additionalProperties;

    /**
     * Creating the map here is what lets setAdditionalProperty call put without a null check.
     */
    public Player() {
        this.additionalProperties = new HashMap<String, Object>();
    }

    /**
     *
     * @return
     * The playerId
     */
    public Integer getPlayerId() {
        return playerId;
    }

    /**
     *
     * @param playerId
     * The PlayerId
     */
    public void setPlayerId(Integer playerId) {
        this.playerId = playerId;
    }

    /**
     *
     * @return
     * The squadPlayerName
     */
    public String getSquadPlayerName() {
        return squadPlayerName;
    }

    /**
     *
     * @param squadPlayerName
     * The SquadPlayerName
     */
    public void setSquadPlayerName(String squadPlayerName) {
        this.squadPlayerName = squadPlayerName;
    }

    /**
     *
     * @return
     * The squadFlagName
     */
    public String getSquadFlagName() {
        return squadFlagName;
    }

    /**
     *
     * @param squadFlagName
     * The SquadFlagName
     */
    public void setSquadFlagName(String squadFlagName) {
        this.squadFlagName = squadFlagName;
    }

    /**
     *
     * @return
     * The flagUrl
     */
    public String getFlagUrl() {
        return flagUrl;
    }

    /**
     *
     * @param flagUrl
     * The FlagUrl
     */
    public void setFlagUrl(String flagUrl) {
        this.flagUrl = flagUrl;
    }

    /**
     *
     * @return
     * The squadShortName
     */
    public String getSquadShortName() {
        return squadShortName;
    }

    /**
     *
     * @param squadShortName
     * The SquadShortName
     */
    public void setSquadShortName(String squadShortName) {
        this.squadShortName = squadShortName;
    }

    /**
     *
     * @return
     * The fantasyPoints
     */
    public Double getFantasyPoints() {
        return fantasyPoints;
    }

    /**
     *
     * @param fantasyPoints
     * The FantasyPoints
     */
    public void setFantasyPoints(Double fantasyPoints) {
        this.fantasyPoints = fantasyPoints;
    }

    /**
     *
     * @return
     * The squadPlayerType
     */
    public String getSquadPlayerType() {
        return squadPlayerType;
    }

    /**
     *
     * @param squadPlayerType
     * The SquadPlayerType
     */
    public void setSquadPlayerType(String squadPlayerType) {
        this.squadPlayerType = squadPlayerType;
    }

    /**
     *
     * @return
     * The squadJerseyUrl
     */
    public String getSquadJerseyUrl() {
        return squadJerseyUrl;
    }

    /**
     *
     * @param squadJerseyUrl
     * The SquadJerseyUrl
     */
    public void setSquadJerseyUrl(String squadJerseyUrl) {
        this.squadJerseyUrl = squadJerseyUrl;
    }

    /**
     *
     * @return
     * The isCaptain
     */
    public Integer getIsCaptain() {
        return isCaptain;
    }

    /**
     *
     * @param isCaptain
     * The IsCaptain
     */
    public void setIsCaptain(Integer isCaptain) {
        this.isCaptain = isCaptain;
    }

    /**
     *
     * @return
     * The isViceCaptain
     */
    public Integer getIsViceCaptain() {
        return isViceCaptain;
    }

    /**
     *
     * @param isViceCaptain
     * The IsViceCaptain
     */
    public void setIsViceCaptain(Integer isViceCaptain) {
        this.isViceCaptain = isViceCaptain;
    }
    public String getPlayerPosition() {
        return playerPosition;
    }

    public void setPlayerPosition(String playerPosition) {
        this.playerPosition = playerPosition;
    }

    /**
     *
     * @return
     * The additionalProperties
     */
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy. A caller that adds or removes entries changes this
        // player's state directly.
        return this.additionalProperties;
    }

    public void setAdditionalProperty(String name, Object value) {
        // HashMap.put replaces the value of a repeated name: setting "x" to 1 and then to 2 leaves
        // one entry, "x" -> 2. HashMap also accepts a null name or a null value.
        this.additionalProperties.put(name, value);
    }

}
