/*
 * Supplies one shared do-nothing Action for subscriptions that require a completion callback.
 */
package app.databinding;
import io.reactivex.functions.Action;

final class NoOpRunnable implements Action {
    public static final NoOpRunnable INSTANCE = new NoOpRunnable();

    NoOpRunnable() {
    }

    @Override
    public final void run() {
    }
}
