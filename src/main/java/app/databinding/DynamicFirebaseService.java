/*
 * Reads the dynamic node for the current product from the Firebase Realtime Database and exposes
 * it as an RxJava stream. Each database from FirebaseDbService triggers onConfigReceived, which
 * attaches dynamicStore at app/<product>/dynamic. getDynamicConfig then reads the store's subject
 * and drops absent values.
 */
package app.databinding;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import com.app.dream11.Model.DynamicModel;
import com.google.api.client.repackaged.com.google.common.base.Optional;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class DynamicFirebaseService {
    private static transient boolean[] $jacocoData;
    /**
     * Single listener instance; its subject carries Optional DynamicModel values and it is
     * attached again on each database emission.
     */
    private GenericFirebaseValueListener<DynamicModel> dynamicStore;

    public DynamicFirebaseService(FirebaseDbService firebaseDbService) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        Observable<FirebaseDatabase> dbObservable = firebaseDbService.getDbObservable();
        $jacocoInit[1] = true;
        // Created before subscribing, so a database emitted during subscribe finds the store set.
        this.dynamicStore = new GenericFirebaseValueListener<>(DynamicModel.class);
        $jacocoInit[2] = true;
        dbObservable.subscribe((Consumer<FirebaseDatabase>) dbSnapshot -> onConfigReceived(dbSnapshot));
        $jacocoInit[3] = true;
    }

    /**
     * Ignores a null database. AppUtils.isFreeProduct() picks the path: free listens at
     * app/android-free/dynamic and paid at app/android-paid/dynamic.
     */
    private void onConfigReceived(FirebaseDatabase dbSnapshot) {
        boolean[] $jacocoInit = $jacocoInit();
        if (dbSnapshot == null) {
            $jacocoInit[4] = true;
        } else {
            $jacocoInit[5] = true;
            String productKey;
            if (AppUtils.isFreeProduct()) {
                productKey = "android-free";
                $jacocoInit[6] = true;
            } else {
                productKey = "android-paid";
                $jacocoInit[7] = true;
            }
            DatabaseReference ref = dbSnapshot.getReference();
            $jacocoInit[8] = true;
            DatabaseReference appRef = ref.child("app");
            $jacocoInit[9] = true;
            DatabaseReference productRef = appRef.child(productKey);
            $jacocoInit[10] = true;
            DatabaseReference child = productRef.child("dynamic");
            $jacocoInit[11] = true;
            child.addValueEventListener(this.dynamicStore);
            $jacocoInit[12] = true;
        }
        $jacocoInit[13] = true;
    }

    /**
     * Absent values are filtered out before unwrapping, so subscribers see only present models.
     */
    public Observable<DynamicModel> getDynamicConfig() {
        boolean[] $jacocoInit = $jacocoInit();
        Observable<Optional<DynamicModel>> subject = this.dynamicStore.getSubject();
        Predicate<Optional<DynamicModel>> isPresent = Optional::isPresent;
        $jacocoInit[14] = true;
        Observable<DynamicModel> map = subject.filter(isPresent).map(Optional::get);
        $jacocoInit[15] = true;
        return map;
    }

    /**
     * Lazy, cached JaCoCo probe lookup used at the start of each method.
     */
    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(1348982866986857034L, "com/app/dream11/firebase/services/DynamicFirebaseService", 16);
        $jacocoData = probes;
        return probes;
    }
}
