/*
 * Firebase value listener that converts each snapshot to valueType and publishes it on a
 * BehaviorSubject, so a subscriber gets the latest value at once and then every change. A null
 * value is wrapped as an absent Optional, because RxJava subjects reject null items. A conversion
 * failure or a cancelled query ends the stream with an error.
 */
package app.databinding;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.Observable;

import android.util.Log;

import com.app.dream11.Integration.CrashlyticsWrapper;
import com.google.api.client.repackaged.com.google.common.base.Optional;
import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

/**
 * This class behaves as a value listener
 * that converts the received snapshot to the desired object.
 *
 * @param <T> The snapshot will be converted to an object of this
 *            type using getValue
 */
public class GenericFirebaseValueListener<T> implements ValueEventListener {

    private final Class<T> valueType;
    private final LogWrapper logger;
    /**
     * It is created in the constructor, so its stack trace records where the listener was set up;
     * onCancelled logs it next to the database error.
     */
    private final IllegalStateException callerStack;
    private BehaviorSubject<Optional<T>> subject = BehaviorSubject.create();

    public GenericFirebaseValueListener(Class<T> valueType) {
        logger = new LogWrapper(this);
        callerStack = new IllegalStateException("Caller Stack");
        this.valueType = valueType;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        try {
            T value = snapshot.getValue(valueType);
            if (BuildConfig.DEBUG) {
                Log.d("FirebaseDB", "Value received " + ((value == null) ? "null" : value.toString()));
            }
            // After onError has run, the subject is terminated and it ignores later onNext calls.
            subject.onNext(Optional.fromNullable(value));
        } catch (Exception e) {
            subject.onError(e);
        }
    }

    @Override
    public void onCancelled(final DatabaseError databaseError) {
        // Logging failures are caught so they cannot stop the error from reaching the subject
        // below.
        try {
            Log.e("FirebaseDB", "Oncancelled called");
            CrashlyticsWrapper.getInstance().logException(callerStack);
            CrashlyticsWrapper.getInstance().log(databaseError.toString());
            DatabaseException exception = databaseError.toException();
            CrashlyticsWrapper.getInstance().logException(exception);
            logger.logError("Called Stack", callerStack);
            logger.logError("Database error", exception);
        } catch (DatabaseException e) {
            ErrorLogger.logException(e);
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
        // The check on terminal state keeps a subject that onDataChange already failed, or that
        // has completed, from getting a second terminal event.
        if (!subject.hasThrowable() && !subject.hasComplete()) {
            subject.onError(databaseError.toException());
        }
    }

    /**
     * @return Subject on which you can subscribe.
     */
    public Observable<Optional<T>> getSubject() {
        return subject;
    }
}
