/*
 * Contest home screen that shows a ContestHomeVM from its presenter, reloads on resume and on
 * pull-to-refresh, and reacts to presenter results. createPresenter stores the presenter, and
 * onBindingInflated later reads the initial data from it after ButterKnife binds the view fields.
 * Match data is forwarded as timer header data when the activity implements TimerHeaderCallback,
 * and filter events open or close a FiltersDialog. Between onCreate and onDestroy the fragment is
 * subscribed to the default EventBus and shows InvCodeMess messages as a snackbar.
 */
package com.app.dream11.contest.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.R;
import com.app.dream11.Model.InvCodeMess;
import com.app.dream11.UI.TimerHeaderView;
import com.app.dream11.contest.ContestHomePresenter;
import com.app.dream11.core.service.graphql.ContestHomeQuery;

import app.databinding.BasePresenter;
import app.databinding.ContestHomeVM;
import app.databinding.CustomTextView;
import app.databinding.ErrorFeatureResponse;
import app.databinding.ErrorHandleLayout;
import de.greenrobot.event.EventBus;
import app.databinding.FiltersDialog;
import app.databinding.PresenterFactory;
import app.databinding.TeamLeagueCountComponent;
import app.databinding.TimerHeaderCallback;

public class ContestHomeFragment extends BaseContestFragment {

	@BindView(R.id.empty)
	CustomTextView empty;
	@BindView(R.id.progress_bar)
	View progressBar;
	@BindView(R.id.error_handle_layout)
	ErrorHandleLayout errorHandleLayout;
	@BindView(R.id.pull_refresh)
	SwipeRefreshLayout pull_refresh;
	@BindView(R.id.team_league_count_component)
	TeamLeagueCountComponent teamLeagueCountComponent;

	private ContestHomePresenter presenter;
	private ContestHomeVM homeData;
	/**
	 * Kept so that DISMISS_FILTERS can close the dialog opened by the latest SHOW_FILTERS.
	 */
	private FiltersDialog filterDialog;

	@Override
	public BasePresenter createPresenter() {
		return initPresenter();
	}

	@Override
	public void render(Object object) {
		setHomeData((ContestHomeVM) object);
	}

	/**
	 * The presenter is also stored in the field, so onRefresh, onBindingInflated and FiltersDialog
	 * all use the same instance.
	 */
	public ContestHomePresenter initPresenter() {
		presenter = PresenterFactory.getInstance().createContestHomePresenter();
		return presenter;
	}

	@Override
	public int getLayoutId() {
		return R.layout.contest_home_layout;
	}

	@Override
	public void onBindingInflated(Boolean aBoolean) {
		super.onBindingInflated(aBoolean);
		setTitle("Contests");
		setHasOptionsMenu(true);
		// Binding must come before the bound fields are used below, because errorHandleLayout and
		// pull_refresh are null until then.
		ButterKnife.bind(this, getRootView());
		errorHandleLayout.setRootViewForSnackbar(getRootView());
		pull_refresh.setOnRefreshListener(this::onRefresh);
		teamLeagueCountComponent.setFlowStateListener(getBaseActivity());
		// presenter must already be set by createPresenter, otherwise this line throws.
		setHomeData(presenter.getHomeData());
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		inflater.inflate(R.menu.menu_ex, menu);
		MenuItem item = menu.findItem(R.id.transaction);
		// While logged in, the transaction item is hidden; the profile item is hidden in every
		// case.
		if (appController.isLoggedIn()) {
			item.setVisible(false);
		}
		item = menu.findItem(R.id.profile);
		item.setVisible(false);
		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public void setLoading(Boolean shouldLoad) {
		// The full progress bar shows when nothing is loaded yet, meaning homeData is null or its
		// data is null. Once data exists, only the swipe spinner shows, so the content stays
		// visible. For example, after one successful load a refresh calls setLoading(true), and
		// only pull_refresh spins.
		if (shouldLoad) {
			if (homeData == null) {
				progressBar.setVisibility(View.VISIBLE);
			}
			else if (homeData.getData() != null) {
				pull_refresh.setRefreshing(true);
			}
			else {
				progressBar.setVisibility(View.VISIBLE);
			}
		}
		else {
			// Stopping clears both indicators, whichever one was shown.
			pull_refresh.setRefreshing(false);
			progressBar.setVisibility(View.GONE);
		}
	}

	@Override
	public void onError(ErrorFeatureResponse errorFeature) {
		pull_refresh.setRefreshing(false);
		errorHandleLayout.setErrorResponse(errorFeature);
	}

	@Override
	public void onResume() {
		super.onResume();
		// The screen reloads on every resume, including the first one after creation.
		onRefresh();
	}

	@Override
	public void onRefresh() {
		// These null checks cover calls made before the presenter is created or before the views
		// are bound.
		if (presenter != null) {
			presenter.refresh();
		}
		if (teamLeagueCountComponent != null) {
			teamLeagueCountComponent.refresh();
		}
	}

	public void setHomeData(ContestHomeVM dashboardVM) {
		this.homeData = dashboardVM;
		// The view model is handed to the layout's binding under a fixed variable id, and homeData
		// is kept for setLoading.
		getBinding().setVariable(135, dashboardVM);
	}

	@Override
	public void onResult(Object o) {
		super.onResult(o);
		if (o instanceof ContestHomeQuery.Data) {
			ContestHomeQuery.Data data = ((ContestHomeQuery.Data) o);
			errorHandleLayout.hideError();
			// data.site().tour().match() is dereferenced without null checks, and only when the
			// activity shows the header.
			if (this.getBaseActivity() instanceof TimerHeaderCallback) {
				ContestHomeQuery.Match match = data.site().tour().match();
				TimerHeaderView.TimerData timerData = new TimerHeaderView.TimerData(match.name(),
				                                                                    match.startTime(),
				                                                                    match.status());
				((TimerHeaderCallback) this.getBaseActivity()).onHeaderUpdate(timerData);
			}
		}
		if (o instanceof ContestHomePresenter.ViewEvents) {
			switch ((ContestHomePresenter.ViewEvents) o) {
				case SHOW_FILTERS: {
					filterDialog = new FiltersDialog(getBaseActivity(), presenter);
					filterDialog.show();
					break;
				}
				case DISMISS_FILTERS: {
					// A dismiss that arrives before any show is ignored.
					if (filterDialog == null) {break;}
					filterDialog.dismiss();
					break;
				}
			}
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		EventBus.getDefault().unregister(this);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The guard avoids registering the same subscriber twice, which EventBus rejects.
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
	}

	/**
	 * EventBus calls this by its onEvent name for every posted event; only InvCodeMess is handled,
	 * and its message is shown in a snackbar.
	 */
	public void onEvent(Object object) {
		if (object instanceof InvCodeMess) {
			showSnackBar(getRootView(), "", ((InvCodeMess) object).getMess(), true);
		}
	}
}
