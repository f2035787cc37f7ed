package app.databinding;

import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Model.AddCardRequest;
import com.app.dream11.Model.DefaultMobileNumber;
import com.app.dream11.Model.DeleteCardResponse;
import com.app.dream11.Model.DoPaymentModel;
import com.app.dream11.Model.FeatureResponse;
import com.app.dream11.Model.FeatureUpdate;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.Model.JustPayOrderRequest;
import com.app.dream11.Model.JustPayOrderResponse;
import com.app.dream11.Model.LinkWalletOtpRequest;
import com.app.dream11.Model.LinkWalletOtpResponse;
import com.app.dream11.Model.NetBankingList;
import com.app.dream11.Model.NetbankingVM;
import com.app.dream11.Model.PaymentDisplayOption;
import com.app.dream11.Model.PaymentOptionList;
import com.app.dream11.Model.PaymentOptions;
import com.app.dream11.Model.RechargeAmountConfig;
import com.app.dream11.Model.SaveCardDetails;
import com.app.dream11.Model.VerifyWalletOtpRequest;
import com.app.dream11.Model.WalletRechargeRequest;
import com.app.dream11.Model.WalletWithdrawRequest;
import com.app.dream11.Model.WalletWithdrawResponse;
import com.app.dream11.Model.WithdrawResponse;
import com.app.dream11.Payment.NetBanking.NetbakingSectionType;
import com.app.dream11.Payment.PaymentType;
import com.app.dream11.Payment.WalletFilterOptions;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.Utils.FlowTypes;
import com.app.dream11.core.event.EventType;
import com.app.dream11.core.service.CommonGetProperties;
import com.app.dream11.core.service.HttpInterface;
import com.app.dream11.core.service.graphql.PaymentsHomeQuery;
import com.app.dream11.core.service.graphql.PaymentsNetbankingQuery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONObject;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;

/**
 * The add-cash feature: payment options, wallets, saved cards and net banking, and the payment
 * itself. It keeps the state of one payment (amount, chosen option, order and payment page) in
 * the payment holder and in its fields until the payment is reset.
 */
public class PaymentRepository extends BaseFeature2 {

    /** A UPI address: a handle, "@", a provider. */
    private static final Pattern VPA_PATTERN = Pattern.compile("^[a-zA-Z0-9.\\-_]{2,256}@[a-zA-Z]{2,64}$");
    /** Net banking: the banks of the popular section carry this type, the others any other. */
    private static final String POPULAR_BANK_TYPE = "POPULAR";
    /** The state of a paid order, as the payment server gives it. */
    private static final String ORDER_CHARGED = "CHARGED";

    private final HttpInterface service;
    private final GraphQlService graphQlService;
    private final PaymentHolder paymentHolder;

    private double requiredAmount;
    private FlowTypes flowType = FlowTypes.ADD_CASH_FLOW;
    private FlowState flowState;
    private PaymentOptions selectedPaymentOption;
    private String preferredOption;
    private String selectedCode;
    private String transactionId;
    private String orderId;
    private boolean walletEnabled = true;
    private LinkWalletOtpResponse walletInfo;
    private String walletMobileNumber;
    private final Map<String, DefaultMobileNumber> walletMobileNumbers = new HashMap<>();

    public PaymentRepository(AppComponent serviceProvider, IAppDataProvider dataProvider, PaymentHolder paymentHolder, FeatureDependencies messagePool) {
        super(dataProvider, serviceProvider, messagePool);
        this.paymentHolder = paymentHolder;
        this.service = serviceProvider.getProfile().getService();
        this.graphQlService = serviceProvider.getProfile().getGraphQlService();
    }

    // ---- the amount and the flow ----

    /**
     * The next step for adding the amount: the payment options, holding the amount. The flow state
     * is kept, so the payment screen can come back to it after the eligibility check.
     */
    public Observable<FeatureResponse<String>> fetchFeature(Double amount) {
        requiredAmount = amount;
        flowState = new FlowState(FlowStates.PAYMENTOPTIONS);
        flowState.putExtra(AppConstants.AMOUNT, amount);
        return Observable.just(new FeatureResponse<String>(flowState, null, true));
    }

