package app.databinding;

/**
 * Four-char block cipher of the obfuscated string constants (LeaderboardUserTeam, GetUserActivitiesQuery).
 * The hidden values are not decoded here: every member throws.
 */
public final class StringCipher {

    private StringCipher() {
    }

    public static void transform(char[] block, int[] key, boolean encrypt) {
        throw new UnsupportedOperationException("hidden value");
    }
}
