/*
 * Carries a team name in a request object. The shared setup comes from CommonRequest, which is
 * built from the app config and event data provider.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

public class SaveTeamNameRequest extends CommonRequest {
    public SaveTeamNameRequest(AppConfig appConfig1, IEventDataProvider iEventDataProvider) {
        super(appConfig1, iEventDataProvider);
    }
    String teamName;

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }
}
