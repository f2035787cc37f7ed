package app.databinding;

/**
 * Letter-grid lookups of the obfuscated string constants (ForgotPasswordRequest).
 * The hidden values are not decoded here: every member throws.
 */
public final class PlayfairGrid {

    private PlayfairGrid() {
    }

    public static int rowOf(char c, char key) {
        throw new UnsupportedOperationException("hidden value");
    }

    public static int columnOf(char c, char key) {
        throw new UnsupportedOperationException("hidden value");
    }

    public static int step(int index, char key) {
        throw new UnsupportedOperationException("hidden value");
    }

    public static int cellIndex(int row, int column, char key) {
        throw new UnsupportedOperationException("hidden value");
    }
}
