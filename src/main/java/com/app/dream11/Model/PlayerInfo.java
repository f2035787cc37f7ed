/*
 * Groups a player's percentage string, profile details and a list of tour performances. All three
 * are stored and returned by reference.
 */
package com.app.dream11.Model;

import java.util.ArrayList;

public class PlayerInfo {
    private String PlyrPerc;
    private PlayerDetails Details;
    /**
     * The field has the same name as its element type. Inside the generic argument, the name still
     * resolves to the TourPerformance class.
     */
    private ArrayList<TourPerformance> TourPerformance;

    public String getPlyrPerc() {
        return PlyrPerc;
    }

    public void setPlyrPerc(String plyrPerc) {
        this.PlyrPerc = plyrPerc;
    }


    public PlayerDetails getDetails() {
        return Details;
    }

    public void setDetails(PlayerDetails details) {
        this.Details = details;
    }


    public ArrayList<TourPerformance> getTourPerformance() {
        return TourPerformance;
    }

    public void setTourPerformance(ArrayList<TourPerformance> tourPerformance) {
        this.TourPerformance = tourPerformance;
    }

}
