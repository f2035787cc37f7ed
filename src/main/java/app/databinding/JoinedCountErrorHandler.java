/*
 * RxJava error callback for the joined-count subscription in TeamLeagueController, shared through
 * INSTANCE. accept casts its argument to Throwable and hands it to handleError, which only records
 * a probe. A failed fetch therefore leaves the league count as it was and never calls show on the
 * view.
 */
package app.databinding;

import io.reactivex.functions.Consumer;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

final class JoinedCountErrorHandler<T> implements Consumer {
    public static final JoinedCountErrorHandler INSTANCE;

    private static transient boolean[] $jacocoInit;

    static {
        boolean[] zArr = mModelVerifier0();
        INSTANCE = new JoinedCountErrorHandler<>();
        zArr[3] = true;
    }

    // JaCoCo coverage probes of this class
    private static boolean[] mModelVerifier0() {
        boolean[] zArr = $jacocoInit;
        if (zArr == null) {
            zArr = Offline.getProbes(5710912503411097746L, "com/app/dream11/UI/TeamLeagueController$getTeamLeagueCountInfo$5", 4);
            $jacocoInit = zArr;
        }
        return zArr;
    }

    @Override
    public void accept(Object error) {
        boolean[] zArr = mModelVerifier0();
        // Any argument that is not a Throwable fails here with a ClassCastException before
        // handleError runs.
        handleError((Throwable) error);
        zArr[0] = true;
    }

    public final void handleError(Throwable error) {
        mModelVerifier0()[1] = true;
    }

    JoinedCountErrorHandler() {
        boolean[] zArr = mModelVerifier0();
        zArr[2] = true;
    }
}
