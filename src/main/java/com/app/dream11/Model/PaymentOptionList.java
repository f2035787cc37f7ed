/*
 * Wraps one read-only list of PaymentOptions; PaymentDisplayOption maps each payment type to one
 * of these.
 */
package com.app.dream11.Model;

import java.io.Serializable;
import java.util.List;

public class PaymentOptionList implements Serializable {
    private List<PaymentOptions> gatwayNames;

    public List<PaymentOptions> getGatwayNames() {
        return gatwayNames;
    }

}
