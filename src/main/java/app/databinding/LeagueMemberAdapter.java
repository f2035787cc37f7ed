/*
 * Binds a list of member view models into rows that all use one layout. Each row receives its
 * member, the shared actions listener and the current sort key as binding variables. setMembers
 * replaces the list and the sort key together and passes the old and new sizes to updateData. A
 * null list counts as zero rows.
 */
package app.databinding;

import android.widget.TextView;

import com.app.dream11.LeagueListing.LeagueDetailsFragment;
import com.app.dream11.Model.ViewModel.LeagueMemberVM;
import com.app.dream11.R;
import com.dream11.androidhelpers.adapters.BaseAdapter;

import java.util.List;

public class LeagueMemberAdapter extends BaseAdapter {

    private List<LeagueMemberVM> members;
    private LeagueListingController host;

    LeagueDetailsFragment.MemberActions listener;
    private String sortKey;
    private float availableWidth;

    public LeagueMemberAdapter(LeagueListingController host, LeagueDetailsFragment.MemberActions listener, String sortKey, float availableWidth) {

        this.host = host;
        this.listener = listener;
        this.sortKey = sortKey;
        this.availableWidth = availableWidth;
    }

    public void setMembers(List<LeagueMemberVM> members, String sortKey) {
        int oldSize = getCount();
        this.members = members;
        this.sortKey = sortKey;
        int newSize = getCount();
        updateData(oldSize, newSize);
    }

    @Override
    public int getItemLayoutType(int position) {
        return R.layout.layout_league_member_row;
    }

    @Override
    public void onBindVH(BaseAdapter.ViewHolder vh, int position) {
        LeagueMemberVM member = members.get(position);
        LeagueMemberViewHolder view = (LeagueMemberViewHolder) vh;
        Double widthRatio;
        // The position label's maximum width is a share of availableWidth. With 1000 px, that is
        // 270 px when a win amount is shown and 350 px otherwise, truncated to an int.
        if(member.isShowWinAmount()) widthRatio = 0.27;
        else widthRatio = 0.35;
        ((TextView)view.binding.getRoot().findViewById(R.id.tv_pos)).setMaxWidth((int) (availableWidth*widthRatio));
        view.binding.setVariable(103, member);
        view.binding.setVariable(79, listener);
        view.binding.setVariable(115, sortKey);
        // This applies the bindings immediately, so a recycled row does not keep the previous
        // member's values until the next frame.
        view.binding.executePendingBindings();

    }

    @Override
    public int getCount() {
        return members == null?0: members.size();
    }
}
