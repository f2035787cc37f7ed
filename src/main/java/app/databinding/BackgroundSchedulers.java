package app.databinding;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * The scheduler that runs requests and other blocking work off the main thread.
 */
public class BackgroundSchedulers {
    private BackgroundSchedulers() {
    }

    public static Scheduler background() {
        return Schedulers.io();
    }
}
