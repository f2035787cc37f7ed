/*
 * Serializable holder that exposes one team count through a getter.
 */
package com.app.dream11.core.service;

import java.io.Serializable;

public class UserTeamResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Defaults to 0 if never assigned.
     */
    private int NoOfTeams;

    public int getNoOfTeams() {
        return NoOfTeams;
    }
}
