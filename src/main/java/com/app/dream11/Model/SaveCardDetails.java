package com.app.dream11.Model;

import java.io.Serializable;

/**
 * Serializable card record: card number, expiry month and year as strings, and a gateway token,
 * each with a getter and a setter.
 */
public class SaveCardDetails implements Serializable {
    private String card_number;
    /**
     * Month and year are strings, so a leading zero such as "03" is kept as given.
     */
    private String card_exp_month;
    private String card_exp_year;
    /** The gateway's token of a saved card; a saved card is paid by it. */
    private String token;

    public String getCard_number() {
        return card_number;
    }

    public void setCard_number(String card_number) {
        this.card_number = card_number;
    }

    public void setCard_exp_month(String card_exp_month) {
        this.card_exp_month = card_exp_month;
    }

    public void setCard_exp_year(String card_exp_year) {
        this.card_exp_year = card_exp_year;
    }


    public String getCard_exp_month() {
        return card_exp_month;
    }

    public String getCard_exp_year() {
        return card_exp_year;
    }

    public String getToken() {
        return token;
    }

    /**
     * Setting the token does not clear the card number or expiry fields; both sets of values stay
     * on the object.
     */
    public void setToken(String token) {
        this.token = token;
    }
}
