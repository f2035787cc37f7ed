/*
 * Keeps one current FirebaseDatabase matched to the latest FirebaseApp and to connectivity. Each
 * published app yields its database, and a different database replaces the held one: the old goes
 * offline and the new goes online before it is published. Connectivity changes switch the held
 * database online or offline.
 */
package app.databinding;

import android.util.Log;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Logger;

import io.reactivex.Observable;

import io.reactivex.subjects.BehaviorSubject;

public class FirebaseDbService {

    BehaviorSubject<FirebaseDatabase> dbSubject;

    public FirebaseDbService(FirebaseAppService service, AppService appService) {
        dbSubject = BehaviorSubject.create();
        service.getAppObservable().subscribe(this::onAppChanged);

        appService.getDebouncedConnectivity().subscribe(this::onConnectionChanged);
    }

    private void onConnectionChanged(boolean p) {
        // Connectivity events before the first database arrives are ignored; that database is
        // brought online when it arrives.
        if (!dbSubject.hasValue()) {
            return;
        }

        FirebaseDatabase db = dbSubject.getValue();
        if (p) {
            Log.d("Firebase", "DB online");
            db.goOnline();
        } else {
            Log.d("Firebase", "DB offline");
            db.goOffline();
        }
    }

    public void onAppChanged(FirebaseApp app) {
        FirebaseDatabase db = FirebaseDatabase.getInstance(app);
        if (db == null) {
            return;
        }

        // Verbose database logging only while the flag is set
        if (DebugFlags.enabled && db != null) {
            try {
                db.setLogLevel(Logger.Level.INFO);
            } catch(Exception e) {
                Log.e("FirebaseDB", "exception while setting log level");
            }
        }
        if (dbSubject.hasValue()) {
            FirebaseDatabase oldDb = dbSubject.getValue();
            // The same database for a re-emitted app changes nothing, so subscribers see no
            // duplicate.
            if (oldDb.equals(db)) {
                return;
            }
            // The old connection is closed before the new one is published, so only one database
            // stays online.
            oldDb.goOffline();
            db.goOnline();
            dbSubject.onNext(db);
        } else {
            db.goOnline();
            dbSubject.onNext(db);
        }
    }

    public Observable<FirebaseDatabase> getDbObservable() {
        return dbSubject;
    }


}
