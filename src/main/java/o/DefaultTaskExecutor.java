/*
 * Runs background work on a two-thread pool and posts work to the main thread through a Handler
 * built on first use, plus a check of whether the caller is on the main thread.
 */
package o;

import android.arch.core.executor.TaskExecutor;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.support.annotation.RestrictTo;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class DefaultTaskExecutor extends TaskExecutor {
    private final Object lock = new Object();
    @Nullable
    private volatile Handler mainHandler;
    private ExecutorService executor;

    public DefaultTaskExecutor() {
        // Disk IO tasks share two threads, so at most two run at once and further tasks queue.
        executor = Executors.newFixedThreadPool(2);
    }

    @Override
    public void executeOnDiskIO(Runnable runnable) {
        executor.execute(runnable);
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        // Main thread handler is created lazily with double-checked locking
        if (mainHandler == null) {
            synchronized (lock) {
                if (mainHandler == null) {
                    // The volatile field together with the second null check under the lock
                    // ensures only one Handler is created even if several threads post at once.
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        //noinspection ConstantConditions
        mainHandler.post(runnable);
    }

    @Override
    public boolean isMainThread() {
        // Compares thread identity with the main looper's thread rather than comparing loopers.
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
