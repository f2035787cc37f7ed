package app.databinding;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observer;

/**
 * Sends one result or error to every registered observer and then drops them all, so each
 * registration is notified at most once.
 */
public class CallbackToObserver<T> {
    private List<Observer<? super T>> observers = new ArrayList<>();

    /**
     * Observers are called from a copy of the list, so one that is disposed from inside onNext or
     * onError (a failed request after a granted permission) does not break the iteration.
     */
    protected void dispatchNext(T data) {
        synchronized (observers) {
            for (Observer<? super T> o : new ArrayList<>(observers)) {
                o.onNext(data);
            }
            clearObservers();
        }
    }

    protected void dispatchError(Throwable throwable) {
        synchronized (observers) {
            for (Observer<? super T> o : new ArrayList<>(observers)) {
                o.onError(throwable);
            }
            clearObservers();
        }
    }

    public void addObserver(Observer<? super T> observable) {
        synchronized (observers) {
            observers.add(observable);
        }
    }

    /**
     * The lock is reentrant, so the dispatch methods can call this while already holding it.
     */
    public void clearObservers() {
        synchronized (observers) {
            observers.clear();
        }
    }

    public void removeObserver(Observer<? super T> observable) {
        synchronized (observers) {
            observers.remove(observable);
        }
    }
}
