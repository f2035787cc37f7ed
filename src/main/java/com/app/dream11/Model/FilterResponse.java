/*
 * Serializable wrapper around a list of LeagueFilter entries. The list is stored and returned as
 * the same object.
 */
package com.app.dream11.Model;

import java.io.Serializable;
import java.util.List;

public class FilterResponse implements Serializable {
    private List<LeagueFilter> filters;

    public List<LeagueFilter> getFilters() {
        return filters;
    }

    public void setFilters(List<LeagueFilter> filters) {
        this.filters = filters;
    }

}
