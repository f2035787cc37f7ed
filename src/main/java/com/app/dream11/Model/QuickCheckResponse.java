/*
 * Serializable response holding a list of banned states, a list of states and a message text for
 * the banned ones; all three are read-only here.
 */
package com.app.dream11.Model;

import java.io.Serializable;
import java.util.List;

public class QuickCheckResponse implements Serializable {
    private List<States> banned;
    private String bannedStatesMess;
    private List<States> states;

    public List<States> getBanned() {
        return banned;
    }

    public String getBannedStatesMess() {
        return bannedStatesMess;
    }

    public List<States> getStates() {
        return states;
    }

}
