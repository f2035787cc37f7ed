/*
 * Read-only pair of a tour id and its name, with no setters or constructor.
 */
package com.app.dream11.Model;

import java.io.Serializable;

public class LeaderTours implements Serializable {
    private int id;
    private String tourName;

    public int getId() {
        return id;
    }

    public String getTourName() {
        return tourName;
    }

}
