/*
 * Shows a net banking payment screen: PaymentController loads the bank list on an io thread,
 * bindLists splits it into popular and other sections, and one RecyclerView shows them through a
 * CompositeAdapter of header, section and footer adapters. Text typed in the search box is sent to
 * the filter of both section adapters, and the listener handed to those adapters pushes a
 * section's values back and refreshes the composite. Picking a bank records an analytics event,
 * then starts payViaNetBanking and passes each FlowState to the base activity. All subscriptions
 * share one CompositeDisposable, and a loading dialog is shown while a request runs.
 */
package com.app.dream11.Payment.NetBanking;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.NetBankingList;
import com.app.dream11.Model.NetbankingVM;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.core.layoutmanagers.MGridLayoutManager;
import com.app.dream11Pro.R;
import com.dream11.androidhelpers.adapters.BaseAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import app.databinding.ListHelper;
import app.databinding.MSpaceItemDecoration;
import app.databinding.LoadingDialog;
import app.databinding.CustomTextView;
import app.databinding.DreamRecyclerView;
import app.databinding.AppUtils;
import app.databinding.PaymentFooterAdapter;
import app.databinding.PaymentListeners;
import app.databinding.PaymentController;
import app.databinding.NetBankingListAdapter;
import app.databinding.PaymentHeaderAdapter;
import app.databinding.CompositeAdapter;

public final class NetBankingFragment extends BaseFragment {
	private HashMap cache;
	@BindView(R.id.amt_view) public CustomTextView amtView;
	public CompositeAdapter adapter;
	private CompositeDisposable disposables;
	/**
	 * Backing list for otherAdapter; bindLists appends the grouped banks to it rather than
	 * replacing it.
	 */
	private final ArrayList<NetbankingVM> otherItems;
	public NetBankingListAdapter otherAdapter;
	private final ArrayList<NetbankingVM> popularItems;
	public NetBankingListAdapter popularAdapter;
	@BindView(R.id.etSearch) public EditText search;
	@BindView(R.id.list_netbank) public DreamRecyclerView listView;
	private PaymentController paymentController;
	public LoadingDialog progressable;
	/**
	 * Replaced by each bindLists call and passed to otherAdapter next to otherItems.
	 */
	private List<NetbankingVM> otherList;
	private List<NetbankingVM> popularList;
	private View rootView;
	/**
	 * Read once from PaymentController in onCreateView, then used for the amount label, the
	 * analytics event, the payment call and both section adapters.
	 */
	public String amount;
	/**
	 * Created in onCreateView and passed to every NetBankingListAdapter through setupRecyclerView
	 * and addSection.
	 */
	private PaymentListeners.NetbankingListener searchListener;

	public NetBankingFragment() {
		otherList = new ArrayList<>();
		popularList = new ArrayList<>();
		otherItems = new ArrayList<>();
		popularItems = new ArrayList<>();
		disposables = new CompositeDisposable();
	}

	public final String getAmount() {
		return amount;
	}

	public final LoadingDialog getProgressable() {
		return progressable;
	}

	public final CompositeDisposable getDisposables() {
		return disposables;
	}

	public final CompositeAdapter getAdapter() {
		return adapter;
	}

	public final NetBankingListAdapter getPopularAdapter() {
		return popularAdapter;
	}

	public final NetBankingListAdapter getOtherAdapter() {
		return otherAdapter;
	}

