/*
 * Holds a payment-order reply: ids, two status strings, a return URL and a nested PaymentLinks
 * object, read from JSON by Gson. The class is plain getters and setters with no checks, so any
 * field stays null when the reply lacks its key.
 */
package com.app.dream11.Model;

import com.google.gson.annotations.SerializedName;

/**
 * Only status_id, order_id and payment_links are renamed by SerializedName. id, status and
 * returnUrl have no override.
 */
public class JuspayRes {
    private String id;

    private String status;

    /**
     * status and statusId are read independently from "status" and "status_id"; neither is derived
     * from the other.
     */
    @SerializedName(value = "status_id")
    private String statusId;

    @SerializedName(value = "order_id")
    private String orderId;

    private String returnUrl;

    /**
     * Filled as a nested object from "payment_links", and stays null if that key is missing.
     */
    @SerializedName(value = "payment_links")
    private PaymentLinks paymentLinks;


    public String getReturnUrl ()
    {
        return returnUrl;
    }

    public void setReturnUrl (String returnUrl)
    {
        this.returnUrl = returnUrl;
    }

    public PaymentLinks getPaymentLinks() {
        return paymentLinks;
    }

    public void setPaymentLinks(PaymentLinks paymentLinks) {
        this.paymentLinks = paymentLinks;
    }

    public String getId ()
    {
        return id;
    }

    public void setId (String id)
    {
        this.id = id;
    }

    public String getStatus ()
    {
        return status;
    }

    public void setStatus (String status)
    {
        this.status = status;
    }

    public String getStatusId ()
    {
        return statusId;
    }

    public void setStatusId (String statusId)
    {
        this.statusId = statusId;
    }

    public String getOrderId ()
    {
        return orderId;
    }

    public void setOrderId (String orderId)
    {
        this.orderId = orderId;
    }
}
