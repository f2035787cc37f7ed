/*
 * Carries a list of LeagueFilter entries. setFilters stores the given list reference, and
 * getFilters returns null until that call.
 */
package com.app.dream11.Model;

import java.util.List;

public class ApplyFilterRequest {


    private List<LeagueFilter> filters;

    public ApplyFilterRequest() {
    }

    public List<LeagueFilter> getFilters() {
        return filters;
    }

    public void setFilters(List<LeagueFilter> filters) {
        this.filters = filters;
    }
}
