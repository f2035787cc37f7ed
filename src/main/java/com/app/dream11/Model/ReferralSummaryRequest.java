package com.app.dream11.Model;

import app.databinding.AppConfig;

/**
 * Base request plus a user id that is fixed at construction; with no setter, the id cannot change
 * later.
 */
public class ReferralSummaryRequest extends BaseRequest {
    private int userId;

    public int getUserId() {
        return userId;
    }

    public ReferralSummaryRequest(int userId, AppConfig appConfig, IEventDataProvider eventDataProvider) {
        super(appConfig, eventDataProvider);
        this.userId = userId;
    }
}
