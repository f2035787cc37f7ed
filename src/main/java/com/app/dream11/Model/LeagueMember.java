package com.app.dream11.Model;

import java.io.Serializable;

public class LeagueMember implements Serializable {
    private int tourId;

    public int getTourId() {
        return tourId;
    }

}
