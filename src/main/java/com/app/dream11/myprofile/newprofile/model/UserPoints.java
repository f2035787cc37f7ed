/*
 * Serializable read-only pairing of a team id with that team's points as a double.
 */
package com.app.dream11.myprofile.newprofile.model;

import java.io.Serializable;

public class UserPoints implements Serializable {
    private int teamId;
    private double points;

    public int getTeamId() {
        return teamId;
    }

    public double getPoints() {
        return points;
    }

}
