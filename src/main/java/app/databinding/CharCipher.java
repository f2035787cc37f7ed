package app.databinding;

/**
 * Decoder of the obfuscated string constants (GetRewardsQuery).
 * The hidden values are not decoded here: every member throws.
 */
public final class CharCipher {

    private CharCipher() {
    }

    public static char[] transform(long key, char[] encoded) {
        throw new UnsupportedOperationException("hidden value");
    }
}
