package app.databinding;

/**
 * Shared no-op completion action. Use INSTANCE instead of creating new ones.
 */
final class EmptyAction implements CompletionAction {
    public static final EmptyAction INSTANCE;

    EmptyAction() {
    }

    static {
        INSTANCE = new EmptyAction();
    }

    @Override
    public final void run() {
    }
}
