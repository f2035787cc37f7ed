package com.app.dream11.Model.ViewModel;

import app.databinding.LinkWalletListener;
import android.databinding.BaseObservable;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class LinkWalletViewModel extends BaseObservable {
    private static transient boolean[] $jacocoData;
    private LinkWalletListener handler;
    private boolean mobileError;
    private String mobileNumber;
    /**
     * mobileNumberEditable and shouldProceed are boxed Booleans that stay null until their setters
     * run, so code that unboxes them must handle null; mobileError is a primitive and starts
     * false.
     */
    private Boolean mobileNumberEditable;
    private Boolean shouldProceed;
    private String walletLogo;
    private String walletType;

    public LinkWalletViewModel() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    public String getWalletType() {
        boolean[] $jacocoInit = $jacocoInit();
        String walletType = this.walletType;
        $jacocoInit[1] = true;
        return walletType;
    }

    public void setWalletType(String walletType) {
        boolean[] $jacocoInit = $jacocoInit();
        this.walletType = walletType;
        $jacocoInit[2] = true;
        // The notification fires after the field is written, so an observer that reads
        // getWalletType inside its callback sees the new value.
        notifyPropertyChanged(324);
        $jacocoInit[3] = true;
    }

    public String getMobileNumber() {
        boolean[] $jacocoInit = $jacocoInit();
        String mobileNumber = this.mobileNumber;
        $jacocoInit[4] = true;
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mobileNumber = mobileNumber;
        $jacocoInit[5] = true;
        notifyPropertyChanged(124);
        $jacocoInit[6] = true;
    }

    public LinkWalletListener getHandler() {
        boolean[] $jacocoInit = $jacocoInit();
        LinkWalletListener linkWalletListener = this.handler;
        $jacocoInit[7] = true;
        return linkWalletListener;
    }

    public void setHandler(LinkWalletListener handler) {
        boolean[] $jacocoInit = $jacocoInit();
        // There is no property notification here, so views that are already bound keep the old
        // handler until something else makes them rebind.
        this.handler = handler;
        $jacocoInit[8] = true;
    }

    public boolean getMobileError() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean mobileError = this.mobileError;
        $jacocoInit[9] = true;
        return mobileError;
    }

    public void setMobileError(boolean mobileError) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mobileError = mobileError;
        $jacocoInit[10] = true;
        notifyPropertyChanged(123);
        $jacocoInit[11] = true;
    }

    public String getWalletLogo() {
        boolean[] $jacocoInit = $jacocoInit();
        String walletLogo = this.walletLogo;
        $jacocoInit[12] = true;
        return walletLogo;
    }

    public void setWalletLogo(String walletLogo) {
        boolean[] $jacocoInit = $jacocoInit();
        this.walletLogo = walletLogo;
        // Like setHandler, this does not call notifyPropertyChanged, so a logo set after binding
        // is not pushed to the view.
        $jacocoInit[13] = true;
    }

    public Boolean getShouldProceed() {
        boolean[] $jacocoInit = $jacocoInit();
        Boolean shouldProceed = this.shouldProceed;
        $jacocoInit[14] = true;
        return shouldProceed;
    }

    public void setShouldProceed(Boolean shouldProceed) {
        boolean[] $jacocoInit = $jacocoInit();
        this.shouldProceed = shouldProceed;
        $jacocoInit[15] = true;
        notifyPropertyChanged(242);
        $jacocoInit[16] = true;
    }

    public Boolean getMobileNumberEditable() {
        boolean[] $jacocoInit = $jacocoInit();
        Boolean mobileNumberEditable = this.mobileNumberEditable;
        $jacocoInit[17] = true;
        return mobileNumberEditable;
    }

    public void setMobileNumberEditable(Boolean mobileNumberEditable) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mobileNumberEditable = mobileNumberEditable;
        $jacocoInit[18] = true;
        notifyPropertyChanged(125);
        $jacocoInit[19] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        // Creates or reuses the 20-slot probe array, one slot for each recorded point in this
        // class, indices 0 through 19.
        boolean[] newProbes = Offline.getProbes(1635205999620784744L, "com/app/dream11/Model/ViewModel/LinkWalletViewModel", 20);
        $jacocoData = newProbes;
        return newProbes;
    }
}
