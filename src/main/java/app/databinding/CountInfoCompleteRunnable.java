/*
 * A stateless RxJava Action that TeamLeagueController passes as the completion callback of the
 * joined-count subscription. Running it only sets a coverage flag, so completion of that stream
 * changes no state.
 */
package app.databinding;

import io.reactivex.functions.Action;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

final class CountInfoCompleteRunnable implements Action {
    public static final CountInfoCompleteRunnable INSTANCE;

    private static transient boolean[] $jacocoInit;

    static {
        // The probe array is fetched before INSTANCE is built because the constructor also writes
        // into it; this class has three slots.
        boolean[] zArr = mModelVerifier0();
        INSTANCE = new CountInfoCompleteRunnable();
        zArr[2] = true;
    }

    // JaCoCo coverage probes of this class
    private static boolean[] mModelVerifier0() {
        boolean[] zArr = $jacocoInit;
        if (zArr == null) {
            zArr = Offline.getProbes(5906142831083913283L, "com/app/dream11/UI/TeamLeagueController$getTeamLeagueCountInfo$6", 3);
            $jacocoInit = zArr;
        }
        return zArr;
    }

    @Override
    public final void run() {
        mModelVerifier0()[0] = true;
    }

    CountInfoCompleteRunnable() {
        boolean[] zArr = mModelVerifier0();
        zArr[1] = true;
    }
}
