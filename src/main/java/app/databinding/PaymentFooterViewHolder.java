/*
 * View holder with no views or behavior beyond the base adapter holder, built from a context, the
 * parent width and the parent.
 */
package app.databinding;

import android.content.Context;
import android.view.ViewGroup;

import com.dream11.androidhelpers.adapters.BaseAdapter;

public class PaymentFooterViewHolder extends BaseAdapter.ViewHolder {
    public PaymentFooterViewHolder(Context context, int parentWidth, ViewGroup parent) {
        super(context, parentWidth, parent);
    }
}
