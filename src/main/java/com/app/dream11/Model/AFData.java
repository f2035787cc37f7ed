/*
 * Request payload that adds campaign attribution strings and a vendor identifier to what
 * CommonRequest already builds from the app config and event data provider. Each extra field is a
 * plain string with a getter and setter, and it stays null until it is set.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

public class AFData extends CommonRequest {

    String utm_source;

    String utm_campaign;

    String utm_content;

    String identifierForVendor;

    String utm_medium;

    String utm_term;


    /**
     * Only forwards to CommonRequest; the attribution fields are filled afterwards through the
     * setters.
     */
    public AFData(AppConfig config, IEventDataProvider provider) {
        super(config, provider);
    }

    public String getUtm_source() {
        return utm_source;
    }

    public void setUtm_source(String utm_source) {
        this.utm_source = utm_source;
    }

    public String getUtm_campaign() {
        return utm_campaign;
    }

    public void setUtm_campaign(String utm_campaign) {
        this.utm_campaign = utm_campaign;
    }

    public String getUtm_content() {
        return utm_content;
    }

    public void setUtm_content(String utm_content) {
        this.utm_content = utm_content;
    }

    public String getIdentifierForVendor() {
        return identifierForVendor;
    }

    public void setIdentifierForVendor(String identifierForVendor) {
        this.identifierForVendor = identifierForVendor;
    }

    public String getUtm_medium() {
        return utm_medium;
    }

    public void setUtm_medium(String utm_medium) {
        this.utm_medium = utm_medium;
    }

    public String getUtm_term() {
        return utm_term;
    }

    public void setUtm_term(String utm_term) {
        this.utm_term = utm_term;
    }
}
