package com.app.dream11.Model;

import app.databinding.JsonFieldName;

/**
 * Only status_id, order_id and payment_links are renamed by JsonFieldName. id, status and
 * returnUrl have no override.
 */
public class JuspayRes {
    private String id;

    private String status;

    /**
     * statusId is kept as a String, so no numeric conversion happens here.
     */
    @JsonFieldName(value = "status_id")
    private String statusId;

    @JsonFieldName(value = "order_id")
    private String orderId;

    private String returnUrl;

    @JsonFieldName(value = "payment_links")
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
