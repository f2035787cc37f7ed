/*
 * Carries the amount and wallet of a recharge call, on top of the AppConfig and IEventDataProvider
 * that go to BaseRequest. Callers build it with both dependencies and then fill the fields through
 * the setters, which store the values unchanged. Each method marks one slot of the probe array
 * that $jacocoInit fetches once and caches.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class WalletRechargeRequest extends BaseRequest {
    private static transient boolean[] $jacocoData;
    /**
     * Boxed, so the amount stays null until setAmount is called; unboxing that null into a double
     * throws NullPointerException.
     */
    private Double amount;
    private String wallet;

    public WalletRechargeRequest(AppConfig appConfig, IEventDataProvider eventDataProvider) {
        super(appConfig, eventDataProvider);
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public String getWallet() {
        boolean[] probes = $jacocoInit();
        String wallet = this.wallet;
        probes[1] = true;
        return wallet;
    }

    public void setWallet(String wallet) {
        boolean[] probes = $jacocoInit();
        this.wallet = wallet;
        probes[2] = true;
    }

    public Double getAmount() {
        boolean[] probes = $jacocoInit();
        Double amount = this.amount;
        probes[3] = true;
        return amount;
    }

    public void setAmount(Double amount) {
        boolean[] probes = $jacocoInit();
        this.amount = amount;
        probes[4] = true;
    }

    /**
     * Returns the cached array when present; otherwise it asks Offline for five slots, matching
     * indices 0 to 4 used above.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(-6770990255451278730L, "com/app/dream11/Model/WalletRechargeRequest", 5);
        $jacocoData = probes;
        return probes;
    }
}
