/*
 * Carries the withdrawal amount and type, adding them to the AppConfig and IEventDataProvider
 * handed to CommonRequest. Both values are kept as strings and stored unchecked, so any number
 * formatting or parsing is up to the caller. Each method marks one slot of the probe array that
 * $jacocoInit fetches once through Offline.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class WithdrawalRequest extends CommonRequest {
    private static transient boolean[] $jacocoData;
    /**
     * Amount kept as text, for example "250.00", and stored without any parsing; the accessor
     * names follow this field's spelling.
     */
    private String withdrawlAmt;
    private String withdrawlType;

    public WithdrawalRequest(AppConfig appConfig, IEventDataProvider eventDataProvider) {
        super(appConfig, eventDataProvider);
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public String getWithdrawlType() {
        boolean[] probes = $jacocoInit();
        String withdrawlType = this.withdrawlType;
        probes[1] = true;
        return withdrawlType;
    }

    public void setWithdrawlType(String withdrawlType) {
        boolean[] probes = $jacocoInit();
        this.withdrawlType = withdrawlType;
        probes[2] = true;
    }

    public String getWithdrawlAmt() {
        boolean[] probes = $jacocoInit();
        String withdrawlAmt = this.withdrawlAmt;
        probes[3] = true;
        return withdrawlAmt;
    }

    public void setWithdrawlAmt(String withdrawlAmt) {
        boolean[] probes = $jacocoInit();
        this.withdrawlAmt = withdrawlAmt;
        probes[4] = true;
    }

    /**
     * Returns the cached array when present; otherwise it fetches five slots from Offline for the
     * constructor and four accessors.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(-2979652423428127461L, "com/app/dream11/Model/WithdrawalRequest", 5);
        $jacocoData = probes;
        return probes;
    }
}
