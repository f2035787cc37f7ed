/*
 * Carries a team name, a loyalty level and an image URL as a serializable model. It is filled
 * either through the three-argument constructor or through the no-argument constructor followed by
 * setters. Every member records a hit in one eight-slot JaCoCo probe array, which is fetched
 * lazily and cached in a static field.
 */
package com.app.dream11.Social.Model;

import java.io.Serializable;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class HeaderInfo implements Serializable {
    private static transient boolean[] $jacocoData;
    String imgUrl;
    /**
     * Stored as a long with no range enforced here. An instance built with the no-argument
     * constructor holds 0 until setLoyaltyLevel runs.
     */
    long loyaltyLevel;
    String teamName;

    public HeaderInfo(String teamName, long loyaltyLevel, String imgUrl) {
        boolean[] probes = $jacocoInit();
        this.teamName = teamName;
        this.loyaltyLevel = loyaltyLevel;
        this.imgUrl = imgUrl;
        probes[0] = true;
    }

    public HeaderInfo() {
        $jacocoInit()[1] = true;
    }

    public String getTeamName() {
        boolean[] probes = $jacocoInit();
        String teamName = this.teamName;
        probes[2] = true;
        return teamName;
    }

    public void setTeamName(String teamName) {
        boolean[] probes = $jacocoInit();
        this.teamName = teamName;
        probes[3] = true;
    }

    public long getLoyaltyLevel() {
        boolean[] probes = $jacocoInit();
        long loyaltyLevel = this.loyaltyLevel;
        probes[4] = true;
        return loyaltyLevel;
    }

    public void setLoyaltyLevel(long loyaltyLevel) {
        boolean[] probes = $jacocoInit();
        this.loyaltyLevel = loyaltyLevel;
        probes[5] = true;
    }

    public String getImgUrl() {
        boolean[] probes = $jacocoInit();
        String imgUrl = this.imgUrl;
        probes[6] = true;
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        boolean[] probes = $jacocoInit();
        this.imgUrl = imgUrl;
        probes[7] = true;
    }

    // Lazily fetches the coverage probe array for this class.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Eight slots: 0 and 1 for the two constructors, and 2 to 7 for the six accessors in
            // declaration order.
            probes = Offline.getProbes(-5301725396993217254L, "com/app/dream11/Social/Model/HeaderInfo", 8);
            $jacocoData = probes;
        }
        return probes;
    }
}
