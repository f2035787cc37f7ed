package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class TourPerformance {
    private static transient boolean[] $jacocoData;
    private String MatchTime;
    /**
     * Capitalized and lowercase field names are mixed; each accessor maps to exactly one field,
     * for example getSelPercentage reads SelPercentage.
     */
    private String SelPercentage;
    private String TotalPoint;
    private String matchname;

    public TourPerformance() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public String getSelPercentage() {
        boolean[] probes = $jacocoInit();
        String selPercentage = this.SelPercentage;
        probes[1] = true;
        return selPercentage;
    }

    public void setSelPercentage(String selPercentage) {
        boolean[] probes = $jacocoInit();
        this.SelPercentage = selPercentage;
        probes[2] = true;
    }

    public String getMatchname() {
        boolean[] probes = $jacocoInit();
        String matchname = this.matchname;
        probes[3] = true;
        return matchname;
    }

    public void setMatchname(String matchname) {
        boolean[] probes = $jacocoInit();
        this.matchname = matchname;
        probes[4] = true;
    }

    public String getMatchTime() {
        boolean[] probes = $jacocoInit();
        String matchTime = this.MatchTime;
        probes[5] = true;
        return matchTime;
    }

    public void setMatchTime(String matchTime) {
        boolean[] probes = $jacocoInit();
        this.MatchTime = matchTime;
        probes[6] = true;
    }

    public String getTotalPoint() {
        boolean[] probes = $jacocoInit();
        String totalPoint = this.TotalPoint;
        probes[7] = true;
        return totalPoint;
    }

    /**
     * Stores the text as given with no parsing, so a non-numeric or empty value is accepted here
     * and only fails where some caller converts it.
     */
    public void setTotalPoint(String totalPoint) {
        boolean[] probes = $jacocoInit();
        this.TotalPoint = totalPoint;
        probes[8] = true;
    }

    // Lazily fetches this class's coverage probe array.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(2124667684914283149L, "com/app/dream11/Model/TourPerformance", 9);
            $jacocoData = probes;
        }
        return probes;
    }
}
