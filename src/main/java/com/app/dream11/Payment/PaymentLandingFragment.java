/*
 * Loads the saved cards and the payment options as two requests into one composite list, and sends
 * each choice to a payment request. A saved card goes through the security-code overlay and
 * saveCard, a row's onAdd through withdraw, and a row's onRemove through verifyPayment. Each
 * answer dismisses the loading dialog and passes its flow state to performFlowOperation, except a
 * direct wallet payment, which finishes the activity when its status is true. All requests sit in
 * one CompositeDisposable that is disposed in onDestroy, and the inflated view is cached, so a
 * recreated view is reused and only reloads the options.
 */
package com.app.dream11.Payment;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Model.FeatureResponse;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.PaymentDisplayOption;
import com.app.dream11.Model.PaymentOptionList;
import com.app.dream11.Model.PaymentOptions;
import com.app.dream11.Model.SaveCardDetails;
import com.app.dream11.Model.WithdrawResponse;
import com.app.dream11.UI.PaymentCardView;
import com.app.dream11.core.layoutmanagers.MLinearLayoutManager;
import com.app.dream11.core.service.cache.CacheController;
import com.app.dream11Pro.R;

import java.util.List;

import app.databinding.AppUtils;
import app.databinding.CompositeAdapter;
import app.databinding.CustomEditTextView;
import app.databinding.CustomTextView;
import app.databinding.DeleteCardRowAdapter;
import app.databinding.DreamRecyclerView;
import app.databinding.LeagueListingController;
import app.databinding.LoadingDialog;
import app.databinding.PaymentCallbacks;
import app.databinding.PaymentController;
import app.databinding.PaymentHeaderAdapter;
import app.databinding.PaymentRowAdapter;
import app.databinding.SectionAdapter;
import app.databinding.StepCallback;
import butterknife.ButterKnife;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The add-cash screen: the amount, the user's saved cards and the payment options by type. A saved
 * card is paid with its security code; any other option leads to its own step.
 */
public class PaymentLandingFragment extends BaseFragment {

    /** Whether the card form only saves a card or also pays with it. */
    public enum ADDCARDFLOW {
        ADDCARD,
        ADDCARDANDPROCEED
    }

    /**
     * These views are filled by ButterKnife.bind in onCreateView, which runs only on the first
     * inflation because later calls return the cached rootView.
     */
    DreamRecyclerView list;
    CustomTextView amt;
    ProgressBar progress_bar;
    PaymentCardView cardView;
    CustomEditTextView cvv;
    RelativeLayout alphaRel;
    RelativeLayout mainRel;
    SwipeRefreshLayout refreshLayout;
    CustomTextView pay;

    /**
     * Kept after the first inflation so the list, the adapters and the bound views survive the
     * fragment's view being recreated.
     */
    private View rootView;
    /**
     * Read from the "amt" argument; it is 0 when the fragment has no arguments.
     */
    private double amount;
    /**
     * The formatted amount; this text, not the double, is what proceed and withdraw send.
     */
    private String amountText;
    /**
     * Null until a saved card's Pay is tapped; onClick does nothing while it is null.
     */
    private SaveCardDetails selectedCard;
    private PaymentController paymentController;
    private CompositeAdapter optionsAdapter;
    /**
     * One instance for the screen's whole life, cleared and re-added as the first child of
     * optionsAdapter on every load.
     */
    private final CompositeAdapter savedCardsAdapter = new CompositeAdapter();
    private LoadingDialog loadingDialog;
    /**
     * Holds every request of the screen, with loads nested inside it, and is disposed in
     * onDestroy.
     */
    private CompositeDisposable disposables;
    /** The options' two requests: a refresh cancels those of the load before it. */
    private final CompositeDisposable loads = new CompositeDisposable();

