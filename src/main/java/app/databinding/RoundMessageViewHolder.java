/*
 * Holder for the single message row. It looks up the title text and the clear icon from its item
 * view once, in the constructor, so the adapter can bind text and a click listener without further
 * lookups.
 */
package app.databinding;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dream11.androidhelpers.adapters.BaseAdapter;

import com.app.dream11Pro.R;

public class RoundMessageViewHolder extends BaseAdapter.ViewHolder {
    CustomTextView titleView;
    ImageView logoView;

    public RoundMessageViewHolder(Context context, int parentWidth, ViewGroup parent) {
        super(context, parentWidth, parent);
        titleView = getItemView().findViewById(R.id.title);
        logoView = getItemView().findViewById(R.id.ic_clear);
    }
}
