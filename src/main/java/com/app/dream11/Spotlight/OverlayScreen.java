package com.app.dream11.Spotlight;

public enum OverlayScreen {
    HOMEFEED(1),
    LEAGUE(2),
    LEAGUEDETAILS(3),
    PROFILE(4),
    TEAMCREATE(5),
    TEAM_PREVIEW(6),
    SHARE_TEAM_PREVIEW(7),
    CVC(8),
    homefeed(9),
    leaguedetails(10),
    profile(11),
    teampreview(12),
    share_teampreview(13),
    category(14),
    credits(15),
    points(16),
    bottomcredits(17),
    bottomplayers(18);

    private final long id;

    OverlayScreen(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
