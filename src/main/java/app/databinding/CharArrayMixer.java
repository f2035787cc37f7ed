package app.databinding;

/**
 * Key mixer of the obfuscated string constants (ChatFeature, ShmeCreateTeamQuery, PlayerInput).
 * The hidden values are not decoded here: every member throws.
 */
public final class CharArrayMixer {

    private CharArrayMixer() {
    }

    public static void mix(char[] key, char[] state, int index) {
        throw new UnsupportedOperationException("hidden value");
    }
}
