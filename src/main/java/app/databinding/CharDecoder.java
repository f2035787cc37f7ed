package app.databinding;

/**
 * Decoder of the obfuscated string constants (UserFollowFollowerData, OtherUserInfoQuery, FetchWinningBreakupForPrivateContestQuery).
 * The hidden values are not decoded here: every member throws.
 */
public final class CharDecoder {

    private CharDecoder() {
    }

    public static char[] decode(long key, char[] encoded) {
        throw new UnsupportedOperationException("hidden value");
    }
}
