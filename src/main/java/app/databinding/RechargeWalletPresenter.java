/*
 * Builds the recharge-wallet view model from the repository's payment options, required amount,
 * recharge amount config and flow type. It keeps the model's low-balance and enable flags
 * consistent with the entered amount. The model's handler is the inner listener: amount edits
 * write into the presenter's data, and a recharge request publishes a busy flag, calls the
 * repository, then clears the flag and publishes the resulting flow state or mapped error.
 * createData delegates to onStop, which also subscribes to feature updates. onCleared disposes
 * that subscription and publishes the flow state to return to.
 */
package app.databinding;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import com.app.dream11.Model.FeatureResponse;
import com.app.dream11.Model.FeatureUpdate;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.PaymentOptions;
import com.app.dream11.Model.RechargeAmountConfig;
import com.app.dream11.Model.ViewModel.RechargeWalletViewModel;
import com.app.dream11.Model.WalletPaymentFeatureUpdate;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.Utils.FlowTypes;

public class RechargeWalletPresenter extends BasePresenter {
    private PaymentRepository repository;
    private Disposable subscription;

    public RechargeWalletPresenter(PaymentRepository repository) {
        this.repository = repository;
    }

    private RechargeWalletListener listener = new RechargeWalletListener() {
        @Override
        public void onRechargeRequested(RechargeWalletViewModel viewModel) {
            // An empty or null amount does nothing. Otherwise the busy flag is set to true, and
            // both the success and error handlers reset it to false.
            if(!AppUtils.isEmptyOrNull(viewModel.getRechargeAmount())) {
                publishBoolean(true);
                repository.rechargeWallet(Double.valueOf(viewModel.getRechargeAmount()))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> this.handleSuccess(response), e -> this.handleError(e));

            }

        }

        private void handleError(Throwable e) {
            publishBoolean(false);
            publishEvent(repository.mapError(e));
        }

        private void handleSuccess(FeatureResponse<String> data) {
            publishBoolean(false);
            publishFlowState(data.getFlowState());
        }

