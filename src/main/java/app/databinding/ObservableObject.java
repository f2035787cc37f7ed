package app.databinding;

import android.support.annotation.NonNull;

import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

/**
 * The callback registry is created lazily on the first add. It is transient, so Java serialization
 * excludes it.
 */
public class ObservableObject implements Observable {

    private transient PropertyChangeRegistry mCallbacks;

    @Override
    public void addOnPropertyChangedCallback(@NonNull Observable.OnPropertyChangedCallback callback) {
        // Only the lazy creation and the null check are locked; add, remove and notify run on the
        // registry outside the lock.
        synchronized(this) {
            if (mCallbacks == null) {
                mCallbacks = new PropertyChangeRegistry();
            }
        }
        //noinspection ConstantConditions
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(@NonNull Observable.OnPropertyChangedCallback callback) {
        synchronized(this) {
            // Nothing was ever added, so there is nothing to remove or notify.
            if (mCallbacks == null) {
                return;
            }
        }
        //noinspection ConstantConditions
        mCallbacks.remove(callback);
    }

    /**
     * Notifies listeners that all properties of this instance have changed.
     */
    public void notifyChange() {
        synchronized(this) {
            if (mCallbacks == null) {
                return;
            }
        }
        //noinspection ConstantConditions
        mCallbacks.notifyCallbacks(this, 0, null);
    }

    /**
     * Notifies listeners that a specific property has changed.
     *
     * @param fieldId The id of the changed property.
     */
    public void notifyPropertyChanged(int fieldId) {
        synchronized(this) {
            if (mCallbacks == null) {
                return;
            }
        }
        //noinspection ConstantConditions
        mCallbacks.notifyCallbacks(this, fieldId, null);
    }
}
