package com.app.dream11.presenter.share;

import java.io.Serializable;

public class PrivateContestConfig implements Serializable {
    private String name;
    private double entryFee;
    private int leagueSize;
    private double winningAmt;
    private boolean multi;

    public String getName() {
        return name;
    }

    public double getEntryFee() {
        return entryFee;
    }

    public int getLeagueSize() {
        return leagueSize;
    }

    public double getWinningAmt() {
        return winningAmt;
    }

    public boolean isMulti() {
        return multi;
    }

}
