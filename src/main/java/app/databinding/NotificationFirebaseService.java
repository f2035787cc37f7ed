package app.databinding;

import com.app.dream11.Model.NotificationCount;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.FirebaseDatabase;

import io.reactivex.Observable;

public class NotificationFirebaseService {

    private final Observable<FirebaseDatabase> dbObservable;
    private GenericFirebaseValueListener<Long> countHolder;

    public NotificationFirebaseService(FirebaseDbService firebaseDbService) {
        this.dbObservable = firebaseDbService.getDbObservable();
    }

    public Observable<NotificationCount> getNotificationCount(FirebaseUser scope, int userId) {
        // Each call replaces countHolder, so this field keeps only the latest call's listener.
        this.countHolder = new GenericFirebaseValueListener<>(Long.class);

        // Runs for every database emitted, handing the same countHolder to each one's
        // notification/users/<userId> node.
        dbObservable.subscribe(db -> {
                    db.getReference()
                            .child("notification")
                            .child("users")
                            .child("" + userId)
                            .addValueEventListener(countHolder);
                }
        );

        // A missing value counts as 0.
        return countHolder.getSubject().map(o -> o.isPresent() ? o.get() : 0L).map(NotificationCount::new);
    }
}
