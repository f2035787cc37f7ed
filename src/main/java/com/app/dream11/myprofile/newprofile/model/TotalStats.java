/*
 * Serializable, mutable tally of four totals: matches played, series played, leagues played and
 * leagues won. Every count is a boxed Integer. An unset value is therefore null rather than 0, and
 * must be checked before unboxing or arithmetic, or a NullPointerException follows.
 */
package com.app.dream11.myprofile.newprofile.model;

import java.io.Serializable;

public class TotalStats implements Serializable {
    private Integer matchesPlayed;
    private Integer seriesPlayed;
    private Integer totalLeaguesPlayed;
    private Integer totalLeagueWon;

    public Integer getMatchesPlayed() {
        return matchesPlayed;
    }

    public void setMatchesPlayed(Integer matchesPlayed) {
        this.matchesPlayed = matchesPlayed;
    }

    public Integer getSeriesPlayed() {
        return seriesPlayed;
    }

    public void setSeriesPlayed(Integer seriesPlayed) {
        this.seriesPlayed = seriesPlayed;
    }

    public Integer getTotalLeaguesPlayed() {
        return totalLeaguesPlayed;
    }

    public void setTotalLeaguesPlayed(Integer totalLeaguesPlayed) {
        this.totalLeaguesPlayed = totalLeaguesPlayed;
    }

    public Integer getTotalLeagueWon() {
        return totalLeagueWon;
    }

    public void setTotalLeagueWon(Integer totalLeagueWon) {
        this.totalLeagueWon = totalLeagueWon;
    }

}
