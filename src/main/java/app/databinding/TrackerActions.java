package app.databinding;

/**
 * Clicks on the ranks header: its download-teams button and its info icon.
 */
public interface TrackerActions {
    void onInfoClick();
    void onDownloadClick();
}
