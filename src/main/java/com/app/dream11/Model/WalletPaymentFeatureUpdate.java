/*
 * Carries a message and a wallet type together with the EventType that the constructor passes to
 * FeatureUpdate. The fields are read and written directly, with nothing checked. Each method marks
 * its own slot in the shared probe array from $jacocoInit, which the class creates once through
 * Offline and caches.
 */
package com.app.dream11.Model;

import com.app.dream11.core.event.EventType;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class WalletPaymentFeatureUpdate extends FeatureUpdate {
    private static transient boolean[] $jacocoData;
    private String message;
    private String msgCode;
    private String walletType;

    /**
     * Java requires the super call to come first, so probe slot 0 is set only after FeatureUpdate
     * has been built with the given event type.
     */
    public WalletPaymentFeatureUpdate(EventType eventType) {
        super(eventType);
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public String getMessage() {
        boolean[] probes = $jacocoInit();
        String message = this.message;
        probes[1] = true;
        return message;
    }

    public void setMessage(String message) {
        boolean[] probes = $jacocoInit();
        this.message = message;
        probes[2] = true;
    }

    public String getWalletType() {
        boolean[] probes = $jacocoInit();
        String walletType = this.walletType;
        probes[3] = true;
        return walletType;
    }

    public void setWalletType(String walletType) {
        boolean[] probes = $jacocoInit();
        this.walletType = walletType;
        probes[4] = true;
    }

    /**
     * Caches the probe array in $jacocoData after the first call; the five slots cover the
     * constructor and the four accessors, indices 0 to 4.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(-4461599265749929928L, "com/app/dream11/Model/WalletPaymentFeatureUpdate", 5);
        $jacocoData = probes;
        return probes;
    }
}
