/*
 * Holds a player's profile as Strings: squad name and type, playing styles, image, full name,
 * major team and date of birth. The four squad fields have getters only; the rest have getter and
 * setter pairs.
 */
package com.app.dream11.Model;

public class PlayerDetails {
    /**
     * The squad fields have no setters, so this class never assigns them. They read null unless
     * they are filled from outside.
     */
    private String SquadPlayerName;
    private String SquadName;
    private String SquadShortName;
    private String SquadPlayerType;
    private String TeamsPlayedFor;
    private String BowlingStyle;
    private String BattingStyle;
    private String PlayerImg;
    private String FullName;
    private String MajorTeam;
    /**
     * Kept as a raw String; nothing here parses it or checks its format.
     */
    private String DateOfBirth;

    public String getSquadPlayerType() {
        return SquadPlayerType;
    }


    public String getSquadName() {
        return SquadName;
    }


    public String getSquadShortName() {
        return SquadShortName;
    }


    public String getSquadPlayerName() {
        return SquadPlayerName;
    }



    public String getTeamsPlayedFor() {
        return TeamsPlayedFor;
    }

    /**
     * Each setter takes a lowercase parameter and writes it into the capitalised field of the same
     * name.
     */
    public void setTeamsPlayedFor(String teamsPlayedFor) {
        this.TeamsPlayedFor = teamsPlayedFor;
    }


    public String getBowlingStyle() {
        return BowlingStyle;
    }

    public void setBowlingStyle(String bowlingStyle) {
        this.BowlingStyle = bowlingStyle;
    }


    public String getBattingStyle() {
        return BattingStyle;
    }

    public void setBattingStyle(String battingStyle) {
        this.BattingStyle = battingStyle;
    }


    public String getPlayerImg() {
        return PlayerImg;
    }

    public void setPlayerImg(String playerImg) {
        this.PlayerImg = playerImg;
    }


    public String getFullName() {
        return FullName;
    }

    public void setFullName(String fullName) {
        this.FullName = fullName;
    }


    public String getMajorTeam() {
        return MajorTeam;
    }

    public void setMajorTeam(String majorTeam) {
        this.MajorTeam = majorTeam;
    }


    public String getDateOfBirth() {
        return DateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.DateOfBirth = dateOfBirth;
    }



}
