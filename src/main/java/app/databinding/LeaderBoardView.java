/*
 * Callback pair signalling the start and end of a leaderboard load.
 */
package app.databinding;

public interface LeaderBoardView {
    void onLoadStarted();

    void onLoadFinished();
}
