/*
 * Holds one player's points by category for a match and round, along with the player's id, name
 * and type. It implements Serializable, so instances can go through Java serialization. Most point
 * values are strings, so callers must parse them before doing any arithmetic or comparison. The
 * fifty and hundred values are ints and default to 0, while unset strings stay null. Each accessor
 * reads or writes its field directly, with no checks or conversion.
 */
package com.app.dream11.Model;

import java.io.Serializable;

public class ScoreCard implements Serializable {
    private String PlayerId;
    private String RoundId;
    /**
     * Stored as a string and not computed from the other fields. Nothing here recomputes it, so it
     * can disagree with the category values if they are set separately.
     */
    private String TotalPoint;
    private String WicketPoints;
    private String RunsScoredPoints;
    private String MaidenOverPoints;
    private String FourHitPoints;
    private String SixHitsPoints;
    /**
     * Unlike the neighbouring point fields, these are int, so an unset value reads as 0 rather
     * than null and callers cannot tell a missing value from zero.
     */
    private int ScoredFiftyPoints;
    private int ScoredHundredPoints;
    private String EconomyRatePoints;
    private String StrikeRatePoint;
    private String RunOutPoints;
    /**
     * Lowercase unlike the other fields, so setId needs this.id to reach the field.
     */
    private String id;
    private String SquadPlayerName;
    private String MatchId;
    private String NegativePoint;
    private String BasicPoint;
    private String StumpingPoints;
    private String CatchPoints;
    private String Playing11Points;
    private String BonusPoint;
    private String MOMPoints;
    private String UpdatedOn;

    /**
     * This field has a getter but no setter, and nothing in the class assigns it. It stays null
     * unless it is filled from outside, such as by Java deserialization or reflection.
     */
    public String getSquadPlayerType() {
        return SquadPlayerType;
    }

    private String SquadPlayerType;

    public String getPlayerId() {
        return PlayerId;
    }

    public void setPlayerId(String playerId) {
        // The parameter name differs from the field only in case, so a bare assignment reaches the
        // field without this.
        PlayerId = playerId;
    }

    public String getStrikeRatePoint() {
        return StrikeRatePoint;
    }

    public void setStrikeRatePoint(String strikeRatePoint) {
        StrikeRatePoint = strikeRatePoint;
    }

    public String getSixHitsPoints() {
        return SixHitsPoints;
    }

    public void setSixHitsPoints(String sixHitsPoints) {
        SixHitsPoints = sixHitsPoints;
    }

    public String getMOMPoints() {
        return MOMPoints;
    }

    public void setMOMPoints(String MOMPoints) {
        // Here the parameter has exactly the field's name, so this. is required. Without it, the
        // parameter would be assigned to itself and the field would stay unchanged.
        this.MOMPoints = MOMPoints;
    }

    public String getUpdatedOn() {
        return UpdatedOn;
    }

    public void setUpdatedOn(String updatedOn) {
        UpdatedOn = updatedOn;
    }

    public String getPlaying11Points() {
        return Playing11Points;
    }

    public void setPlaying11Points(String playing11Points) {
        Playing11Points = playing11Points;
    }

    public String getWicketPoints() {
        return WicketPoints;
    }

    public void setWicketPoints(String wicketPoints) {
        WicketPoints = wicketPoints;
    }

    public String getRoundId() {
        return RoundId;
    }

    public void setRoundId(String roundId) {
        RoundId = roundId;
    }

    public String getNegativePoint() {
        return NegativePoint;
    }

    public void setNegativePoint(String negativePoint) {
        NegativePoint = negativePoint;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBasicPoint() {
        return BasicPoint;
    }

    public void setBasicPoint(String basicPoint) {
        BasicPoint = basicPoint;
    }

    public String getEconomyRatePoints() {
        return EconomyRatePoints;
    }

    public void setEconomyRatePoints(String economyRatePoints) {
        EconomyRatePoints = economyRatePoints;
    }

    public String getCatchPoints() {
        return CatchPoints;
    }

    public void setCatchPoints(String catchPoints) {
        CatchPoints = catchPoints;
    }

    public String getRunsScoredPoints() {
        return RunsScoredPoints;
    }

    public void setRunsScoredPoints(String runsScoredPoints) {
        RunsScoredPoints = runsScoredPoints;
    }

    public String getRunOutPoints() {
        return RunOutPoints;
    }

    public void setRunOutPoints(String runOutPoints) {
        RunOutPoints = runOutPoints;
    }

    public String getBonusPoint() {
        return BonusPoint;
    }

    public void setBonusPoint(String bonusPoint) {
        BonusPoint = bonusPoint;
    }

    public String getMaidenOverPoints() {
        return MaidenOverPoints;
    }

    public void setMaidenOverPoints(String maidenOverPoints) {
        MaidenOverPoints = maidenOverPoints;
    }

    public String getStumpingPoints() {
        return StumpingPoints;
    }

    public void setStumpingPoints(String stumpingPoints) {
        StumpingPoints = stumpingPoints;
    }

    public String getFourHitPoints() {
        return FourHitPoints;
    }

    public void setFourHitPoints(String fourHitPoints) {
        FourHitPoints = fourHitPoints;
    }

    public int getScoredHundredPoints() {
        return ScoredHundredPoints;
    }

    public void setScoredHundredPoints(int scoredHundredPoints) {
        ScoredHundredPoints = scoredHundredPoints;
    }

    /**
     * Returned exactly as stored, so a caller summing or sorting totals must parse it and handle
     * null or non-numeric text.
     */
    public String getTotalPoint() {
        return TotalPoint;
    }

    public void setTotalPoint(String totalPoint) {
        TotalPoint = totalPoint;
    }

    public int getScoredFiftyPoints() {
        return ScoredFiftyPoints;
    }

    public void setScoredFiftyPoints(int scoredFiftyPoints) {
        ScoredFiftyPoints = scoredFiftyPoints;
    }

    public String getSquadPlayerName() {
        return SquadPlayerName;
    }

    public void setSquadPlayerName(String squadPlayerName) {
        SquadPlayerName = squadPlayerName;
    }

    public String getMatchId() {
        return MatchId;
    }

    public void setMatchId(String matchId) {
        MatchId = matchId;
    }

}
