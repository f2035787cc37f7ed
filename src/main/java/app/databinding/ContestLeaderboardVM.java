/*
 * Holds the state a leaderboard screen binds to: loading and refresh flags, the fetched
 * leaderboard, an observable list of row view models and a pagination helper. setLoading and
 * setLeaderboard notify bindings, while setRefreshing, setContestData and setSelectedIds only
 * store. reset returns it to the first-page state, and the Navigator passes screen actions back to
 * the hosting code.
 */
package app.databinding;

import android.databinding.ObservableArrayList;

import com.app.dream11.core.service.graphql.ContestLeaderboardPageQuery;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import android.databinding.BaseObservable;

public class ContestLeaderboardVM extends BaseObservable {
    /**
     * Starts true, so hasError stays false until setLoading(false) is called.
     */
    boolean loading = true;
    boolean pending = false;
    boolean refreshing = false;
    private PaginationViewModel loadingState;
    private ItemBinding<LeaderboardUserTeamVM> itemBinding;
    private Navigator navigator;
    /**
     * An ObservableArrayList, so adds and clears on it reach the bound list without a separate
     * notify.
     */
    private List<LeaderboardUserTeamVM> items = new ObservableArrayList<>();
    private ContestLeaderboardPageQuery.Data leaderboard, contestData;
    private ArrayList<Integer> selectedIds;

    /**
     * Every row uses the same variable and layout, whatever its position.
     */
    public ContestLeaderboardVM(Navigator navigator) {
        // binding variable id and item layout resource id
        itemBinding = ItemBinding.of((itemBinding, position, item) -> itemBinding
                .set(135, R.layout.contest_leaderboard_item));
        this.navigator = navigator;
        loadingState = new PaginationViewModel();
        // Loading more starts on, ready for the first page.
        loadingState.setLoadingMore(true);
    }


    public Navigator getNavigator() {
        return navigator;
    }

    public PaginationViewModel getLoadingState() {
        return loadingState;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        // generated binding property id
        notifyPropertyChanged(109);
    }

    public List<LeaderboardUserTeamVM> getItems() {
        return items;
    }

    public ContestLeaderboardPageQuery.Data getLeaderboard() {
        return leaderboard;
    }

    public void setLeaderboard(ContestLeaderboardPageQuery.Data leaderboard) {
        this.leaderboard = leaderboard;
        // generated binding property ids
        notifyPropertyChanged(217);
        notifyPropertyChanged(76);
    }

    public ContestLeaderboardPageQuery.Data getContestData() {
        return contestData;
    }

    public void setContestData(ContestLeaderboardPageQuery.Data contestData) {
        this.contestData = contestData;
    }

    public ArrayList<Integer> getSelectedIds() {
        return selectedIds;
    }

    public void setSelectedIds(ArrayList<Integer> selectedIds) {
        this.selectedIds = selectedIds;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }


    /**
     * Clears rows, selection, contest data and leaderboard and turns loading more back on; the
     * loading flag is left as it is, so if it is false hasError becomes true straight after.
     */
    public void reset() {
        items.clear();
        setSelectedIds(null);
        setContestData(null);
        setLeaderboard(null);
        getLoadingState().setLoadingMore(true);
    }

    public ItemBinding<LeaderboardUserTeamVM> getItemBinding() {
        return itemBinding;
    }

    /**
     * False while no leaderboard is held; otherwise it defers to the match status check.
     */
    public boolean isMatchLive() {
        return leaderboard != null &&
                ContestUtils.isMatchStarted(leaderboard.contest().match().status());
    }

    /** Loading has ended without a leaderboard. */
    public boolean hasError() {
        return !loading && leaderboard == null;
    }

    public interface Navigator {
        void onInit(ContestLeaderboardVM viewModel);

        void onRetry();

        void onAction();
    }
}
