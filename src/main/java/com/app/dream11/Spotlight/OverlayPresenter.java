package com.app.dream11.Spotlight;

import java.util.EnumSet;
import java.util.Set;

/**
 * Answers for a screen whether its overlay is due, from OverlayFeature's flags.
 */
public class OverlayPresenter {
    // screens whose overlay was already due once in this process
    private static final Set<OverlayScreen> shownInSession = EnumSet.noneOf(OverlayScreen.class);

    private final OverlayFeature overlayFeature;

    public OverlayPresenter(OverlayFeature overlayFeature) {
        this.overlayFeature = overlayFeature;
    }

    /**
     * forAllTime shows the overlay whatever the flags say; forCurrentSession lets it be due only
     * once per session.
     */
    public ScreenOverlayMapper shouldShowOverlay(OverlayScreen screen, boolean forAllTime, boolean forCurrentSession) {
        boolean show = forAllTime || overlayFeature.shouldShowOverlay(screen);
        synchronized (shownInSession) {
            if (show && forCurrentSession && !shownInSession.add(screen)) {
                show = false;
            }
        }
        return new ScreenOverlayMapper(show, overlayFeature.shouldShowSkip(screen));
    }

    public boolean isLeagueDetailsOverlayViewed() {
        return overlayFeature.isLeagueDetailsOverlayViewed();
    }

    public boolean isProfileOverlayViewed() {
        return overlayFeature.isProfileOverlayViewed();
    }
}
