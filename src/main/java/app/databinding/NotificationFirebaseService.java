/*
 * Streams the notification count stored at notification/users/<userId>. Each call tears down the
 * previous call's subscription and listeners. It then attaches a fresh value listener to that path
 * on every database the db observable emits, and maps an absent value to 0.
 */
package app.databinding;

import com.app.dream11.Model.NotificationCount;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.FirebaseDatabase;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import com.google.firebase.database.DatabaseReference;

import java.util.ArrayList;
import java.util.List;

public class NotificationFirebaseService {

    private final Observable<FirebaseDatabase> dbObservable;
    private GenericFirebaseValueListener<Long> countHolder;
    private Disposable dbSubscription;
    private final List<DatabaseReference> countRefs = new ArrayList<>();

    public NotificationFirebaseService(FirebaseDbService firebaseDbService) {
        this.dbObservable = firebaseDbService.getDbObservable();
    }

    public Observable<NotificationCount> getNotificationCount(FirebaseUser scope, int userId) {
        // Cleanup must run before countHolder is replaced, since removal uses the previous
        // listener; disposing first stops further refs being added.
        if (dbSubscription != null) {
            dbSubscription.dispose();
        }
        for (DatabaseReference ref : countRefs) {
            ref.removeEventListener(countHolder);
        }
        countRefs.clear();
        this.countHolder = new GenericFirebaseValueListener<>(Long.class);
        // Captured so the lambda keeps this call's listener even after a later call replaces the
        // field.
        final GenericFirebaseValueListener<Long> holder = countHolder;

        dbSubscription = dbObservable.subscribe(db -> {
                    DatabaseReference ref = db.getReference()
                            .child("notification")
                            .child("users")
                            .child("" + userId);
                    countRefs.add(ref);
                    ref.addValueEventListener(holder);
                }
        );

        // An absent value becomes a count of 0.
        return countHolder.getSubject().map(o -> o.isPresent() ? o.get() : 0L).map(NotificationCount::new);
    }
}
