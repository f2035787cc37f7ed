/*
 * Holds the data for a request to join a league with a chosen team, on top of what CommonRequest
 * builds from the AppConfig and IEventDataProvider passed to the constructor. A caller creates it,
 * then fills the round, tour, league and team ids and the placement details through setters before
 * handing it on. Nothing is checked or computed here. The fields are package-private, so code in
 * the same package can also set them directly.
 */
package com.app.dream11.Model;

import java.io.Serializable;

import app.databinding.AppConfig;
import com.google.gson.annotations.SerializedName;

public class JoinLeagueRequest extends CommonRequest implements Serializable {

    String roundId;
    String leagueId;
    String teamId;
    String tourId;
    /**
     * Defaults to "Others", so a request built without calling setContestPage still carries a page
     * value.
     */
    String contestPage = "Others";
    int insertFlg;
    /**
     * Gson's default naming uses the field name as written, so this goes out under the key
     * "IsRecommended" with a capital letter, and renaming the field would change that key.
     */
    int IsRecommended;
    int leaguePosition;
    /**
     * Boxed Integer, so it stays null until setPromotionId runs. The setter takes an int, so once
     * set it cannot go back to null, and with no getter only serialization reads it.
     */
    Integer promotionId;
    long timeSinceRoundLock;

    /**
     * Gson maps this field to the key "useContestQueue". It defaults to false and has a setter but
     * no getter.
     */
    @SerializedName(value = "useContestQueue")
    boolean contestQueueEnabled = false;
    public String getRoundId() {
        return roundId;
    }

    public void setRoundId(String roundId) {
        this.roundId = roundId;
    }

    public String getTourId() {
        return tourId;
    }

    public void setTourId(String tourId) {
        this.tourId = tourId;
    }

    public String getLeagueId() {
        return leagueId;
    }

    public void setLeagueId(String leagueId) {
        this.leagueId = leagueId;
    }

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public int getInsertFlg() {
        return insertFlg;
    }

    public void setInsertFlg(int insertFlg) {
        this.insertFlg = insertFlg;
    }

    public int getIsRecommended() {
        return IsRecommended;
    }

    public void setIsRecommended(int isRecommended) {
        IsRecommended = isRecommended;
    }

    public int getLeaguePosition() {
        return leaguePosition;
    }

    public void setLeaguePosition(int leaguePosition) {
        this.leaguePosition = leaguePosition;
    }

    public void setPromotionId(int promotionId) {
        this.promotionId = promotionId;
    }

    public long getTimeSinceRoundLock() {
        return timeSinceRoundLock;
    }

    public void setTimeSinceRoundLock(long timeSinceRoundLock) {
        this.timeSinceRoundLock = timeSinceRoundLock;
    }

    String utmFullString;

    public String getUtmFullString() {
        return utmFullString;
    }

    public void setUtmFullString(String utmFullString) {
        this.utmFullString = utmFullString;
    }

    int sectionID;

    public int getSectionID() {
        return sectionID;
    }

    public void setSectionID(int sectionID) {
        this.sectionID = sectionID;
    }

    String sectionTitle;

    public String getSectionTitle() {
        return sectionTitle;
    }

    public void setSectionTitle(String sectionTitle) {
        this.sectionTitle = sectionTitle;
    }

    int sectionSequenceNumber;

    public int getSectionSequenceNumber() {
        return sectionSequenceNumber;
    }

    public void setSectionSequenceNumber(int sectionSequenceNumber) {
        this.sectionSequenceNumber = sectionSequenceNumber;
    }

    /**
     * Only hands both arguments to CommonRequest; every field declared here keeps its default
     * (null, 0, false, "Others") until its setter is called.
     */
    public JoinLeagueRequest(AppConfig appConfig, IEventDataProvider eventDataProvider) {
        super(appConfig, eventDataProvider);
    }

    public void setContestQueueEnabled(boolean contestQueueEnabled)
    {
        this.contestQueueEnabled = contestQueueEnabled;
    }

    public String getContestPage() {
        return contestPage;
    }

    public void setContestPage(String contestPage) {
        this.contestPage = contestPage;
    }
}
