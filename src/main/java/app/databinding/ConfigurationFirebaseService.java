/*
 * Loads two configuration nodes from the Firebase Realtime Database and exposes them as RxJava
 * streams. Each database from FirebaseDbService triggers onConfigReceived, which attaches
 * GenericFirebaseValueListener stores to paths under app/<product>/config. getFreeConfig and
 * getAppSeeConfig read the stores' subjects and drop absent values. The free-config store is
 * attached only for the free product.
 */
package app.databinding;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import com.app.dream11.Model.AppSeeConfigModel;
import com.app.dream11.Model.FreeConfigModel;
import com.google.api.client.repackaged.com.google.common.base.Optional;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class ConfigurationFirebaseService {
    private static transient boolean[] $jacocoData;
    /**
     * Listener on the trackAppseeSession node, attached for both products.
     */
    private GenericFirebaseValueListener<AppSeeConfigModel> appSeeConfigStore;
    /**
     * Listener on the whole config node, attached only when AppUtils.isFreeProduct() is true.
     */
    private GenericFirebaseValueListener<FreeConfigModel> freeConfigStore;

    public ConfigurationFirebaseService(FirebaseDbService firebaseDbService) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        Observable<FirebaseDatabase> dbObservable = firebaseDbService.getDbObservable();
        $jacocoInit[1] = true;
        // Both stores exist before subscribing, so a database emitted during subscribe still finds
        // non-null listeners.
        this.freeConfigStore = new GenericFirebaseValueListener<>(FreeConfigModel.class);
        $jacocoInit[2] = true;
        this.appSeeConfigStore = new GenericFirebaseValueListener<>(AppSeeConfigModel.class);
        $jacocoInit[3] = true;
        dbObservable.subscribe((Consumer<FirebaseDatabase>) this::onConfigReceived);
        $jacocoInit[4] = true;
    }

    /**
     * Runs for every database emission and attaches the listeners again each time; a null database
     * is ignored. Example: the free product listens at app/android-free/config and
     * app/android-free/config/trackAppseeSession, while the paid product listens only at
     * app/android-paid/config/trackAppseeSession.
     */
    public void onConfigReceived(FirebaseDatabase dbSnapshot) {
        boolean[] $jacocoInit = $jacocoInit();
        if (dbSnapshot == null) {
            $jacocoInit[5] = true;
        } else {
            $jacocoInit[6] = true;
            String productKey;
            if (AppUtils.isFreeProduct()) {
                $jacocoInit[7] = true;
                DatabaseReference freeRef = dbSnapshot.getReference();
                $jacocoInit[8] = true;
                DatabaseReference freeAppRef = freeRef.child("app");
                $jacocoInit[9] = true;
                DatabaseReference freeProductRef = freeAppRef.child("android-free");
                $jacocoInit[10] = true;
                DatabaseReference freeConfigRef = freeProductRef.child("config");
                $jacocoInit[11] = true;
                freeConfigRef.addValueEventListener(this.freeConfigStore);
                productKey = "android-free";
                $jacocoInit[12] = true;
            } else {
                productKey = "android-paid";
                $jacocoInit[13] = true;
            }
            DatabaseReference ref = dbSnapshot.getReference();
            $jacocoInit[14] = true;
            DatabaseReference appRef = ref.child("app");
            $jacocoInit[15] = true;
            DatabaseReference productRef = appRef.child(productKey);
            $jacocoInit[16] = true;
            DatabaseReference configRef = productRef.child("config");
            $jacocoInit[17] = true;
            DatabaseReference child = configRef.child("trackAppseeSession");
            $jacocoInit[18] = true;
            child.addValueEventListener(this.appSeeConfigStore);
            $jacocoInit[19] = true;
        }
        $jacocoInit[20] = true;
    }

    /**
     * Emits only present configs, unwrapped. For the paid product no listener is attached to this
     * store, so no database value reaches it through this class.
     */
    public Observable<FreeConfigModel> getFreeConfig() {
        boolean[] $jacocoInit = $jacocoInit();
        Observable map = this.freeConfigStore.getSubject().filter(Optional::isPresent).map(Optional::get);
        $jacocoInit[21] = true;
        return map;
    }

    /**
     * Same filtering, applied to the trackAppseeSession value.
     */
    public Observable<AppSeeConfigModel> getAppSeeConfig() {
        boolean[] $jacocoInit = $jacocoInit();
        Observable map = this.appSeeConfigStore.getSubject().filter(Optional::isPresent).map(Optional::get);
        $jacocoInit[22] = true;
        return map;
    }

    /**
     * Lazy, cached JaCoCo probe lookup, called at the start of each method.
     */
    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(1883598202588242239L, "com/app/dream11/firebase/services/ConfigurationFirebaseService", 23);
        $jacocoData = probes;
        return probes;
    }
}
