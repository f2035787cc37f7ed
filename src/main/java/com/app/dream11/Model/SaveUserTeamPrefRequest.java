/*
 * Request object carrying team and preference strings on top of CommonRequest. It offers setters
 * but no getters, so callers cannot read the values back through this class.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

public class SaveUserTeamPrefRequest extends CommonRequest {
    public SaveUserTeamPrefRequest(AppConfig appConfig1, IEventDataProvider iEventDataProvider) {
        super(appConfig1, iEventDataProvider);
    }

    private String teams;

    public void setTeams(String teams) {
        this.teams = teams;
    }

    public void setSelectedPreference(String selectedPreference) {
        this.selectedPreference = selectedPreference;
    }

    private String selectedPreference;
}
