/*
 * Holds one section of a league list: its leagues and the SectionConfig that goes with them,
 * exposed through plain getters and setters.
 */
package com.app.dream11.Model;

import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class LeagueListSectionResponse {
    private static transient boolean[] $jacocoData;
    /**
     * Both fields stay null until their setters run, and the getter hands back the same list
     * reference it was given, so changes made by a caller show here too.
     */
    private List<LeagueInfo> leagues;
    private SectionConfig sectionConfig;

    public LeagueListSectionResponse() {
        $jacocoInit()[0] = true;
    }

    public List<LeagueInfo> getLeagues() {
        boolean[] $jacocoInit = $jacocoInit();
        List<LeagueInfo> list = this.leagues;
        $jacocoInit[1] = true;
        return list;
    }

    public SectionConfig getSectionConfig() {
        boolean[] $jacocoInit = $jacocoInit();
        SectionConfig sectionConfig = this.sectionConfig;
        $jacocoInit[2] = true;
        return sectionConfig;
    }

    public void setLeagues(List<LeagueInfo> leagues) {
        boolean[] $jacocoInit = $jacocoInit();
        this.leagues = leagues;
        $jacocoInit[3] = true;
    }

    public void setSectionConfig(SectionConfig sectionConfig) {
        boolean[] $jacocoInit = $jacocoInit();
        this.sectionConfig = sectionConfig;
        $jacocoInit[4] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Five probe slots, one per constructor and accessor, for indexes 0 to 4.
            probes = Offline.getProbes(-7277030484944962427L, "com/app/dream11/Model/LeagueListSectionResponse", 5);
            $jacocoData = probes;
        }
        return probes;
    }
}
