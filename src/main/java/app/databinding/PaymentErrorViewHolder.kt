/*
 * Defines a payment error row's view holder, which looks up the row's title view once, at
 * construction.
 */
package app.databinding

import android.content.Context
import android.view.ViewGroup
import com.dream11.androidhelpers.adapters.BaseAdapter
import com.app.dream11Pro.R

class PaymentErrorViewHolder(context: Context, layoutId: Int, parent: ViewGroup
) : BaseAdapter.ViewHolder(context, layoutId, parent) {
    /**
     * If the inflated layout has no R.id.title view, this non-null cast throws during
     * construction.
     */
    val titleView = itemView.findViewById<CustomTextView>(R.id.title) as CustomTextView
}
