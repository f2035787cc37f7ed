package com.app.dream11.Model;

import app.databinding.AppConfig;
import app.databinding.OnBoardingDataHolder;

/**
 * Base request with a tour id and a round id, both settable after construction.
 */
public class RoundPlayerRequest extends BaseRequest {
    private int tourId;
    private int roundId;

    public int getTourId() {
        return tourId;
    }

    public void setTourId(int tourId) {
        this.tourId = tourId;
    }

    public int getRoundId() {
        return roundId;
    }

    public void setRoundId(int roundId) {
        this.roundId = roundId;
    }

    /**
     * Tour and round ids are copied from the holder's match centre bean at construction.
     */
    public RoundPlayerRequest(AppConfig appConfig, IEventDataProvider eventDataProvider, OnBoardingDataHolder onBoardingDataHolder) {
        super(appConfig, eventDataProvider);
        // The holder and its match centre bean must not be null; a null for either throws a
        // NullPointerException here, inside the constructor.
        MatchCentreBean matchCentreBean = onBoardingDataHolder.getMatchCentreBean();
        setTourId(matchCentreBean.getTourId());
        setRoundId(matchCentreBean.getRoundId());
    }
}
