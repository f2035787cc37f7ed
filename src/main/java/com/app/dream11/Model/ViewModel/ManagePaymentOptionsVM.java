package com.app.dream11.Model.ViewModel;

import app.databinding.PaymentOptionSelectListener;
import android.databinding.ObservableArrayList;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class ManagePaymentOptionsVM {
    private static transient boolean[] $jacocoData;
    private PaymentOptionSelectListener handler;
    /**
     * Starts null. setOptionsVMList stores the caller's list reference, so later edits to that
     * same list show up here and notify its observers.
     */
    private ObservableArrayList<PaymentOptionVM> optionsVMList;

    public ManagePaymentOptionsVM() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    public ObservableArrayList<PaymentOptionVM> getOptionsVMList() {
        boolean[] $jacocoInit = $jacocoInit();
        ObservableArrayList<PaymentOptionVM> optionsVMList = this.optionsVMList;
        $jacocoInit[1] = true;
        return optionsVMList;
    }

    public void setOptionsVMList(ObservableArrayList<PaymentOptionVM> optionsVMList) {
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

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        // The five probe slots, indices 0 to 4, match the five recorded points in this class.
        boolean[] newProbes = Offline.getProbes(3852664556413894545L, "com/app/dream11/Model/ViewModel/ManagePaymentOptionsVM", 5);
        $jacocoData = newProbes;
        return newProbes;
    }
}
