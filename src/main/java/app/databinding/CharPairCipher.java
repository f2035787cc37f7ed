package app.databinding;

/**
 * Two-char block cipher of the obfuscated string constants (OfferPresenter, DBHelper).
 * The hidden values are not decoded here: every member throws.
 */
public final class CharPairCipher {

    private CharPairCipher() {
    }

    public static void decrypt(char[] pair, char key1, char key2, char key3, char key4) {
        throw new UnsupportedOperationException("hidden value");
    }

    public static void decode(char[] pair, char key1, char key2, char key3, char key4) {
        throw new UnsupportedOperationException("hidden value");
    }
}
