/*
 * Builds a ManageWalletVM for the wallet screen, fills it from the repository's wallet stream, and
 * drives a wallet alert dialog and a feature-status request. createData returns the view model
 * from loadWalletVM. Later writes in bindWalletOptions, onStop and the listener go through
 * getData() cast to ManageWalletVM. filterType has to be set before loadWalletVM runs, because it
 * is read when the stream is built. Both subscriptions go into disposables2, which onDetach
 * disposes, and results and errors are reported through the base presenter's publish methods.
 */
package app.databinding;

import com.app.dream11.Model.FeatureResponse;
import com.app.dream11.Model.PaymentDisplayOption;
import com.app.dream11.Model.PaymentOptions;
import com.app.dream11.Model.ViewModel.ManageWalletVM;
import com.app.dream11.Payment.PaymentType;
import com.app.dream11.Payment.WalletFilterOptions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Loads the wallet details into a {@link ManageWalletVM} and handles the wallet alert dialog.
 */
public class ManageWalletPresenter extends BasePresenter {


    private PaymentRepository repository;
    /**
     * Holds the wallet and feature-status subscriptions; once onDetach disposes it, any
     * subscription added afterwards is disposed straight away by CompositeDisposable.
     */
    CompositeDisposable disposables2 = new CompositeDisposable();
    /**
     * Passed to observeWallets as the transaction type; it stays 0 until setFilterType is called.
     */
    private int filterType;


    public ManageWalletPresenter(PaymentRepository paymentRepository) {
        this.repository = paymentRepository;
    }


    @Override
    public Object createData() {
        return loadWalletVM();
    }

    public void setFilterType(int filterType) {

        this.filterType = filterType;

    }


    public ManageWalletVM loadWalletVM() {

        // The subscribe hooks capture this vm, so it keeps changing after it has been returned.
        ManageWalletVM vm = new ManageWalletVM();

        // These hooks sit before observeOn, so they are not moved to the main thread. On error
        // doOnComplete never runs, so the error handler resets showUi and the progress bar.
        disposables2.add(repository.observeWallets(false, filterType, WalletFilterOptions.ID)
                .doOnSubscribe(disposable -> {
                    vm.setShowUi(false);
                    vm.setShouldShowProgressBar(true);
                })
                .doOnComplete(() -> {
                    vm.setShowUi(true);
                    vm.setShouldShowProgressBar(false);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((PaymentDisplayOption displayOption) -> {
                    bindWalletOptions(displayOption);
                }, e -> {
                    vm.setShowUi(true);
                    vm.setShouldShowProgressBar(false);
                    handleError(e);
                }));

        return vm;
    }

    private void bindWalletOptions(PaymentDisplayOption options) {
        if (options == null) return;
        // Options with no Wallet entry are ignored, which also keeps the get calls below from
        // returning null.
        if (!options.getPaymentType().containsKey(PaymentType.Wallet.getTitle())) {
            return;
        }

        // Only the first gateway under the Wallet type is bound; an empty gateway list leaves the
        // view model at its defaults.
        if (AppUtils.isNotEmptyCollection(options.getPaymentType().get(PaymentType.Wallet.getTitle()).getGatwayNames())) {
            PaymentOptions paymentOptions = options.getPaymentType().get(PaymentType.Wallet.getTitle()).getGatwayNames().get(0);
            ((ManageWalletVM) getData()).setWalletType(paymentOptions.getPayOption());
            ((ManageWalletVM) getData()).setTitle(paymentOptions.getPayOption().toUpperCase());
            ((ManageWalletVM) getData()).setBalance(paymentOptions.getWalletBalance());
            ((ManageWalletVM) getData()).setHandler(listener);
            ((ManageWalletVM) getData()).setWalletLogo(paymentOptions.getGatewayIcon());
            ((ManageWalletVM) getData()).setRechargeable(paymentOptions.isRechargeable());
        }

    }

    public void onStop() {
        // Publishes true before the request starts; both handleFeatureResponse and handleError
        // publish false when it ends, so the flag is reset on either outcome.
        publishBoolean(true);
        ((ManageWalletVM) getData()).setShowAlertDialog(false);

        disposables2.add(repository.fetchFeatureStatus()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((FeatureResponse<String> response) -> {
                    handleFeatureResponse(response);
                }, e -> {
                    handleError(e);
                }));


    }

    public void dismissAlertDialog() {
        ((ManageWalletVM) getData()).setShowAlertDialog(false);
    }

    private void handleFeatureResponse(final FeatureResponse<String> response) {
        publishBoolean(false);
        // On success the response text and flow state are published; on failure the same response
        // text goes out as a message instead.
        if (response.isSuccess()) {
            publishText(response.getResponse());
            publishFlowState(response.getFlowState());
        } else {
            publishMessage(response.getResponse());
        }
    }

    private void handleError(Throwable e) {
        publishBoolean(false);
        publishEvent(repository.mapError(e));
    }

    /**
     * bindWalletOptions sets this listener as the view model's handler. showAlert does nothing
     * while the dialog is already shown. confirmAlert publishes the repository's alert flow state
     * without hiding the dialog; hiding is left to dismissAlertDialog or onStop.
     */
    public WalletAlertListener listener = new WalletAlertListener() {
        @Override
        public void showAlert() {
            if (((ManageWalletVM) getData()).getShowAlertDialog()) {
                return;
            }
            ((ManageWalletVM) getData()).setShowAlertDialog(true);

        }

        @Override
        public void confirmAlert() {
            publishFlowState(repository.getAlertFlowState());
        }
    };

    @Override
    public void onDetach() {
        super.onDetach();
        // The null and disposed checks make repeated onDetach calls do nothing beyond
        // super.onDetach.
        if (disposables2 == null)
            return;
        if (disposables2.isDisposed())
            return;
        disposables2.dispose();
    }

}
