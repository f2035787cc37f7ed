/*
 * Holds a currency symbol and a list of BreakUp entries as a plain bean; the field names start
 * with capitals while the accessors use the usual getMultiple and getCurrencySymbol forms. Nothing
 * is created in the constructor, so both fields stay null until set. Each method marks one slot in
 * the probe array from $jacocoInit.
 */
package com.app.dream11.Model;

import java.util.ArrayList;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class WinnerBreakUpResponse {
    private static transient boolean[] $jacocoData;
    private String CurrencySymbol;
    /**
     * Null until setMultiple; getMultiple returns this same list, not a copy, so callers that
     * iterate it must check for null.
     */
    private ArrayList<BreakUp> Multiple;

    public WinnerBreakUpResponse() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public ArrayList<BreakUp> getMultiple() {
        boolean[] probes = $jacocoInit();
        ArrayList<BreakUp> multiple = this.Multiple;
        probes[1] = true;
        return multiple;
    }

    public void setMultiple(ArrayList<BreakUp> multiple) {
        boolean[] probes = $jacocoInit();
        this.Multiple = multiple;
        probes[2] = true;
    }

    public String getCurrencySymbol() {
        boolean[] probes = $jacocoInit();
        String currencySymbol = this.CurrencySymbol;
        probes[3] = true;
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        boolean[] probes = $jacocoInit();
        this.CurrencySymbol = currencySymbol;
        probes[4] = true;
    }

    /**
     * Caches the probe array; five slots cover the constructor and the four accessors, indices 0
     * to 4.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(-2456428824550689585L, "com/app/dream11/Model/WinnerBreakUpResponse", 5);
        $jacocoData = probes;
        return probes;
    }
}
