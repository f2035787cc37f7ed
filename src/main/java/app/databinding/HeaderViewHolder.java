/*
 * View holder that looks up the headerText view once, in its constructor, from the inflated item
 * view.
 */
package app.databinding;

import android.content.Context;
import android.view.ViewGroup;

import com.app.dream11.R;
import com.dream11.androidhelpers.adapters.BaseAdapter;

public class HeaderViewHolder extends BaseAdapter.ViewHolder {
    public HeaderViewHolder(Context context, int layoutType, ViewGroup parent) {
        super(context, layoutType, parent);
        headerText = (CustomTextView) getItemView().findViewById(R.id.headerText);
    }

    CustomTextView headerText;
}
