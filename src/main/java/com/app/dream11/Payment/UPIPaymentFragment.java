/*
 * Handles a UPI payment for a fixed amount. It reads the amount and the PaymentOptions from its
 * arguments and shows the formatted amount in the header. The layout calls onDone through the
 * presenter binding. onDone tracks an event and asks the UPIPaymentPresenter for a FlowState using
 * the amount text, the VPA typed into UPIPaymentVM and the option id. The FlowState it gets back
 * is passed to performFlowOperation. A CompositeDisposable is cleared in onStop, which cancels any
 * request still in flight.
 */
package com.app.dream11.Payment;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import com.app.dream11.R;
import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.PaymentOptions;

import app.databinding.AppUtils;
import app.databinding.DoneCallback;
import app.databinding.FragmentUpiPaymentBinding;
import app.databinding.LoadingDialog;
import app.databinding.PresenterFactory;
import app.databinding.UPIPaymentPresenter;
import app.databinding.UPIPaymentVM;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

public class UPIPaymentFragment extends BaseFragment implements DoneCallback {
    private FragmentUpiPaymentBinding binding;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater sourceView, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = (FragmentUpiPaymentBinding) DataBindingUtil.inflate(sourceView, R.layout.fragment_upi_payment, container, false);
        paymentService = PresenterFactory.getInstance().createAccountRepository();
        paymentViewModel = new UPIPaymentVM();
        binding.setPresenter(this);
        binding.setViewModel(paymentViewModel);
        loadingDialog = new LoadingDialog(getBaseActivity());
        // Arguments are expected from newInstance. Without them, amount stays 0 and paymentOptions
        // stays null.
        if (getArguments() != null) {
            amount = getArguments().getDouble("amt");
            paymentOptions = (PaymentOptions) getArguments().getSerializable("PAYMENT_OPTIONS");
        }
        // Created with the view. clear() in onStop leaves it usable, so a later onDone can still
        // add to it.
        disposables = new CompositeDisposable();
        setupAmount();
        return binding.getRoot();
    }

    /**
     * The "amt" and "PAYMENT_OPTIONS" keys must match the ones read in onCreateView.
     */
    public static UPIPaymentFragment newInstance(double amount, PaymentOptions payOption) {

        Bundle args = new Bundle();
        args.putDouble("amt", amount);
        args.putSerializable("PAYMENT_OPTIONS", payOption);
        UPIPaymentFragment fragment = new UPIPaymentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private UPIPaymentPresenter paymentService;
    private UPIPaymentVM paymentViewModel;
    private CompositeDisposable disposables;
    private LoadingDialog loadingDialog;
    private String amountText;
    private double amount = 0;
    private PaymentOptions paymentOptions;

    private void setupAmount() {
        setTitle(getString(R.string.payment));

        // This one string is shown in the header, sent to fetchFlowState and parsed back with
        // Double.valueOf in buildPaymentEvent, so formatDecimal must keep returning a number that
        // Double.valueOf accepts.
        amountText = AppUtils.formatDecimal(amount);

        binding.amountHeader.titleView.setText(String.format(getString(R.string.add_rs), amountText));
    }

    @Override
    public void onDone() {
        paymentService.trackEvent(buildPaymentEvent());
        Observable<FlowState> observable = paymentService.fetchFlowState(amountText, paymentViewModel.getVpa(), paymentOptions.getId());
        Disposable disposable = observable.observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(it -> {
                    hideKeyboard();
                    paymentViewModel.setValid(false);
                    loadingDialog.show();
                })
                .doOnDispose(() -> {
                    loadingDialog.dismiss();
                    paymentViewModel.setValid(true);
                })
                .subscribe(
                        flowState -> {
                            // Only the dialog is dismissed on success; setValid(true) is not
                            // called on this path.
                            loadingDialog.dismiss();
                            performFlowOperation(flowState);
                        }, this::showPaymentError);
        disposables.add(disposable);
    }


    /**
     * The error path restores the same state as doOnDispose and then shows the error on the
     * fragment's root view.
     */
    public void showPaymentError(Throwable e) {
        loadingDialog.dismiss();
        paymentViewModel.setValid(true);
        showError(binding.getRoot(), e);
    }

    public void hideKeyboard() {
        InputMethodManager mgr = (InputMethodManager) getBaseActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService can return null, and then the keyboard is left as it is.
        if (mgr == null)
            return;

        mgr.hideSoftInputFromWindow(binding.getRoot().getWindowToken(), 0);
    }


    /**
     * The event amount comes from the formatted text, not the raw double, so it matches what was
     * sent to the server.
     */
    private NewEvents buildPaymentEvent() {
        return new NewEvents("Payment Option Selected", EventCategory.$UNKNOWN)
                .addProperty("paymentAmount", Double.valueOf(amountText))
                .addProperty("designVersion", "1.2")
                .addProperty("paymentSubType", paymentOptions.getPayOption())
                .addProperty("paymentType", paymentOptions.getPayType());
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cancels a pending flow request when the screen stops; its doOnDispose then closes the
        // dialog and marks the view model valid again.
        disposables.clear();
    }
}
