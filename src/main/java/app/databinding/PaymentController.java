/*
 * Gives screens a single entry point to payment operations by forwarding each call unchanged to a
 * PaymentRepository taken from the application component at construction. The class keeps no state
 * besides that reference. Values given to setters such as setSelectedCode, setPaymentOptions,
 * setWalletEnabled or setFlowType go to the repository, and getters such as getSelectedCard,
 * getOrderId or getAmt read from it. Methods that return an Observable hand back the repository's
 * stream without subscribing, adding schedulers or handling errors, so callers do all three.
 */
package app.databinding;

import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Model.DeleteCardResponse;
import com.app.dream11.Model.DoPaymentModel;
import com.app.dream11.Model.FeatureResponse;
import com.app.dream11.Model.FeatureUpdate;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.JustPayOrderRequest;
import com.app.dream11.Model.JustPayOrderResponse;
import com.app.dream11.Model.NetBankingList;
import com.app.dream11.Model.NetbankingVM;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.PaymentDisplayOption;
import com.app.dream11.Model.PaymentOptions;
import com.app.dream11.Model.SaveCardDetails;
import com.app.dream11.Model.WalletWithdrawResponse;
import com.app.dream11.Model.WithdrawResponse;
import com.app.dream11.Payment.NetBanking.NetbakingSectionType;
import com.app.dream11.Payment.PaymentType;
import com.app.dream11.Payment.WalletFilterOptions;
import com.app.dream11.Utils.FlowTypes;
import com.app.dream11.core.app.BaseApplication;

import java.util.List;

import io.reactivex.Observable;
import okhttp3.ResponseBody;

public class PaymentController {
    /**
     * Set once in the constructor; every method below depends on it.
     */
    private PaymentRepository repository;

    public PaymentController() {
        // Construction depends on BaseApplication.getInstance() returning an application whose app
        // component can already supply the repository.
        repository = BaseApplication.getInstance().getAppComponent().getPaymentRepository();
    }

    /**
     * The amount is a boxed Double and is forwarded as it is, so a null reaches the repository
     * unchanged.
     */
    public Observable<FeatureResponse<String>> fetchFeature(Double amount) {
        return repository.fetchFeature(amount);
    }

    public Observable<PaymentDisplayOption> observePaymentOptions() {
        return repository.observePaymentOptions();
    }

    public void resetPaymentState() {
        repository.resetPaymentState();
    }

    public FlowState getFlowState() {
        return repository.getFlowState();
    }

    /**
     * The controller adds no threading or error handling; the caller chooses schedulers and reacts
     * to errors on the returned stream.
     */
    public Observable<FlowState> initiatePayment(String applicationId, PaymentOptions options) {
        return repository.initiatePayment(applicationId, options);
    }

    public Observable<FeatureResponse<String>> verifyPayment(String orderId, PaymentOptions options) {
        return repository.verifyPayment(orderId, options);
    }

    public DoPaymentModel buildPaymentModel(PaymentOptions paymentOptions) {
        return repository.buildPaymentModel(paymentOptions);
    }

    public Observable<FlowState> saveCard(String applicationId, SaveCardDetails cardDetails) {
        return repository.saveCard(applicationId, cardDetails);
    }

    public Observable<FlowState> updateCard(String applicationId, SaveCardDetails cardDetails) {
        return repository.updateCard(applicationId, cardDetails);
    }

    public Observable<ResponseBody> validateCard(SaveCardDetails cardDetails) {
        return repository.validateCard(cardDetails);
    }

    /**
     * Both the boxed flag and the filter option are forwarded unchanged; ManageWalletPresenter
     * calls the repository directly with false and WalletFilterOptions.ID for the same data.
     */
    public Observable<PaymentDisplayOption> observeWallets(Boolean forceUpdateFlag, int transactionType, WalletFilterOptions filterOption) {
        return repository.observeWallets(forceUpdateFlag, transactionType, filterOption);
    }

    public Observable<List<SaveCardDetails>> observeSavedCards() {
        return repository.observeSavedCards();
    }

