/*
 * Serializable read-only record pairing a tour name and tour id with a rank. Its boxed Integer
 * fields read as null when they were never filled.
 */
package com.app.dream11.myprofile.newprofile.model;

import java.io.Serializable;

public class LeaderBoard implements Serializable {
    private String tourName;
    private Integer rank;
    private Integer tourId;

    public Integer getTourId() {
        return tourId;
    }

    public String getTourName() {
        return tourName;
    }

    public Integer getRank() {
        return rank;
    }

}
