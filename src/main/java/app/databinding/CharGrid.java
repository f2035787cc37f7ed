/*
 * Static helpers that each take a char key. Four map a char to a row or column, two step an index
 * onward, and two map a row and column to a cell.
 */
package app.databinding;

/**
 * Letter-grid lookups of the obfuscated string constants (ShmeCreateTeamQuery).
 * The hidden values are not decoded here: every member throws.
 */
public final class CharGrid {

    /**
     * The constructor is private, so the class is used only through its static methods.
     */
    private CharGrid() {
    }

    public static int row(char c, char key) {
        throw new UnsupportedOperationException("hidden value");
    }

    public static int column(char c, char key) {
        throw new UnsupportedOperationException("hidden value");
    }

    public static int rowOf(char c, char key) {
        throw new UnsupportedOperationException("hidden value");
    }

    public static int columnOf(char c, char key) {
        throw new UnsupportedOperationException("hidden value");
    }

    public static int next(int index, char key) {
        throw new UnsupportedOperationException("hidden value");
    }

    public static int nextIndex(int index, char key) {
        throw new UnsupportedOperationException("hidden value");
    }

    public static int cellIndex(int row, int column, char key) {
        throw new UnsupportedOperationException("hidden value");
    }

    public static int cellAt(int row, int column, char key) {
        throw new UnsupportedOperationException("hidden value");
    }
}