    public Observable<DeleteCardResponse> deleteCard(SaveCardDetails cardDetails) {
        return repository.deleteCard(cardDetails);
    }

    public String getPreferredOption() {
        return repository.getPreferredOption();
    }

    public void setSelectedCode(String code) {
        repository.setSelectedCode(code);
    }

    public boolean isPaymentEnabled() {
        return repository.isPaymentEnabled();
    }

    public boolean isSessionValid() {
        return repository.isSessionValid();
    }

    public PaymentType getPaymentType(String paymentCode) {
        return repository.getPaymentType(paymentCode);
    }

    public Observable<JustPayOrderResponse> createJustPayOrder(JustPayOrderRequest request) {
        return repository.createJustPayOrder(request);
    }

    public String getOrderId() {
        return repository.getOrderId();
    }

    public void removeCard(SaveCardDetails prevCard) {
        repository.removeCard(prevCard);
    }

    /**
     * The list reference is passed along, and this class keeps no copy of it.
     */
    public void setPaymentOptions(List<PaymentOptions> selectedOptions) {
        repository.setPaymentOptions(selectedOptions);
    }

    public SaveCardDetails getSelectedCard() {
        return repository.getSelectedCard();
    }

    public String getTransactionId() {
        return repository.getTransactionId();
    }

    /**
     * The public name differs from the repository method it forwards to, getPaymentOptionList.
     */
    public List<PaymentOptions> getPaymentOptions() {
        return repository.getPaymentOptionList();
    }

    public String getProfileId() {
        return repository.getProfileId();
    }

    public void setWalletEnabled(boolean enableWallet) {
        repository.setWalletEnabled(enableWallet);
    }

    public void setFlowType(FlowTypes flowTypes) {
        repository.setFlowType(flowTypes);
    }

    public Double getWalletBalance() {
        return repository.getWalletBalance();
    }

    public String getAmt() {
        return repository.getAmt();
    }

    /**
     * The Double argument goes to the repository unchanged, null included.
     */
    public FlowState getFlowStateForAmount(Double tenantTransId) {
        return repository.getFlowStateForAmount(tenantTransId);
    }

    /**
     * Forwards to the repository's subscribeFeatureUpdate; the stream is not subscribed here.
     */
    public Observable<FeatureUpdate> subscribeFeatureUpdates() {
        return repository.subscribeFeatureUpdate();
    }

    public FlowState resolveFlowState(boolean forBalance, String identifier, String orderId) {
        return repository.resolveFlowState(forBalance, identifier, orderId);
    }

    public Observable<WalletWithdrawResponse> withdrawWallet(String orderId, PaymentOptions paymentOptions) {
        return repository.withdrawWallet(orderId, paymentOptions);
    }

    public Observable<WithdrawResponse> withdraw(String orderId, PaymentOptions paymentOptions) {
        return repository.withdraw(orderId, paymentOptions);
    }

    public void selectPaymentMode(String paymentCode) {
        repository.selectPaymentMode(paymentCode);
    }

    /**
     * The varargs trackers reach the repository as one array; a call with no trackers passes an
     * empty array rather than null.
     */
    public void trackPaymentEvent(NewEvents eventToPublish, EventTracker... tracker) {
        repository.trackEvent(eventToPublish, tracker);
    }

    public void resetPayment() {
        repository.resetPayment();
    }

    public Observable<NetBankingList> observeNetBanking() {
        return repository.observeNetBanking();
    }

    /**
     * Grouping is done entirely in the repository; the list and section type are forwarded as they
     * are.
     */
    public List<NetbankingVM> groupNetBanking(NetBankingList netBankingList, NetbakingSectionType sectionType) {
        return repository.groupNetBanking(netBankingList, sectionType);
    }

    /**
     * Returns the repository's FlowState stream for the net-banking payment; nothing is sent until
     * it is subscribed.
     */
    public Observable<FlowState> payViaNetBanking(NetbankingVM netbankingVM, String applicationId) {
        return repository.payViaNetBanking(netbankingVM, applicationId);
    }

    public boolean isValidVpa(String vpa) {
        return repository.isValidVpa(vpa);
    }

}
