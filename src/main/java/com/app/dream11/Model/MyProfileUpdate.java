/*
 * Pairs a message string with a type string; both start null and have plain getters and setters.
 */
package com.app.dream11.Model;

public class MyProfileUpdate {

    String mess;
    String type;

    public String getMess() {
        return mess;
    }

    public void setMess(String mess) {
        this.mess = mess;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
