/*
 * Static lookups on a letter grid that take a character, an index, or a row and column, plus a
 * size character. Each method throws UnsupportedOperationException whatever its arguments, so any
 * call fails at runtime.
 */
package app.databinding;

/**
 * Letter-grid lookups of the obfuscated string constants (ProfileRepository, JoinedContestsQuery).
 * The hidden values are not decoded here: every member throws.
 */
public final class GridCipher {

    /**
     * Private, as the class has only static members and is never instantiated.
     */
    private GridCipher() {
    }

    public static int row(char c, char size) {
        throw new UnsupportedOperationException("hidden value");
    }

    public static int column(char c, char size) {
        throw new UnsupportedOperationException("hidden value");
    }

    public static int rowOf(char c, char size) {
        throw new UnsupportedOperationException("hidden value");
    }

    public static int columnOf(char c, char size) {
        throw new UnsupportedOperationException("hidden value");
    }

    public static int shift(int index, char size) {
        throw new UnsupportedOperationException("hidden value");
    }

    public static int index(int row, int column, char size) {
        throw new UnsupportedOperationException("hidden value");
    }

    public static int cellAt(int row, int column, char size) {
        throw new UnsupportedOperationException("hidden value");
    }
}
