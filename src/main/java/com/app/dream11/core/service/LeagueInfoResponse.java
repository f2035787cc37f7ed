/*
 * Serializable wrapper that holds one LeagueInfo and exposes it read-only through getLeague.
 */
package com.app.dream11.core.service;

import com.app.dream11.Model.LeagueInfo;

import java.io.Serializable;

public class LeagueInfoResponse implements Serializable {

    private static final long serialVersionUID = 121L;
    /**
     * Null until assigned; no method shown here assigns it.
     */
    private LeagueInfo League;

    public LeagueInfo getLeague() {
        return League;
    }
}
