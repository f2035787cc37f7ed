/*
 * Groups notification records into two lists, today and older, mapped from the JSON keys of the
 * same names. The constructor gives both lists an empty ArrayList. When Gson builds the object
 * through this no-argument constructor and a key is missing, the getter therefore returns an empty
 * list rather than null. The setters replace the list outright, so passing null makes the matching
 * getter return null.
 */
package com.app.dream11.Model;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class NotificationList {
    @Expose
    @SerializedName(value = "today")
    private List<NotificationDetail> today;
    @Expose
    @SerializedName(value = "older")
    private List<NotificationDetail> older;

    private static transient boolean[] $jacocoData;

    public NotificationList() {

        boolean[] condition = $jacocoInit();
        // These null assignments are overwritten two steps later; the empty lists are what callers
        // see.
        this.today = null;
        this.older = null;
        condition[0] = true;
        this.today = new ArrayList<>();
        condition[1] = true;
        this.older = new ArrayList<>();
        condition[2] = true;
    }

    public List<NotificationDetail> getToday() {
        boolean[] $jacocoInit = $jacocoInit();
        List<NotificationDetail> list = this.today;
        $jacocoInit[3] = true;
        return list;
    }

    public void setToday(List<NotificationDetail> today) {
        boolean[] $jacocoInit = $jacocoInit();
        this.today = today;
        $jacocoInit[4] = true;
    }

    public List<NotificationDetail> getOlder() {
        boolean[] $jacocoInit = $jacocoInit();
        List<NotificationDetail> list = this.older;
        $jacocoInit[5] = true;
        return list;
    }

    public void setOlder(List<NotificationDetail> older) {
        boolean[] $jacocoInit = $jacocoInit();
        this.older = older;
        $jacocoInit[6] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] $jacocoInit = Offline.getProbes(-4863103969911104210L, "com/app/dream11/Model/NotificationList", 7);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
