package app.databinding;

import android.content.Context;
import android.view.ViewGroup;

import com.app.dream11.R;
import com.dream11.androidhelpers.adapters.BaseAdapter;

/**
 * Holds the prize and rank texts of one winning break-up row. Both ids must be in the layout that
 * is passed in, or the fields are null.
 */
public class WinningBreakUpViewHolder extends BaseAdapter.ViewHolder {
    public CustomTextView primaryText;
    public CustomTextView secondaryText;

    /**
     * Instantiates a new view holder for a winning break-up row.
     *
     * @param context     of viewHolder
     * @param layoutId    of viewHolder
     * @param parentGroup of viewHolder
     */
    public WinningBreakUpViewHolder(Context context, int layoutId, ViewGroup parentGroup) {
        super(context, layoutId, parentGroup);
        primaryText = (CustomTextView) itemView.findViewById(R.id.tv_winning_prize);
        secondaryText = (CustomTextView) itemView.findViewById(R.id.tv_winning_rank);
    }
}
