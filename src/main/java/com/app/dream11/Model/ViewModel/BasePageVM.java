/*
 * Base observable page model that holds one progress-visibility flag. Setting the flag notifies
 * data-binding observers with a fixed property id, and subclasses inherit both the flag and that
 * notification.
 */
package com.app.dream11.Model.ViewModel;

import app.databinding.ObservableObject;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class BasePageVM extends ObservableObject {
    private static transient boolean[] $jacocoData;

    /**
     * Starts false, so a new page shows no progress until the setter is called.
     */
    private boolean progressVisibilty = false;

    public BasePageVM() {
        $jacocoInit()[0] = true;
    }

    public boolean isProgressVisibilty() {
        $jacocoInit()[1] = true;
        return this.progressVisibilty;
    }

    public void setProgressVisibilty(boolean progressVisibilty) {
        this.progressVisibilty = progressVisibilty;
        $jacocoInit()[2] = true;
        // The field is assigned before this call, so observers that read isProgressVisibilty see
        // the new value.
        notifyPropertyChanged(196);
        $jacocoInit()[3] = true;
    }

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        // The probe array is fetched once and cached in the static field; the count 4 must exceed
        // the highest probe index used, 3.
        boolean[] probes2 = Offline.getProbes(-6689837221138859917L, "com/app/dream11/Model/ViewModel/BasePageVM", 4);
        $jacocoData = probes2;
        return probes2;
    }
}
