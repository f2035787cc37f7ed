/*
 * Describes a navigation target by page number, with an optional FlowState and a callFrom string.
 * Only pageNo is set at construction. flowState and callFrom stay null until their setters run, so
 * readers must allow for null.
 */
package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class PageNavigation {
    /**
     * These fields are package-private, so other classes in com.app.dream11.Model can read or
     * write them directly, bypassing the accessors and their probe marks.
     */
    int pageNo;
    FlowState flowState;
    String callFrom;

    private static transient boolean[] $jacocoData;

    /**
     * There is no no-argument constructor, so every instance must be given a page number.
     */
    public PageNavigation(int pageNo) {
        boolean[] condition = $jacocoInit();
        this.pageNo = pageNo;
        condition[0] = true;
    }

    public int getPageNo() {
        boolean[] $jacocoInit = $jacocoInit();
        int i = this.pageNo;
        $jacocoInit[1] = true;
        return i;
    }

    public void setPageNo(int pageNo) {
        boolean[] $jacocoInit = $jacocoInit();
        this.pageNo = pageNo;
        $jacocoInit[2] = true;
    }

    public FlowState getFlowState() {
        boolean[] $jacocoInit = $jacocoInit();
        FlowState flowState = this.flowState;
        $jacocoInit[3] = true;
        return flowState;
    }

    public void setFlowState(FlowState flowState) {
        boolean[] $jacocoInit = $jacocoInit();
        this.flowState = flowState;
        $jacocoInit[4] = true;
    }

    public String getCallFrom() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.callFrom;
        $jacocoInit[5] = true;
        return str;
    }

    public void setCallFrom(String callFrom) {
        boolean[] $jacocoInit = $jacocoInit();
        this.callFrom = callFrom;
        $jacocoInit[6] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] $jacocoInit = Offline.getProbes(5114383165774706793L, "com/app/dream11/Model/PageNavigation", 7);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
