/*
 * Describes one squad: id, full name, short name, and flag url and flag name, all strings with
 * getters only and no setters. FeedMatch holds a list of these objects. Each getter marks its own
 * slot, 1 to 5, in a shared six-slot JaCoCo probe array, with slot 0 for the constructor.
 */
package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class FeedSquad {
    private String squadShortName;
    /**
     * The id is a String, so two ids have to be compared with equals, not ==.
     */
    private String squadId;
    private String squadName;
    private String squadFlagUrl;
    private String squadFlagName;

    /**
     * Returns null when the field was never assigned; the same holds for every getter in this
     * class.
     */
    public String getSquadShortName() {
        boolean[] probes = $jacocoInit();
        String value = squadShortName;
        probes[1] = true;
        return value;
    }

    public String getSquadId() {
        boolean[] probes = $jacocoInit();
        String value = squadId;
        probes[2] = true;
        return value;
    }

    public String getSquadName() {
        boolean[] probes = $jacocoInit();
        String value = squadName;
        probes[3] = true;
        return value;
    }

    public String getSquadFlagUrl() {
        boolean[] probes = $jacocoInit();
        String value = squadFlagUrl;
        probes[4] = true;
        return value;
    }

    public String getSquadFlagName() {
        boolean[] probes = $jacocoInit();
        String value = squadFlagName;
        probes[5] = true;
        return value;
    }

    public FeedSquad() {
        $jacocoInit()[0] = true;
    }

    private static transient /* synthetic */ boolean[] $jacocoData;

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(5250605775720179624L, "com/app/dream11/Model/FeedSquad", 6);
        $jacocoData = probes;
        return probes;
    }
}
