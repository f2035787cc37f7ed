/*
 * Item adapter that reports exactly one item for the holder type passed to its constructor, and
 * binds it with the parent's logic unchanged.
 */
package app.databinding;

import com.dream11.androidhelpers.adapters.BaseAdapter;

public class MatchCentreHeaderAdapter extends BaseItemAdapter {

    public MatchCentreHeaderAdapter(int holderType) {
        super(holderType);
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public void onBindVH(BaseAdapter.ViewHolder viewHolder, int position) {
        super.onBindVH(viewHolder, position);
    }
}
