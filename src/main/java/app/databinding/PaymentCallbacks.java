/*
 * Listener interfaces used by the payment screens for adding or removing options, loading and
 * selecting options, choosing a payment type, and save-card submit and saved events. The save-card
 * attempt passes expiry and CVV as ints along with a CardCallback.
 */
package app.databinding;

import com.app.dream11.Model.PaymentOptions;
import com.app.dream11.Model.SaveCardDetails;
import com.app.dream11.Payment.PaymentType;

import java.util.List;

public interface PaymentCallbacks {
  public interface PaymentOptionsListener {
    void onAdd(PaymentOptions paymentoptions);
    void onRemove(PaymentOptions paymentoptions);
  }
  
  public interface SaveCardAttemptListener {
    /**
     * Because these are ints, leading zeros are not kept; a CVV typed as 012 arrives as 12.
     */
    void onSubmit(SaveCardDetails savecarddetails, int expiryMonth, int expiryYear, int cvv, SaveCardCallbacks.CardCallback cardCallback);
  }
  
  public interface SaveCardListener {
    void onSaved(SaveCardDetails savecarddetails, int position);
  }
  
  public interface OptionsLoadedListener {
    void onLoaded(List<PaymentOptions> list);
  }
  
  public interface OptionSelectListener {
    void onSelected(PaymentOptions paymentoptions);
  }
  
  public interface PaymentTypeListener {
    void onTypeSelected(PaymentType paymentType);
  }
}
