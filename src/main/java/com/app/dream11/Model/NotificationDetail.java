/*
 * Holds one notification record as read from JSON. Gson fills the private fields reflectively,
 * using the field names as keys, except for id, which comes from "_id". Callers read the fields
 * through getters only, since there are no setters. The wrapper types (Integer, Long) let an
 * absent key stay null instead of defaulting to zero. Every method first fetches a shared static
 * probe array from the JaCoCo Offline agent and marks its own slot, which does not affect the
 * value returned.
 */
package com.app.dream11.Model;

import com.google.gson.annotations.SerializedName;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class NotificationDetail {
    private String eventId, source, eventName, topic, type, text, image, mobImage, url, mobUrl;
    /**
     * The JSON key is "_id", so renaming this field does not change the key; removing the
     * annotation would make Gson look for "id" instead.
     */
    @SerializedName(value = "_id")
    private String id;
    /**
     * read is a number, not a boolean, and getRead returns null when the key was absent.
     */
    private Integer userId, read;
    private Long timestamp;

    /**
     * Static and transient, so Gson skips this field when reading or writing this model.
     */
    private static transient boolean[] $jacocoData;

    public NotificationDetail() {

        boolean[] condition = $jacocoInit();
        condition[0] = true;
    }

    public String getId() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.id;
        $jacocoInit[1] = true;
        return str;
    }

    public String getEventName() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.eventName;
        $jacocoInit[2] = true;
        return str;
    }

    public Integer getUserId() {
        boolean[] $jacocoInit = $jacocoInit();
        Integer num = this.userId;
        $jacocoInit[3] = true;
        return num;
    }

    public String getSource() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.source;
        $jacocoInit[4] = true;
        return str;
    }

    public String getEventId() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.eventId;
        $jacocoInit[5] = true;
        return str;
    }

    public Long getTimestamp() {
        boolean[] $jacocoInit = $jacocoInit();
        Long timestamp = this.timestamp;
        $jacocoInit[6] = true;
        return timestamp;
    }

    public String getTopic() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.topic;
        $jacocoInit[7] = true;
        return str;
    }

    public String getType() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.type;
        $jacocoInit[8] = true;
        return str;
    }

    public String getText() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.text;
        $jacocoInit[9] = true;
        return str;
    }

    public String getImage() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.image;
        $jacocoInit[10] = true;
        return str;
    }

    public String getMobImage() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.mobImage;
        $jacocoInit[11] = true;
        return str;
    }

    public String getUrl() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.url;
        $jacocoInit[12] = true;
        return str;
    }

    public String getMobUrl() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.mobUrl;
        $jacocoInit[13] = true;
        return str;
    }

    public Integer getRead() {
        boolean[] $jacocoInit = $jacocoInit();
        Integer num = this.read;
        $jacocoInit[14] = true;
        return num;
    }

    /**
     * Fetches the probe array on the first call and caches it in $jacocoData, so later calls
     * return the cached array. The array has 15 slots, indices 0 to 14, one for each marking point
     * in this class.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] $jacocoInit = Offline.getProbes(9135671664160457973L, "com/app/dream11/Model/NotificationDetail", 15);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
