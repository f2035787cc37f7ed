/*
 * Request for a PDF download built on CommonRequest, where the constructor fills only the common
 * fields and the round, tour, league and invite code are set afterwards through setters.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

public class DownloadPdfRequest extends CommonRequest {

    private long roundId;
    private long tourId;
    private int leagueId;
    private String inviteCode;

    /**
     * Leaves the ids at zero and inviteCode null, so a request used without the setters carries
     * zero ids and a null invite code.
     */
    public DownloadPdfRequest(AppConfig appConfig, IEventDataProvider dataProvider) {
        super(appConfig, dataProvider);
    }

    public long getRoundId() {
        return roundId;
    }

    public void setRoundId(long roundId) {
        this.roundId = roundId;
    }

    public long getTourId() {
        return tourId;
    }

    public void setTourId(long tourId) {
        this.tourId = tourId;
    }

    public int getLeagueId() {
        return leagueId;
    }

    public void setLeagueId(int leagueId) {
        this.leagueId = leagueId;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }
}
