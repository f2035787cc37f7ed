/*
 * Adds nothing to the BaseAdapter holder: context, layout type and parent go straight to its
 * constructor.
 */
package app.databinding;

import android.content.Context;
import android.view.ViewGroup;

import com.dream11.androidhelpers.adapters.BaseAdapter;

public class CardViewHolder extends BaseAdapter.ViewHolder {
    public CardViewHolder(Context context, int layoutType, ViewGroup parent) {
        super(context, layoutType, parent);
    }
}
