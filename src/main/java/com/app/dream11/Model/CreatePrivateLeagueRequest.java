package com.app.dream11.Model;

import java.io.Serializable;

public class CreatePrivateLeagueRequest implements Serializable {
    private int roundId;
    private int tourId;
    private String entryFee;
    private boolean isMultipleEntry;
    private String leagueName;
    private String leagueSize;
    private String winningAmt;

    public void setRoundId(int roundId) {
        this.roundId = roundId;
    }

    public void setTourId(int tourId) {
        this.tourId = tourId;
    }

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

}
