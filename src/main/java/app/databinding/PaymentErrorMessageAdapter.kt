/*
 * Shows one payment error message in a single-row list. The constructor's message is stored
 * through `setMessage` and written into the holder's title view on bind.
 */
package app.databinding

import com.dream11.androidhelpers.adapters.BaseAdapter

class PaymentErrorMessageAdapter(layoutId: Int, private val message: String) : BaseItemAdapter(layoutId) {
    private var messageText: String? = null
    override fun getCount(): Int = 1

    fun setMessage(message: String) {
        messageText = message
    }

    init {
        setMessage(message)
    }

    override fun onBindVH(viewHolder: BaseAdapter.ViewHolder?, position: Int) {
        super.onBindVH(viewHolder, position)
        // The cast assumes the layout creates a `PaymentErrorViewHolder`.
        val holder: PaymentErrorViewHolder = viewHolder as PaymentErrorViewHolder
        holder.titleView.setText(messageText)
    }
}
