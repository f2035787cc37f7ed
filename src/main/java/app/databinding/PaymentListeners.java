/*
 * Groups two payment callbacks. One receives the loaded payment options. The other receives a
 * netbanking section's items with their section type, and the netbanking entry the user selects.
 */
package app.databinding;

import com.app.dream11.Model.NetbankingVM;
import com.app.dream11.Model.PaymentOptions;
import com.app.dream11.Payment.NetBanking.NetbakingSectionType;

import java.util.List;

public final class PaymentListeners {

    public interface PaymentOptionsListener {
        void onPaymentOptions(List<PaymentOptions> paymentOptions);
    }

    public interface NetbankingListener {
        void onSectionLoaded(List< NetbankingVM> netbankingVMList,  NetbakingSectionType type);
        void onNetbankingSelected(NetbankingVM netbankingVM);
    }
}