    /** Unlinks the wallet on screen; then the payment options are shown again. */
    public Observable<FeatureResponse<String>> fetchFeatureStatus() {
        return graphQlService.unlinkWallet(walletName()).map(response -> {
            postFeatureUpdate(new FeatureUpdate(EventType.WALLET_DELINKED));
            return new FeatureResponse<String>(new FlowState(FlowStates.MANAGE_PAYMENT_OPTIONS), response.data().walletUnlink().msg(), true);
        });
    }

    public FlowState getFlowState() {
        if (flowState == null) {
            flowState = new FlowState(FlowStates.PAYMENTOPTIONS);
            flowState.putExtra(AppConstants.AMOUNT, requiredAmount);
        }
        return flowState;
    }

    public FlowState getFlowStateForAmount(Double amount) {
        FlowState state = new FlowState(FlowStates.PAYMENTOPTIONS);
        state.putExtra(AppConstants.AMOUNT, amount);
        return state;
    }

    /** Back to the wallets when a wallet alert is closed. */
    public FlowState getAlertFlowState() {
        FlowState state = new FlowState(FlowStates.WALLETOPTIONS);
        state.putExtra(AppConstants.KEY_AMOUNT, requiredAmount);
        return state;
    }

    /**
     * The state after the payment page: with forBalance the payment went through and the flow ends
     * at the balance; otherwise it failed, and the message goes back to the payment options.
     */
    public FlowState resolveFlowState(boolean forBalance, String message, String type) {
        if (forBalance) {
            postFeatureUpdate(new FeatureUpdate(EventType.WALLET_PAYMENT_SUCCESS));
            FlowState state = new FlowState(FlowTypes.MANAGE_WALLET == flowType ? FlowStates.MANAGE_WALLET : FlowStates.PAYMENTOPTIONS);
            state.putExtra(AppConstants.AMOUNT, requiredAmount);
            state.putExtra("type", type);
            return state;
        }
        postFeatureUpdate(new FeatureUpdate(EventType.WALLET_PAYMENT_FAILED));
        FlowState state = getFlowStateForAmount(requiredAmount);
        state.putExtra("message", message);
        return state;
    }

    public FlowTypes getFlowType() {
        return flowType;
    }

    public void setFlowType(FlowTypes flowType) {
        this.flowType = flowType;
    }

    public double getRequiredAmount() {
        return requiredAmount;
    }

    /** The amount to add, as the payment requests take it and the screens write it ("100", not "100.0"). */
    public String getAmt() {
        return AppUtils.formatDecimal(requiredAmount);
    }

    public RechargeAmountConfig getRechargeAmountConfig() {
        return new RechargeAmountConfig();
    }

    public boolean isPaymentEnabled() {
        return walletEnabled;
    }

    public void setWalletEnabled(boolean walletEnabled) {
        this.walletEnabled = walletEnabled;
    }

    public boolean isSessionValid() {
        return isUserLoggedIn();
    }

    /** The payment profile's id: none is kept here, so the payment page takes its own title. */
    public String getProfileId() {
        return null;
    }

    /** Forgets the chosen option, order and payment page; the amount stays. */
    public void resetPaymentState() {
        selectedPaymentOption = null;
        transactionId = null;
        orderId = null;
        paymentHolder.setSaveCardDetails(null);
    }

    /** Forgets the whole payment, the amount and the loaded options too. */
    public void resetPayment() {
        resetPaymentState();
        requiredAmount = 0;
        flowState = null;
        flowType = FlowTypes.ADD_CASH_FLOW;
        paymentHolder.setPaymentOptions(null);
        paymentHolder.setCouponCode(null);
        paymentHolder.setBankCode(null);
    }

    /** Forgets the wallet being linked. */
    public void reset() {
        walletInfo = null;
        walletMobileNumber = null;
    }

    // ---- payment options ----

    public Observable<PaymentDisplayOption> observePaymentOptions() {
        return fetchPaymentOptions(null, null).doOnNext(this::keepPaymentOptions);
    }

    private Observable<PaymentDisplayOption> fetchPaymentOptions(Boolean isLinkable, Integer id) {
        return service.getPaymentOptions(new CommonGetProperties(dataProvider.getDevice(), dataProvider.getEventData()), isLinkable, id)
                .subscribeOn(Schedulers.io());
    }

