/*
 * Shows the wallet payment options for an amount passed in through the fragment arguments and lets
 * the user verify, link or withdraw from a wallet. On the first view creation it formats the
 * amount, binds the views, creates a PaymentController and subscribes to its wallet stream,
 * turning each entry of the returned map into a section with a blank header and one row adapter.
 * Row callbacks start either a payment verification or a withdraw call; each runs on the io
 * scheduler and is handled on the main thread, where the results route to flow changes, row
 * expansion or finishing the activity. All subscriptions share one CompositeDisposable, disposed
 * in onDestroy, and feature updates received while resumed can force a hard reload of the list.
 */
package com.app.dream11.Payment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FeatureResponse;
import com.app.dream11.Model.FeatureUpdate;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.PayGateways;
import com.app.dream11.Model.PaymentDisplayOption;
import com.app.dream11.Model.PaymentOptionList;
import com.app.dream11.Model.PaymentOptions;
import com.app.dream11.Model.WalletPaymentFeatureUpdate;
import com.app.dream11.Model.WalletWithdrawResponse;
import com.app.dream11.Model.WithdrawResponse;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.core.layoutmanagers.MLinearLayoutManager;
import com.app.dream11.core.service.cache.CacheController;
import com.google.gson.internal.LinkedHashTreeMap;

import java.util.ArrayList;
import java.util.List;

import com.app.dream11Pro.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import app.databinding.CustomTextView;
import app.databinding.CompositeAdapter;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import app.databinding.DreamRecyclerView;
import app.databinding.LoadingDialog;
import app.databinding.PaymentCallbacks;
import app.databinding.PaymentController;
import app.databinding.PaymentHeaderAdapter;
import app.databinding.PaymentRowAdapter;
import io.reactivex.schedulers.Schedulers;
import app.databinding.SectionAdapter;
import app.databinding.AppUtils;
import app.databinding.LeagueListingController;
import app.databinding.StepCallback;

public class WalletsOptionsFragment extends BaseFragment {
    @BindView(R.id.view_04a2)
    DreamRecyclerView list;
    @BindView(R.id.Winneramt)
    CustomTextView amt;
    @BindView(R.id.progress_bar)
    ProgressBar progress_bar;
    @BindView(R.id.view_0332)
    RelativeLayout mainRel;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    /**
     * Read from the "amt" argument in onCreateView; stays 0 when the fragment has no arguments.
     */
    double amount = 0;
    PaymentController walletPresenter;
    /**
     * Formatted amount sent to the controller for verify and withdraw, and parsed back with
     * Double.valueOf for the analytics event.
     */
    private String amountText;
    CompositeAdapter optionsAdapter;
    /**
     * addSection overwrites this for every section built, so it refers to the row adapter of the
     * last section, and handleFeatureResponse redraws only that one.
     */
    PaymentRowAdapter gatewayAdapter;
    CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Kept apart from the other subscriptions so onResume can remove the previous one before
     * subscribing again.
     */
    private Disposable featureUpdatesDisposable;
    LoadingDialog progressDialog;
    /**
     * Cached so a recreated view reuses the same layout, skipping binding and the initial load.
     */
    View rootView;

    public WalletsOptionsFragment() {
    }

    /**
     * The amount is stored under "amt", the key onCreateView reads it back from.
     */
    public static WalletsOptionsFragment newInstance(double amount) {
        Bundle bundle = new Bundle();
        bundle.putDouble("amt", amount);
        WalletsOptionsFragment walletsOptionsFragment = new WalletsOptionsFragment();
        walletsOptionsFragment.setArguments(bundle);
        return walletsOptionsFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        disposables = new CompositeDisposable();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A cached view means setup already ran, so only the title is reset and no second load is
        // started.
        if (rootView != null) {
            updateTitle();
            return rootView;
        }
        rootView = inflater.inflate(R.layout.wallets_options, container, false);
        ButterKnife.bind(this, rootView);
        if (getArguments() != null) {
            amount = getArguments().getDouble("amt");
        }
        setupViews();
        return rootView;
    }

    private void setupViews() {
        amountText = AppUtils.formatDecimal(amount);
        // The progress bar shows and the list stays hidden until the first payment option result
        // arrives in showPaymentOptions.
        progress_bar.setVisibility(View.VISIBLE);
        progressDialog = new LoadingDialog(getContext());
        list.setVisibility(View.GONE);
        optionsAdapter = new CompositeAdapter();
        list.setLayoutManager(new MLinearLayoutManager(getActivity()));
        list.setAdapter(optionsAdapter);

        setTitle(getString(R.string.wallets));
        setHasOptionsMenu(true);
        amt.setText(getString(R.string.rupee_prefix) + amountText);

        // The controller must exist before loadPaymentOptions, which subscribes through it.
        walletPresenter = new PaymentController();
        walletPresenter.setSelectedCode(amountText);
        loadPaymentOptions(false);
        refreshLayout.setRefreshing(false);
        // Pull-to-refresh is disabled; reloads come only from feature updates and flow state
        // changes.
        refreshLayout.setEnabled(false);
    }

