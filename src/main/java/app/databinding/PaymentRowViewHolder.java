/*
 * Holds the views of one payment row, looked up once by id at construction. It can also attach a
 * click handler that records analytics before passing the tapped option to the listener.
 * trackSelection sends an option-selected event for non-wallet options, then a payment-call event
 * built from the controller's payment model. Both events carry the amount stored by bindClick, so
 * bindClick must run before any tracked click.
 */
package app.databinding;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Model.DoPaymentModel;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.PaymentOptions;
import com.app.dream11.Payment.PaymentType;
import com.dream11.androidhelpers.adapters.BaseAdapter;

import com.app.dream11Pro.R;

public class PaymentRowViewHolder extends BaseAdapter.ViewHolder {
    ImageView icon;
    TextView title;
    TextView linkText;
    TextView linkWallet;
    CustomTextView promotionText;
    TextView errorText;
    TextView balanceText;
    TextView balanceValue;
    ViewGroup walletInfo;
    ViewGroup balanceRow;
    ViewGroup badgeContainer;
    RelativeLayout cardLayout;
    private String amount;

    public PaymentRowViewHolder(Context context, int type, ViewGroup parent) {
        super(context, type, parent);
        icon = (ImageView) getViewById(R.id.icon);
        title = (TextView) getViewById(R.id.title);
        cardLayout = (RelativeLayout) getViewById(R.id.mainView);
        badgeContainer = (ViewGroup) getViewById(R.id.badgeContainer);
        balanceRow = (ViewGroup) getViewById(R.id.balanceRow);
        walletInfo = (ViewGroup) getViewById(R.id.walletInfo);
        linkWallet = (CustomTextView) getViewById(R.id.linkWallet);
        linkText = (CustomTextView) getViewById(R.id.linkText);
        balanceText = (CustomTextView) getViewById(R.id.balanceText);
        balanceValue = (CustomTextView) getViewById(R.id.balanceValue);
        promotionText = (CustomTextView) getViewById(R.id.promotionText);
        errorText = (CustomTextView) getViewById(R.id.errorText);
    }

    /**
     * When the flag is false, nothing is attached and the stored amount is unchanged, so any
     * listener set earlier on the row stays in place.
     */
    public void bindClick(boolean isPaymentCompleted, PaymentCallbacks.PaymentOptionsListener listener, String amount) {
        if (!isPaymentCompleted) return;
        this.amount = amount;
        itemView.setOnClickListener(view -> {
            // The option comes from the view's tag, which the adapter sets during binding, so it
            // matches the row currently shown.
            PaymentOptions tag = (PaymentOptions) view.getTag();
            trackSelection(tag);
            listener.onRemove(tag);
        });
    }

    public void trackSelection(PaymentOptions paymentOptions) {
        UserSession userSession = new UserSession();
        // Null and wallet-type options skip the selection event; the payment-call event below is
        // sent whichever branch runs.
        if (paymentOptions == null) {
        } else if (PaymentType.Wallet.getTitle().equalsIgnoreCase(paymentOptions.getPayType())) {
            // Wallet options are not tracked as an option selection
        } else {
            // The amount must be a numeric string here, since Double.valueOf throws on null or
            // unparsable text; the call event below sends the same amount unparsed.
            userSession.trackEvent(new NewEvents("Payment Option Selected", EventCategory.$UNKNOWN)
                    .addProperty("paymentAmount", Double.valueOf(amount))
                    .addProperty("designVersion", "1.2")
                    .addProperty("paymentSubType", paymentOptions.getPayOption())
                    .addProperty("paymentType", paymentOptions.getPayType()), new EventTracker[0]);
        }
        DoPaymentModel doPaymentModel = new PaymentController().buildPaymentModel(paymentOptions);
        NewEvents callEvent = new NewEvents("Payment Call Done", EventCategory.$UNKNOWN);
        callEvent.addProperty("action", "PaymentSearchList")
                .addProperty("type", doPaymentModel.getType())
                .addProperty("link", doPaymentModel.getLink())
                .addProperty("payOption", doPaymentModel.getPayOption())
                .addProperty("amount", amount)
                .addProperty("iOSPayGateway", paymentOptions.getIOSPayGateway());
        userSession.trackEvent(callEvent, new EventTracker[0]);
    }
}
