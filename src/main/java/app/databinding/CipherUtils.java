package app.databinding;

/**
 * Decoder of the obfuscated string constants (Dream11PaymentActivity).
 * The hidden values are not decoded here: every member throws.
 */
public final class CipherUtils {

    private CipherUtils() {
    }

    public static char[] decrypt(long key, char[] encoded) {
        throw new UnsupportedOperationException("hidden value");
    }
}
