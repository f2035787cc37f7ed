/*
 * Lists payment options as rows, each bound as available or unavailable. Available rows take
 * clicks and, for linkable wallets, show either a link prompt or a balance with a possible
 * shortfall message. Unavailable rows are dimmed and show the option's error. For the wallet pay
 * type, the constructor subscribes to feature updates, and a wallet-linked event rebinds every
 * row. Each row carries its PaymentOptions as a view tag, which click handlers read back before
 * calling the listener.
 */
package app.databinding;

import android.app.Activity;
import android.view.View;

import com.app.dream11.Model.FeatureUpdate;
import com.app.dream11.Model.PaymentOptions;
import com.app.dream11.Payment.PaymentType;
import com.app.dream11.core.event.EventType;
import com.dream11.androidhelpers.adapters.BaseAdapter;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PaymentRowAdapter extends BaseAdapter {
    List<PaymentOptions> paymentOptions;
    String payType;
    PaymentCallbacks.PaymentOptionsListener listener;
    Activity activity;
    PaymentController walletHelper;

    public PaymentRowAdapter(Activity activity, List<PaymentOptions> paymentOptions, String payType, PaymentCallbacks.PaymentOptionsListener listener) {
        this.activity = activity;
        this.paymentOptions = paymentOptions;
        this.payType = payType;
        this.listener = listener;
        walletHelper = new PaymentController();
        // Only the wallet pay type subscribes; work runs on the io scheduler and results arrive on
        // the Android main thread, where the adapter may be notified.
        if (isWalletType()) {
            walletHelper.subscribeFeatureUpdates()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(featureUpdate -> {
                onFeatureUpdate(featureUpdate);
            });
        }
    }

    private void onFeatureUpdate(FeatureUpdate featureUpdate) {
        // Other event types are ignored, and a null or empty list skips the notification. Example:
        // three options refresh positions 0 to 2.
        if (featureUpdate.getEventType() == EventType.WALLET_LINKED) {
            if (paymentOptions == null) return;
            if (paymentOptions.size() <= 0) return;
            notifyItemRangeChanged(0, paymentOptions.size());
        }
    }

    @Override
    public int getItemLayoutType(int position) {
        return R.layout.payment_row;
    }

    /**
     * Holders are recycled, so the error and link views are hidden first. The option is stored as
     * a tag on both the row and the link text, so click handlers read the bound option rather than
     * a captured position.
     */
    @Override
    public void onBindVH(ViewHolder holder, int position) {
        ((PaymentRowViewHolder) holder).errorText.setVisibility(View.GONE);
        ((PaymentRowViewHolder) holder).linkText.setVisibility(View.GONE);
        ((PaymentRowViewHolder) holder).title.setText(paymentOptions.get(position).getPayOption());
        ((PaymentRowViewHolder) holder).itemView.setTag(paymentOptions.get(position));
        ((PaymentRowViewHolder) holder).linkText.setTag(paymentOptions.get(position));
        ((PaymentRowViewHolder) holder).linkText.setOnClickListener(v -> {
            PaymentOptions tag = (PaymentOptions) v.getTag();
            listener.onAdd(tag);
        });
        ImageLoader.load(activity, paymentOptions.get(position).getGatewayIcon(), ((PaymentRowViewHolder) holder).icon);
        if (!paymentOptions.get(position).isAvailable()) {
            bindUnavailable((PaymentRowViewHolder) holder, position);
        } else {
            bindAvailable((PaymentRowViewHolder) holder, position);
        }
    }

    private void bindAvailable(PaymentRowViewHolder holder, int position) {
        holder.errorText.setTextColor(activity.getResources().getColor(R.color.error_text));
        holder.title.setAlpha(1.0f);
        holder.icon.setAlpha(1.0f);
        holder.itemView.setClickable(true);
        if (!AppUtils.isEmptyOrNull(paymentOptions.get(position).getPromotionText())) {
            holder.promotionText.setVisibility(View.VISIBLE);
            holder.promotionText.setText(paymentOptions.get(position).getPromotionText());
        } else {
            holder.promotionText.setVisibility(View.GONE);
        }
        // Setting a click listener also makes the view clickable. It runs before
        // bindWalletLinking, so the balance branch's later setClickable(false) still turns row
        // clicks off.
        holder.itemView.setOnClickListener(v -> {
            PaymentOptions tag = (PaymentOptions) v.getTag();
            listener.onRemove(tag);
        });
        bindWalletLinking(holder, paymentOptions.get(position));
    }

    /**
     * Unavailable rows are half transparent, not clickable and show the option's own error
     * message. They hide the wallet linking views and reset the card background.
     */
    private void bindUnavailable(PaymentRowViewHolder holder, int position) {
        holder.linkWallet.setVisibility(View.GONE);
        holder.walletInfo.setVisibility(View.GONE);
        holder.balanceRow.setVisibility(View.GONE);
        holder.cardLayout.setBackgroundResource(R.color.white);
        holder.errorText.setVisibility(View.VISIBLE);
        holder.errorText.setTextColor(activity.getResources().getColor(R.color.error_text_neutral));
        holder.itemView.setClickable(false);
        holder.title.setAlpha(0.5f);
        holder.icon.setAlpha(0.5f);
        holder.errorText.setText(paymentOptions.get(position).getErrorMessage());
        holder.promotionText.setVisibility(View.GONE);
    }

    /**
     * Compares the option's balance with walletHelper.getWalletBalance(). Example: value 500,
     * option balance 120, not a valid VPA: the row becomes clickable, the balance row shows 120
     * and the error shows the 380 difference. Otherwise the balance appears in the wallet info
     * block, the link text names the option, and the row is not clickable.
     */
    private void bindWalletBalance(PaymentRowViewHolder holder, PaymentOptions payment) {

        holder.linkText.setVisibility(View.GONE);
        holder.walletInfo.setVisibility(View.GONE);
        holder.balanceRow.setVisibility(View.GONE);
        Double walletBal = walletHelper.getWalletBalance();
        // Balance below the required amount: show the shortfall instead of the unlink option
        if (payment.getWalletBalance() < walletBal && !isWalletEnabled(payment)) {
            holder.itemView.setClickable(true);
            holder.balanceRow.setVisibility(View.VISIBLE);
            holder.balanceText.setText(activity.getString(R.string.rupee_balance, AppUtils.formatNumericString(AppUtils.formatNumber((payment.getWalletBalance())))));
            holder.errorText.setVisibility(View.VISIBLE);
            holder.errorText.setText(activity.getString(R.string.low_balance_error,
                    activity.getString(R.string.rupee_balance, AppUtils.formatNumber((walletBal - payment.getWalletBalance())))));
        } else {
            holder.itemView.setClickable(false);
            holder.walletInfo.setVisibility(View.VISIBLE);
            holder.balanceValue.setText(activity.getString(R.string.rupee_balance, AppUtils.formatNumericString(AppUtils.formatNumber((payment.getWalletBalance())))));
            PaymentOptions paymentOptions = (PaymentOptions) holder.linkText.getTag();
            holder.linkText.setVisibility(View.VISIBLE);
            holder.linkText.setText(activity.getString(R.string.link_payment_option, payment.getPayOption()));
        }

    }

    private boolean isWalletEnabled(PaymentOptions payment) {
        // Builds a new controller per call. The result is true when the controller accepts the
        // option's pay option string as a valid VPA, which keeps the row out of the shortfall
        // branch.
        return new PaymentController().isValidVpa(payment.getPayOption());
    }

    /**
     * All linking views are reset first. Only options whose linkable flag is 1 show anything more:
     * a linked flag of 0 shows the link prompt, and any other value shows the balance.
     */
    private void bindWalletLinking(PaymentRowViewHolder holder, PaymentOptions payment) {
        holder.linkWallet.setVisibility(View.GONE);
        holder.linkText.setVisibility(View.GONE);
        holder.cardLayout.setBackgroundResource(R.color.white);
        holder.balanceRow.setVisibility(View.GONE);
        holder.walletInfo.setVisibility(View.GONE);
        if (payment.getIsWalletLinkable() == 1) {
            if (payment.getIsWalletLinked() == 0) {
                holder.linkWallet.setVisibility(View.VISIBLE);
            } else {
                bindWalletBalance(holder, payment);
            }
        }
    }

    @Override
    public int getMSubSpanSize(int position, int spanSize) {
        return spanSize;
    }

    public boolean isWalletType() {
        // A null or empty type is never a wallet; otherwise it is matched case-insensitively
        // against PaymentType.Wallet's string form.
        if (AppUtils.isEmptyOrNull(payType)) {
            return false;
        }
        return payType.equalsIgnoreCase(PaymentType.Wallet.toString()) ? true : false;
    }

    @Override
    public int getCount() {
        return paymentOptions.size();
    }
}
