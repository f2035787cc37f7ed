/*
 * Request built on CommonRequest that holds a Filter, an integer limit and a skip value kept as a
 * String, each with a getter and a setter. None of them is set in the constructor, so filter and
 * skip start as null and limit starts at 0. The setters store values as given, with no range or
 * null checks.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class GetRoundRequest extends CommonRequest {
    private static transient boolean[] $jacocoData;
    private Filter filter;
    /**
     * Reads 0 until setLimit is called, since an int field cannot be null; negative values are
     * accepted unchanged.
     */
    private int limit;
    /**
     * A String rather than a number, so any parsing or numeric check is left to callers.
     */
    private String skip;

    public GetRoundRequest(AppConfig appConfig, IEventDataProvider provider) {
        super(appConfig, provider);
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public String getSkip() {
        boolean[] probes = $jacocoInit();
        String skip = this.skip;
        probes[1] = true;
        return skip;
    }

    public void setSkip(String skip) {
        boolean[] probes = $jacocoInit();
        this.skip = skip;
        probes[2] = true;
    }

    public Filter getFilter() {
        boolean[] probes = $jacocoInit();
        Filter filter = this.filter;
        probes[3] = true;
        return filter;
    }

    public void setFilter(Filter filter) {
        boolean[] probes = $jacocoInit();
        this.filter = filter;
        probes[4] = true;
    }

    public int getLimit() {
        boolean[] probes = $jacocoInit();
        int limit = this.limit;
        probes[5] = true;
        return limit;
    }

    public void setLimit(int limit) {
        boolean[] probes = $jacocoInit();
        this.limit = limit;
        probes[6] = true;
    }

    // Lazily fetches this class's coverage probe array from the offline JaCoCo agent.
    private static boolean[] $jacocoInit() {
        boolean[] result;
        boolean[] cached = $jacocoData;
        if(cached == null) {
            // Seven slots: index 0 for the constructor and 1 to 6 for the three getter and setter
            // pairs.
            result = Offline.getProbes(-6049952711763808365L, "com/app/dream11/Model/GetRoundRequest", 7);
            $jacocoData = result;
        }
        else {
            result = cached;
        }

        return result;
    }
}
