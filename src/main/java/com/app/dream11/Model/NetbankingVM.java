/*
 * Serializable value holder for one entry: an id, an availability flag and four text fields, each
 * read and written through final accessors. The constructor starts every text field as an empty
 * string, so those getters return non-null text unless a setter is later passed null. Each method
 * first gets the class's shared JaCoCo probe array and then flags its own slot once its work is
 * done.
 */
package com.app.dream11.Model;

import java.io.Serializable;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class NetbankingVM implements Serializable {
    /**
     * Static and transient, so it belongs to no instance and is never written out with a
     * serialized object; $jacocoInit fills it on first use.
     */
    private static transient boolean[] $jacocoData;
    private long id;
    /**
     * Left at the Java default false, and id at 0, because the constructor only sets the text
     * fields; the accessor pair is isAvailable and setAvailable.
     */
    private boolean isAvailable;
    private String name;
    private String type;
    private String src;
    private String errorMessage;

    public final long getId() {
        boolean[] $jacocoInit = $jacocoInit();
        long id = this.id;
        $jacocoInit[0] = true;
        return id;
    }

    public final void setId(long id) {
        boolean[] $jacocoInit = $jacocoInit();
        this.id = id;
        $jacocoInit[1] = true;
    }

    public final String getName() {
        boolean[] $jacocoInit = $jacocoInit();
        String name = this.name;
        $jacocoInit[2] = true;
        return name;
    }

    public final void setName(String name) {
        boolean[] $jacocoInit = $jacocoInit();
        this.name = name;
        $jacocoInit[3] = true;
    }

    public final String getType() {
        boolean[] $jacocoInit = $jacocoInit();
        String type = this.type;
        $jacocoInit[4] = true;
        return type;
    }

    public final void setType(String type) {
        boolean[] $jacocoInit = $jacocoInit();
        this.type = type;
        $jacocoInit[5] = true;
    }

    public final String getSrc() {
        boolean[] $jacocoInit = $jacocoInit();
        String src = this.src;
        $jacocoInit[6] = true;
        return src;
    }

    public final void setSrc(String src) {
        boolean[] $jacocoInit = $jacocoInit();
        this.src = src;
        $jacocoInit[7] = true;
    }

    public final String getErrorMessage() {
        boolean[] $jacocoInit = $jacocoInit();
        String errorMessage = this.errorMessage;
        $jacocoInit[8] = true;
        return errorMessage;
    }

    public final void setErrorMessage(String errorMessage) {
        boolean[] $jacocoInit = $jacocoInit();
        this.errorMessage = errorMessage;
        $jacocoInit[9] = true;
    }

    public final boolean isAvailable() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean isAvailable = this.isAvailable;
        $jacocoInit[10] = true;
        return isAvailable;
    }

    public final void setAvailable(boolean isAvailable) {
        boolean[] $jacocoInit = $jacocoInit();
        this.isAvailable = isAvailable;
        $jacocoInit[11] = true;
    }

    public NetbankingVM() {
        boolean[] $jacocoInit = $jacocoInit();
        this.name = "";
        this.type = "";
        this.src = "";
        this.errorMessage = "";
        $jacocoInit[12] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Asks for 13 probe slots, matching indexes 0 to 12 used above, so a new method with a
            // new index needs this count raised to match.
            probes = Offline.getProbes(2832273965728288340L, "com/app/dream11/Model/NetbankingVM", 13);
            $jacocoData = probes;
        }
        return probes;
    }
}
