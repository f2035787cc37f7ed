/*
 * Read-only holder for a message's code, show-up value, text, title and type, all strings. The
 * class has no setters and its constructor takes no arguments, so the fields start as null and
 * stay so unless filled by reflection. Each getter just marks its coverage probe and returns its
 * field.
 */
package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class MessageModel {
    private static transient boolean[] $jacocoData;
    private String MsgCode;
    private String MsgShowUp;
    private String MsgText;
    private String MsgTitle;
    private String MsgType;

    public MessageModel() {
        boolean[] $jacocoInit = $jacocoInit();

        $jacocoInit[0] = true;
    }

    public String getMsgCode() {
        boolean[] $jacocoInit = $jacocoInit();

        $jacocoInit[1] = true;
        return MsgCode;
    }

    public String getMsgShowUp() {
        boolean[] $jacocoInit = $jacocoInit();

        $jacocoInit[2] = true;
        return MsgShowUp;
    }

    public String getMsgText() {
        boolean[] $jacocoInit = $jacocoInit();

        $jacocoInit[3] = true;
        return MsgText;
    }

    public String getMsgTitle() {
        boolean[] $jacocoInit = $jacocoInit();

        $jacocoInit[4] = true;
        return MsgTitle;
    }

    public String getMsgType() {
        boolean[] $jacocoInit = $jacocoInit();

        $jacocoInit[5] = true;
        return MsgType;
    }

    // Lazily fetches the coverage probe array for this class.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Requests 6 probe slots: index 0 for the constructor and 1 to 5 for the five getters
            // in declaration order.
            probes = Offline.getProbes(1139978866449246126L, "com/app/dream11/Model/MessageModel", 6);
            $jacocoData = probes;
        }
        return probes;
    }
}
