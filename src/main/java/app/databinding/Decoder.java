package app.databinding;

/**
 * Decoder of the obfuscated string constants (FetchAppsFlyerDataQuery).
 * The hidden values are not decoded here: every member throws.
 */
public final class Decoder {

    private Decoder() {
    }

    public static char[] decode(long key, char[] encoded) {
        throw new UnsupportedOperationException("hidden value");
    }
}
