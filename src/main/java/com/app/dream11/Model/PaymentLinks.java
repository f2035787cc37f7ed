package com.app.dream11.Model;

/**
 * The links of a gateway order's payment page, as the order answer gives them.
 */
public class PaymentLinks {
    private String web;

    public String getWeb() {
        return web;
    }

    public void setWeb(String web) {
        this.web = web;
    }
}
