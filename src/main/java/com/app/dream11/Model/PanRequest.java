/*
 * A request holding a date of birth, a pan number, a state and a full name, built on BaseRequest
 * from an app config and an event data provider. Its four fields have setters only.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

public class PanRequest extends BaseRequest {
    private String dateOfBirth;
    private String panNumber;
    private String state;
    private String userFullName;

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public void setPanNumber(String panNumber) {
        this.panNumber = panNumber;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setUserFullName(String userFullName) {
        this.userFullName = userFullName;
    }


    /**
     * Both arguments go straight to BaseRequest; the four fields stay null until their setters
     * run.
     */
    public PanRequest(AppConfig appConfig, IEventDataProvider eventDataProvider) {
        super(appConfig, eventDataProvider);
    }
}
