/*
 * All ten details go in together through the constructor. With no setters or getters, the values
 * can't be changed or read back through the object's own methods.
 */
package com.app.dream11.Model;

import java.io.Serializable;

/**
 * The personal details the user saves from the details screen.
 */
public class MyProfileRequest implements Serializable {
    private String userFullName;
    private String email;
    /**
     * Dob and pinCode are plain strings, so the class enforces no date or digit format; whatever
     * the caller passes is stored as is.
     */
    private String dob;
    private String gender;
    private String address;
    private String city;
    private String pinCode;
    private String state;
    private String country;
    private boolean smsSubscribed;

    public MyProfileRequest(String userFullName, String email, String dob, String gender, String address, String city,
                            String pinCode, String state, String country, boolean smsSubscribed) {
        this.userFullName = userFullName;
        this.email = email;
        this.dob = dob;
        this.gender = gender;
        this.address = address;
        this.city = city;
        this.pinCode = pinCode;
        this.state = state;
        this.country = country;
        this.smsSubscribed = smsSubscribed;
    }
}