    private void keepPaymentOptions(PaymentDisplayOption displayOption) {
        List<PaymentOptions> options = new ArrayList<>();
        if (displayOption.getPaymentType() != null) {
            for (PaymentOptionList optionList : displayOption.getPaymentType().values()) {
                if (optionList.getGatwayNames() != null) {
                    options.addAll(optionList.getGatwayNames());
                }
            }
        }
        paymentHolder.setPaymentOptions(options);
    }

    /** The wallets, as payment options: the linkable ones, the one of the given id, or all wallets. */
    public Observable<PaymentDisplayOption> observeWallets(Boolean forceUpdate, int id, WalletFilterOptions filterOption) {
        return getPaymentOptions(forceUpdate, id, filterOption);
    }

    public Observable<PaymentDisplayOption> getPaymentOptions(boolean forceUpdate, int id, WalletFilterOptions filterOption) {
        if (filterOption == WalletFilterOptions.ID) {
            // The one wallet becomes the option the next steps (recharge, unlink) act on.
            return fetchPaymentOptions(null, id).doOnNext(displayOption -> {
                for (PaymentOptionList optionList : displayOption.getPaymentType().values()) {
                    if (optionList.getGatwayNames() != null && !optionList.getGatwayNames().isEmpty()) {
                        selectedPaymentOption = optionList.getGatwayNames().get(0);
                    }
                }
            });
        }
        if (filterOption == WalletFilterOptions.IS_LINKABLE) {
            return fetchPaymentOptions(forceUpdate, null);
        }
        // The wallets page handles each of its rows as a wallet: the other payment types stay out.
        return observePaymentOptions().doOnNext(displayOption ->
                displayOption.getPaymentType().keySet().retainAll(java.util.Collections.singleton(PaymentType.Wallet.getTitle())));
    }

    /**
     * Opens the wallet of the given id: a linked wallet is managed, one not yet linked is linked
     * first.
     */
    public Observable<FeatureResponse<String>> manageOption(String type, int id) {
        return getPaymentOptions(true, id, WalletFilterOptions.ID).map(displayOption -> {
            if (selectedPaymentOption == null || selectedPaymentOption.getId() != id) {
                return new FeatureResponse<String>(null, null, false);
            }
            FlowState state = new FlowState(selectedPaymentOption.getIsWalletLinked() == 1 ? FlowStates.MANAGE_WALLET : FlowStates.LINK_WALLET);
            state.putExtra("id", id);
            return new FeatureResponse<String>(state, null, true);
        });
    }

    public List<PaymentOptions> getPaymentOptionList() {
        return paymentHolder.getPaymentOptions();
    }

    public void setPaymentOptions(List<PaymentOptions> paymentOptions) {
        paymentHolder.setPaymentOptions(paymentOptions);
    }

    /** The option the payment goes by. */
    public PaymentOptions getPaymentOptions() {
        return selectedPaymentOption;
    }

    public PaymentOptions getSelectedPaymentOption() {
        return selectedPaymentOption;
    }

    public PaymentOptions getGateway() {
        return selectedPaymentOption;
    }

    /** The amount a wallet must hold to pay (the payment rows' low-balance check, the wallets' amount). */
    public Double getWalletBalance() {
        return requiredAmount;
    }

    public PaymentType getPaymentType(String paymentCode) {
        for (PaymentType type : PaymentType.values()) {
            if (type.getTitle().equalsIgnoreCase(paymentCode)) {
                return type;
            }
        }
        return null;
    }

    public String getPreferredOption() {
        return preferredOption;
    }

    /** The option of the last successful payment comes first next time. */
    public void selectPaymentMode(String paymentCode) {
        preferredOption = paymentCode;
    }

    public void setSelectedCode(String code) {
        selectedCode = code;
        paymentHolder.setBankCode(code);
    }

    public DoPaymentModel buildPaymentModel(PaymentOptions paymentOptions) {
        DoPaymentModel model = new DoPaymentModel();
        model.setType(paymentOptions.getPayType());
        model.setPayOption(paymentOptions.getPayOption());
        model.setLink(transactionId);
        return model;
    }

    // ---- paying ----

