/*
 * Shows payment options as rows and filters them by name prefix. allOptions is the source the
 * filter searches, and filteredOptions is the list rows are bound from and counted by.
 * CustomFilter builds the matching list on the filtering thread; publishResults then clears and
 * refills filteredOptions in place and hands that same list to selectionListener. setOptions swaps
 * the bound list, and later filtering writes into whichever list is current.
 */
package app.databinding;

import android.content.Context;
import android.view.View;
import android.widget.Filter;
import android.widget.Filterable;

import com.app.dream11.Model.PaymentOptions;
import com.app.dream11Pro.R;
import com.dream11.androidhelpers.adapters.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class PaymentSearchListAdapter extends BaseAdapter implements Filterable {
    private Context context;
    private List<PaymentOptions> filteredOptions;
    private List<PaymentOptions> allOptions;
    private String searchText;
    private CustomFilter filter;
    PaymentCallbacks.PaymentOptionsListener updateListener;
    PaymentController actionHandler;
    PaymentListeners.PaymentOptionsListener selectionListener;


    public PaymentSearchListAdapter(Context context, List<PaymentOptions> filteredOptions, List<PaymentOptions> selectedOptions, PaymentCallbacks.PaymentOptionsListener
            updateListener, String searchText, PaymentController actionHandler, PaymentListeners.PaymentOptionsListener selectionListener) {
        this.context = context;
        // The searched list comes from the selectedOptions argument.
        this.allOptions = selectedOptions;
        this.updateListener = updateListener;
        // publishResults mutates this list in place, so it must be modifiable, and the caller's
        // list passed here changes with it.
        this.filteredOptions = filteredOptions;
        this.searchText = searchText;
        this.actionHandler = actionHandler;
        this.selectionListener = selectionListener;
        filter = new CustomFilter();
    }

    @Override
    public int getItemLayoutType(int viewtype) {
        return R.layout.payment_option_row_layout;
    }

    @Override
    public void onBindVH(BaseAdapter.ViewHolder holder, int position) {

        ((PaymentRowViewHolder)holder).errorText.setVisibility(View.GONE);
        ((PaymentRowViewHolder)holder).linkText.setVisibility(View.GONE);
        ((PaymentRowViewHolder)holder).promotionText.setVisibility(View.GONE);
        ((PaymentRowViewHolder)holder).bindClick(true, updateListener, this.searchText);
        PaymentOptions paymentOption = filteredOptions.get(position);
        ((PaymentRowViewHolder)holder).title.setText(paymentOption.getPayOption());
        // The tag holds the option bound to this row.
        holder.itemView.setTag(paymentOption);
        ((PaymentRowViewHolder)holder).icon.setVisibility(View.GONE);
        ((PaymentRowViewHolder)holder).cardLayout.setBackgroundResource(R.drawable.bottom_gray);

    }

    public void setOptions(List<PaymentOptions> options){
        // Later filtering clears and refills this new list rather than the previous one.
        this.filteredOptions = options;
    }

    @Override
    public int getCount() {
        return filteredOptions.size();
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    public class CustomFilter extends Filter {

        private CustomFilter() {
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // Builds a new list here. publishResults clears and refills the list the adapter binds
            // from on the main thread.
            List<PaymentOptions> matches = new ArrayList<>();
            FilterResults results = new FilterResults();

            // An empty constraint matches every option.
            if (constraint.length() == 0) {
                matches.addAll(allOptions);
            } else {
                // Lowercased and trimmed, so "  Net " becomes "net" and matches "Net Banking" but
                // not "Card Net", because only the start of the name is compared.
                String filterPattern = constraint.toString().toLowerCase().trim();

                for (PaymentOptions paymentOption : allOptions) {
                    // toLowerCase uses the default locale on both sides.
                    if (paymentOption.getPayOption().toLowerCase().startsWith((filterPattern))) {
                        matches.add(paymentOption);
                    }
                }
            }

            results.values = matches;
            results.count = matches.size();
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            filteredOptions.clear();
            filteredOptions.addAll((List<PaymentOptions>) results.values);
            // The listener gets the same list object the adapter binds from, not a copy.
            selectionListener.onPaymentOptions(filteredOptions);
        }
    }
}
