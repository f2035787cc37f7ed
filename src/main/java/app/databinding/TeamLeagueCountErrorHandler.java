/*
 * RxJava error callback for the team-count subscription in TeamLeagueController, shared through
 * INSTANCE. accept casts its argument to Throwable and passes it to handleError, which only
 * records a probe. A failed team fetch therefore keeps the previous team count and does not call
 * show on the view.
 */
package app.databinding;

import io.reactivex.functions.Consumer;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

final class TeamLeagueCountErrorHandler<T> implements Consumer {
    public static final TeamLeagueCountErrorHandler INSTANCE;

    private static transient boolean[] $jacocoInit;

    static {
        boolean[] zArr = mModelVerifier0();
        INSTANCE = new TeamLeagueCountErrorHandler<>();
        zArr[3] = true;
    }

    // JaCoCo coverage probes of this class
    private static boolean[] mModelVerifier0() {
        boolean[] zArr = $jacocoInit;
        if (zArr == null) {
            zArr = Offline.getProbes(439538596687501196L, "com/app/dream11/UI/TeamLeagueController$getTeamLeagueCountInfo$2", 4);
            $jacocoInit = zArr;
        }
        return zArr;
    }

    @Override
    public void accept(Object error) {
        boolean[] zArr = mModelVerifier0();
        // A non-Throwable argument fails here with a ClassCastException before handleError is
        // reached.
        handleError((Throwable) error);
        zArr[0] = true;
    }

    public final void handleError(Throwable error) {
        mModelVerifier0()[1] = true;
    }

    TeamLeagueCountErrorHandler() {
        boolean[] zArr = mModelVerifier0();
        zArr[2] = true;
    }
}
