/*
 * Lists prize breakup rows from the response's multiple entries, one winning_item_layout row per
 * entry. Each row shows a rank or rank range and the amount prefixed with the rupees string.
 */
package app.databinding;

import android.content.Context;

import com.app.dream11.Model.BreakUp;
import com.app.dream11.Model.WinnerBreakUpResponse;
import com.app.dream11.R;
import com.dream11.androidhelpers.adapters.BaseAdapter;

public class WinningBreakUpAdapter extends BaseAdapter {

  private Context context;

  WinnerBreakUpResponse response;

  public WinningBreakUpAdapter(Context context, WinnerBreakUpResponse response) {
    this.response = response;
    this.context = context;
  }

  @Override
  public long getItemId(int position) {
    return super.getItemId(position);
  }

  @Override
  public int getItemLayoutType(int position) {
    return R.layout.winning_item_layout;
  }

  @Override
  public void onBindVH(BaseAdapter.ViewHolder viewHolder, int position) {
    // Equal start and end ranks (compared ignoring case) show a single rank, such as "Rank: 1".
    // Otherwise a range is shown, as in "Rank: 2 - 10", with each number passed through
    // formatNumericString. The holder must be a WinningBreakUpViewHolder.
    BreakUp model = response.getMultiple().get(position);
    if (model.getStartRank().equalsIgnoreCase(model.getEndRank())) {
      ((WinningBreakUpViewHolder) viewHolder).secondaryText
          .setText("Rank: " + AppUtils.formatNumericString(model.getStartRank()));
    } else {
      ((WinningBreakUpViewHolder) viewHolder).secondaryText
          .setText("Rank: " + AppUtils.formatNumericString(model.getStartRank()) + " - "
              + AppUtils.formatNumericString(model.getEndRank()));
    }
    ((WinningBreakUpViewHolder) viewHolder).primaryText
        .setText(context.getString(R.string.rupees_prefix) + " " + AppUtils.formatNumericString(
            model

                .getAmount()));
  }

  @Override
  public int getCount() {
    // The count is read from the response on every call, so it follows the size of the same list
    // onBindVH indexes.
    return response.getMultiple().size();
  }
}
