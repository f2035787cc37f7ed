/*
 * Screens that can show a spotlight overlay, each with a fixed numeric id, together with the
 * string names of the spotlights. OverlayPresenter keys its once-per-session check on these
 * values.
 */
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
    MATCHCENTRE(9);

    /**
     * Spotlight names, reported with the overlay element that carries them.
     */
    public static final String homefeed = "homefeed";
    public static final String leaguedetails = "leaguedetails";
    public static final String profile = "profile";
    public static final String teampreview = "teampreview";
    public static final String share_teampreview = "share_teampreview";
    public static final String category = "category";
    public static final String credits = "credits";
    public static final String points = "points";
    public static final String bottomcredits = "bottomcredits";
    public static final String bottomplayers = "bottomplayers";

    /**
     * Fixed per screen, from 1 for HOMEFEED to 9 for MATCHCENTRE.
     */
    private final long id;

    OverlayScreen(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
