/*
 * Drives a single empty-state row under a leaderboard. The row shows only when league info is
 * present and either the user is logged out or the league has no members. The message chosen here
 * is stored in a field and written into the row's text view during binding. Each update therefore
 * picks the text first and then triggers a refresh.
 */
package app.databinding;

import android.content.Context;
import android.widget.TextView;

import com.app.dream11.Model.ViewModel.LeagueMemberResponseVM;
import com.app.dream11Pro.R;
import com.dream11.androidhelpers.adapters.BaseAdapter;

public class EmptyLeaderboardAdapter extends SingleViewVisibilityAdapter {
  LoginController helper;
  private String message;
  private Context context;
  public EmptyLeaderboardAdapter(Context context) {
    super(R.layout.empty_leaderboard_adapter);
    this.context = context;
    helper = new LoginController();
  }

  @Override public void onBindVH(BaseAdapter.ViewHolder holder, int position) {
    super.onBindVH(holder, position);
    TextView textView = ((TextView) holder.getItemView().findViewById(R.id.p_empty_state));
    textView.setText(message);
  }

  /**
   * A null response, null league info or null context all hide the row.
   */
  public void updateMembers(LeagueMemberResponseVM memberResponse) {
    if (memberResponse == null) {
      this.setVisible(false);

    } else if (memberResponse.getLeagueInfo() == null) {
      setVisible(false);
    } else if (context != null){
      setVisible(true);
      if ( !helper.isLoggedIn()) {
        message = context.getString(R.string.empty_leaderboard_upcoming);
      } else {
        if (memberResponse.getLeagueMembers() == null) {
          message = context.getString(R.string.empty_leaderboard_message);
        } else if (memberResponse.getLeagueMembers().size() == 0) {
          message = context.getString(R.string.empty_leaderboard_message);
        } else {
          // Members exist, so the row is hidden. The earlier message is left as it was but is not
          // shown.
          setVisible(false);
        }
      }
    } else {
      setVisible(false);
    }
    // This runs on every branch, so hiding the row and any new message both reach the list.
    onDataUpdate();
  }
}