    public static PaymentLandingFragment newInstance(double amount) {
        PaymentLandingFragment fragment = new PaymentLandingFragment();
        Bundle bundle = new Bundle();
        bundle.putDouble("amt", amount);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentController = new PaymentController();
        disposables = new CompositeDisposable();
        // Because loads is nested, disposing disposables also disposes loads, while loads.clear
        // alone cancels just the option requests and keeps the container usable for the next load.
        disposables.add(loads);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view already exists, so its bindings and adapters are reused and no second
        // ButterKnife.bind runs.
        if (rootView != null) {
            setTitle(getString(R.string.payment_options_title));
            // Back from a wallet's pages: a wallet linked there shows as linked.
            loadOptions();
            return rootView;
        }
        rootView = inflater.inflate(R.layout.fragment_payment_landing, container, false);
        ButterKnife.bind(this, rootView);
        if (getArguments() != null) {
            amount = getArguments().getDouble("amt");
        }
        amountText = AppUtils.formatDecimal(amount);
        amt.setText(getString(R.string.rupee_prefix) + amountText);
        setTitle(getString(R.string.payment_options_title));
        loadingDialog = new LoadingDialog(getContext());
        optionsAdapter = new CompositeAdapter();
        list.setLayoutManager(new MLinearLayoutManager(getActivity()));
        list.setAdapter(optionsAdapter);
        refreshLayout.setOnRefreshListener(this::loadOptions);
        loadOptions();
        return rootView;
    }

