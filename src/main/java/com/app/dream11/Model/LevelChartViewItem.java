/*
 * Holds profile chart data: a self-profile marker and a last-played time, both stored as strings,
 * and a list of rounds.
 */
package com.app.dream11.Model;

import java.util.ArrayList;
import java.util.List;

public class LevelChartViewItem {
    private String isSelfProfile;
    private String lastPlayedAt;
    private List<Rounds> rounds;

    public LevelChartViewItem() {
        // Creates the rounds list up front, so getRounds returns an empty list, not null, before
        // any setter runs.
        this.rounds = new ArrayList();
    }

    public String getIsSelfProfile() {
        return this.isSelfProfile;
    }

    public void setIsSelfProfile(String isSelfProfile) {
        this.isSelfProfile = isSelfProfile;
    }

    public List<Rounds> getRounds() {
        return this.rounds;
    }

    public void setRounds(List<Rounds> rounds) {
        this.rounds = rounds;
    }

    public String getLastPlayedAt() {
        return this.lastPlayedAt;
    }

    public void setLastPlayedAt(String lastPlayedAt) {
        this.lastPlayedAt = lastPlayedAt;
    }
}
