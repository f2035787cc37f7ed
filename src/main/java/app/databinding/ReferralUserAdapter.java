/*
 * Lists referral users in one flat sequence: all active users first, then a single see-all row,
 * then every completed user. getCount and getItemLayoutType share this position arithmetic.
 * onBindVH subtracts the active count plus one to map a position back into the completed list. The
 * two setters only replace the lists and issue no change notification. A null list counts as
 * empty.
 */
package app.databinding;

import android.content.Context;
import android.view.View;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Model.ActiveReferralUserState;
import com.app.dream11.Model.CompletedReferralUserState;
import com.app.dream11Pro.R;
import com.dream11.androidhelpers.adapters.BaseAdapter;

import java.util.List;

public class ReferralUserAdapter
        extends BaseAdapter {

    Context context;
    private List<ActiveReferralUserState> activeUsers;
    private List<CompletedReferralUserState> completedUsers;


    public ReferralUserAdapter(Context context) {
        this.context = context;
    }


    /**
     * With 2 active and 3 completed users, positions 0 and 1 are active and position 2 is the
     * see-all row. Positions 3 to 5 map to completed indexes 0 to 2 via position - 2 - 1.
     */
    @Override
    public int getItemLayoutType(int position) {
        if (activeUsers==null){

        } else if (position < activeUsers.size()) {
            return R.layout.item_active_referral_user;
        }
        // the row right after the active users, shown only when there are completed users
        if (activeUsers==null && position!=0) {

        } else if (activeUsers==null || activeUsers.size()==position) {
            if (completedUsers==null) {

            } else if (completedUsers.size()>0) {
                return R.layout.item_see_all_referral_user;
            }
        }
        if (completedUsers==null){

        }else if (position-(activeUsers==null ? 0 : activeUsers.size())-1 < completedUsers.size()){
            return R.layout.item_completed_referral_user;
        }
        // Positions outside every range fall back to the base view type.
        return super.getItemViewType(position);
    }

    @Override
    public void onBindVH(BaseAdapter.ViewHolder viewHolder, int position) {
        // Dispatch is by holder class, not by layout id; holders of any other class are left
        // unbound.
        if (viewHolder instanceof ActiveReferralUserViewHolder) {
            bindActiveUser((ActiveReferralUserViewHolder) viewHolder, position);
        } else if (viewHolder instanceof CompletedReferralUserViewHolder) {
            bindCompletedUser((CompletedReferralUserViewHolder) viewHolder,
                    position - (activeUsers==null ? 0 : activeUsers.size()) - 1);
        }
    }

    @Override
    public int getCount() {
        int activeUserCount, completedUserCount;
        if (activeUsers==null){
            activeUserCount = 0;
        }else {
            activeUserCount = activeUsers.size();
        }
        if (completedUsers==null){
            completedUserCount = 0;
        }else {
            completedUserCount = completedUsers.size();
            // one extra row precedes the completed users
            if (completedUserCount>0) {
                completedUserCount++;
            }
        }
        return  activeUserCount +
                completedUserCount;
    }


    /**
     * Amounts arrive as strings and are parsed as doubles, then truncated to int for the progress
     * bar. For example, 149.75 earned of 500.0 gives progress 149 of max 500. The two text rows
     * show the formatted full values with a rupee sign.
     */
    private void bindActiveUser(ActiveReferralUserViewHolder viewHolder, int position) {
        ActiveReferralUserState user = activeUsers.get(position);
        viewHolder.progressBar.setMax((int) Double.parseDouble(user.getTotalRefferalAmount()));
        viewHolder.progressBar.setProgress((int) Double.parseDouble(user.getEarningFromUser()));
        viewHolder.titleText.setText(user.getDisplayName());
        viewHolder.statusText.setText(DreamApplication.getInstance().getString(
                R.string.rupee_symbol) + AppUtils.formatDouble(
                Double.parseDouble(user.getEarningFromUser())));
        viewHolder.subtitleText.setText(DreamApplication.getInstance().getString(
                R.string.rupee_symbol) + AppUtils.formatDouble(
                Double.parseDouble(user.getTotalRefferalAmount())));
        ImageLoader.loadWithPlaceholderResource(
                context,user.getImageUrl(), viewHolder.iconView,R.drawable.personimage);
        // The cash-bonus container appears only when the blocked flag is non-zero. Its status view
        // then opens AppUtils.showFpvDialog, which casts the adapter's context to BaseActivity.
        if(user.getIsBlockedCashBonus() == 0){
            viewHolder.container.setVisibility(View.GONE);
        }else{
            viewHolder.container.setVisibility(View.VISIBLE);
            viewHolder.referralStatus.setOnClickListener((view -> {
                AppUtils.showFpvDialog((BaseActivity) context);
            }));
        }
    }


    private void bindCompletedUser(CompletedReferralUserViewHolder viewHolder, int position) {
        // Positions that fall outside the completed list leave the holder unchanged instead of
        // throwing.
        if (position >= completedUsers.size() || position < 0) {
            return;
        }
        CompletedReferralUserState user = completedUsers.get(position);
        viewHolder.nameText.setText(user.getDisplayName());
        ImageLoader.loadWithPlaceholderResource(context,
                user.getImageUrl(), viewHolder.iconView,R.drawable.personimage);
    }


    public void setActiveUsers(final List<ActiveReferralUserState> activeUsers){
        this.activeUsers = activeUsers;
    }

    public void setCompletedUsers(final List<CompletedReferralUserState> completedUsers){
        this.completedUsers = completedUsers;
    }
}
