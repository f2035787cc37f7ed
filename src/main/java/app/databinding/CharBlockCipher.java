package app.databinding;

/**
 * Four-char block cipher of the obfuscated string constants (DataBinderMapperImpl, ShmeCreateTeamQuery).
 * The hidden values are not decoded here: every member throws.
 */
public final class CharBlockCipher {

    private CharBlockCipher() {
    }

    public static void process(char[] block, int[] key, boolean encrypt) {
        throw new UnsupportedOperationException("hidden value");
    }

    public static void transform(char[] block, int[] key, boolean encrypt) {
        throw new UnsupportedOperationException("hidden value");
    }
}
