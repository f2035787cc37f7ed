/*
 * View-model state for the contest details screen, held for data binding: query data, a
 * contest-item view model, the leaderboard tabs and loading, refreshing, teams-shown and join
 * flags. Each setter stores its value and then raises a property-change notification so bound
 * views re-read it. One ContestDetailsListener is shared by the tabs and every contest item
 * created from the data, so all their clicks reach the same handler.
 */
package app.databinding;

import com.app.dream11.core.service.graphql.ContestDetailsBaseQuery;

public class ContestDetailsVM extends ObservableObject implements Onboarding {
    public WinningBreakupVM teamSelection = new WinningBreakupVM();
    public ContestLeaderboardVM tabs;
    ContestDetailsListener listener;
    public ContestItemVM contestItem;
    /**
     * All three start false, so before any setter runs the info card shows and the image and info
     * root stay hidden.
     */
    boolean refreshing, loading, teamsShown;
    public boolean joinEnabled;
    ContestDetailsBaseQuery.Data data;

    public ContestDetailsVM(ContestDetailsListener listener) {
        this.listener = listener;
        // The tabs get the same listener, which works because ContestDetailsListener extends the
        // leaderboard Navigator.
        tabs = new ContestLeaderboardVM(listener);
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(53);
    }

    public boolean isJoinEnabled() {
        return joinEnabled;
    }

    public void setJoinEnabled(boolean joinEnabled) {
        this.joinEnabled = joinEnabled;
        notifyPropertyChanged(139);
    }

    public ContestDetailsBaseQuery.Data getData() {
        return data;
    }

    public void setData(ContestDetailsBaseQuery.Data data) {
        this.data = data;
        notifyPropertyChanged(47);
        notifyPropertyChanged(217);
        // Each call builds a fresh ContestItemVM, replacing the previous one and notifying its own
        // property through setContestItem.
        setContestItem(new ContestItemVM(data.contest().fragments().contestItem(),
                listener));
    }

    public ContestDetailsListener getListener() {
        return listener;
    }

    public ContestItemVM getContestItem() {
        return contestItem;
    }

    public void setContestItem(ContestItemVM contestItem) {
        this.contestItem = contestItem;
        notifyPropertyChanged(34);
    }

    public boolean isTeamsShown() {
        return teamsShown;
    }

    public void setTeamsShown(boolean teamsShown) {
        this.teamsShown = teamsShown;
        notifyPropertyChanged(28);
    }

    @Override
    public boolean isOnboardingShown() {
        // Reports the join flag, so onboarding counts as shown exactly when joining is enabled.
        return joinEnabled;
    }

    /**
     * False when no data or match is present yet; NOT_STARTED and UP_COMING give false, and every
     * other status counts as started.
     */
    public boolean hasMatchStarted() {
        if (data == null || data.match() == null) {
            return false;
        }
        switch (data.match().status()) {
            case NOT_STARTED:
                return false;
            case UP_COMING:
                return false;
            default:
                return true;
        }
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        notifyPropertyChanged(308);
    }

    public WinningBreakupVM getTeamSelection() {
        return teamSelection;
    }

    public ContestLeaderboardVM getTabs() {
        return tabs;
    }

    /** The banner image shows while the details are refreshing. */
    public boolean isImageVisible() {
        return refreshing;
    }

    /** The contest info card shows once the details are no longer loading. */
    public boolean isInfoCardVisible() {
        return !loading;
    }

    /** The info root shows along with the teams. */
    public boolean isInfoRootVisible() {
        return teamsShown;
    }

    /**
     * Combines the contest-row and leaderboard navigation callbacks with the screen's own join,
     * share and info-card clicks.
     */
    public interface ContestDetailsListener extends ContestItemListener,
            ContestLeaderboardVM.Navigator {
        void onJoinClicked();

        void onShareClicked();

        void onContestInfoCardClick();

        void onContestInfoRootClick();
    }
}
