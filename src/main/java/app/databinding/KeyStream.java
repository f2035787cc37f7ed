package app.databinding;

/**
 * Key stream of the obfuscated string constants (KeyProvider).
 * The hidden values are not decoded here: every member throws.
 */
public final class KeyStream {

    private KeyStream() {
    }

    public static void advance(char[] key, char[] seed, int index) {
        throw new UnsupportedOperationException("hidden value");
    }
}
