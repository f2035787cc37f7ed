/*
 * Carries a league id, a start time and an entry count together, read back through getters.
 */
package app.databinding;

/**
 * Fields are set only in the constructor here.
 */
public class LeagueJoinStart {
    /**
     * No range checks are done; each getter returns exactly what the constructor received.
     */
    long leagueId;
    long startTime;
    int entryCount;

    public LeagueJoinStart(long leagueId, long startTime, int entryCount) {
        this.leagueId = leagueId;
        this.startTime = startTime;
        this.entryCount = entryCount;
    }

    public long getLeagueId() {
        return leagueId;
    }

    public int getEntryCount() {
        return entryCount;
    }

    public long getStartTime() {
        return startTime;
    }
}
