/*
 * Login request carrying an email and password on top of BaseCampaignRequest, whose constructor is
 * called with true by both constructors here.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

public class EmailLoginRequest extends BaseCampaignRequest {

    private String email;
    private String password;

    public EmailLoginRequest(AppConfig appConfig, IEventDataProvider dataProvider, String email, String password) {
        super(appConfig, dataProvider, true);

        this.email = email;
        this.password = password;
    }

    /**
     * Passes its mobileNumber argument as the email and an empty string as the password, so the
     * number travels in the email field.
     */
    public EmailLoginRequest(AppConfig appConfig, IEventDataProvider dataProvider, String mobileNumber) {
        this(appConfig, dataProvider, mobileNumber, "");
    }


    public String getEmail() {
        return email;
    }


    public String getPassword() {
        return password;
    }

    /**
     * Returns the inherited siteId field directly.
     */
    @Override
    public int getSiteId() {
        return this.siteId;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
