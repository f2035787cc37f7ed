/*
 * Binds a list header by writing the constructor's title into a TransactionHeaderViewHolder, which
 * the cast requires, before the base binding runs.
 */
package app.databinding;

import com.dream11.androidhelpers.adapters.BaseAdapter;

public class TransactionHeaderAdapter extends BaseItemAdapter {
    String title;

    public TransactionHeaderAdapter(int type, String title) {
        super(type);
        this.title = title;
    }

    @Override
    public void onBindVH(BaseAdapter.ViewHolder holder, int counter) {
        ((TransactionHeaderViewHolder) holder).titleText.setText(title);
        super.onBindVH(holder, counter);
    }
}
