/*
 * Adds a card type and an amount to a CommonRequest; both are given to the constructor and can be
 * replaced later through setters.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

public class JustPayOrderRequest extends CommonRequest {

    private String cardType;
    /**
     * Kept as a String, so no parsing or rounding happens here and the text passes on exactly as
     * given.
     */
    private String amount;

    public JustPayOrderRequest(String cardType, String amount,AppConfig appConfig, IEventDataProvider eventDataProvider) {
        super(appConfig, eventDataProvider);
        this.cardType = cardType;
        this.amount = amount;
    }

    public String getCardType ()
    {
        return cardType;
    }

    public void setCardType (String cardType)
    {
        this.cardType = cardType;
    }

    public String getAmount ()
    {
        return amount;
    }

    public void setAmount (String amount)
    {
        this.amount = amount;
    }

}
