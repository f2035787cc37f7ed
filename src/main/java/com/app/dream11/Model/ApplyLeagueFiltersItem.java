/*
 * Describes the result of applying league filters: whether a filter was applied, the resulting
 * LeagueListingFeatureResponse, a message for when no league matches, and a reset flag. Every
 * field has a getter and setter.
 */
package com.app.dream11.Model;

public class ApplyLeagueFiltersItem {
    private boolean filterApplied;
    private LeagueListingFeatureResponse leagueResponse;
    /**
     * Null until setNoLeagueForFilterMessage is called.
     */
    private String noLeagueForFilterMessage;
    /**
     * Explicitly false, the same as the default; the accessors are isReset and setReset, so
     * bean-style tools see a property named reset.
     */
    private boolean isReset = false;
    public String getNoLeagueForFilterMessage() {
        return noLeagueForFilterMessage;
    }

    public void setNoLeagueForFilterMessage(String noLeagueForFilterMessage) {
        this.noLeagueForFilterMessage = noLeagueForFilterMessage;
    }

    public boolean isFilterApplied() {
        return filterApplied;
    }

    public void setFilterApplied(boolean filterApplied) {
        this.filterApplied = filterApplied;
    }

    public LeagueListingFeatureResponse getLeagueResponse() {
        return leagueResponse;
    }

    public void setLeagueResponse(LeagueListingFeatureResponse leagueResponse) {
        this.leagueResponse = leagueResponse;
    }

    public boolean isReset() {
        return isReset;
    }

    public void setReset(boolean reset) {
        isReset = reset;
    }
}
