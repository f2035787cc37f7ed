/*
 * Request built on CommonRequest that carries one code string fixed at construction; it has no
 * getter or setter.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class IFSCRequest extends CommonRequest {
    private static transient boolean[] $jacocoData;
    private String ifsccode;

    public IFSCRequest(String ifsccode, AppConfig appConfig, IEventDataProvider provider) {
        super(appConfig, provider);
        boolean[] probes = $jacocoInit();
        // The empty string is overwritten at once by the next line, so passing null still leaves
        // the field null.
        this.ifsccode = "";
        this.ifsccode = ifsccode;
        probes[0] = true;
    }

    // Lazily fetches this class's coverage probe array from the offline JaCoCo agent.
    private static boolean[] $jacocoInit() {
        boolean[] result;
        boolean[] cached = $jacocoData;
        if(cached == null) {
            // One slot, since only the constructor marks a probe.
            result = Offline.getProbes(-4177429323531897764L, "com/app/dream11/Model/IFSCRequest", 1);
            $jacocoData = result;
        }
        else {
            result = cached;
        }

        return result;
    }
}
