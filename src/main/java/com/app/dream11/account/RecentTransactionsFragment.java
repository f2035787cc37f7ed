/*
 * Loads the user's recent transactions through MyAccountController on an IO thread and handles the
 * result on the main thread, showing a progress bar until it arrives. A non-empty result is shown
 * as one list built from a CompositeAdapter, with a date header followed by a TransactionsAdapter
 * for each run of consecutive same-day transactions; an empty result shows the empty view instead.
 * A row's invoice button sends an email-invoice request while a loading dialog is shown, and
 * withdraw rows get a step indicator driven by their status code. Both request subscriptions are
 * kept as fields so onDestroy can dispose them.
 */
package com.app.dream11.account;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Model.RecentTransaction;
import com.app.dream11.Model.RecentTransactionsResponse;
import com.app.dream11.Model.RecentTrasEmailInvoice;
import com.app.dream11Pro.R;
import com.dream11.androidhelpers.adapters.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;
import app.databinding.AppUtils;
import app.databinding.CompositeAdapter;
import app.databinding.CustomTextView;
import app.databinding.DreamRecyclerView;
import app.databinding.LoadingDialog;
import app.databinding.MyAccountController;
import app.databinding.TimeUtils;
import app.databinding.TransactionHeaderAdapter;
import app.databinding.TransactionViewHolder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class RecentTransactionsFragment
		extends BaseFragment {

	/**
	 * A new dialog is created for each invoice request and dismissed in both its success and error
	 * callbacks.
	 */
	LoadingDialog loadingDialog;
	RelativeLayout errorContainer;
	private DreamRecyclerView recyclerView;
	private ProgressBar progressBar;
	private List<RecentTransaction> transactions;
	private CustomTextView emptyView;
	private MyAccountController transactionRepository;
	private Disposable transactionsSubscription;
	private Disposable invoiceSubscription;
	private String query = "";
	/**
	 * Step labels for the withdrawal indicator; completing positions 0, 1 and 2 set in
	 * updateWithdrawStatus line up with these three labels in order.
	 */
	List<String> statusLabels = new ArrayList<>();

	public RecentTransactionsFragment() {
		statusLabels.add("Withdrawal\nRequested");
		statusLabels.add("Withdrawal\nProcessed");
		statusLabels.add("Amount \nCredited");
	}

	@Override
	public View onCreateView(LayoutInflater inflater,
	                         ViewGroup container,
	                         Bundle savedInstanceState) {
		View layout = inflater.inflate(R.layout.fragment_recent_transactions, container, false);

		setTitle("RECENT TRANSACTIONS");
		recyclerView = (DreamRecyclerView) layout.findViewById(R.id.recyclerView);
		recyclerView.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
		errorContainer = (RelativeLayout) layout.findViewById(R.id.error_container);
		progressBar = (ProgressBar) layout.findViewById(R.id.progress_bar);
		emptyView = (CustomTextView) layout.findViewById(R.id.empty_view);

		// The list stays hidden behind the progress bar until one of the load callbacks runs.
		progressBar.setVisibility(View.VISIBLE);
		recyclerView.setVisibility(View.GONE);

		transactionRepository = new MyAccountController();

		// Results are observed on the main thread because both callbacks change views; the
		// Disposable is stored so onDestroy can cancel a load still in flight.
		transactionsSubscription = transactionRepository.getRecentTransactions()
		                                                .subscribeOn(Schedulers.io())
		                                                .observeOn(AndroidSchedulers.mainThread())
		                                                .subscribe((response) -> onTransactionsLoaded(response),
		                                                           (e) -> onLoadError(e));
		return layout;
	}


	/**
	 * Makes the list visible first, then hides it again in favour of the empty view when the
	 * response holds no transactions.
	 */
	private void onTransactionsLoaded(RecentTransactionsResponse response) {
		progressBar.setVisibility(View.GONE);
		recyclerView.setVisibility(View.VISIBLE);

		this.transactions = response.getRecentTransactions();

		if (transactions.size() == 0) {
			emptyView.setVisibility(View.VISIBLE);
			recyclerView.setVisibility(View.GONE);
		} else {
			emptyView.setVisibility(View.GONE);
			recyclerView.setVisibility(View.VISIBLE);
			showGroupedTransactions(transactions);
		}
	}

	/**
	 * The list was hidden in onCreateView and stays hidden here, so only the error container is
	 * left to show.
	 */
	private void onLoadError(Throwable e) {
		progressBar.setVisibility(View.GONE);
		showError(errorContainer, e);
	}

	// Adds a date header followed by an adapter for each run of transactions sharing that date
	private void showGroupedTransactions(List<RecentTransaction> transactions) {
		CompositeAdapter compositeAdapter = new CompositeAdapter();
		String lastItemDate = "";
		for (int i = 0;
		     i < transactions.size();
		     i++) {
			RecentTransaction transaction = transactions.get(i);
			// Grouping compares formatted date strings, so only adjacent transactions with the
			// same displayed date share a header; a date that reappears after a different one gets
			// a second header.
			String itemDate = TimeUtils.formatDateLong("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", transaction.getTxnTime());
			if (!lastItemDate.equals(itemDate)) {
				TransactionHeaderAdapter transactionHeaderAdapter = new TransactionHeaderAdapter(R.layout.layout_transaction_header,
				                                                                                 itemDate);
				compositeAdapter.addAdapter(transactionHeaderAdapter);

				lastItemDate = itemDate;

				List<RecentTransaction> groupedTransactions = new ArrayList<>();
				// Consumes the whole run for this date. Example with dates A, A, B: at i=0 a
				// header for A is added, items 0 and 1 are collected, item 2 differs so i becomes
				// 1; the for loop's increment makes i=2, a header for B is added, item 2 is
				// collected and i becomes 3, ending both loops.
				while (i < transactions.size()) {
					RecentTransaction currentTransaction = transactions.get(i);
					String currentItemDate = TimeUtils.formatDateLong("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
					                                                  currentTransaction.getTxnTime());
					if (itemDate.equals(currentItemDate)) {
						groupedTransactions.add(currentTransaction);
						i++;
					} else {
						// Steps back one because the outer for loop increments i; without this the
						// first transaction of the next date would be skipped.
						i = i - 1;
						break;
					}
				}

				TransactionsAdapter transactionsAdapter = new TransactionsAdapter(groupedTransactions);
				compositeAdapter.addAdapter(transactionsAdapter);
			}
		}
		recyclerView.setAdapter(compositeAdapter);
	}

	/**
	 * The request carries the device and event data from the base fragment's provider plus this
	 * transaction's league and transaction ids.
	 */
	private void sendInvoiceEmail(RecentTransaction transaction) {
		loadingDialog = new LoadingDialog(getContext());
		loadingDialog.show();
		RecentTrasEmailInvoice invoice = new RecentTrasEmailInvoice(provider.getDevice(), provider.getEventData());
		invoice.setInvLeagueId(transaction.getLeagueId());
		invoice.setInvTransId(transaction.getTransactionId());
		// Only the latest invoice request is held in this field, so that is the one onDestroy can
		// dispose.
		invoiceSubscription = transactionRepository.emailInvoice(invoice)
		                                           .subscribeOn(Schedulers.io())
		                                           .observeOn(AndroidSchedulers.mainThread())
		                                           .subscribe((response) -> onInvoiceSent(response),
		                                                      (e) -> onInvoiceError(e));
	}

	private void onInvoiceError(Throwable e) {
		loadingDialog.dismiss();
		showError(errorContainer, e);
	}

	private void onInvoiceSent(ResponseBody response) {
		loadingDialog.dismiss();
		// Success is reported through showError with the invoice-sent message and the true flag.
		showError(errorContainer, "", getString(R.string.invoice_sent_mgs), true);

	}

	/**
	 * Status "3" hides the indicator and shows a failed title; "0", "2" and "1" map to completing
	 * positions 0, 1 and 2; any other non-null code keeps position 0 from the style chain; a null
	 * status hides the indicator.
	 */
	private void updateWithdrawStatus(RecentTransaction transaction,
	                                  TransactionViewHolder holder) {
		if (transaction.getWithdrawStatus() != null) {
			if (transaction.getWithdrawStatus()
			               .equals("3")) {
				holder.balanceText.setVisibility(View.GONE);
				holder.statusIcon.setVisibility(View.GONE);
				holder.titleText.setText("Withdrawal Failed");
				holder.titleText.setTextColor(getResources().getColor(R.color.color_montgomery));
			} else {
				// Setup the style (color, icon, step labels)
				holder.statusIcon.setCompletingPosition(0)
				                 .setStepTexts(statusLabels)
				                 .setTextSize(12)
				                 .setCompletedLineColor(ContextCompat.getColor(getContext(), R.color.color_astral))
				                 .setUncompletedLineColor(ContextCompat.getColor(getContext(), R.color.color_white))
				                 .setCompletedTextColor(ContextCompat.getColor(getContext(), R.color.dark)).setUncompletedTextColor(
						ContextCompat.getColor(getContext(), R.color.color_white))
				                 .setCompleteIcon(ContextCompat.getDrawable(getContext(), R.drawable.step_completed))
				                 .setAttentionIcon(ContextCompat.getDrawable(getContext(), R.drawable.step_attention))
				                 .setDefaultIcon(ContextCompat.getDrawable(getContext(), R.drawable.step_notcompleted));

				holder.balanceText.setVisibility(View.GONE);
				holder.statusIcon.setVisibility(View.VISIBLE);
				if (transaction.getWithdrawStatus()
				               .equals("0")) {
					holder.statusIcon.setCompletingPosition(0);
				} else if (transaction.getWithdrawStatus()
				                      .equals("2")) {
					holder.statusIcon.setCompletingPosition(1);
				} else if (transaction.getWithdrawStatus()
				                      .equals("1")) {
					holder.statusIcon.setCompletingPosition(2);
				}
				// Forces the indicator view to redraw so the new completing position is shown.
				holder.statusIcon.getIndicatorView()
				                 .invalidate();
			}
		} else {
			holder.statusIcon.setVisibility(View.GONE);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Each subscription is disposed only when it exists and is still live.
		if (invoiceSubscription == null || invoiceSubscription.isDisposed()) {
		} else {
			invoiceSubscription.dispose();
		}
		if (transactionsSubscription == null || transactionsSubscription.isDisposed()) {
		} else {
			transactionsSubscription.dispose();
		}
	}

	/**
	 * One instance per date run; positions are local to this run, and selectedPosition (-1 for
	 * none) marks the single expanded row within it, so rows in different groups can be expanded
	 * at the same time.
	 */
	class TransactionsAdapter
			extends BaseAdapter {
		int selectedPosition = -1;
		int defaultPosition = 0;
		private List<RecentTransaction> items;

		public TransactionsAdapter(List<RecentTransaction> items) {
			this.items = items;
		}

		@Override
		public int getItemLayoutType(int position) {
			return R.layout.card_recent_transaction;
		}

		@Override
		public void onBindVH(BaseAdapter.ViewHolder viewHolder,
		                     final int position) {

			final RecentTransaction transaction = items.get(position);

			TransactionViewHolder holder = (TransactionViewHolder) viewHolder;
			// The sign comes from the case-insensitive transaction type: "- " for Debit, "+ " for
			// Credit, none for anything else.
			if ("Debit".equalsIgnoreCase(transaction.getActionTransType())) {
				holder.amountText.setText("- " + DreamApplication.getInstance()
				                                                 .getString(R.string.inr_label) + AppUtils.formatAmount(
						transaction.getAmount()));
			} else if ("Credit".equalsIgnoreCase(transaction.getActionTransType())) {
				holder.amountText.setText("+ " + DreamApplication.getInstance()
				                                                 .getString(R.string.inr_label) + AppUtils.formatAmount(
						transaction.getAmount()));
			} else {
				holder.amountText.setText(DreamApplication.getInstance()
				                                          .getString(R.string.inr_label) + AppUtils.formatAmount(
						transaction.getAmount()));
			}

			// Tapping toggles this row's selection, then refreshes the composite adapter set on
			// the list so every row rebinds with the new expanded state.
			holder.itemRoot.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (selectedPosition == position) {
						selectedPosition = -1;
					} else {
						selectedPosition = position;
					}
					recyclerView.getAdapter()
					            .notifyDataSetChanged();
				}
			});

			holder.titleText.setText(transaction.getActionDesc());
			// The colour is reset on every bind because updateWithdrawStatus may have set a
			// failure colour on a recycled view.
			holder.titleText.setTextColor(getResources().getColor(R.color.color_white));

			if (transaction.getIsInvoice() == 1) {
				holder.actionButton.setVisibility(View.VISIBLE);
			} else {
				holder.actionButton.setVisibility(View.GONE);
			}

			// Non-withdraw rows explicitly hide the balance and indicator, since a recycled view
			// may still show them from an earlier withdraw row.
			if ("withdraw".equals(transaction.getActionType())) {
				updateWithdrawStatus(transaction, holder);
			} else {
				holder.balanceText.setVisibility(View.GONE);
				holder.statusIcon.setVisibility(View.GONE);
			}

			// The expanded row rotates its icon by 180 degrees, shows the divider and hides the
			// debit text; other rows use a 360-degree rotation, which looks the same as no
			// rotation.
			if (selectedPosition == position) {
				holder.iconImage.setRotation(180);
				holder.divider.setVisibility(View.VISIBLE);
				holder.debitText.setVisibility(View.GONE);
			} else {
				holder.iconImage.setRotation(360);
				holder.divider.setVisibility(View.GONE);
				holder.debitText.setVisibility(View.VISIBLE);
			}

			holder.actionButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sendInvoiceEmail(transaction);
				}
			});

			// Withdraw rows show the expected date as the raw string from getExpDate; other rows
			// show the transaction time formatted from its ISO-style timestamp.
			holder.creditText.setText("withdraw".equalsIgnoreCase(transaction.getActionType()) ? "Expected Date:"
			                                                                                   :
			                          "Transaction Date:");
			String referenceDate = "withdraw".equalsIgnoreCase(transaction.getActionType()) ? transaction.getExpDate()
			                                                                                :
			                       TimeUtils.formatDateTimeAdjusted("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
			                                                        transaction.getTxnTime(),
			                                                        false);
			holder.referenceText.setText(referenceDate);
			// This field shows the team_name value read from shared preferences.
			holder.dateText.setText(DreamApplication.getInstance()
			                                        .getSharedPrefTable()
			                                        .getString("team_name"));
			// The commission field displays the transaction id.
			holder.commissionText.setText(transaction.getTransactionId());
		}

		@Override
		public int getCount() {
			return items.size();
		}
	}
}
