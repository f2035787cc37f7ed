package com.app.dream11.Model;

import java.io.Serializable;

/**
 * Serializable preference entry for one squad: id, short name, type and flag link. Only the
 * selection flag can be changed, and unlike the observable models, setSelected sends no change
 * notice to views.
 */
public class UserPrefData implements Serializable {
    private int squadId;
    private String squadShortName;
    private String squadType;
    private String teamFlagUrl;
    private boolean selected;

    public int getSquadId() {
        return squadId;
    }

    public String getSquadShortName() {
        return squadShortName;
    }

    public String getSquadType() {
        return squadType;
    }

    public String getTeamFlagUrl() {
        return teamFlagUrl;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