        // This only stores the text; the low-balance and enable flags are recomputed when
        // refreshModel is called.
        @Override
        public void onAmountChanged(String rechargeAmount) {
            ((RechargeWalletViewModel) getData()).setRechargeAmount(rechargeAmount);
        }
    };

    public RechargeWalletViewModel onStop() {
        PaymentOptions options = repository.getPaymentOptions();
        // The required amount travels as text, for example 500.0 becomes "500.0", and
        // createViewModel parses it back.
        RechargeWalletViewModel viewModel = createViewModel(options, "" + repository.getRequiredAmount(),
                repository.getRechargeAmountConfig(), repository.getFlowType());

        // A still-live earlier subscription is disposed first, so repeated calls do not stack
        // feature-update handlers.
        if(subscription==null){

        }else if(subscription.isDisposed()){

        }else {
            subscription.dispose();
        }

        subscription = repository.subscribeFeatureUpdate()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(update -> handleFeatureUpdate(update));

        return viewModel;
    }

    public void refreshModel() {
        updateRechargeState((RechargeWalletViewModel) getData());
    }


    private RechargeWalletViewModel createViewModel(PaymentOptions options, String bankBalance,
            RechargeAmountConfig rechargeAmounts, FlowTypes flowType) {
        // An empty or null string falls back to 0.0, so no minimum override can apply.
        double balance = AppUtils.isEmptyOrNull(bankBalance) ? 0.0 : Double.parseDouble(bankBalance);
        RechargeWalletViewModel viewModel = new RechargeWalletViewModel();
        viewModel.setHandler(listener);
        // With no payment options the model keeps only its handler, and no flags are computed.
        if(options==null){

        }else {
            viewModel.setTitle("RECHARGE " + options.getPayOption().toUpperCase());
            // Config amount1 seeds the minimum, and amount2 and amount3 become the quick-pick
            // values.
            viewModel.setMinimumRechargeAmount(AppUtils.formatNumber(rechargeAmounts.getAmount1()));
            viewModel.setQuickRechargeAmount1(AppUtils.formatNumber(rechargeAmounts.getAmount2()));
            viewModel.setQuickRechargeAmount2(AppUtils.formatNumber(rechargeAmounts.getAmount3()));

            // Outside the add-cash flow, the user types an amount and the model starts flagged as
            // low balance. In the add-cash flow, the shortfall is prefilled instead; for example,
            // required 500 with wallet 320 gives 180.
            if (flowType != FlowTypes.ADD_CASH_FLOW) {
                viewModel.setLowBalance(true);
                viewModel.setShouldInputRechargeAmount(true);
            } else {
                viewModel.setShouldInputRechargeAmount(false);
                viewModel.setRechargeAmount(AppUtils.formatNumber(getBalanceShortfall()));
            }

            if(options==null){

            }else {
                viewModel.setWalletType(options.getPayOption());
                viewModel.setWalletBalance(AppUtils.formatNumber(options.getWalletBalance()));

                // When the wallet holds less than required, the minimum becomes the gap: 500 - 320
                // = 180 replaces amount1.
                if (options.getWalletBalance() < balance) {
                    viewModel.setMinimumRechargeAmount(
                            AppUtils.formatNumber(balance - options.getWalletBalance()));
                }
            }


            updateRechargeState(viewModel);
        }

        return viewModel;
    }

    private void updateRechargeState(RechargeWalletViewModel viewModel) {
        if(viewModel==null){

        }else {
            // The shortfall stays 0 without payment options, so any positive amount enables
            // recharge.
            Double balance = 0.0;

            if (repository.getPaymentOptions() != null) {
                balance = getBalanceShortfall();
            }

            Double amount = AppUtils.isEmptyOrNull(viewModel.getRechargeAmount()) ?
                    0.0 : Double.parseDouble(viewModel.getRechargeAmount());

            // With a shortfall of 180: an amount of 100 is low balance and disabled, 200 is
            // enabled, and 0 or empty is disabled.
            if (amount < balance) {
                viewModel.setLowBalance(true);
            } else {
                viewModel.setLowBalance(false);
            }

            if (amount <= 0.0) {
                viewModel.setShouldRechargeEnable(false);
            } else if (amount < balance) {
                viewModel.setShouldRechargeEnable(false);
            } else {
                viewModel.setShouldRechargeEnable(true);
            }
        }

    }

    private Double getBalanceShortfall() {
        // The result is negative when the wallet already covers the requirement, for example 500 -
        // 600 = -100.
        return repository.getRequiredAmount() - repository.getPaymentOptions().getWalletBalance();
    }


    public void onCleared() {
        if (subscription != null) {
            subscription.dispose();
        }
        // The manage-wallet flow returns to MANAGE_WALLET; every other flow returns to
        // WALLETOPTIONS.
        if (repository.getFlowType() == FlowTypes.MANAGE_WALLET) {
            publishFlowState(new FlowState(FlowStates.MANAGE_WALLET));
        } else {
            publishFlowState(new FlowState(FlowStates.WALLETOPTIONS));
        }
    }

    private void handleFeatureUpdate(FeatureUpdate update) {
        // Updates are ignored if they have a null event type, an event type other than the two
        // payment cases, or a class other than WalletPaymentFeatureUpdate.
        if(update.getEventType()==null){

        }else {
            switch (update.getEventType()) {
                // A failure message goes out through publishMessage, while a success message goes
                // out through publishText.
                case WALLET_PAYMENT_FAILED:
                    if (!(update instanceof WalletPaymentFeatureUpdate)) {
                    } else {
                        WalletPaymentFeatureUpdate paymentFeatureUpdate = (WalletPaymentFeatureUpdate) update;

                        publishMessage(paymentFeatureUpdate.getMessage());
                    }
                    break;
                case WALLET_PAYMENT_SUCCESS:
                    if (!(update instanceof WalletPaymentFeatureUpdate)) {
                    } else {
                        WalletPaymentFeatureUpdate paymentFeatureUpdate = (WalletPaymentFeatureUpdate) update;
                        publishText(paymentFeatureUpdate.getMessage());
                    }
                    break;

            }
        }
    }

    @Override
    public Object createData() {
        // Creating the data therefore also starts the feature-update subscription.
        return onStop();
    }

}
