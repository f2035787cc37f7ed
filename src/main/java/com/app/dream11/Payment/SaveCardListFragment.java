/*
 * Lists the user's saved cards and lets them delete one or start adding a new one. Cards come from
 * PaymentController.observeSavedCards on an IO thread and are delivered on the main thread. The
 * first delivery builds the adapter chain: a DeleteCardRowAdapter inside a CompositeAdapter,
 * wrapped in a SectionAdapter and added to the outer adapter. Later deliveries update that row
 * adapter in place. A delete goes through a confirmation dialog, then deleteCard, then a reload
 * that removes the row at the stored position. The load and delete subscriptions are kept in two
 * fields and disposed in onDestroy.
 */
package com.app.dream11.Payment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.R;
import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Model.DeleteCardResponse;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.SaveCardDetails;
import com.app.dream11.UI.DeleteCardDialog;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.core.layoutmanagers.MGridLayoutManager;

import java.util.List;

import app.databinding.SectionAdapter;
import app.databinding.CompositeAdapter;
import app.databinding.DreamRecyclerView;
import app.databinding.CustomTextView;
import app.databinding.DeleteCardRowAdapter;
import app.databinding.LoadingDialog;
import app.databinding.PaymentCallbacks;
import app.databinding.PaymentController;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import io.reactivex.schedulers.Schedulers;

public class SaveCardListFragment extends BaseFragment {
    /**
     * Kept across onCreateView calls, so a fragment coming back from the back stack reuses the
     * inflated views and adapters instead of inflating and loading again.
     */
    View rootView;
    @BindView(R.id.list)
    DreamRecyclerView list;
    @BindView(R.id.pBar)
    ProgressBar pBar;

    @BindView(R.id.refresh)
    SwipeRefreshLayout refreshLayout;

    @BindView(R.id.desc)
    CustomTextView desc;

    @BindView(R.id.mainView)
    RelativeLayout mainView;

    @BindView(R.id.no_save_cards)
    LinearLayout noSaveCard;

    PaymentController viewModel;

    LoadingDialog loadingDialog;

    CompositeAdapter adapter = new CompositeAdapter();
    /**
     * Stays null until the first card list arrives; createCardsConsumer uses it to choose between
     * building the adapters and updating the existing ones.
     */
    CompositeAdapter cardAdapterSet = null;

    DeleteCardRowAdapter cardAdapter = null;
    /**
     * Written when the user starts a delete and read when the reloaded list arrives with
     * cardDeleted true, so it must still hold that row's index at that point.
     */
    private int deletePosition;

    Disposable loadDisposable;
    Disposable deleteDisposable;

    @Override
    public View onCreateView(LayoutInflater sourceView, ViewGroup container, Bundle savedInstanceState) {
        // On a repeat call only the title is set again; the list and its adapters stay as they
        // were.
        if (rootView != null) {
            setTitle(getString(R.string.cards));
            return rootView;
        }
        rootView = sourceView.inflate(R.layout.fragment_savedcards, container, false);

        ButterKnife.bind(this, rootView);
        viewModel = new PaymentController();
        pBar.setVisibility(View.VISIBLE);
        // Swipe refresh starts disabled; setRefreshing(true) turns it on only while a reload runs.
        refreshLayout.setEnabled(false);
        setTitle(getString(R.string.cards));
        loadingDialog = new LoadingDialog(getContext());
        list.setLayoutManager(new MGridLayoutManager(getContext(), 1));
        // The first load passes both flags false, so the progress bar shown above is the only
        // indicator; the consumer or showLoadError hides it.
        loadCards(false, false);
        mainView.setOnClickListener(v -> addCard());
        mainView.setPadding(0, 10, 0, 10);
        desc.setVisibility(View.GONE);
        return rootView;
    }

    /**
     * cardDeleted takes precedence over notifyChange. The delete path passes (true, true) and gets
     * no swipe spinner, because the loading dialog is already showing. onResume passes (true,
     * false), which shows the spinner.
     */
    private void loadCards(boolean notifyChange, boolean cardDeleted) {
        if (cardDeleted) {
            // a deleted card reloads without the refresh indicator
        } else if (notifyChange) {
            setRefreshing(true);
        }

        // Each call replaces loadDisposable. Completion clears the spinner, and errors go to
        // showLoadError, which also closes the loading dialog left open by a delete.
        loadDisposable = viewModel.observeSavedCards()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(() -> setRefreshing(false))
                .subscribe(createCardsConsumer(cardDeleted),
                        e -> showLoadError(e));
    }

