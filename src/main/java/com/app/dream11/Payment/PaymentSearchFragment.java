/*
 * Shows the payment options from a PaymentController in a searchable single-column list under a
 * header, and starts a payment or wallet withdrawal when an option is acted on. The view is built
 * once and reused on later onCreateView calls. Each search keystroke goes to the filter adapter's
 * filter. That filter reports its matches through a callback, which either shows the list or a
 * no-match message and then refreshes the outer adapter. Option actions show a loader, run the
 * controller call on the io scheduler and deliver its result on the main thread. The subscription
 * is kept so onDestroy can dispose it.
 */
package com.app.dream11.Payment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.PaymentOptions;
import com.app.dream11.Model.WalletWithdrawResponse;
import com.app.dream11.R;
import com.app.dream11.core.layoutmanagers.MGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import app.databinding.AppUtils;
import app.databinding.CompositeAdapter;
import app.databinding.CustomTextView;
import app.databinding.DreamRecyclerView;
import app.databinding.LoadingDialog;
import app.databinding.MSpaceItemDecoration;
import app.databinding.PaymentCallbacks;
import app.databinding.PaymentController;
import app.databinding.PaymentHeaderAdapter;
import app.databinding.PaymentListeners;
import app.databinding.PaymentSearchListAdapter;
import app.databinding.SectionAdapter;

public class PaymentSearchFragment extends BaseFragment {
    /**
     * Outermost adapter set on the RecyclerView. It wraps the section and filter adapters, so it
     * is the one notified after filter results change.
     */
    CompositeAdapter adapter;
    @BindView(R.id.amt)
    CustomTextView amtView;
    /**
     * Filled from getPreferredOption. It is shown after the rupee string and passed as the amount
     * to both controller calls.
     */
    String amount;
    @BindView(R.id.lt_pay)
    DreamRecyclerView listView;
    LoadingDialog loader;
    @BindView(R.id.no_match)
    CustomTextView no_match;
    PaymentSearchListAdapter filterAdapter;
    /**
     * Starts as a separate list holding every option. It is handed to the adapter as the shown
     * list, while paymentOptions stays the full source.
     */
    private List<PaymentOptions> filteredOptions;
    private List<PaymentOptions> paymentOptions;
    @BindView(R.id.pay_et_search)
    EditText search;
    View rootView;
    private String payType;
    PaymentController filterRepo;
    /**
     * Holds only the latest subscription, because each option action overwrites it. onDestroy
     * disposes whichever one is stored.
     */
    Disposable disposable;
    PaymentController repo = new PaymentController();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // On later calls the cached view, bindings and adapters are returned unchanged. Only the
        // title is refreshed from the existing options.
        if (rootView != null) {
            updatePayType();
            return rootView;
        }
        rootView = inflater.inflate(R.layout.payment_search_view, container, false);
        ButterKnife.bind(this, rootView);

        // Must be loaded before updatePayType and setupList, since both read paymentOptions or the
        // payType derived from it.
        paymentOptions = repo.getPaymentOptions();
        amount = repo.getPreferredOption();

        // payType has to be set before setupList because the header text reads it. With no options
        // it stays null.
        updatePayType();

        filteredOptions = new ArrayList<>();
        filteredOptions.addAll(paymentOptions);

        filterRepo = new PaymentController();
        amtView.setText(getString(R.string.Rs) + amount);

        // Runs with the filter's result. For example, a search text matching no option gives size
        // 0, which shows no_match and hides the list; one or more matches does the reverse.
        PaymentListeners.PaymentOptionsListener dataChangeCallback = data -> {
            if (data.size() >= 1) {
                no_match.setVisibility(View.GONE);
                listView.setVisibility(View.VISIBLE);
            } else {
                no_match.setVisibility(View.VISIBLE);
                listView.setVisibility(View.GONE);
            }
            filterAdapter.setOptions(data);
            // Notifying the outer adapter redraws the whole nested chain, header included.
            adapter.notifyDataSetChanged();
        };

        setupList(dataChangeCallback);

        loader = new LoadingDialog(getContext());
        return rootView;
    }

    /**
     * Takes the pay type of the first option as both the title and the header text. An empty or
     * null list leaves the title untouched.
     */
    private void updatePayType() {
        if (paymentOptions != null && paymentOptions.size() > 0) {
            payType = paymentOptions.get(0).getPayType();
            setTitle(payType);
        }
    }

    private void setupList(PaymentListeners.PaymentOptionsListener dataChangeCallback) {
        // The adapters nest outer → section wrapper (adds the header) → inner composite → filter
        // adapter. Only the outer one is attached to the list.
        adapter = new CompositeAdapter();

        // A span count of 1 gives a single column.
        listView.setLayoutManager(new MGridLayoutManager(getActivity(), 1));
        listView.addItemDecoration(new MSpaceItemDecoration(5, true, true));
        CompositeAdapter compositeAdapter = new CompositeAdapter();
        SectionAdapter wrapperAdapter = new SectionAdapter(compositeAdapter);
        PaymentHeaderAdapter headerAdapter = new PaymentHeaderAdapter(R.layout.common_header);
        headerAdapter.setHeaderText(payType);
        wrapperAdapter.addHeader(headerAdapter);
        filterAdapter = new PaymentSearchListAdapter(getActivity(), filteredOptions, paymentOptions, createPaymentCallback(), amount, repo, dataChangeCallback);
        // setting adapter.
        compositeAdapter.addAdapter(filterAdapter);
        adapter.addAdapter(wrapperAdapter);
        listView.setAdapter(adapter);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filters on the whole current text at every change, not just the typed
                // characters.
                filterAdapter.getFilter().filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @NonNull
    private PaymentCallbacks.PaymentOptionsListener createPaymentCallback() {
        return new PaymentCallbacks.PaymentOptionsListener() {
            @Override
            public void onRemove(PaymentOptions option) {
                // onRemove calls initiatePayment for the chosen option and the fragment's amount.
                // Its result goes to onFlowState.
                loader.show();
                // subscribeOn moves the request off the main thread. observeOn brings the result
                // back to it, so the handlers can touch the loader and the activity.
                disposable = repo.initiatePayment(amount, option)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(value -> onFlowState(value), e -> onError(e));

            }

            @Override
            public void onAdd(PaymentOptions option) {
                loader.show();
                // onAdd calls withdrawWallet. This replaces any earlier stored subscription.
                disposable = repo.withdrawWallet(amount, option)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(value -> onWithdrawn(value), e -> onError(e));
            }

            private void onWithdrawn(WalletWithdrawResponse withdrawResponse) {
                //no-op
            }

            private void onFlowState(FlowState flowState) {
                loader.dismiss();
                // Passes the returned flow state to the hosting activity, which picks the next
                // step.
                getBaseActivity().performFlowOperation(flowState);
            }

            private void onError(Throwable e) {
                loader.dismiss();
                // Used by both controller calls. It closes the loader before the error is shown on
                // the fragment's view.
                showError(getView(), e);
            }
        };
    }

    @Override
    public void onStop() {
        super.onStop();
        // Hides the keyboard on leaving the screen. rootView is set by then because onCreateView
        // has run.
        AppUtils.hideKeyboard(getContext(), rootView.findViewById(R.id.main));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing stops a pending request from calling handlers on a destroyed fragment. The
        // loader is closed in case it is still showing.
        if (disposable != null) disposable.dispose();
        if (loader != null) loader.dismiss();
    }
}
