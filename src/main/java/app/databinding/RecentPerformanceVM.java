/*
 * Bindable model for a recent-performance list that shows the first two items and holds the rest
 * back until the list is expanded. setItems fills in missing user names from the user's team name
 * and splits the list; setSplit(false) then moves the held-back items into the visible list and
 * notifies bound views.
 */
package app.databinding;

import android.databinding.ObservableArrayList;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import com.app.dream11.myprofile.newprofile.model.RecentPerformanceItem;
import com.app.dream11.myprofile.newprofile.model.UserDetails;

import java.util.ArrayList;
import java.util.List;

public class RecentPerformanceVM extends ObservableObject {

    private RecentPerformanceListener listener;
    private final UserDetails userDetails;
    private List<RecentPerformanceItem> items = new ArrayList<>();
    private List<RecentPerformanceItem> remainingItems = new ArrayList<>();
    private ObservableArrayList<RecentPerformanceItem> visibleItems = new ObservableArrayList<>();
    private boolean split;

    public final OnItemBind<RecentPerformanceItem> itemBinding = (itemBinding, position, item) -> itemBinding
            .set(135, R.layout.profile_recent_performance_item);

    private boolean loaded = false;

    public RecentPerformanceVM(UserDetails userDetails,
            RecentPerformanceListener viewModelListener) {
        this.userDetails = userDetails;
        this.listener = viewModelListener;
    }

    public RecentPerformanceListener getListener() {
        return listener;
    }

    public ObservableArrayList<RecentPerformanceItem> getVisibleItems() {
        return visibleItems;
    }

    /**
     * A null list is ignored; a non-null list is appended to the current contents, since neither
     * list is cleared first, and its items are modified in place.
     */
    public void setItems(List<RecentPerformanceItem> items) {
        if (items == null) {
            return;
        }
        // Items without a user name fall back to the team name
        for (RecentPerformanceItem item : items) {
            if (item.getUserName() == null) {
                item.setUserName(userDetails.getTeamName());
            } else if (item.getUserName().isEmpty()) {
                item.setUserName(userDetails.getTeamName());
            }
        }
        // Only the first two items are shown until the list is expanded
        if (items.size() > 2) {
            split = true;
            // For five items, indexes 0 and 1 become visible and 2 to 4 wait in remainingItems;
            // addAll copies from the subList views.
            visibleItems.addAll(items.subList(0, 2));
            remainingItems.addAll(items.subList(2, items.size()));
        } else {
            split = false;
            visibleItems.addAll(items);
        }
    }

    public boolean isSplit() {
        return split;
    }

    public void setSplit(boolean split) {
        this.split = split;
        // Setting split to true only changes the flag: items already moved stay visible, and no
        // property change is sent.
        if (!split) {
            visibleItems.addAll(remainingItems);
            remainingItems.clear();
            notifyPropertyChanged(247);
        }
    }

    public interface RecentPerformanceListener {

        void onRetry();
    }
}
