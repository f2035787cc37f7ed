/*
 * Holds a message text and an action title as mutable strings with matching getters and setters;
 * each accessor marks its own coverage probe before reading or writing.
 */
package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class Msg {
    private static transient boolean[] $jacocoData;
    private String msgActionTitle;
    /**
     * The field is named like the JSON key. In setMsgText the bare name means this field.
     */
    private String MsgText;

    public Msg() {
        boolean[] $jacocoInit = $jacocoInit();

        $jacocoInit[0] = true;
    }

    public String getMsgText() {
        boolean[] $jacocoInit = $jacocoInit();

        $jacocoInit[1] = true;
        return MsgText;
    }

    public void setMsgText(String msgText) {
        boolean[] $jacocoInit = $jacocoInit();

        // If the parameter were renamed to MsgText it would shadow the field, and this line would
        // assign the parameter to itself, leaving the field unchanged.
        MsgText = msgText;
        $jacocoInit[2] = true;
    }

    public String getMsgActionTitle() {
        boolean[] $jacocoInit = $jacocoInit();

        $jacocoInit[3] = true;
        return msgActionTitle;
    }

    public void setMsgActionTitle(String msgActionTitle) {
        boolean[] $jacocoInit = $jacocoInit();

        this.msgActionTitle = msgActionTitle;
        $jacocoInit[4] = true;
    }

    // Lazily fetches the coverage probe array for this class.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Five slots: 0 for the constructor and 1 to 4 for the four accessors in declaration
            // order.
            probes = Offline.getProbes(-5707142350589280639L, "com/app/dream11/Model/Msg", 5);
            $jacocoData = probes;
        }
        return probes;
    }
}
