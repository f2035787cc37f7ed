/*
 * Extends the common request with an int tour id and a boolean flag, passing the config and event
 * provider straight to the superclass constructor before storing both fields.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

public class ProfileLeaderBoardRequest extends CommonRequest{

    int tourId;
    boolean getTourList;

    public ProfileLeaderBoardRequest(int tourId,boolean getTournList, AppConfig ac, IEventDataProvider iEventDataProvider) {
        super(ac, iEventDataProvider);
        this.tourId=tourId;
        this.getTourList=getTournList;
    }

    public int getTourId() {
        return tourId;
    }

    public void setTourId(int tourId) {
        this.tourId = tourId;
    }

    public void setGetTourList(boolean getTourList) {
        this.getTourList = getTourList;
    }

    public boolean isGetTourList() {
        return getTourList;
    }
}
