/*
 * Payment option lists keyed by payment type in Gson's LinkedHashTreeMap, which iterates in
 * insertion order, together with a gateways object.
 */
package com.app.dream11.Model;

import com.google.gson.internal.LinkedHashTreeMap;
import java.io.Serializable;
import java.util.List;

public class PaymentDisplayOption implements Serializable {
    private LinkedHashTreeMap<String, PaymentOptionList> paymentType;
    private PayGateways paymentResponse;

    public LinkedHashTreeMap<String, PaymentOptionList> getPaymentType() {
        return paymentType;
    }

    public PayGateways getPaymentResponse() {
        return paymentResponse;
    }

}
