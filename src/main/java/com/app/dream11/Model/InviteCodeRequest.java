/*
 * Request built on CommonRequest that carries an invite code string and a long round id, each with
 * a getter and a setter. Values are stored as given, with no checks.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class InviteCodeRequest extends CommonRequest {
    private static transient boolean[] $jacocoData;
    /**
     * Package-private, unlike roundId, so same-package code can assign it directly.
     */
    String inviteCode;
    /**
     * A primitive long, so it reads 0 before setRoundId is called and cannot use null to show that
     * it is missing.
     */
    private long roundId;

    public InviteCodeRequest(AppConfig appConfig, IEventDataProvider provider) {
        super(appConfig, provider);
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public String getInviteCode() {
        boolean[] probes = $jacocoInit();
        String inviteCode = this.inviteCode;
        probes[1] = true;
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        boolean[] probes = $jacocoInit();
        this.inviteCode = inviteCode;
        probes[2] = true;
    }

    public long getRoundId() {
        boolean[] probes = $jacocoInit();
        long roundId = this.roundId;
        probes[3] = true;
        return roundId;
    }

    public void setRoundId(long roundId) {
        boolean[] probes = $jacocoInit();
        this.roundId = roundId;
        probes[4] = true;
    }

    // Lazily fetches this class's coverage probe array from the offline JaCoCo agent.
    private static boolean[] $jacocoInit() {
        boolean[] result;
        boolean[] cached = $jacocoData;
        if(cached == null) {
            // Five slots: the constructor at 0, then getInviteCode, setInviteCode, getRoundId and
            // setRoundId at 1 to 4.
            result = Offline.getProbes(-2702574251969615418L, "com/app/dream11/Model/InviteCodeRequest", 5);
            $jacocoData = result;
        }
        else {
            result = cached;
        }

        return result;
    }
}
