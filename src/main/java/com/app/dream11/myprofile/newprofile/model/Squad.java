/*
 * Serializable read-only pair of a squad's name and the URL of its flag image.
 */
package com.app.dream11.myprofile.newprofile.model;

import java.io.Serializable;

public class Squad implements Serializable {
    private String squadName;
    private String squadFlagUrl;

    public String getSquadName() {
        return squadName;
    }

    public String getSquadFlagUrl() {
        return squadFlagUrl;
    }

}
