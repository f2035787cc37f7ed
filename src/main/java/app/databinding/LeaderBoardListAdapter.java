/*
 * Binds a list of leaderboard view items into member rows for a shared base adapter. setData swaps
 * the list and reports the old and new counts to updateData. Each bind attaches the click listener
 * to the holder before filling it with the item.
 */
package app.databinding;

import android.content.Context;

import com.app.dream11.Model.ViewModel.LeaderBoardViewItem;
import com.app.dream11.myprofile.Leaderboard.MemberListHolder;
import com.app.dream11Pro.R;
import com.dream11.androidhelpers.adapters.BaseAdapter;

import java.util.List;

public class LeaderBoardListAdapter extends BaseAdapter {

    private Context context;
    private List<LeaderBoardViewItem> items;
    private ItemClickListener listener;

    public LeaderBoardListAdapter(ItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemLayoutType(int position) {
        return R.layout.memberallrounditem;
    }

    @Override
    public void onBindVH(BaseAdapter.ViewHolder holder, int position) {
        ((MemberListHolder) holder).setListener(listener);
        LeaderBoardViewItem item = items.get(position);
        ((MemberListHolder) holder).bind(item);
    }

    @Override
    public int getCount() {
        int count = 0;
        if (items != null) {
            count = items.size();
        }
        return count;
    }

    public void setData(List<LeaderBoardViewItem> viewItems, Context context) {
        // The count is read before the list is replaced, so updateData receives the old size; a
        // null list counts as zero.
        int oldItems = getCount();
        this.items = viewItems;
        this.context = context;
        updateData(oldItems, getCount());
    }

    public interface ItemClickListener {
        void onItemClick(LeaderBoardViewItem item);

        void onRankClick(LeaderBoardViewItem item);
    }
}
