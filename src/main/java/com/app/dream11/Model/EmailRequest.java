/*
 * Request body carrying an alternate email id and a new-verification flag, on top of BaseRequest's
 * common fields. The flag is held as a String, not a boolean.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

public class EmailRequest extends BaseRequest {
    private String altEmailId;
    private String isNewVerificationReq;

    public void setAltEmailId(String altEmailId) {
        this.altEmailId = altEmailId;
    }

    public void setIsNewVerificationReq(String isNewVerificationReq) {
        this.isNewVerificationReq = isNewVerificationReq;
    }

    public EmailRequest(AppConfig appConfig, IEventDataProvider eventDataProvider) {
        super(appConfig, eventDataProvider);
    }
}
