package app.databinding;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * The scheduler that runs work on the main (UI) thread.
 */
public class UiSchedulers {
    private UiSchedulers() {
    }

    public static Scheduler ui() {
        return AndroidSchedulers.mainThread();
    }

    public static Scheduler main() {
        return ui();
    }

    public static Scheduler uiThread() {
        return ui();
    }
}
