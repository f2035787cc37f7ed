package app.databinding;

/**
 * A shared completion action that does nothing.
 */
final class NoOpRunnable implements Qg {
    public static final NoOpRunnable INSTANCE = new NoOpRunnable();

    NoOpRunnable() {
    }

    @Override
    public final void run() {
    }
}
