/*
 * Holds a map from string keys to lists of NetbankingVM entries behind a plain getter and setter.
 * Each method also marks its own slot in a JaCoCo coverage probe array that the static $jacocoInit
 * helper fetches lazily and shares.
 */
package com.app.dream11.Model;

import java.util.HashMap;
import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class NetBankingList  {
    private static transient boolean[] $jacocoData;
    /**
     * Package-private and null until the setter runs; the getter returns this same map object, so
     * edits made through it show up here too.
     */
    HashMap<String, List<NetbankingVM>> netBankingViewVmHashMap;

    public HashMap<String, List<NetbankingVM>> getNetBankingViewVmHashMap() {
        boolean[] $jacocoInit = $jacocoInit();
        HashMap<String, List<NetbankingVM>> hashMap = this.netBankingViewVmHashMap;
        $jacocoInit[1] = true;
        return hashMap;
    }

    public void setNetBankingViewVmHashMap(HashMap<String, List<NetbankingVM>> netBankingViewVmHashMap) {
        boolean[] $jacocoInit = $jacocoInit();
        this.netBankingViewVmHashMap = netBankingViewVmHashMap;
        $jacocoInit[2] = true;
    }

    public NetBankingList() {
        $jacocoInit()[0] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Three probe slots: index 0 for the constructor, 1 for the getter, 2 for the setter.
            probes = Offline.getProbes(7230801600941532853L, "com/app/dream11/Model/NetBankingList", 3);
            $jacocoData = probes;
        }
        return probes;
    }
}
