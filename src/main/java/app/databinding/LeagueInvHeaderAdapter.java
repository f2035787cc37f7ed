/*
 * Extends BaseItemAdapter so that promotion header rows get the constructor's VisibilityListener
 * before the base binding runs; all other holders are bound by the base class alone.
 */
package app.databinding;

import android.app.Activity;

import com.dream11.androidhelpers.adapters.BaseAdapter;

public class LeagueInvHeaderAdapter extends BaseItemAdapter {
    private Activity activity;
    VisibilityListener listener;

    public LeagueInvHeaderAdapter(Activity activity, int maxCount, VisibilityListener listener) {
        super(maxCount);
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onBindVH(BaseAdapter.ViewHolder holder, int pos) {
        if (holder instanceof PromotionHeaderViewHolder) {
            ((PromotionHeaderViewHolder) holder).setListener(listener);
        }
        super.onBindVH(holder, pos);
    }
}
