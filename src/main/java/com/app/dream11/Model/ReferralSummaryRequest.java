package com.app.dream11.Model;

import app.databinding.AppConfig2;

public class ReferralSummaryRequest extends BaseRequest {
    private int userId;

    public int getUserId() {
        return userId;
    }

    public ReferralSummaryRequest(int userId, AppConfig2 appConfig, IEventDataProvider eventDataProvider) {
        super(appConfig, eventDataProvider);
        this.userId = userId;
    }
}