    @NonNull
    private Consumer<List<SaveCardDetails>> createCardsConsumer(boolean cardDeleted) {
        // The lambda parameter hides the list field, so the RecyclerView has to be reached as
        // this.list below.
        return (@NonNull List<SaveCardDetails> list) -> {
            pBar.setVisibility(View.GONE);
            // First delivery: the adapters are created once, and the outer adapter is attached to
            // the RecyclerView here and nowhere else.
            if (cardAdapterSet == null) {
                cardAdapterSet = new CompositeAdapter();
                SectionAdapter wrapper = new SectionAdapter(cardAdapterSet);
                cardAdapter = new DeleteCardRowAdapter(getActivity(), list, PaymentType.Cards.toString(), createCardAdapterListener());
                cardAdapterSet.addAdapter(cardAdapter);
                adapter.addAdapter(wrapper);
                this.list.setAdapter(adapter);
                updateEmptyState(list);
            } else {
                updateEmptyState(list);
                loadingDialog.dismiss();
                if (cardDeleted) {
                    // For example, deleting the card in row 2 stores 2 in deletePosition, and the
                    // reloaded list is applied by removing row 2.
                    cardAdapter.removeCard(list, deletePosition);
                } else {
                    cardAdapter.updateCards(list);
                }

            }
        };
    }

    private void updateEmptyState(List<SaveCardDetails> list) {
        // A null list and an empty list both show the placeholder; only one or more cards hide it.
        if (list == null)
            noSaveCard.setVisibility(View.VISIBLE);
        else if (list.size() > 0)
            noSaveCard.setVisibility(View.GONE);
        else
            noSaveCard.setVisibility(View.VISIBLE);
    }

    @NonNull
    private PaymentCallbacks.SaveCardListener createCardAdapterListener() {
        return new PaymentCallbacks.SaveCardListener() {
            @Override
            public void onSaved(SaveCardDetails card, int position) {
                appController.trackEvent(new NewEvents("Card Delete Initiated", EventCategory.$UNKNOWN), new EventTracker[0]);
                // The position is recorded before the dialog opens, because the delete callbacks
                // below read it only after the server responds.
                deletePosition = position;
                DeleteCardDialog dialog = new DeleteCardDialog(getBaseActivity());
                dialog.setCardNumber(card.getCard_number());
                dialog.setType(DeleteCardDialog.TYPE.DELETE_PREV);
                dialog.setOnConfirmListener(new DeleteCardDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm(View view) {
                        // The loading dialog stays up until the reloaded cards are delivered or
                        // the delete or the reload fails.
                        loadingDialog.show();
                        dialog.dismiss();
                        // The card object from the tapped row is what gets deleted; the loading
                        // dialog shown above is closed by onError or by the reload's consumer.
                        deleteDisposable = viewModel.deleteCard(card)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                        response -> onDeleted(response),
                                        e -> onError(e));
                    }

                    private void onError(Throwable e) {
                        loadingDialog.dismiss();
                        showError(getView(), e);
                    }

                    private void onDeleted(DeleteCardResponse response) {
                        appController.trackEvent(new NewEvents("Card Deleted", EventCategory.$UNKNOWN), new EventTracker[0]);
                        // The reload with cardDeleted true is what removes the row. The snackbar
                        // shows the server's message straight away, without waiting for the
                        // reload.
                        loadCards(true, true);
                        showSnackBar(getView(), "", response.getMessage(), true);
                    }
                });
                dialog.show();
            }
        };
    }

    private void addCard() {
        appController.trackEvent(new NewEvents("Add Card Tapped", EventCategory.$UNKNOWN).addProperty("placement", "add-remove-cards"), new EventTracker[0]);
        FlowState state = new FlowState(FlowStates.ADDCARD);
        state.putExtra("flow", PaymentLandingFragment.ADDCARDFLOW.ADDCARD);
        getBaseActivity().performFlowOperation(state);
    }

    private void showLoadError(Throwable e) {
        // Clears every indicator that any path may have shown: the initial progress bar, the swipe
        // spinner and the delete loading dialog.
        setRefreshing(false);
        loadingDialog.dismiss();
        pBar.setVisibility(View.GONE);
        showError(getView(), e);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The reload here shows the swipe spinner. setWalletEnabled(false) runs only after a
        // reload has been started.
        if (viewModel.isPaymentEnabled()) {
            loadCards(true, false);
            viewModel.setWalletEnabled(false);
        }
    }

    /**
     * Turning the spinner on also enables the swipe layout. Turning it off does nothing when
     * refreshLayout is null or not refreshing, so the completion and error paths can call it
     * without checks.
     */
    public void setRefreshing(boolean refreshing) {
        if (refreshing) {
            refreshLayout.setEnabled(refreshing);
            refreshLayout.setRefreshing(refreshing);
        } else {
            if (refreshLayout == null || !refreshLayout.isRefreshing()) {
                return;
            }
            refreshLayout.setEnabled(refreshing);
            refreshLayout.setRefreshing(refreshing);
        }


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each field holds only the latest subscription, so only that one is disposed here.
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
        if (deleteDisposable != null) {
            deleteDisposable.dispose();
        }
    }
}
