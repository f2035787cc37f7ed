/*
 * Serializable wrapper holding a single read-only status string.
 */
package com.app.dream11.myprofile.newprofile.model;

import java.io.Serializable;

public class Scorecard implements Serializable {
    private String status;

    public String getStatus() {
        return status;
    }

}
