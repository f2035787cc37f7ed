/*
 * Adapter with exactly one item that shows the header text given to setHeaderText; binding casts
 * the holder to HeaderViewHolder, so the holder passed in must be that type.
 */
package app.databinding;

import com.dream11.androidhelpers.adapters.BaseAdapter;

public class PaymentHeaderAdapter extends BaseItemAdapter {

    private String headerText;

    public PaymentHeaderAdapter(int itemViewId) {
        super(itemViewId);
    }

    @Override
    public int getCount() {
        return 1;
    }

    /**
     * Only stores the text; it appears on the next bind.
     */
    public void setHeaderText(String text){
        headerText = text;
    }

    @Override
    public void onBindVH(BaseAdapter.ViewHolder genericHolder, int position) {
        super.onBindVH(genericHolder, position);
        HeaderViewHolder viewHolder = (HeaderViewHolder) genericHolder;
        viewHolder.headerText.setText(headerText);
    }
}
