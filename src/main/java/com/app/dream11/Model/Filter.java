/*
 * Serializable filter holding a list of display-status integers. It has a setter but no getter
 * here.
 */
package com.app.dream11.Model;

import java.io.Serializable;
import java.util.ArrayList;

public class Filter implements Serializable {
    private ArrayList<Integer> displayStatus;

    public void setDisplayStatus(ArrayList<Integer> displayStatus) {
        this.displayStatus = displayStatus;
    }

}
