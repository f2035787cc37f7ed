/*
 * View holder for a section's view-more row. It resolves the txt_view_more text view once at
 * construction, for the adapter to bind.
 */
package app.databinding;

import android.content.Context;
import android.view.ViewGroup;

import com.app.dream11.R;
import com.dream11.androidhelpers.adapters.BaseAdapter;

public class SectionViewMoreHolder extends BaseAdapter.ViewHolder {
    CustomTextView viewMoreButton;

    public SectionViewMoreHolder(Context context, int resourceId, ViewGroup viewGroup) {
        super(context, resourceId, viewGroup);
        viewMoreButton = (CustomTextView) getItemView().findViewById(R.id.txt_view_more);
    }
}
