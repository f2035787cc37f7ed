/*
 * Names the screens a team preview is opened from, each carrying a fixed name string that
 * getAnalyticsName returns.
 */
package com.app.dream11.TeamSelection.TeamPreivew;

public enum PreviewShowType {
    MyTEAM("MyTeam"),
    CREATE_TEAM("CreateTeam"),
    LeaderBoard("Leaderboard"),
    TourLeaderBoard("TourLeaderboard"),
    FEED_TEAM_PREVIEW("FeedTeamPreview"),
    DreamTeam("DreamTeam");

    /**
     * Set once per constant and not always equal to the constant's name; for example, MyTEAM gives
     * "MyTeam".
     */
    private final String analyticsName;

    PreviewShowType(String analyticsName) {
        this.analyticsName = analyticsName;
    }

    public String getAnalyticsName() {
        return analyticsName;
    }
}