	/**
	 * Each change passes the full current text to both section filters, so the popular and other
	 * sections are always filtered by the same query.
	 */
	private final TextWatcher createTextWatcher() {
		TextWatcher watcher = new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				NetBankingFragment.this.getPopularAdapter().getFilter().filter((CharSequence) s.toString());
				NetBankingFragment.this.getOtherAdapter().getFilter().filter((CharSequence) s.toString());
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		};
		return watcher;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Reuse the already inflated view when the fragment is shown again
		if (rootView != null) {
			setTitle(getString(R.string.net_banking));
			return rootView;
		} else {
			rootView = inflater.inflate(R.layout.net_banking, container, false);
			ButterKnife.bind((Object) this, rootView);
			// The controller and amount are set up before the subscription below, because
			// bindLists and the amount label both use them.
			paymentController = new PaymentController();
			amount = paymentController.getAmt();
			progressable = new LoadingDialog(this.getContext());
			setTitle(getString(R.string.net_banking));

			// subscribeOn puts the fetch on an io thread and observeOn delivers results on the
			// main thread; doOnSubscribe comes after subscribeOn, so the dialog is shown on the
			// thread that subscribes.
			disposables.add(paymentController.observeNetBanking().observeOn(AndroidSchedulers.mainThread())
					.subscribeOn(Schedulers.io())
					.doOnSubscribe(new Consumer() {
						@Override
						public void accept(Object value) {
							this.onSubscribe((Disposable) value);
						}

						public final void onSubscribe(Disposable it) {
							NetBankingFragment.this.getProgressable().show();
						}
					}).doOnComplete(new Action() {
						@Override
						public final void run() {
							NetBankingFragment.this.getProgressable().dismiss();
						}
					}).subscribe(new Consumer() {
						@Override
						public void accept(Object value) {
							this.bindLists((NetBankingList) value);
						}

						public final void bindLists(NetBankingList it) {
							NetBankingFragment.this.bindLists(it);
						}
					}, new Consumer() {
						@Override
						public void accept(Object value) {
							this.onError((Throwable) value);
						}

						public final void onError(Throwable it) {
							NetBankingFragment.this.onError(it);
						}
					}));

			amtView.setText((CharSequence) (new StringBuilder()).append(this.getString(R.string.rupee_prefix)).append(amount).append("").toString());

			// It is assigned after the subscription starts, but results are posted to the main
			// thread, so bindLists can only run after onCreateView returns and the listener is
			// set.
			searchListener = new PaymentListeners.NetbankingListener() {
				@Override
				public void onSectionLoaded(List<NetbankingVM> values, NetbakingSectionType netbakingSectionType) {
					// Only POPULAR and OTHER update an adapter; any other section type just
					// refreshes the composite.
					if (netbakingSectionType == NetbakingSectionType.POPULAR) {
						NetBankingFragment.this.getPopularAdapter().updateFilteredList(ListHelper.copyOf(values));
					} else if (netbakingSectionType == NetbakingSectionType.OTHER) {
						NetBankingFragment.this.getOtherAdapter().updateFilteredList(ListHelper.copyOf(values));
					}

					// The whole composite is refreshed so the headers, the other section and the
					// footer shift when a section's size changes.
					NetBankingFragment.this.getAdapter().notifyDataSetChanged();
				}

				@Override
				public void onNetbankingSelected(NetbankingVM netbankingVM) {
					// The event is recorded before the payment request, so it is logged even if
					// the payment later fails.
					NetBankingFragment.this.trackPaymentOptionSelected(netbankingVM);
					CompositeDisposable compositeDisposable = NetBankingFragment.this.getDisposables();

					compositeDisposable.add(NetBankingFragment.this.paymentController
							.payViaNetBanking(netbankingVM, NetBankingFragment.this.getAmount())
							.subscribeOn(Schedulers.io())
							.doOnSubscribe(new Consumer() {
								@Override
								public void accept(Object value) {
									this.onSubscribe((Disposable) value);
								}

								public final void onSubscribe(Disposable it) {
									NetBankingFragment.this.getProgressable().show();
								}
							}).doOnComplete(new Action() {
								@Override
								public final void run() {
									NetBankingFragment.this.getProgressable().dismiss();
								}
							}).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer() {
								@Override
								public void accept(Object value) {
									this.onFlowState((FlowState) value);
								}

								public final void onFlowState(FlowState it) {
									NetBankingFragment.this.getBaseActivity().performFlowOperation(it);
								}
							}, new Consumer() {
								@Override
								public void accept(Object value) {
									this.onError((Throwable) value);
								}

								public final void onError(Throwable it) {
									NetBankingFragment.this.onError(it);
								}
							}));
				}
			};
			return rootView;
		}
	}

	/**
	 * Double.valueOf parses the amount string, so "500" is sent as 500.0; a null or non-numeric
	 * amount throws here before anything is tracked.
	 */
	public final void trackPaymentOptionSelected(NetbankingVM netbankingVM) {
		NewEvents event = new NewEvents("Payment Option Selected", EventCategory.$UNKNOWN);
		event = event.addProperty("paymentAmount", (Serializable) Double.valueOf(amount));
		event = event.addProperty("designVersion", (Serializable) "1.2");
		event = event.addProperty("paymentSubType", (Serializable) netbankingVM.getName());
		event = event.addProperty("paymentType", (Serializable) "NetBanking");
		// An empty EventTracker array is passed, so no tracker is named explicitly for this event.
		appController.trackEvent(event, new EventTracker[0]);
	}

	/**
	 * Groups the same response twice, once per section type, then builds the list only after both
	 * section lists are filled, because addSection passes them to the new adapters.
	 */
	private final void bindLists(NetBankingList netBankingList) {
		List<NetbankingVM> banks = paymentController.groupNetBanking(netBankingList, NetbakingSectionType.OTHER);
		otherList = banks;
		otherItems.addAll((Collection) otherList);

		banks = paymentController.groupNetBanking(netBankingList, NetbakingSectionType.POPULAR);
		popularList = banks;
		popularItems.addAll((Collection) popularList);

		setupRecyclerView(searchListener);
	}

	/**
	 * The dialog is dismissed here because doOnComplete does not run when a stream fails.
	 */
	private final void onError(Throwable it) {
		progressable.dismiss();
		showError(this.getView(), it);
	}

	/**
	 * Builds the composite in this order: popular header, popular banks, other header, other
	 * banks, then the payment_error footer.
	 */
	private final void setupRecyclerView(PaymentListeners.NetbankingListener searchListener) {
		adapter = new CompositeAdapter();
		// A span count of 1 shows the grid as a single column.
		listView.setLayoutManager((RecyclerView.LayoutManager) (new MGridLayoutManager((Context) this.getActivity(), 1)));
		listView.addItemDecoration((RecyclerView.ItemDecoration) (new MSpaceItemDecoration(5, true, true)));
		this.addSection(searchListener, NetbakingSectionType.POPULAR);
		this.addSection(searchListener, NetbakingSectionType.OTHER);
		adapter.add((BaseAdapter) (new PaymentFooterAdapter(R.layout.payment_error)));
		listView.setAdapter((RecyclerView.Adapter) adapter);
		// The watcher is added only once the section adapters exist, because it calls
		// getPopularAdapter and getOtherAdapter, which are null until addSection has run.
		search.addTextChangedListener(this.createTextWatcher());
	}

	/**
	 * Adds a header showing the type's header name, then a NetBankingListAdapter built on that
	 * section's items, list, amount and listener, and stores it in the matching field.
	 */
	private final void addSection(PaymentListeners.NetbankingListener iSearch, NetbakingSectionType netbakingSectionType) {
		PaymentHeaderAdapter paymentHeaderAdapter = new PaymentHeaderAdapter(R.layout.header);
		paymentHeaderAdapter.setHeaderText(netbakingSectionType.getHeaderName());
		adapter.add((BaseAdapter) paymentHeaderAdapter);

		if (netbakingSectionType == NetbakingSectionType.OTHER) {
			otherAdapter = new NetBankingListAdapter((List) otherItems, otherList, amount, iSearch, netbakingSectionType);
			adapter.add((BaseAdapter) otherAdapter);
		} else if (netbakingSectionType == NetbakingSectionType.POPULAR) {
			popularAdapter = new NetBankingListAdapter((List) popularItems, popularList, amount, iSearch, netbakingSectionType);
			adapter.add((BaseAdapter) popularAdapter);
		}
	}

	@Override
	public void onStop() {
		super.onStop();
		Context context = this.getContext();
		// Hides the soft keyboard using the containerLayout view, so it does not stay open after
		// the screen is left.
		AppUtils.hideKeyboard(context, rootView.findViewById(R.id.containerLayout));
	}

	/**
	 * Disposing the shared CompositeDisposable cancels the load and any payment still running;
	 * RxJava disposes at once any subscription added to it afterwards.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (disposables != null) {
			if (!disposables.isDisposed()) {
				disposables.dispose();
			}
		}
		if (progressable != null) {
			progressable.dismiss();
		}
	}

	@Override
	public void onDestroyView() {
		// rootView is kept here, so a later onCreateView reuses the inflated view and its bound
		// adapters instead of loading the list again.
		super.onDestroyView();
		this.clearCache();
	}

	/**
	 * Clears the cache map only if it has been created.
	 */
	public void clearCache() {
		if (cache != null) {
			cache.clear();
		}
	}
}
