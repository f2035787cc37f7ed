/*
 * Plain holder that pairs a name with a MyConnectionStatus, read and written through getters and
 * setters.
 */
package app.databinding;

import com.app.dream11.core.service.graphql.type.MyConnectionStatus;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class FollowFollowerAction {

    private static transient boolean[] $jacocoData;
    /**
     * Package-private, so same-package code can write it without the setter; null until set.
     */
    String name;
    /**
     * Null until setStatus is called or the field is written directly.
     */
    MyConnectionStatus status;

    public FollowFollowerAction() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    public String getName() {
        boolean[] $jacocoInit = $jacocoInit();
        String currentName = this.name;
        $jacocoInit[1] = true;
        return currentName;
    }

    public void setName(String name) {
        boolean[] $jacocoInit = $jacocoInit();
        this.name = name;
        $jacocoInit[2] = true;
    }

    public MyConnectionStatus getStatus() {
        boolean[] $jacocoInit = $jacocoInit();
        MyConnectionStatus myConnectionStatus = this.status;
        $jacocoInit[3] = true;
        return myConnectionStatus;
    }

    public void setStatus(MyConnectionStatus myConnectionStatus) {
        boolean[] $jacocoInit = $jacocoInit();
        this.status = myConnectionStatus;
        $jacocoInit[4] = true;
    }

    /**
     * Lazy, cached JaCoCo probe lookup with five slots, one each for the constructor and the four
     * accessors.
     */
    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(616529543274176099L, "com/app/dream11/Social/Model/FollowFollowerAction", 5);
        $jacocoData = probes;
        return probes;
    }
}
