package app.databinding;

/**
 * Two-char block decoder of the obfuscated string constants (GContest, DoPaymentMutation, ShmeCreateTeamQuery).
 * The hidden values are not decoded here: every member throws.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static void decode(char[] pair, char key1, char key2, char key3, char key4) {
        throw new UnsupportedOperationException("hidden value");
    }

    public static void decodePair(char[] pair, char key1, char key2, char key3, char key4) {
        throw new UnsupportedOperationException("hidden value");
    }
}
