/*
 * Immutable value pairing a league id and a prize amount with a winner breakup response. Equality,
 * hashing and the text form are all based on those three fields. The response must be non-null at
 * construction.
 */
package app.databinding;

import com.app.dream11.Model.WinnerBreakUpResponse;

import kotlin.jvm.internal.Intrinsics;

public final class WinningBreakupData {
    private final int leagueId;
    private final double prizeAmt;
    private final WinnerBreakUpResponse response;

    public WinningBreakupData(int leagueId, double prizeAmt, WinnerBreakUpResponse response) {
        // Throws when response is null, so getResponse never returns null for a built instance.
        Intrinsics.checkParameterIsNotNull(response, "response");
        this.leagueId = leagueId;
        this.prizeAmt = prizeAmt;
        this.response = response;
    }

    public final int getLeagueId() {
        return this.leagueId;
    }

    public final double getPrizeAmt() {
        return this.prizeAmt;
    }

    public final WinnerBreakUpResponse getResponse() {
        return this.response;
    }

    @Override
    public String toString() {
        return "WinningBreakupData(leagueId=" + this.leagueId + ", prizeAmt=" + this.prizeAmt + ", response=" + this.response + ")";
    }

    @Override
    public int hashCode() {
        int result = this.leagueId * 31;
        // The double is hashed by XORing the high and low halves of its 64 bits. For example,
        // league 2 with prize 0.0 gives (62 + 0) * 31 plus the response hash.
        long temp = Double.doubleToLongBits(this.prizeAmt);
        return (((result + ((int) (temp ^ (temp >>> 32)))) * 31) + (this.response != null ? this.response.hashCode() : 0));
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WinningBreakupData) {
                WinningBreakupData winningBreakupData = (WinningBreakupData) other;
                // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0,
                // which matches the bit-based hash.
                if (this.leagueId == winningBreakupData.leagueId && Double.compare(this.prizeAmt, winningBreakupData.prizeAmt) == 0 && Intrinsics.areEqual(this.response, winningBreakupData.response)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
