package com.app.dream11.Model;

import java.io.Serializable;

/**
 * Serializable squad record: flag and jersey image links, id, name and short name, each with a
 * setter.
 */
public class Squads implements Serializable {
    private String squadFlagUrl;
    /**
     * The squad id is kept as a string here, while UserPrefData holds its squad id as an int.
     */
    private String squadId;
    private String squadJerseyUrl;
    private String squadName;
    private String squadShortName;

    public String getSquadFlagUrl() {
        return squadFlagUrl;
    }

    public void setSquadFlagUrl(String squadFlagUrl) {
        this.squadFlagUrl = squadFlagUrl;
    }

    /**
     * Stores the id exactly as given; nothing here parses or checks it.
     */
    public void setSquadId(String squadId) {
        this.squadId = squadId;
    }

    public String getSquadJerseyUrl() {
        return squadJerseyUrl;
    }

    public void setSquadJerseyUrl(String squadJerseyUrl) {
        this.squadJerseyUrl = squadJerseyUrl;
    }

    public String getSquadName() {
        return squadName;
    }

    public void setSquadName(String squadName) {
        this.squadName = squadName;
    }

    public String getSquadShortName() {
        return squadShortName;
    }

    public void setSquadShortName(String squadShortName) {
        this.squadShortName = squadShortName;
    }

}
