/*
 * Carries a tour id and a gamer id, set once in the constructor, on top of what CommonRequest
 * builds; neither has a setter.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

public class LeaderBoardRoundRequest extends CommonRequest {

    int tourId;
    int gamerId;

    public LeaderBoardRoundRequest(int tourId, int gamerId, AppConfig appConfig, IEventDataProvider eventDataProvider) {
        super(appConfig, eventDataProvider);
        this.tourId = tourId;
        this.gamerId = gamerId;
    }

    public int getTourId() {
        return tourId;
    }

    public int getGamerId() {
        return gamerId;
    }

}
