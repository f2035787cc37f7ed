package com.app.dream11.Model.ViewModel;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class OpenToJoinViewItem {
    private static transient boolean[] $jacocoData;
    /**
     * Null until setOpenToJoin is called, because the constructor leaves it unset.
     */
    private String openToJoin;

    public OpenToJoinViewItem() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    public String getOpenToJoin() {
        boolean[] $jacocoInit = $jacocoInit();
        String openToJoin = this.openToJoin;
        $jacocoInit[1] = true;
        return openToJoin;
    }

    public void setOpenToJoin(String openToJoin) {
        boolean[] $jacocoInit = $jacocoInit();
        this.openToJoin = openToJoin;
        $jacocoInit[2] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        // Three probe slots: one each for the constructor, the getter and the setter.
        boolean[] newProbes = Offline.getProbes(-5254183753677946714L, "com/app/dream11/Model/ViewModel/OpenToJoinViewItem", 3);
        $jacocoData = newProbes;
        return newProbes;
    }
}
