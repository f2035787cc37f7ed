package com.app.dream11.Spotlight;

/**
 * The screens that carry a coach-mark overlay. Each id keys the screen's "shown once" record in
 * the showcase store; the lower-case names label the spotlighted element in the skip event.
 */
public enum OverlayScreen {
    MATCHCENTRE(1),
    LEAGUE(2),
    CVC(3),
    TEAMCREATE(4),
    TEAM_PREVIEW(5),
    LEAGUEDETAILS(6),
    HOMEFEED(7),
    PROFILE(8),
    SHARE_TEAM_PREVIEW(9);

    public static final String profile = "profile";
    public static final String homefeed = "homefeed";
    public static final String leaguedetails = "leaguedetails";
    public static final String category = "category";
    public static final String credits = "credits";
    public static final String points = "points";
    public static final String bottomplayers = "bottomplayers";
    public static final String bottomcredits = "bottomcredits";
    public static final String teampreview = "teampreview";
    public static final String share_teampreview = "share_teampreview";

    private final long id;

    OverlayScreen(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
