package app.databinding;

/**
 * Resolves the class of a hidden reflective call from its encoded arguments.
 * The hidden values are not decoded here: every member throws.
 */
public final class Reflection {

    private Reflection() {
    }

    public static Object resolveClass(int offset, int length, char key) {
        throw new UnsupportedOperationException("hidden value");
    }
}
