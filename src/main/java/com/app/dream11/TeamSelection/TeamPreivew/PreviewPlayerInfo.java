/*
 * Plain Serializable holder for one player shown in the team preview: id, title and subtitle,
 * fantasy points, role highlight, image and team flags. Every field has a getter and a setter with
 * no checks, so readers get exactly what callers set. Unset fields keep Java defaults (0, false,
 * null), except shouldShowSubtitle, which starts true.
 */
package com.app.dream11.TeamSelection.TeamPreivew;

import com.app.dream11.Model.PlayerRole;
import java.io.Serializable;

public class PreviewPlayerInfo implements Serializable {
    private int playerId;
    private String title;
    private String subTitle;
    /**
     * A double, so fractional points are kept.
     */
    private double fantasyPoints;
    /**
     * To write this object out through Java serialization while this field is non-null, PlayerRole
     * must itself be Serializable.
     */
    private PlayerRole highlight;
    /**
     * Stored apart from gettyImageAvailable; nothing in this class ties the two together.
     */
    private String squadPlayerImage;
    private boolean gettyImageAvailable;
    private boolean homeTeam;
    private boolean dreamTeamPlayer;
    /**
     * Defaults to true, so the subtitle shows unless a caller turns it off.
     */
    private boolean shouldShowSubtitle = true;

    public int getPlayerId() {
        return playerId;
    }

    public void setPlayerId(int playerId) {
        this.playerId = playerId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public double getFantasyPoints() {
        return fantasyPoints;
    }

    public void setFantasyPoints(double fantasyPoints) {
        this.fantasyPoints = fantasyPoints;
    }

    public PlayerRole getHighlight() {
        return highlight;
    }

    public void setHighlight(PlayerRole highlight) {
        this.highlight = highlight;
    }

    public String getSquadPlayerImage() {
        return squadPlayerImage;
    }

    public void setSquadPlayerImage(String squadPlayerImage) {
        this.squadPlayerImage = squadPlayerImage;
    }

    public boolean isGettyImageAvailable() {
        return gettyImageAvailable;
    }

    public void setGettyImageAvailable(boolean gettyImageAvailable) {
        this.gettyImageAvailable = gettyImageAvailable;
    }

    public boolean isHomeTeam() {
        return homeTeam;
    }

    public void setHomeTeam(boolean homeTeam) {
        this.homeTeam = homeTeam;
    }

    public boolean isDreamTeamPlayer() {
        return dreamTeamPlayer;
    }

    public void setDreamTeamPlayer(boolean dreamTeamPlayer) {
        this.dreamTeamPlayer = dreamTeamPlayer;
    }

    public boolean isShouldShowSubtitle() {
        return shouldShowSubtitle;
    }

    public void setShouldShowSubtitle(boolean shouldShowSubtitle) {
        this.shouldShowSubtitle = shouldShowSubtitle;
    }

}
