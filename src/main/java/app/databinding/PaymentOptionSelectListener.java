/*
 * Callback handed a row's PaymentOptionVM; ManagePaymentOptionsAdapter binds one into each row.
 */
package app.databinding;

import com.app.dream11.Model.ViewModel.PaymentOptionVM;

public interface PaymentOptionSelectListener {
    void onPaymentOptionSelected(PaymentOptionVM paymentOptionVM);
}
