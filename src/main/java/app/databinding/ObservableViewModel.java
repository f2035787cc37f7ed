/*
 * Lets data-bound views observe a ViewModel: callbacks go into a registry that is created on the
 * first add, and notifyChange or notifyPropertyChanged pass changes to every callback in it.
 */
package app.databinding;

import android.arch.lifecycle.ViewModel;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.support.annotation.NonNull;

/**
 * A ViewModel that bound views observe; notifyPropertyChanged tells them which field changed.
 */
public class ObservableViewModel extends ViewModel implements Observable {

    /**
     * Stays null until the first callback is added, so removals and notifications before then
     * return early.
     */
    private transient PropertyChangeRegistry callbacks;

    @Override
    public void addOnPropertyChangedCallback(@NonNull Observable.OnPropertyChangedCallback callback) {
        // Only the null check and creation are locked; the add itself runs outside the lock.
        synchronized (this) {
            if (callbacks == null) {
                callbacks = new PropertyChangeRegistry();
            }
        }
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(@NonNull Observable.OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (callbacks == null) {
                return;
            }
        }
        callbacks.remove(callback);
    }

    public void notifyChange() {
        synchronized (this) {
            if (callbacks == null) {
                return;
            }
        }
        // Field id 0 tells data binding that all properties changed.
        callbacks.notifyCallbacks(this, 0, null);
    }

    public void notifyPropertyChanged(int fieldId) {
        synchronized (this) {
            if (callbacks == null) {
                return;
            }
        }
        callbacks.notifyCallbacks(this, fieldId, null);
    }
}
