/*
 * Pairs a list of chosen players with round information; both references are kept as passed,
 * without copying.
 */
package com.app.dream11.Model;

import java.util.ArrayList;
import java.util.List;

public class SelectedTeam {
    /**
     * The constructor overwrites this empty list, so passing null leaves the field null.
     */
    private List<PlayersBean> selectedPlayerList = new ArrayList<>();
    private RoundInfo roundInfo;

    public SelectedTeam(List<PlayersBean> selectedPlayerList, RoundInfo roundInfo) {
        this.selectedPlayerList = selectedPlayerList;
        this.roundInfo = roundInfo;
    }

    public List<PlayersBean> getSelectedPlayerList() {
        return selectedPlayerList;
    }

    public void setSelectedPlayerList(List<PlayersBean> selectedPlayerList) {
        this.selectedPlayerList = selectedPlayerList;
    }

    public RoundInfo getRoundInfo() {
        return roundInfo;
    }

    public void setRoundInfo(RoundInfo roundInfo) {
        this.roundInfo = roundInfo;
    }
}
