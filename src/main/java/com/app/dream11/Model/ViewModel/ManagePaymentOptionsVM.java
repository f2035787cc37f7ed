package com.app.dream11.Model.ViewModel;

import app.databinding.PaymentOptionSelectListener;
import app.databinding.u640;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Plain holder that never notifies observers. Both fields stay null until their setters run.
 */
public class ManagePaymentOptionsVM {
    private static transient boolean[] $jacocoData;
    private PaymentOptionSelectListener handler;
    private u640<PaymentOptionVM> optionsVMList;

    public ManagePaymentOptionsVM() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    public u640<PaymentOptionVM> getOptionsVMList() {
        boolean[] $jacocoInit = $jacocoInit();
        u640<PaymentOptionVM> optionsVMList = this.optionsVMList;
        $jacocoInit[1] = true;
        return optionsVMList;
    }

    /**
     * Stores the caller's list reference as it is, so later changes made through that list show up
     * in getOptionsVMList.
     */
    public void setOptionsVMList(u640<PaymentOptionVM> optionsVMList) {
        boolean[] $jacocoInit = $jacocoInit();
        this.optionsVMList = optionsVMList;
        $jacocoInit[2] = true;
    }

    public PaymentOptionSelectListener getHandler() {
        boolean[] $jacocoInit = $jacocoInit();
        PaymentOptionSelectListener paymentOptionSelectListener = this.handler;
        $jacocoInit[3] = true;
        return paymentOptionSelectListener;
    }

    public void setHandler(PaymentOptionSelectListener handler) {
        boolean[] $jacocoInit = $jacocoInit();
        this.handler = handler;
        $jacocoInit[4] = true;
    }

    /**
     * Fetches the JaCoCo probe array of 5 on first call and reuses it. The indices used are 0 to
     * 4.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] newProbes = Offline.getProbes(3852664556413894545L, "com/app/dream11/Model/ViewModel/ManagePaymentOptionsVM", 5);
        $jacocoData = newProbes;
        return newProbes;
    }
}
