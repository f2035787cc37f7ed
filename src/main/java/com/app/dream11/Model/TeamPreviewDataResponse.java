package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class TeamPreviewDataResponse {
    private static transient boolean[] $jacocoData;
    /**
     * Kept as a plain string; nothing here checks that it names a valid image.
     */
    String pointCardImage;
    String subTitle;
    String title;

    public TeamPreviewDataResponse() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public String getTitle() {
        boolean[] probes = $jacocoInit();
        String title = this.title;
        probes[1] = true;
        return title;
    }

    public void setTitle(String title) {
        boolean[] probes = $jacocoInit();
        this.title = title;
        probes[2] = true;
    }

    public String getSubTitle() {
        boolean[] probes = $jacocoInit();
        String subTitle = this.subTitle;
        probes[3] = true;
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        boolean[] probes = $jacocoInit();
        this.subTitle = subTitle;
        probes[4] = true;
    }

    public String getPointCardImage() {
        boolean[] probes = $jacocoInit();
        String pointCardImage = this.pointCardImage;
        probes[5] = true;
        return pointCardImage;
    }

    /**
     * Stores the argument as given; the shorter parameter name still refers to the pointCardImage
     * field.
     */
    public void setPointCardImage(String pcImg) {
        boolean[] probes = $jacocoInit();
        this.pointCardImage = pcImg;
        probes[6] = true;
    }

    // Lazily fetches this class's coverage probe array.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(3147792051396171482L, "com/app/dream11/Model/TeamPreviewDataResponse", 7);
            $jacocoData = probes;
        }
        return probes;
    }
}
