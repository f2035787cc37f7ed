package com.app.dream11.myprofile.newprofile.model;

import java.io.Serializable;

public class LeaderBoard implements Serializable {
    private String tourName;
    private Integer rank;

    public String getTourName() {
        return tourName;
    }

    public Integer getRank() {
        return rank;
    }

}
