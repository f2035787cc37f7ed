/*
 * Holds the display-ready counterparts of NotificationList: two lists of NotificationViewItem, for
 * today and older. Unlike in NotificationList, both lists start as null, so code must call
 * setToday and setOlder before the getters return anything usable.
 */
package com.app.dream11.Model;

import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class NotificationListViewItem {
    private List<NotificationViewItem> today;
    private List<NotificationViewItem> older;

    private static transient boolean[] $jacocoData;

    public NotificationListViewItem() {

        boolean[] condition = $jacocoInit();
        // Explicit null is the same as the field default, so a caller reading getToday or getOlder
        // before the setters run gets null, not an empty list.
        this.today = null;
        this.older = null;
        condition[0] = true;
    }

    public List<NotificationViewItem> getToday() {
        boolean[] $jacocoInit = $jacocoInit();
        List<NotificationViewItem> list = this.today;
        $jacocoInit[1] = true;
        return list;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getToday.
     */
    public void setToday(List<NotificationViewItem> today) {
        boolean[] $jacocoInit = $jacocoInit();
        this.today = today;
        $jacocoInit[2] = true;
    }

    public List<NotificationViewItem> getOlder() {
        boolean[] $jacocoInit = $jacocoInit();
        List<NotificationViewItem> list = this.older;
        $jacocoInit[3] = true;
        return list;
    }

    public void setOlder(List<NotificationViewItem> older) {
        boolean[] $jacocoInit = $jacocoInit();
        this.older = older;
        $jacocoInit[4] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] $jacocoInit = Offline.getProbes(-2038270293403106069L, "com/app/dream11/Model/NotificationListViewItem", 5);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
