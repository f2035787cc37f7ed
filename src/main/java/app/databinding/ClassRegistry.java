package app.databinding;

/**
 * Resolves the class of a hidden reflective call from its encoded arguments.
 * The hidden values are not decoded here: every member throws.
 */
public final class ClassRegistry {

    private ClassRegistry() {
    }

    public static Object lookup(int offset, int length, char key) {
        throw new UnsupportedOperationException("hidden value");
    }
}
