/*
 * Serializable holder of a team's points and its team id, with fields mapped to the JSON keys
 * "points" and "teamId".
 */
package com.app.dream11.myprofile.newprofile.model;

import app.databinding.JsonField;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SelfPoints implements Serializable {

    private static final long serialVersionUID = 4759838890410183215L;
    @JsonField
    @SerializedName(value = "points")
    private double points;
    @JsonField
    @SerializedName(value = "teamId")
    private int teamId;

    public SelfPoints() {
    }

    public double getPoints() {
        return points;
    }

    /**
     * Takes an int although the stored value is a double, so fractional points can only come from
     * deserialization.
     */
    public void setPoints(int points) {
        this.points = points;
    }

    public int getTeamId() {
        return teamId;
    }

    public void setTeamId(int teamId) {
        this.teamId = teamId;
    }

    @Override
    public String toString() {
        return "SelfPoints{" +
                "points=" + points +
                ", teamId=" + teamId +
                '}';
    }
}
