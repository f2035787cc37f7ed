/*
 * Wraps a list of self-exclusion periods, which stays null until setPeriods is called.
 */
package com.app.dream11.Model;

import java.util.List;

public class SelfExclusionResponse {

    private List<SelfExclusionPeriod> periods;

    public List<SelfExclusionPeriod> getPeriods() {
        return periods;
    }

    public void setPeriods(List<SelfExclusionPeriod> periods) {
        this.periods = periods;
    }
}
