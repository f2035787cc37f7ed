/*
 * Holds at most four leaderboard rows for a profile ranking list and binds each row to one layout,
 * passing the listener to it as an extra variable.
 */
package app.databinding;

import android.databinding.ObservableArrayList;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import com.app.dream11.myprofile.newprofile.model.LeaderBoard;

import java.util.List;

public class RankingVM {

    private LeaderBoardListener listener = null;
    private final ObservableArrayList<LeaderBoard> visibleItems;
    /**
     * Reads the listener field each time a row binds rather than at construction, so the value
     * assigned at the end of the constructor is the one rows receive.
     */
    private final OnItemBind<LeaderBoard> itemBinding = (itemBinding, position, item) -> {
        itemBinding.set(135, R.layout.profile_ranking_item_layout);
        itemBinding.bindExtra(78, listener);
    };
    private boolean expanded;

    public interface LeaderBoardListener {

        void onItemClick(LeaderBoard item);

        void onViewAllClick();
    }

    public RankingVM(List<LeaderBoard> items, boolean expanded, LeaderBoardListener listener) {
        this.expanded = expanded;
        this.visibleItems = new ObservableArrayList<>();
        if (items == null) {

        } else if (items.isEmpty()) {

        } else {
            // Keeps the first four entries, e.g. seven items give four rows and three give all
            // three; subList is a view of the caller's list, copied into visibleItems below.
            int size = Math.min(items.size(), 4);
            items = items.subList(0, size);
        }
        if (items != null) {
            this.visibleItems.addAll(items);
        }
        this.listener = listener;
    }

    public LeaderBoardListener getListener() {
        return listener;
    }

    public ObservableArrayList<LeaderBoard> getVisibleItems() {
        return visibleItems;
    }

    public OnItemBind<LeaderBoard> getItemBinding() {
        return itemBinding;
    }

    public boolean isExpanded() {
        return expanded;
    }
}
