/*
 * Shows at most one league summary row, built from league info plus the member response. The row
 * exists only while both are non-null. The layout id doubles as the view type, and the holder is
 * cast to the league summary holder when binding.
 */
package app.databinding;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.LeagueListing.LeagueSummaryViewHolder;
import com.app.dream11.Model.LeagueInfo;
import com.app.dream11.Model.ViewModel.LeagueMemberResponseVM;
import com.dream11.androidhelpers.adapters.BaseAdapter;

public class LeagueSummaryAdapter extends BaseAdapter {

  private LeagueInfo leagueInfo = null;
  private LeagueMemberResponseVM memberResponse = null;
  private BaseActivity activity;
  private LeagueSummaryViewHolder.LeagueJoinListener listener;
  private LoadingDialog handler;

  public LeagueSummaryAdapter(BaseActivity activity,
      LeagueSummaryViewHolder.LeagueJoinListener listener, LoadingDialog handler) {
    super();
    this.activity = activity;
    this.listener = listener;
    this.handler = handler;
  }

  @Override public int getItemLayoutType(int position) {
    return R.layout.league_summary;
  }

  /**
   * The holder gets the activity, join listener and loading handler before the league data is
   * pushed into it.
   */
  @Override public void onBindVH(BaseAdapter.ViewHolder holder, int position) {
    ((LeagueSummaryViewHolder) holder).bind(activity, listener, handler);
    ((LeagueSummaryViewHolder) holder).updateLeague(leagueInfo, memberResponse);
  }

  public void setLeagueData(LeagueInfo leagueInfo, LeagueMemberResponseVM memberResponse) {
    // The old count has to be captured before the fields change. For example, setting both values
    // non-null takes the count from 0 to 1, and updateData receives (0, 1).
    int count = getCount();
    this.leagueInfo = leagueInfo;
    this.memberResponse = memberResponse;
    updateData(count, getCount());
  }

  @Override public int getCount() {
    // Nested ternary: the count is 0 if either value is null, otherwise 1.
    return (leagueInfo == null ? 0 : memberResponse == null ? 0 : 1);
  }
}
