/*
 * Shows one payment type as a single row with its header text and icon, and reports the type to
 * the listener when tapped. The first flag picks between two visual states: the icon container is
 * shown when it is set, and the selected indicator otherwise.
 */
package app.databinding;

import android.view.View;

import com.app.dream11.Payment.PaymentType;

public class PaymentOptionAdapter extends BaseItemAdapter {
    boolean first;
    private PaymentType paymentType;
    private PaymentCallbacks.PaymentTypeListener callback;

    public PaymentOptionAdapter(int layoutId, PaymentCallbacks.PaymentTypeListener callback, PaymentType paymentType, boolean first) {
        super(layoutId);
        this.paymentType = paymentType;
        this.callback = callback;
        this.first = first;
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public void onBindVH(ViewHolder holder, int position) {
        super.onBindVH(holder, position);
        ((PaymentOptionViewHolder) holder).title.setText(paymentType.getHeader());
        ImageLoader.loadResource(holder.getItemView().getContext(), paymentType.getIcon(), ((PaymentOptionViewHolder) holder).icon);
        // The click listener is reassigned on every bind, so a recycled holder reports this
        // adapter's payment type and not one from an earlier binding.
        holder.itemView.setOnClickListener(v -> {
            callback.onTypeSelected(paymentType);
        });
        if (first) {
            ((PaymentOptionViewHolder) holder).iconContainer.setVisibility(View.VISIBLE);
            ((PaymentOptionViewHolder) holder).selectedIndicator.setVisibility(View.GONE);
        } else {
            ((PaymentOptionViewHolder) holder).iconContainer.setVisibility(View.GONE);
            ((PaymentOptionViewHolder) holder).selectedIndicator.setVisibility(View.VISIBLE);
        }
    }
}