    private void loadOptions() {
        progress_bar.setVisibility(View.VISIBLE);
        // The saved cards' section stays first, whichever answer comes first.
        loads.clear();
        optionsAdapter.clear();
        savedCardsAdapter.clear();
        optionsAdapter.add(savedCardsAdapter);
        // Saved cards are fetched on the io scheduler. A failure here only shows the error and
        // leaves the progress bar and the refresh spinner to the options request.
        loads.add(paymentController.observeSavedCards()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showSavedCards, e -> showError(rootView, e)));
        loads.add(paymentController.observePaymentOptions()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showOptions, this::onError));
    }

    private void showSavedCards(List<SaveCardDetails> cards) {
        // With no saved cards, no section or header is added, so the list shows only the option
        // sections.
        if (cards.isEmpty()) {
            return;
        }
        CompositeAdapter adapter = new CompositeAdapter();
        SectionAdapter section = new SectionAdapter(adapter);
        PaymentHeaderAdapter headerAdapter = new PaymentHeaderAdapter(R.layout.layout_01ed);
        headerAdapter.setHeaderText(PaymentType.Cards.getHeader());
        section.addHeader(headerAdapter);
        // The saved cards' row picks the card to pay with, so its button reads Pay, not Delete.
        adapter.add(new DeleteCardRowAdapter(getActivity(), cards, PaymentType.Cards.getTitle(), (card, position) -> selectCard(card)) {
            @Override
            public void onBindVH(ViewHolder holder, int position) {
                // The label is set after the base binding so that it is the text the row ends up
                // showing.
                super.onBindVH(holder, position);
                ((DeleteCardViewHolder) holder).delete.setText(R.string.text_pay);
            }
        });
        savedCardsAdapter.add(section);
    }

    private void showOptions(PaymentDisplayOption option) {
        progress_bar.setVisibility(View.GONE);
        refreshLayout.setRefreshing(false);
        // One section is built per key of the payment-type map, in the map's own key order; the
        // key is the header text and is passed to the row adapter as its type.
        for (String type : option.getPaymentType().keySet()) {
            PaymentOptionList paymentOptionList = option.getPaymentType().get(type);
            CompositeAdapter adapter = new CompositeAdapter();
            SectionAdapter section = new SectionAdapter(adapter);
            PaymentHeaderAdapter headerAdapter = new PaymentHeaderAdapter(R.layout.layout_01ed);
            headerAdapter.setHeaderText(type);
            section.addHeader(headerAdapter);
            adapter.add(new PaymentRowAdapter(getActivity(), paymentOptionList.getGatwayNames(), type, createOptionListener()));
            optionsAdapter.add(section);
        }
    }

    private PaymentCallbacks.PaymentOptionsListener createOptionListener() {
        return new PaymentCallbacks.PaymentOptionsListener() {
            @Override
            public void onAdd(PaymentOptions paymentOptions) {
                // A linked wallet's "Pay with" link pays from the wallet, as the wallets page's does.
                withdraw(paymentOptions);
            }

            @Override
            public void onRemove(PaymentOptions paymentOptions) {
                // The row's onRemove starts the option's payment step through verifyPayment.
                proceed(paymentOptions);
            }
        };
    }

    /** The option's next step, from the payment feature. */
    private void proceed(PaymentOptions paymentOptions) {
        disposables.add(paymentController.verifyPayment(amountText, paymentOptions)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> loadingDialog.show())
                .subscribe(this::onFeatureResponse, this::onError));
    }

    private void withdraw(PaymentOptions paymentOptions) {
        // Handles the dialog the same way as proceed; the answer is a WithdrawResponse, whose type
        // picks the branch in onWithdrawResponse.
        disposables.add(paymentController.withdraw(amountText, paymentOptions)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> loadingDialog.show())
                .subscribe(this::onWithdrawResponse, this::onError));
    }

    /** Paid from the wallet: the screen closes (a false status stays, as on the wallets page); a wallet paying through its page opens it. */
    private void onWithdrawResponse(WithdrawResponse response) {
        loadingDialog.dismiss();
        // RECHARGE_AND_WITHDRAW answers carry only the feature response and WITHDRAW answers only
        // the wallet answer, so the type must be checked before either getter is called.
        if (response.getType() == WithdrawResponse.Type.RECHARGE_AND_WITHDRAW) {
            performFlowOperation(response.getResponse().getFlowState());
        } else if (response.getWalletWithdrawResponse().getStatus()) {
            // On success the deposit cache is invalidated, and the user-state callback, when one
            // is registered, receives "Payment_success" before the activity closes.
            new CacheController().invalidate(CacheController.CACHE_ACTION.DEPOSIT);
            StepCallback callback = new LeagueListingController().getUserState();
            if (callback != null)
                callback.onSuccess("Payment_success");
            getActivity().finish();
        }
    }

    private void onFeatureResponse(FeatureResponse<String> response) {
        loadingDialog.dismiss();
        performFlowOperation(response.getFlowState());
    }

    /** A saved card is shown over the list, asking for its security code. */
    private void selectCard(SaveCardDetails card) {
        selectedCard = card;
        cardView.setCurveBg(card);
        // The code field is emptied for each card picked, so a code typed for an earlier card is
        // never reused.
        cvv.setText("");
        alphaRel.setVisibility(View.VISIBLE);
    }

    /** Pays with the selected saved card and the security code entered (3 or 4 digits). */
    void onClick(View view) {
        if (selectedCard == null) {
            return;
        }
        String securityCode = cvv.getText().toString().trim();
        // The code must be exactly three or four digits after trimming: "123" and " 1234 " pass,
        // while "12", "12345" and "12a" fail and leave the overlay open with an error.
        if (!securityCode.matches("[0-9]{3,4}")) {
            cvv.setError(getString(R.string.invalid_cvv));
            return;
        }
        AppUtils.hideKeyboard(getContext());
        // The card and the code go to saveCard, whose answer is the flow state of the next payment
        // step.
        disposables.add(paymentController.saveCard(securityCode, selectedCard)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> loadingDialog.show())
                .subscribe(this::onPaymentFlowState, this::onError));
    }

    private void onPaymentFlowState(FlowState flowState) {
        loadingDialog.dismiss();
        // The overlay closes only on success; onError leaves it open so the code can be entered
        // again.
        alphaRel.setVisibility(View.GONE);
        performFlowOperation(flowState);
    }

    private void onError(Throwable e) {
        // Shared by every request, so it resets all three indicators whichever request failed.
        loadingDialog.dismiss();
        progress_bar.setVisibility(View.GONE);
        refreshLayout.setRefreshing(false);
        showError(rootView, e);
    }

    @Override
    public boolean onBackPressed() {
        // alphaRel is null until the view is bound; an open overlay is closed instead of leaving
        // the screen.
        if (alphaRel != null && alphaRel.getVisibility() == View.VISIBLE) {
            alphaRel.setVisibility(View.GONE);
            return true;
        }
        return super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Cancels every pending request, nested loads included, so no answer reaches the views of
        // a destroyed fragment.
        disposables.dispose();
        if (loadingDialog != null)
            loadingDialog.dismiss();
        super.onDestroy();
    }
}
