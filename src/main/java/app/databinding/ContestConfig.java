/*
 * Immutable value holding three int ids, compared and hashed by all three, so equal configs can
 * act as the same map key or set entry.
 */
package app.databinding;

public final class ContestConfig {
    private final int roundId;
    private final int leagueId;
    private final int tourId;

    public ContestConfig(int roundId, int leagueId, int tourId) {
        this.roundId = roundId;
        this.leagueId = leagueId;
        this.tourId = tourId;
    }

    public final int getLeagueId() {
        return this.leagueId;
    }

    public final int getRoundId() {
        return this.roundId;
    }

    public final int getTourId() {
        return this.tourId;
    }

    @Override
    public boolean equals(Object other) {
        {
            // Equal when it is the same instance, or another ContestConfig whose roundId, leagueId
            // and tourId all match; null and other types give false.
            if (this != other &&
                    !(other instanceof ContestConfig && this.roundId == ((ContestConfig) other).roundId && this.leagueId == ((ContestConfig) other).leagueId && this.tourId == ((ContestConfig) other).tourId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: roundId 1, leagueId 2 and tourId 3 give (1*31+2)*31+3 = 1026.
        return (this.roundId * 31 + this.leagueId) * 31 + this.tourId;
    }

    @Override
    public String toString() {
        return "ContestConfig(roundId=" + this.roundId + ", leagueId=" + this.leagueId + ", tourId=" + this.tourId + ")";
    }
}
