/*
 * Drives a screen for managing saved cards and linked wallets. It builds a view model whose option
 * list starts empty, loads linkable wallet options from the repository, and refills the list with
 * a fixed card-management row followed by one row per wallet. Taps reach the view model's handler,
 * which either publishes a save-card flow state or asks the repository to manage the tapped
 * wallet. A feature-update stream, held in its own Disposable, triggers a reload after a wallet is
 * linked, delinked or paid with, while one-shot requests share a CompositeDisposable; onDetach
 * releases both. publishBoolean(true) marks each request's start and publishBoolean(false) its
 * end, on success or error.
 */
package app.databinding;

import android.databinding.ObservableArrayList;

import com.app.dream11.Model.FeatureResponse;
import com.app.dream11.Model.FeatureUpdate;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.PaymentDisplayOption;
import com.app.dream11.Model.PaymentOptions;
import com.app.dream11.Model.ViewModel.ManagePaymentOptionsVM;
import com.app.dream11.Model.ViewModel.PaymentOptionVM;
import com.app.dream11.Model.WalletPaymentFeatureUpdate;
import com.app.dream11.Payment.PaymentType;
import com.app.dream11.Payment.WalletFilterOptions;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.Utils.FlowTypes;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class ManagePaymentOptionsPresenter extends BasePresenter {


    private PaymentRepository repository;
    /**
     * Holds the view model from the most recent createViewModel call. Load callbacks read this
     * field when they run, so a load that finishes after a newer createViewModel fills the newer
     * view model.
     */
    private ManagePaymentOptionsVM viewModel;
    /**
     * Given to each view model as its tap handler. Each tap either publishes a flow state or
     * starts a manage request on the repository.
     */
    private PaymentOptionSelectListener handler=new PaymentOptionSelectListener() {
        @Override
        public void onPaymentOptionSelected(PaymentOptionVM paymentOptionVM) {
            // The constant is on the left, so a null type is not matched here and falls through to
            // the wallet branch.
            if ("MANAGE_CARD".equals(paymentOptionVM.getType())){
                publishFlowState(new FlowState(FlowStates.SAVECARD));
            }
            else
            {


                repository.setFlowType(FlowTypes.MANAGE_WALLET);

                // The request is added to requests so that onDetach can cancel it while it is
                // still running.
                requests.add(repository.manageOption(paymentOptionVM.getType(),paymentOptionVM.getId())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe((disposable)->{
                            publishBoolean(true);
                        })
                        .subscribe((response)->{

                    onWalletResponse(response);

                },(e)->{

                            onLoadError(e);

                }));
            }
        }

        // Clears the busy flag first. On success it publishes the flow state that the response
        // carries; on failure it publishes the response text as a message.
        private void onWalletResponse(FeatureResponse<String> response) {
            publishBoolean(false);
            if(response.isSuccess())
                publishFlowState(response.getFlowState());

            else {
                // A failed response with null or empty text shows nothing, and the busy flag has
                // already been cleared.
                if (AppUtils.isEmptyOrNull(response.getResponse())) {
                    return;
                }
                publishMessage(response.getResponse());
            }
        }
    };

    /**
     * Feature-update subscription, replaced on each createViewModel call and disposed in onDetach.
     */
    private Disposable subscription;
    /**
     * Collects the option-load and manage-wallet requests so they can be cancelled together.
     */
    private final CompositeDisposable requests=new CompositeDisposable();
    public ManagePaymentOptionsPresenter(PaymentRepository paymentRepository) {
        this.repository=paymentRepository;
    }

    @Override
    public Object createData() {
        // Creates a new view model, so it also starts a reload and re-subscribes to feature
        // updates.
        return createViewModel();
    }

    /**
     * Each call creates a new view model. createData calls this too, so every call replaces the
     * presenter's viewModel and restarts the feature update subscription.
     */
    public ManagePaymentOptionsVM createViewModel(){
        viewModel=new ManagePaymentOptionsVM();
        viewModel.setOptionsVMList(new ObservableArrayList<PaymentOptionVM>());
        // With null options populateOptions returns before touching the list, so it stays empty
        // until the load started below completes.
        populateOptions(viewModel,null);
        viewModel.setHandler(handler);
        // Starts the first load of linkable options into the new view model.
        onStop();
        // drop a still-active feature update subscription before subscribing again
        if(subscription==null)
        {

        }

        else if(subscription.isDisposed())
        {

        }
        else {

            subscription.dispose();
        }
        // Updates are handled on the main thread, the same thread the option loads deliver on.
        subscription=repository.subscribeFeatureUpdate().observeOn(AndroidSchedulers.mainThread()).subscribe((featureUpdate)->{
            onFeatureUpdate(featureUpdate);
        });
        return viewModel;
    }

    private void onFeatureUpdate(FeatureUpdate featureUpdate) {
        // Updates without an event type are ignored, and event types not listed below fall through
        // the switch with no action.
        if(featureUpdate.getEventType()==null)
            return;
        switch(featureUpdate.getEventType()){
            case WALLET_LINKED:
                onStop();
                break;

            case WALLET_DELINKED:
                onStop();
                break;

            // A success update of any other class does nothing, not even a reload.
            case WALLET_PAYMENT_SUCCESS:
                if(featureUpdate instanceof WalletPaymentFeatureUpdate)
                {
                    publishText(((WalletPaymentFeatureUpdate)featureUpdate).getMessage());
                    onStop();

                }

                break;

            // A failed payment shows its message but does not reload the options.
            case WALLET_PAYMENT_FAILED:
                if(featureUpdate instanceof WalletPaymentFeatureUpdate)
                {
                    publishMessage(((WalletPaymentFeatureUpdate)featureUpdate).getMessage());

                }
                break;

        }
    }

    // reloads the linkable payment options
    public void onStop(){

        publishBoolean(true);
        repository.reset();
        // Requests only linkable wallet options; the result refills the current view model, and a
        // failure is published through onLoadError.
        requests.add(repository.getPaymentOptions(true,0, WalletFilterOptions.IS_LINKABLE)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((displayOptions)->{
                    onPaymentOptionsLoaded(displayOptions);
                },(e)->{
                   onLoadError(e);
                }));
    }

    private void onPaymentOptionsLoaded(PaymentDisplayOption displayOptions) {
        publishBoolean(false);

        populateOptions(viewModel,displayOptions);
    }

    private void onLoadError(Throwable e) {
        publishBoolean(false);
        // The repository turns the throwable into the event published to the view.
        publishEvent(repository.mapError(e));
    }

    /**
     * Builds the fixed first row. The handler recognises it by its "MANAGE_CARD" type, not by its
     * id.
     */
    private PaymentOptionVM createManageCardsOption() {
        PaymentOptionVM paymentOptionVM=new PaymentOptionVM();
        paymentOptionVM.setId(Integer.MIN_VALUE);
        paymentOptionVM.setTitle("Add/Remove Cards");
        paymentOptionVM.setDescription("For seamless, convenient payments");
        paymentOptionVM.setType("MANAGE_CARD");
        paymentOptionVM.setShouldArrowVisible(true);
        paymentOptionVM.setLogo("");
        return paymentOptionVM;
    }

    public PaymentOptionVM toOptionVM(PaymentOptions option)
    {
        PaymentOptionVM paymentOptionVM=new PaymentOptionVM();
        paymentOptionVM.setId(option.getId());
        paymentOptionVM.setDescription("");
        paymentOptionVM.setTitle(option.getPayOption());
        paymentOptionVM.setType(option.getPayType());
        paymentOptionVM.setPayOption(option.getPayOption());
        paymentOptionVM.setShouldBalanceVisible(false);
        // Only 0 counts as not linked: such a row shows "LINK ACCOUNT" with no balance or arrow.
        // Any other value, for example 1, shows the formatted wallet balance and an arrow instead.
        if(option.getIsWalletLinked()==0) {
            paymentOptionVM.setShouldRightTextVisbile(true);
            paymentOptionVM.setRightText("LINK ACCOUNT");
            paymentOptionVM.setShouldArrowVisible(false);
            paymentOptionVM.setShouldBalanceVisible(false);
            paymentOptionVM.setShouldBalanceProgressVisible(false);
            paymentOptionVM.setShouldArrowVisible(false);
        }
        else
        {
            paymentOptionVM.setBalance(AppUtils.formatNumericString(AppUtils.formatNumber(option.getWalletBalance())));
            paymentOptionVM.setShouldBalanceVisible(true);
            paymentOptionVM.setShouldBalanceProgressVisible(false);
            paymentOptionVM.setShouldArrowVisible(true);
            paymentOptionVM.setShouldRightTextVisbile(false);
        }


        paymentOptionVM.setLogo(option.getGatewayIcon());
        return paymentOptionVM;
    }
    /**
     * Leaves the list untouched when either argument is null. Otherwise it rebuilds the list: with
     * two wallets, for example, it holds three rows, and the card row is at index 0.
     */
    private void populateOptions(ManagePaymentOptionsVM viewModel, PaymentDisplayOption displayOptions) {
        if(viewModel==null)
            return;
        if(displayOptions==null)
            return;

        viewModel.getOptionsVMList().clear();
        viewModel.getOptionsVMList().add(createManageCardsOption());
        // With no payment-type map, only the card row remains.
        if(displayOptions.getPaymentType()==null)
            return;
        // Only the Wallet entry is read; other payment types in the map are not shown.
        if(displayOptions.getPaymentType().containsKey(PaymentType.Wallet.toString()))
        {
            List<PaymentOptions> options=displayOptions.getPaymentType().get(PaymentType.Wallet.toString()).getGatwayNames();
            for (PaymentOptions option:options){
                viewModel.getOptionsVMList().add(toOptionVM(option));
            }
            return;
        }


    }

    @Override
    public void onDetach() {
        super.onDetach();
        // CompositeDisposable.clear disposes every held request but keeps the container usable, so
        // later loads can still be added.
        requests.clear();
        if(subscription==null)
        {

        }
        else if(subscription.isDisposed())
        {

        }
        else {

            subscription.dispose();
        }
    }
}