    /**
     * Starts the payment of the amount by the option: the server gives the payment page, which the
     * payment web view then opens.
     */
    public Observable<FlowState> initiatePayment(String amount, PaymentOptions options) {
        selectedPaymentOption = options;
        return graphQlService.doPaymentForAmount(options.getId(), Float.parseFloat(amount))
                .map(response -> toPaymentPage(response.data().doPayment().url(), options.getPayType()));
    }

    /** UPI: the payment of the amount by the option, collected from the given address. */
    public Observable<FlowState> fetchFlowState(String vpa, String amount, int optionId) {
        return graphQlService.doPayment(optionId, Float.parseFloat(amount), vpa)
                .map(response -> toPaymentPage(response.data().doPayment().url(), FlowStates.UPI.name()));
    }

    /** A saved card with its security code. */
    public Observable<FlowState> saveCard(String securityCode, SaveCardDetails cardDetails) {
        paymentHolder.setSaveCardDetails(cardDetails);
        // A new card is saved first; the card is then paid by its token.
        Observable<String> token = cardDetails.getToken() != null ? Observable.just(cardDetails.getToken())
                : service.addCard(cardRequest(cardDetails)).subscribeOn(Schedulers.io())
                        .map(body -> new JSONObject(body.string()).getString("token"));
        return token.flatMap(cardToken -> graphQlService.payWithSavedCard((float) requiredAmount, cardToken, securityCode))
                .map(response -> toPaymentPage(response.data().payWithSavedCard().url(), PaymentType.Cards.getTitle()));
    }

    public Observable<FlowState> updateCard(String securityCode, SaveCardDetails cardDetails) {
        return saveCard(securityCode, cardDetails);
    }

    public Observable<FlowState> payViaNetBanking(NetbankingVM netbankingVM, String amount) {
        setSelectedCode(String.valueOf(netbankingVM.getId()));
        return graphQlService.doPaymentForAmount((int) netbankingVM.getId(), Float.parseFloat(amount))
                .map(response -> toPaymentPage(response.data().doPayment().url(), netbankingVM.getType()));
    }

    private FlowState toPaymentPage(String url, String type) {
        transactionId = url;
        FlowState state = new FlowState(FlowStates.PAYMENTWEB);
        state.putExtra("type", type);
        return state;
    }

    /**
     * The next step for paying the amount by the option: a card is entered, UPI asks for the
     * address, net banking for the bank; a wallet pays at once when it is linked and holds enough,
     * otherwise the flow goes to link or recharge it.
     */
    public Observable<FeatureResponse<String>> verifyPayment(String amount, PaymentOptions options) {
        selectedPaymentOption = options;
        requiredAmount = Double.parseDouble(amount);
        if (PaymentType.Cards.getTitle().equalsIgnoreCase(options.getPayType())) {
            FlowState state = new FlowState(FlowStates.ADDCARDANDPROCEED);
            state.putExtra("flow", "ADDCARDANDPROCEED");
            return Observable.just(new FeatureResponse<String>(state, null, true));
        }
        if (FlowStates.UPI.name().equalsIgnoreCase(options.getPayType())) {
            FlowState state = new FlowState(FlowStates.UPI);
            state.putExtra(AppConstants.KEY_AMOUNT, requiredAmount);
            state.putExtra("PAYMENT_OPTIONS", options);
            return Observable.just(new FeatureResponse<String>(state, null, true));
        }
        if (FlowStates.NETBANKING.name().equalsIgnoreCase(options.getPayType())) {
            return Observable.just(new FeatureResponse<String>(new FlowState(FlowStates.NETBANKING), null, true));
        }
        if (PaymentType.Wallet.getTitle().equalsIgnoreCase(options.getPayType())) {
            if (options.getIsWalletLinkable() == 1 && options.getIsWalletLinked() != 1) {
                return Observable.just(new FeatureResponse<String>(new FlowState(FlowStates.LINK_WALLET), null, true));
            }
            if (options.getWalletBalance() < requiredAmount) {
                return Observable.just(new FeatureResponse<String>(new FlowState(FlowStates.RECHARGE_WALLET), null, true));
            }
        }
        return initiatePayment(amount, options).map(state -> new FeatureResponse<String>(state, transactionId, true));
    }

