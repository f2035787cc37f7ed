/*
 * Mutable bean of three strings describing a payment step, namely a type, a link and a pay option,
 * each null until its setter is called.
 */
package com.app.dream11.Model;

public class DoPaymentModel {

    private String type;
    private String link;
    private String payOption;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getPayOption() {
        return payOption;
    }

    public void setPayOption(String payOption) {
        this.payOption = payOption;
    }
}
