/*
 * Carries the amount, wallet and payment option id of a withdrawal call, adding them to the
 * AppConfig and IEventDataProvider handed to BaseRequest. All three fields are boxed or
 * references, so each stays null until its setter runs, and the setters store values unchecked.
 * Each method sets one slot of the probe array from $jacocoInit.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class WalletWithdrawRequest extends BaseRequest {
    private static transient boolean[] $jacocoData;
    /**
     * Boxed; getAmount returns null until set, and unboxing that into a double throws
     * NullPointerException.
     */
    private Double amount;
    /**
     * Boxed Integer, so an unset option id is null rather than 0 and can be told apart from a real
     * id of 0.
     */
    private Integer paymentOptionId;
    private String wallet;

    public WalletWithdrawRequest(AppConfig appConfig, IEventDataProvider eventDataProvider) {
        super(appConfig, eventDataProvider);
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public Double getAmount() {
        boolean[] probes = $jacocoInit();
        Double amount = this.amount;
        probes[1] = true;
        return amount;
    }

    public void setAmount(Double amount) {
        boolean[] probes = $jacocoInit();
        this.amount = amount;
        probes[2] = true;
    }

    public String getWallet() {
        boolean[] probes = $jacocoInit();
        String wallet = this.wallet;
        probes[3] = true;
        return wallet;
    }

    public void setWallet(String wallet) {
        boolean[] probes = $jacocoInit();
        this.wallet = wallet;
        probes[4] = true;
    }

    public Integer getPaymentOptionId() {
        boolean[] probes = $jacocoInit();
        Integer paymentOptionId = this.paymentOptionId;
        probes[5] = true;
        return paymentOptionId;
    }

    public void setPaymentOptionId(Integer paymentOptionId) {
        boolean[] probes = $jacocoInit();
        this.paymentOptionId = paymentOptionId;
        probes[6] = true;
    }

    /**
     * Fetches seven slots on first use, one each for the constructor and six accessors at indices
     * 0 to 6, and caches them.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(4764984629726838165L, "com/app/dream11/Model/WalletWithdrawRequest", 7);
        $jacocoData = probes;
        return probes;
    }
}
