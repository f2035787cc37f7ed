/*
 * Adds a date-of-birth string and a state id string to the common request; the constructor sets
 * neither, so both stay null until their setters run.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

public class QuickCheckRequest extends CommonRequest {

    private String dob;
    private String stateId;


    public QuickCheckRequest(AppConfig ac, IEventDataProvider iEventDataProvider) {
        super(ac, iEventDataProvider);
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getStateId() {
        return stateId;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

}
