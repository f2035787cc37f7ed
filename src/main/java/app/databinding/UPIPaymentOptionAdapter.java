/*
 * Adapter that shows one payment option row for a UPI payment type, with the header as title and
 * the type's icon. A click hands the stored PaymentOptions to the listener, and useAltLayout
 * chooses whether the icon container or the selection indicator is visible.
 */
package app.databinding;

import android.view.View;

import com.app.dream11.Model.PaymentOptions;
import com.app.dream11.Payment.PaymentType;
import com.dream11.androidhelpers.adapters.BaseAdapter;

public class UPIPaymentOptionAdapter extends BaseItemAdapter {

    private PaymentCallbacks.OptionSelectListener listener;
    private PaymentType paymentType;
    private PaymentOptions paymentOptions;
    boolean useAltLayout;

    public UPIPaymentOptionAdapter(int layoutRes, PaymentCallbacks.OptionSelectListener listener, PaymentOptions paymentOption, PaymentType paymentType, boolean useAltLayout) {
        super(layoutRes);
        this.paymentType = paymentType;
        this.paymentOptions = paymentOption;
        this.listener = listener;

        this.useAltLayout = useAltLayout;
    }


    @Override
    public int getCount() {
        // Always exactly one row, whatever the options hold.
        return 1;
    }

    @Override
    public void onBindVH(BaseAdapter.ViewHolder holder, int position) {
        super.onBindVH(holder, position);
        ((PaymentOptionViewHolder) holder).title.setText(paymentType.getHeader());

        ImageLoader.loadResource(holder.getItemView().getContext(), paymentType.getIcon(), ((PaymentOptionViewHolder) holder).icon);

        // The click reports the same PaymentOptions object whatever the position.
        holder.itemView.setOnClickListener(view -> listener.onSelected(paymentOptions));

        // Only one of the two views is shown: the alternate layout shows the icon container, the
        // default shows the selection indicator.
        if (useAltLayout) {
            ((PaymentOptionViewHolder) holder).iconContainer.setVisibility(View.VISIBLE);
            ((PaymentOptionViewHolder) holder).selectedIndicator.setVisibility(View.GONE);
        } else {
            ((PaymentOptionViewHolder) holder).iconContainer.setVisibility(View.GONE);
            ((PaymentOptionViewHolder) holder).selectedIndicator.setVisibility(View.VISIBLE);
        }


    }
}
