/*
 * View model for the joined-contests list. It holds the query data and ContestItemVM rows,
 * notifies bindings on each setter, and binds every row to layout_row_joined_contest_info. It
 * never asks for onboarding, and its listener interface declares no callbacks.
 */
package app.databinding;

import com.app.dream11.core.service.graphql.JoinedContestsQuery;
import com.app.dream11Pro.R;

import java.util.ArrayList;
import java.util.List;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class JoinedContestVM extends ObservableObject implements Onboarding {
    /**
     * Starts empty, so a binding made before the first load shows no rows.
     */
    List<ContestItemVM> items = new ArrayList<>();
    JoinedContestsQuery.Data data;
    public transient OnItemBind<ContestItemVM> itemBinding;
    JoinedContestListener listener;

    public JoinedContestVM(JoinedContestListener listener) {
        // Position and item are ignored: every row uses the same variable id and layout.
        this.itemBinding = (binding, position, item) -> {
            binding.set(135, R.layout.layout_row_joined_contest_info);
        };
        this.listener = listener;
    }

    public JoinedContestsQuery.Data getData() {
        return data;
    }

    @Override
    public boolean isOnboardingShown() {
        return false;
    }

    public List<ContestItemVM> getItems() {
        return items;
    }

    public void setItems(List<ContestItemVM> items) {
        this.items = items;
        notifyPropertyChanged(35);
    }

    public void setData(JoinedContestsQuery.Data data) {
        this.data = data;
        notifyPropertyChanged(47);
    }

    public OnItemBind<ContestItemVM> getItemBinding() {
        return itemBinding;
    }

    public interface JoinedContestListener {

    }
}
