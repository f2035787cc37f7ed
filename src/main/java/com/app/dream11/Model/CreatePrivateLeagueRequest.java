/*
 * Request body for creating a private league. It holds the entry fee, league size, prize amount
 * and winner count as strings, a multiple-entry flag, and the template, round and tour ids as
 * ints, on top of BaseRequest's common fields.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

public class CreatePrivateLeagueRequest extends BaseRequest {
    private String entryFee;
    private boolean isMultipleEntry;
    private String leagueName;
    private String leagueSize;
    private String winningAmt;
    private String winnerCount;
    /**
     * The three ids are ints, so an id that is never set holds 0 rather than null.
     */
    private int templateId;
    private int roundId;
    private int tourId;

    public void setEntryFee(String entryFee) {
        this.entryFee = entryFee;
    }

    public void setIsMultipleEntry(boolean isMultipleEntry) {
        this.isMultipleEntry = isMultipleEntry;
    }

    public void setLeagueName(String leagueName) {
        this.leagueName = leagueName;
    }

    public void setLeagueSize(String leagueSize) {
        this.leagueSize = leagueSize;
    }

    public void setWinningAmt(String winningAmt) {
        this.winningAmt = winningAmt;
    }

    public void setWinnerCount(String winnerCount) {
        this.winnerCount = winnerCount;
    }

    public void setTemplateId(int templateId) {
        this.templateId = templateId;
    }

    public void setRoundId(int roundId) {
        this.roundId = roundId;
    }

    public void setTourId(int tourId) {
        this.tourId = tourId;
    }

    /**
     * Only passes the config and event provider to BaseRequest. Every league field keeps its
     * default until its setter is called.
     */
    public CreatePrivateLeagueRequest(AppConfig appConfig, IEventDataProvider eventDataProvider) {
        super(appConfig, eventDataProvider);
    }
}
