/*
 * Adapter that binds each round item to a leaderboard_round_row layout with the shared handler.
 * setItems swaps the whole list and reports the change in size.
 */
package app.databinding;

import android.databinding.DataBindingUtil;

import com.app.dream11.Model.ViewModel.LeaderboardRoundViewItem;
import com.app.dream11.R;
import com.dream11.androidhelpers.adapters.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The rounds a player played in a tour, one leaderboard_round_row each; a tapped row goes to the
 * RoundItemHandler.
 */
public class LeaderboardContract extends BaseAdapter {

    public interface RoundItemHandler {
        void onRoundSelected(LeaderboardRoundViewItem item);
    }

    private final RoundItemHandler handler;
    private List<LeaderboardRoundViewItem> items = new ArrayList<>();

    public LeaderboardContract(RoundItemHandler handler) {
        this.handler = handler;
    }

    public void setItems(List<LeaderboardRoundViewItem> items) {
        // The old count is read before the swap so updateData gets both sizes.
        int oldSize = getCount();
        this.items = items;
        updateData(oldSize, getCount());
    }

    @Override
    public int getCount() {
        // A null list shows no rows.
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemLayoutType(int position) {
        return R.layout.leaderboard_round_row;
    }

    @Override
    public void onBindVH(BaseAdapter.ViewHolder holder, int position) {
        // A recycled row already has a binding; only a new view is bound here.
        LeaderboardRoundRowBinding binding = DataBindingUtil.getBinding(holder.itemView);
        if (binding == null) {
            binding = DataBindingUtil.bind(holder.itemView);
        }
        binding.setItem(items.get(position));
        binding.setHandler(handler);
        // Applies the values now so a recycled row never shows the previous round.
        binding.executePendingBindings();
    }
}
