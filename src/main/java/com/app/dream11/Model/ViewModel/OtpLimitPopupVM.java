package com.app.dream11.Model.ViewModel;

import app.databinding.ViewLifecycleListener;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class OtpLimitPopupVM extends BasePageVM {
    private static transient boolean[] $jacocoData;
    private String clickableText;
    private ViewLifecycleListener handler;
    private String messageText;

    /**
     * Takes all three values at once with no null checks, so a null is stored as given and later
     * returned by its getter.
     */
    public OtpLimitPopupVM(ViewLifecycleListener handler, String messageText, String clickableText) {
        boolean[] $jacocoInit = $jacocoInit();
        this.handler = handler;
        this.messageText = messageText;
        this.clickableText = clickableText;
        $jacocoInit[0] = true;
    }

    public ViewLifecycleListener getHandler() {
        boolean[] $jacocoInit = $jacocoInit();
        ViewLifecycleListener viewLifecycleListener = this.handler;
        $jacocoInit[1] = true;
        return viewLifecycleListener;
    }

    /**
     * The new handler is only stored; nothing in this class signals that it changed.
     */
    public void setHandler(ViewLifecycleListener handler) {
        boolean[] $jacocoInit = $jacocoInit();
        this.handler = handler;
        $jacocoInit[2] = true;
    }

    public String getMessageText() {
        boolean[] $jacocoInit = $jacocoInit();
        String messageText = this.messageText;
        $jacocoInit[3] = true;
        return messageText;
    }

    public void setMessageText(String messageText) {
        boolean[] $jacocoInit = $jacocoInit();
        this.messageText = messageText;
        $jacocoInit[4] = true;
    }

    public String getClickableText() {
        boolean[] $jacocoInit = $jacocoInit();
        String clickableText = this.clickableText;
        $jacocoInit[5] = true;
        return clickableText;
    }

    public void setClickableText(String clickableText) {
        boolean[] $jacocoInit = $jacocoInit();
        this.clickableText = clickableText;
        $jacocoInit[6] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        // Seven probe slots, indices 0 to 6, cover the constructor and the six accessors.
        boolean[] newProbes = Offline.getProbes(905854039150422287L, "com/app/dream11/Model/ViewModel/OtpLimitPopupVM", 7);
        $jacocoData = newProbes;
        return newProbes;
    }
}
