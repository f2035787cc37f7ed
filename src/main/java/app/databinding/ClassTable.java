package app.databinding;

/**
 * Resolves the class of a hidden reflective call from its encoded arguments.
 * The hidden values are not decoded here: every member throws.
 */
public final class ClassTable {

    private ClassTable() {
    }

    public static Object lookup(char key, int length, int offset) {
        throw new UnsupportedOperationException("hidden value");
    }
}
