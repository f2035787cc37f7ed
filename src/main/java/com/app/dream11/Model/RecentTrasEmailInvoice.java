/*
 * Request that adds an invoice league id and a transaction id to the base request; they are set
 * after construction through setters, and the class has no getters.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

public class RecentTrasEmailInvoice extends BaseRequest {
    private int invLeagueId;
    private String invTransId;

    public void setInvLeagueId(int invLeagueId) {
        this.invLeagueId = invLeagueId;
    }

    public void setInvTransId(String invTransId) {
        this.invTransId = invTransId;
    }

    /**
     * Only passes the config and event provider to the base request, so both ids stay at 0 and
     * null until their setters run.
     */
    public RecentTrasEmailInvoice(AppConfig appConfig, IEventDataProvider eventDataProvider) {
        super(appConfig, eventDataProvider);
    }
}