    /** Opens a gateway order; its id is the order id until the payment is reset. */
    public Observable<JustPayOrderResponse> createJustPayOrder(JustPayOrderRequest request) {
        return service.createJustPayOrder(request).subscribeOn(Schedulers.io()).doOnNext(response -> {
            if (response.getJuspayRes() != null) {
                orderId = response.getJuspayRes().getOrderId();
            }
        });
    }

    public String getOrderId() {
        return orderId;
    }

    /** The payment page of the current payment. */
    public String getTransactionId() {
        return transactionId;
    }

    public boolean isValidVpa(String vpa) {
        return vpa != null && VPA_PATTERN.matcher(vpa.trim()).matches();
    }

    /** Pays the amount from the option's linked wallet. */
    public Observable<WalletWithdrawResponse> withdrawWallet(String amount, PaymentOptions paymentOptions) {
        selectedPaymentOption = paymentOptions;
        WalletWithdrawRequest request = new WalletWithdrawRequest(dataProvider.getDevice(), dataProvider.getEventData());
        request.setWallet(walletName());
        request.setAmount(Double.valueOf(amount));
        return service.withdrawWallet(request).subscribeOn(Schedulers.io());
    }

    /**
     * Pays the amount from the option's wallet: a rechargeable wallet pays at once; any other pays
     * through its payment page.
     */
    public Observable<WithdrawResponse> withdraw(String amount, PaymentOptions paymentOptions) {
        if (paymentOptions.isRechargeable()) {
            return withdrawWallet(amount, paymentOptions).map(WithdrawResponse::new);
        }
        selectedPaymentOption = paymentOptions;
        return graphQlService.withdrawNonRechargeableWallet(walletName(), Double.parseDouble(amount))
                .map(response -> new WithdrawResponse(new FeatureResponse<String>(
                        toPaymentPage(response.data().walletNotRechargeableWithdraw().url(), PaymentType.Wallet.getTitle()), transactionId, true)));
    }

    // ---- saved cards ----

    public Observable<List<SaveCardDetails>> observeSavedCards() {
        return graphQlService.fetchPaymentsHome().map(response -> {
            List<SaveCardDetails> cards = new ArrayList<>();
            for (PaymentsHomeQuery.SavedCard card : response.data().savedCards()) {
                SaveCardDetails details = new SaveCardDetails();
                details.setCard_number(card.cardNumber());
                details.setCard_exp_month(card.expiry().month());
                details.setCard_exp_year(card.expiry().year());
                details.setToken(card.token());
                cards.add(details);
            }
            return cards;
        });
    }

    public SaveCardDetails getSelectedCard() {
        return paymentHolder.getSaveCardDetails();
    }

    public void removeCard(SaveCardDetails card) {
        if (card == paymentHolder.getSaveCardDetails()) {
            paymentHolder.setSaveCardDetails(null);
        }
    }

    /** Saves a new card with the user's cards; the saved cards' list (SaveCardListFragment.onResume) loads them again. */
    public Observable<ResponseBody> validateCard(SaveCardDetails cardDetails) {
        return service.addCard(cardRequest(cardDetails)).subscribeOn(Schedulers.io())
                .doOnNext(response -> walletEnabled = true);
    }

    public Observable<DeleteCardResponse> deleteCard(SaveCardDetails cardDetails) {
        return service.deleteCard(cardRequest(cardDetails)).subscribeOn(Schedulers.io())
                .doOnNext(response -> removeCard(cardDetails));
    }

    private AddCardRequest cardRequest(SaveCardDetails card) {
        return new AddCardRequest(card.getCard_number(), card.getCard_exp_month(), card.getCard_exp_year(),
                paymentHolder.getHolderName(), dataProvider.getDevice(), dataProvider.getEventData());
    }

    // ---- net banking ----

