/*
 * Wraps Firebase email/password authentication in RxJava streams. The constructor turns each
 * FirebaseApp from FirebaseAppService into a FirebaseAuth and keeps it in a BehaviorSubject, which
 * hands the latest value to every later subscriber. signIn, signUp, getCurrentUser and signOut all
 * read auth from that subject, so before the first app arrives they wait instead of failing.
 * signIn and signUp start a Firebase task and at once return a shared PublishSubject that later
 * receives the outcome as an Optional user.
 */
package app.databinding;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.api.client.repackaged.com.google.common.base.Optional;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseUser;

import io.reactivex.subjects.PublishSubject;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class AuthFirebaseService {
    private static transient boolean[] $jacocoData;
    /**
     * Newest FirebaseAuth; because it is a BehaviorSubject, auth calls made after the app is ready
     * run immediately on the replayed value.
     */
    private BehaviorSubject<FirebaseAuth> authSubject;
    /**
     * Shared by every signIn call: each result reaches all current subscribers, including those
     * from earlier calls, and nothing is replayed to late subscribers. Package-private, so
     * same-package code can also push into it.
     */
    PublishSubject<Optional<FirebaseUser>> signInSubject;
    PublishSubject<Optional<FirebaseUser>> signUpSubject;

    public AuthFirebaseService(FirebaseAppService firebaseAppService) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        this.signInSubject = PublishSubject.create();
        $jacocoInit[1] = true;
        this.signUpSubject = PublishSubject.create();
        $jacocoInit[2] = true;
        this.authSubject = BehaviorSubject.create();
        $jacocoInit[3] = true;
        Observable<FirebaseApp> appObservable = firebaseAppService.getAppObservable();
        $jacocoInit[4] = true;
        // Kept for the life of the service, so each new FirebaseApp replaces the auth later calls
        // see. The subjects are created above first because this callback may fire during
        // subscribe and would otherwise hit a null field.
        appObservable.subscribe((Consumer<FirebaseApp>) firebaseApp -> {
            boolean[] $jacocoInit2 = $jacocoInit();
            this.authSubject.onNext(FirebaseAuth.getInstance(firebaseApp));
            $jacocoInit2[32] = true;
        });
        $jacocoInit[5] = true;
    }

    /**
     * Success emits the user through fromNullable, so a successful result with no user still
     * arrives as absent; any failure also emits absent rather than an error, and this class never
     * completes the subject.
     */
    public Observable<Optional<FirebaseUser>> signIn(final String email, final String password) {
        boolean[] $jacocoInit = $jacocoInit();
        // Every call runs one sign-in, on the first FirebaseAuth that authSubject delivers to it.
        // A null auth is skipped.
        this.authSubject.take(1).subscribe(firebaseAuth -> {
            boolean[] $jacocoInit2 = $jacocoInit();
            if (firebaseAuth == null) {
                $jacocoInit2[23] = true;
            } else {
                $jacocoInit2[24] = true;
                Task<AuthResult> signInTask = firebaseAuth.signInWithEmailAndPassword(email, password);
                OnCompleteListener onCompleteListener = task -> {
                    boolean[] $jacocoInit3 = $jacocoInit();
                    if (task.isSuccessful()) {
                        $jacocoInit3[28] = true;
                        this.signInSubject.onNext(Optional.fromNullable(((AuthResult) task.getResult()).getUser()));
                        $jacocoInit3[29] = true;
                    } else {
                        this.signInSubject.onNext(Optional.absent());
                        $jacocoInit3[30] = true;
                    }
                    $jacocoInit3[31] = true;
                };
                $jacocoInit2[25] = true;
                signInTask.addOnCompleteListener(onCompleteListener);
                $jacocoInit2[26] = true;
            }
            $jacocoInit2[27] = true;
        });
        // Returned before the result is known; a caller that subscribes only after the task
        // completes misses that result.
        PublishSubject<Optional<FirebaseUser>> publishSubject = this.signInSubject;
        $jacocoInit[6] = true;
        return publishSubject;
    }

    /**
     * Creates an account and reports through signUpSubject exactly as signIn reports: the new
     * user, or absent on failure or a missing user.
     */
    public Observable<Optional<FirebaseUser>> signUp(final String email, final String password) {
        boolean[] $jacocoInit = $jacocoInit();
        // Same pattern as signIn: one attempt per call on the first auth, with null auth skipped.
        this.authSubject.take(1).subscribe(firebaseAuth -> {
            boolean[] $jacocoInit2 = $jacocoInit();
            if (firebaseAuth == null) {
                $jacocoInit2[14] = true;
            } else {
                $jacocoInit2[15] = true;
                Task<AuthResult> signUpTask = firebaseAuth.createUserWithEmailAndPassword(email, password);
                OnCompleteListener onCompleteListener = task -> {
                    boolean[] $jacocoInit3 = $jacocoInit();
                    if (task.isSuccessful()) {
                        $jacocoInit3[19] = true;
                        this.signUpSubject.onNext(Optional.fromNullable(((AuthResult) task.getResult()).getUser()));
                        $jacocoInit3[20] = true;
                    } else {
                        this.signUpSubject.onNext(Optional.absent());
                        $jacocoInit3[21] = true;
                    }
                    $jacocoInit3[22] = true;
                };
                $jacocoInit2[16] = true;
                signUpTask.addOnCompleteListener(onCompleteListener);
                $jacocoInit2[17] = true;
            }
            $jacocoInit2[18] = true;
        });
        PublishSubject<Optional<FirebaseUser>> publishSubject = this.signUpSubject;
        $jacocoInit[7] = true;
        return publishSubject;
    }

    public Observable<Optional<FirebaseUser>> getCurrentUser() {
        boolean[] $jacocoInit = $jacocoInit();
        // No take(1) here: every FirebaseAuth the subject emits, including the replayed latest
        // one, becomes a one-item stream of its current user. The returned stream therefore emits
        // once per auth, stays open, and does not follow later sign-ins or sign-outs.
        Observable flatMap = this.authSubject.flatMap(new Function() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit2 = $jacocoInit();
                $jacocoInit2[0] = true;
            }

            @Override
            public Object apply(Object firebaseAuth) throws Exception {
                boolean[] $jacocoInit2 = $jacocoInit();
                Observable<Optional<FirebaseUser>> userObservable = toUserObservable((FirebaseAuth) firebaseAuth);
                $jacocoInit2[4] = true;
                return userObservable;
            }

            // A null auth yields an empty stream, so flatMap emits nothing for it; a signed-out
            // auth has no current user and fromNullable turns that into absent.
            public Observable<Optional<FirebaseUser>> toUserObservable(FirebaseAuth firebaseAuth) throws Exception {
                boolean[] $jacocoInit2 = $jacocoInit();
                if (firebaseAuth != null) {
                    $jacocoInit2[1] = true;
                    Observable just = Observable.just(Optional.fromNullable(firebaseAuth.getCurrentUser()));
                    $jacocoInit2[2] = true;
                    return just;
                }
                Observable<Optional<FirebaseUser>> empty = Observable.empty();
                $jacocoInit2[3] = true;
                return empty;
            }

            private static boolean[] $jacocoInit() {
                boolean[] data = $jacocoData;
                if (data != null) {
                    return data;
                }
                boolean[] probes = Offline.getProbes(6469817695575312531L, "com/app/dream11/firebase/services/AuthFirebaseService$1", 5);
                $jacocoData = probes;
                return probes;
            }
        });
        $jacocoInit[8] = true;
        return flatMap;
    }

    /**
     * Signs out the latest auth at once if there is one. The subscription has no take(1) and is
     * never disposed, so it also signs out each FirebaseAuth emitted later, and every call adds
     * another such subscription.
     */
    public void signOut() {
        boolean[] $jacocoInit = $jacocoInit();
        this.authSubject.subscribe(firebaseAuth -> {
            boolean[] $jacocoInit2 = $jacocoInit();
            if (firebaseAuth == null) {
                $jacocoInit2[10] = true;
            } else {
                $jacocoInit2[11] = true;
                firebaseAuth.signOut();
                $jacocoInit2[12] = true;
            }
            $jacocoInit2[13] = true;
        });
        $jacocoInit[9] = true;
    }

    /**
     * Fetches the probe array from the JaCoCo offline agent once and caches it in $jacocoData;
     * each method calls this first and marks its own slots.
     */
    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(5526112966508767440L, "com/app/dream11/firebase/services/AuthFirebaseService", 33);
        $jacocoData = probes;
        return probes;
    }
}
