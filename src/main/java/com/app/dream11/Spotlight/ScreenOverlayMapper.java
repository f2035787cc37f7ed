package com.app.dream11.Spotlight;

/**
 * Whether a screen shows its overlay now, and whether the overlay offers its skip button.
 */
public class ScreenOverlayMapper {
    private final boolean shouldShowOverlay;
    private final boolean shouldShowSkip;

    public ScreenOverlayMapper(boolean shouldShowOverlay, boolean shouldShowSkip) {
        this.shouldShowOverlay = shouldShowOverlay;
        this.shouldShowSkip = shouldShowSkip;
    }

    public boolean isShouldShowOverlay() {
        return shouldShowOverlay;
    }

    public boolean isShouldShowSkip() {
        return shouldShowSkip;
    }
}
