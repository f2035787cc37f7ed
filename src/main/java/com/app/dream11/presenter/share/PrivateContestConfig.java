/*
 * Serializable settings for a private contest: name, entry fee, league size, winning amount and a
 * multi flag. All are set once through the constructor and have no setters. The entry fee is a
 * primitive double. League size and winning amount are boxed and may be null.
 */
package com.app.dream11.presenter.share;

import java.io.Serializable;

public class PrivateContestConfig implements Serializable {
    private String name;
    private double entryFee;
    private Integer leagueSize;
    private Long winningAmt;
    private boolean multi;

    public String getName() {
        return name;
    }

    public double getEntryFee() {
        return entryFee;
    }

    public Integer getLeagueSize() {
        return leagueSize;
    }

    public Long getWinningAmt() {
        return winningAmt;
    }

    public boolean isMulti() {
        return multi;
    }

    public PrivateContestConfig(String name, double entryFee, Integer leagueSize, Long winningAmt, boolean multi) {
        this.name = name;
        this.entryFee = entryFee;
        this.leagueSize = leagueSize;
        this.winningAmt = winningAmt;
        this.multi = multi;
    }
}