    public Observable<NetBankingList> observeNetBanking() {
        return graphQlService.fetchPaymentsNetbanking().map(response -> {
            NetBankingList list = new NetBankingList();
            list.setNetBankingViewVmHashMap(new HashMap<>());
            for (PaymentsNetbankingQuery.Bank bank : response.data().banks()) {
                NetbankingVM vm = new NetbankingVM();
                vm.setId(bank.id());
                vm.setName(bank.name());
                vm.setType(bank.type().rawValue());
                vm.setSrc(bank.artwork().isEmpty() ? null : bank.artwork().get(0).src());
                vm.setErrorMessage(bank.errorMessage());
                vm.setAvailable(bank.isAvailable());
                NetbakingSectionType section = POPULAR_BANK_TYPE.equals(vm.getType()) ? NetbakingSectionType.POPULAR : NetbakingSectionType.OTHER;
                List<NetbankingVM> banks = list.getNetBankingViewVmHashMap().get(section.getHeaderName());
                if (banks == null) {
                    banks = new ArrayList<>();
                    list.getNetBankingViewVmHashMap().put(section.getHeaderName(), banks);
                }
                banks.add(vm);
            }
            return list;
        });
    }

    public List<NetbankingVM> groupNetBanking(NetBankingList netBankingList, NetbakingSectionType sectionType) {
        List<NetbankingVM> banks = netBankingList.getNetBankingViewVmHashMap().get(sectionType.getHeaderName());
        return banks == null ? new ArrayList<>() : banks;
    }

    // ---- wallets: link, verify, recharge ----

    /** A one-time password to the mobile number, to link the wallet. */
    public Observable<FeatureResponse<LinkWalletOtpResponse>> requestLinkWalletOtp(String mobileNumber, String wallet) {
        walletMobileNumber = mobileNumber;
        return service.linkWalletOtp(new LinkWalletOtpRequest(dataProvider.getDevice(), dataProvider.getEventData(), mobileNumber, wallet))
                .subscribeOn(Schedulers.io())
                .map(response -> {
                    walletInfo = response;
                    FlowState state = new FlowState(response.isStatus() ? FlowStates.VERIFY_WALLET : FlowStates.LINK_WALLET);
                    return new FeatureResponse<>(state, response, response.isStatus());
                });
    }

    public Observable<FeatureResponse<LinkWalletOtpResponse>> resendOtp() {
        return requestLinkWalletOtp(walletMobileNumber, walletName());
    }

    /** Links the wallet with the password sent; then back to the wallets (or the wallet managed). */
    public Observable<FeatureResponse<String>> verifyOtp(String otp) {
        String token = walletInfo == null ? null : walletInfo.getOtpToken();
        return service.verifyWalletOtp(new VerifyWalletOtpRequest(dataProvider.getDevice(), dataProvider.getEventData(), walletMobileNumber, otp, token, walletName()))
                .subscribeOn(Schedulers.io())
                .map(response -> {
                    if (response.isStatus()) {
                        walletMobileNumbers.put(walletName(), new DefaultMobileNumber(walletMobileNumber, false));
                        postFeatureUpdate(new FeatureUpdate(EventType.WALLET_LINKED));
                    }
                    FlowState state = new FlowState(!response.isStatus() ? FlowStates.VERIFY_WALLET
                            : flowType == FlowTypes.MANAGE_WALLET ? FlowStates.MANAGE_PAYMENT_OPTIONS : FlowStates.WALLETOPTIONS);
                    state.putExtra(AppConstants.KEY_AMOUNT, requiredAmount);
                    return new FeatureResponse<>(state, response.getMessage(), response.isStatus());
                });
    }

    public Observable<FeatureResponse<String>> rechargeWallet(Double amount) {
        WalletRechargeRequest request = new WalletRechargeRequest(dataProvider.getDevice(), dataProvider.getEventData());
        request.setWallet(walletName());
        request.setAmount(amount);
        return service.rechargeWallet(request).subscribeOn(Schedulers.io())
                .map(order -> toPaymentPage(order.getJuspayRes().getPaymentLinks().getWeb(), PaymentType.Wallet.getTitle()))
                .map(state -> new FeatureResponse<String>(state, transactionId, true));
    }

    private String walletName() {
        return selectedPaymentOption == null ? null : selectedPaymentOption.getPayOption().toLowerCase();
    }

    /** The wallet being linked, with the mobile number its password went to. */
    public DefaultMobileNumber getWalletInfo() {
        return walletMobileNumber == null ? null : new DefaultMobileNumber(walletMobileNumber, false);
    }

    /** The mobile number the wallet was linked with, if this session linked it. */
    public DefaultMobileNumber findMobileNumber(String wallet) {
        return walletMobileNumbers.get(wallet);
    }
}