    public void loadPaymentOptions(boolean hardRefresh) {
        // A hard refresh clears the controller's payment state before subscribing again; feature
        // success events and setFlowState pass true.
        if (hardRefresh)
            walletPresenter.resetPayment();
        disposables.add(walletPresenter.observeWallets(false, 0, WalletFilterOptions.DEFAULT)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(() -> {
                    optionsAdapter.notifyDataSetChanged();
                    showRefreshing(false);
                })
                .subscribe(this::showPaymentOptions, this::showLoadError));
    }

    /**
     * Turning refresh on sets it directly; turning it off does nothing when refreshLayout is null
     * or is not refreshing.
     */
    public void showRefreshing(boolean refresh) {
        if (refresh) {
            refreshLayout.setRefreshing(refresh);
        } else if (refreshLayout == null) {
        } else if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(refresh);
        }
    }

    public void updateTitle() {
        setTitle(getString(R.string.wallets));

    }


    private void showLoadError(Throwable e) {
        progress_bar.setVisibility(View.GONE);

        //Show failure UI elements
        showError(this.getView(), e);
    }

    private void showPaymentOptions(PaymentDisplayOption option) {
        showRefreshing(false);

        LinkedHashTreeMap list = option.getPaymentType();

        progress_bar.setVisibility(View.GONE);
        this.list.setVisibility(View.VISIBLE);
        // Clearing first means each new emission replaces the sections instead of appending to
        // them.
        optionsAdapter.clear();
        int i = 0;
        // Each map entry becomes one section in key order; for example, a map with three keys
        // yields three sections, each holding the gateways of its PaymentOptionList.
        while (i < list.size()) {
            List mapkeys = new ArrayList(list.keySet());
            PaymentOptionList paymentOptionList = (PaymentOptionList) list.get(mapkeys.get(i));
            optionsAdapter.add(buildOptionSection(paymentOptionList, option.getPaymentResponse()));
            i++;
        }
    }

    private SectionAdapter buildOptionSection(PaymentOptionList paymentType, PayGateways gateways) {
        CompositeAdapter adapter = new CompositeAdapter();
        SectionAdapter section = new SectionAdapter(adapter);
        // Every section is labelled with the Wallet payment type string, whatever the map key was.
        addSection(paymentType, adapter, PaymentType.Wallet.toString(), section);
        return section;
    }

    private void addSection(PaymentOptionList paymentType, CompositeAdapter adapter, String str, SectionAdapter section) {
        PaymentHeaderAdapter headerAdapter = new PaymentHeaderAdapter(R.layout.layout_01ed);
        headerAdapter.setHeaderText("");
        section.addHeader(headerAdapter);
        gatewayAdapter = new PaymentRowAdapter(getActivity(), paymentType.getGatwayNames(), str, createOptionListener());
        adapter.add(gatewayAdapter);
    }

    @NonNull
    private PaymentCallbacks.PaymentOptionsListener createOptionListener() {
        return new PaymentCallbacks.PaymentOptionsListener() {

            @Override
            public void onRemove(PaymentOptions paymentOptions) {
                // The analytics event is sent only when canProceed is true, and any exception
                // while building or sending it is only logged, so the verification below still
                // runs.
                if (canProceed(paymentOptions))
                    try {
                        NewEvents event = new NewEvents("Payment Option Selected", EventCategory.$UNKNOWN)
                                .addProperty("paymentAmount", Double.valueOf(amountText))
                                .addProperty("designVersion", "1.2")
                                .addProperty("paymentSubType", paymentOptions.getPayOption());
                        event.addProperty("paymentType", paymentOptions.getPayType());
                        walletPresenter.trackPaymentEvent(event);
                    } catch (Exception ignored) {
                        logger.debug("exception sending event");
                    }
                progressDialog.show();
                checkFeature(paymentOptions);
            }

            @Override
            public void onAdd(PaymentOptions paymentOptions) {
                progressDialog.show();
                withdraw(paymentOptions);
            }
        };
    }

    // False for a missing option or a linkable wallet
    private boolean canProceed(PaymentOptions paymentOptions) {
        // For example, a non-wallet pay type gives true, and a wallet with getIsWalletLinkable()
        // of 1 gives false while 0 gives true.
        boolean proceed = paymentOptions == null
                ? false
                : !PaymentType.Wallet.getTitle().equalsIgnoreCase(paymentOptions.getPayType())
                ? true
                : paymentOptions.getIsWalletLinkable() == 1 ? false : true;
        return proceed;
    }

    private void handleFeatureResponse(FeatureResponse<String> response, PaymentOptions option) {
        progressDialog.dismiss();
        AppUtils.hideKeyboard(getContext());
        // A flow state other than PAYMENTOPTIONS hands control to the activity; a failed response
        // changes nothing, and a successful one toggles the option's expanded state and redraws
        // the rows.
        if (response.getFlowState().getFlowState() != FlowStates.PAYMENTOPTIONS) {
            getBaseActivity().performFlowOperation(response.getFlowState());
        } else if (!response.isSuccess()) {
        } else {
            option.setExpanded(!option.isExpanded());
            if (gatewayAdapter == null) {
                return;
            }
            gatewayAdapter.notifyDataSetChanged();
        }
    }

    private void checkFeature(PaymentOptions paymentOptions) {
        // Errors go to handleError, which dismisses the dialog and shows the error on the fragment
        // view.
        disposables.add(
                walletPresenter.verifyPayment(amountText, paymentOptions)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(featureResponse -> {
                            handleFeatureResponse(featureResponse, paymentOptions);
                        }, this::handleError));
    }

    private void withdraw(PaymentOptions option) {
        disposables.add(
                walletPresenter.withdraw(amountText, option)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::handleWithdrawResponse, this::handleError));
    }

    private void handleWithdrawResponse(WithdrawResponse withdrawResponse) {
        // A WITHDRAW result is finished here, while RECHARGE_AND_WITHDRAW passes its flow state on
        // so a recharge flow can run first.
        switch (withdrawResponse.getType()) {
            case WITHDRAW:
                handleWalletWithdraw(withdrawResponse.getWalletWithdrawResponse());
                break;
            case RECHARGE_AND_WITHDRAW:
                handleFlowState(withdrawResponse.getResponse());
                break;
        }
    }

    private void handleWalletWithdraw(WalletWithdrawResponse walletWithdrawResponse) {
        progressDialog.dismiss();
        // On success the current wallet balance is selected as the payment mode, the deposit cache
        // is invalidated, the user-state callback is told of the payment and the activity closes;
        // a false status only dismisses the dialog.
        if (walletWithdrawResponse.getStatus()) {
            walletPresenter.selectPaymentMode("" + walletPresenter.getWalletBalance());
            new CacheController().invalidate(CacheController.CACHE_ACTION.DEPOSIT);
            StepCallback callback = new LeagueListingController().getUserState();
            if (callback != null)
                callback.onSuccess("Payment_success");

            getActivity().finish();
        }
    }

    public void handleError(Throwable e) {
        progressDialog.dismiss();

        showError(getView(), e);
    }

    private void handleFlowState(FeatureResponse<String> response) {
        progressDialog.dismiss();
        // This uses the fragment's own performFlowOperation, unlike handleFeatureResponse, which
        // goes through the base activity.
        performFlowOperation(response.getFlowState());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing cancels pending requests, so no handler touches the views of a destroyed
        // fragment.
        if (disposables != null)
            disposables.dispose();
        if (progressDialog != null)
            progressDialog.dismiss();
    }

    @Override
    public void onResume() {
        super.onResume();
        showToolBar();
        // Each resume replaces the previous subscription in disposables, and the current one is
        // released in onDestroy.
        if (featureUpdatesDisposable != null)
            disposables.remove(featureUpdatesDisposable);
        // There is no subscribeOn here, so the subscription is made on the thread that calls
        // onResume.
        featureUpdatesDisposable = walletPresenter.subscribeFeatureUpdates()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::handleFeatureUpdate);
        disposables.add(featureUpdatesDisposable);
    }

    private void handleFeatureUpdate(FeatureUpdate featureUpdate) {
        // Updates with no event type are ignored, and only WalletPaymentFeatureUpdate instances
        // carry the message shown to the user.
        if (featureUpdate.getEventType() == null)
            return;

        switch (featureUpdate.getEventType()) {
            case WALLET_PAYMENT_FAILED:
                if (featureUpdate instanceof WalletPaymentFeatureUpdate) {
                    showError(rootView, "", ((WalletPaymentFeatureUpdate) featureUpdate).getMessage());
                }
                break;
            case WALLET_PAYMENT_SUCCESS:
                if (featureUpdate instanceof WalletPaymentFeatureUpdate) {
                    WalletPaymentFeatureUpdate walletPaymentFeatureUpdate = (WalletPaymentFeatureUpdate) featureUpdate;
                    showSnackBar(rootView, "", walletPaymentFeatureUpdate.getMessage(), true);
                    // A successful wallet payment reloads the options with a reset so the list
                    // reflects the new state.
                    loadPaymentOptions(true);
                }
                break;
        }
    }

    @Override
    public void setFlowState(FlowState flowState) {
        super.setFlowState(flowState);
        // After the base class stores the flow state, the payment options are reloaded with a
        // reset.
        loadPaymentOptions(true);
    }

}
