/*
 * Extends CommonRequest with an amount string and a card security code string, both
 * package-private fields exposed through getters and setters. The amount's accessors are named
 * getAmt and setAmt although the field is named amount.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class CardPaymentRequest extends CommonRequest {
    // JaCoCo offline-instrumentation probes
    private static transient boolean[] $jacocoData;
    /**
     * Package-private, so classes in the same package can read or write it without going through
     * getAmt and setAmt.
     */
    String amount;
    String cardSecurityCode;

    public CardPaymentRequest(AppConfig appConfig, IEventDataProvider eventDataProvider) {
        super(appConfig, eventDataProvider);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    public String getAmt() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.amount;
        $jacocoInit[1] = true;
        return str;
    }

    public void setAmt(String amount) {
        boolean[] $jacocoInit = $jacocoInit();
        this.amount = amount;
        $jacocoInit[2] = true;
    }

    public String getCardSecurityCode() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.cardSecurityCode;
        $jacocoInit[3] = true;
        return str;
    }

    public void setCardSecurityCode(String cardSecurityCode) {
        boolean[] $jacocoInit = $jacocoInit();
        this.cardSecurityCode = cardSecurityCode;
        $jacocoInit[4] = true;
    }

    /**
     * Lazily obtains the five-slot probe array (the constructor plus four accessors) and caches it
     * in $jacocoData.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] $jacocoInit = Offline.getProbes(8240550975242381294L, "com/app/dream11/Model/CardPaymentRequest", 5);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
