/*
 * Holds a list header row, caching its headerTitle view so that TransactionHeaderAdapter can set
 * the title text when binding.
 */
package app.databinding;

import android.content.Context;
import android.view.ViewGroup;

import com.app.dream11.R;
import com.dream11.androidhelpers.adapters.BaseAdapter;

public class TransactionHeaderViewHolder extends BaseAdapter.ViewHolder {
    CustomTextView titleText;

    public TransactionHeaderViewHolder(Context context, int layoutID, ViewGroup rootView) {
        super(context, layoutID, rootView);
        titleText = (CustomTextView) getViewById(R.id.headerTitle);
    }
}
