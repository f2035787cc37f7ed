/*
 * Base-adapter view holder for a given layout that caches its title view; the layout must hold a
 * CustomTextView with id title.
 */
package app.databinding;

import android.content.Context;
import android.view.ViewGroup;

import com.dream11.androidhelpers.adapters.BaseAdapter;

import com.app.dream11Pro.R;

public class MessageViewHolder extends BaseAdapter.ViewHolder {

    public CustomTextView title;

    public MessageViewHolder(Context context, int layout, ViewGroup parent) {
        super(context, layout, parent);
        title = (CustomTextView) getItemView().findViewById(R.id.title);
    }
}
