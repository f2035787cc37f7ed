/*
 * Shows a contest section screen: it gets its presenter from PresenterFactory, binds views with
 * ButterKnife once the layout binding is inflated, and hands the presenter's view model to the
 * data binding. The presenter reports back through setLoading, onError, render and onResult.
 * Pull-to-refresh and every onResume both end in presenter.refresh(). Query results clear any
 * shown error and, if the host activity implements TimerHeaderCallback, update its timer header.
 * ViewEvents results open or close a filters dialog built from the current view model.
 */
package com.app.dream11.contest.ui;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.R;
import com.app.dream11.UI.TimerHeaderView;
import com.app.dream11.contest.ContestSectionDetailsPresenter;
import com.app.dream11.core.service.graphql.ContestSectionDetailsQuery;

import app.databinding.ContestSectionDetailsVM;
import app.databinding.ErrorFeatureResponse;
import app.databinding.ErrorHandleLayout;
import app.databinding.FiltersDialog;
import app.databinding.BasePresenter;
import app.databinding.PresenterFactory;
import app.databinding.TimerHeaderCallback;

public class ContestSectionDetailsFragment extends BaseContestFragment {

  /**
   * Assigned only by initPresenter; while it is null, onRefresh does nothing.
   */
  private ContestSectionDetailsPresenter presenter;
  /**
   * Last view model given to the binding. setLoading reads it to pick an indicator, and
   * SHOW_FILTERS reads its filter data.
   */
  private ContestSectionDetailsVM sectionDetails;
  /**
   * Kept so that DISMISS_FILTERS can close the dialog opened by the latest SHOW_FILTERS.
   */
  private FiltersDialog filterDialog;

  @BindView(R.id.pull_refresh)
  SwipeRefreshLayout pull_refresh;
  @BindView(R.id.progressBar)
  View progressBar;
  @BindView(R.id.error_layout)
  ErrorHandleLayout errorHandleLayout;

  @Override
  public BasePresenter createPresenter() {
    return initPresenter();
  }

  @Override
  public void render(Object data) {
    // The cast means render accepts only a ContestSectionDetailsVM; any other type throws
    // ClassCastException.
    setSectionDetails(((ContestSectionDetailsVM) data));
  }

  public ContestSectionDetailsPresenter initPresenter() {
    // Stored in the field as well as returned, so that onRefresh and the filters dialog use this
    // same instance.
    presenter = PresenterFactory.getInstance().createContestSectionDetailsPresenter();
    return presenter;
  }

  @Override
  public int getLayoutId() {
    return R.layout.contest_section_details;
  }

  @Override
  public void onBindingInflated(Boolean isNewBinding) {
    super.onBindingInflated(isNewBinding);
    setTitle("Contests");
    setHasOptionsMenu(true);
    // Binding must happen before the next two lines, which otherwise would dereference unbound
    // (null) view fields.
    ButterKnife.bind(this, getRootView());
    errorHandleLayout.setRootViewForSnackbar(getRootView());
    pull_refresh.setOnRefreshListener(this::onRefresh);
    // Shows whatever view model the presenter already holds, so existing data appears before the
    // refresh started in onResume finishes.
    setSectionDetails(presenter.getSectionDetails());
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    inflater.inflate(R.menu.contest_details, menu);
    MenuItem item = menu.findItem(R.id.navi_details);
    // The details item is hidden only for a logged-in user; the share item below is always hidden.
    if (appController.isLoggedIn()) {
      item.setVisible(false);
    }
    MenuItem menuItem = menu.findItem(R.id.navi_share);
    menuItem.setVisible(false);
    super.onCreateOptionsMenu(menu, inflater);
  }


  @Override
  public void setLoading(Boolean isLoading) {
    if (isLoading) {
      // With no view model, or one whose getData() is null, the full progress bar shows; once data
      // exists, the swipe spinner is used so the content stays visible.
      if (sectionDetails == null) {
        progressBar.setVisibility(View.VISIBLE);
      } else if (sectionDetails.getData() != null) {
        pull_refresh.setRefreshing(true);
      } else {
        progressBar.setVisibility(View.VISIBLE);
      }
    } else {
      // Both indicators are cleared, whichever one was shown.
      pull_refresh.setRefreshing(false);
      progressBar.setVisibility(View.GONE);
    }
  }

  @Override
  public void onError(ErrorFeatureResponse errorResponse) {
    // Only the swipe spinner is stopped here; the progress bar is left as setLoading last set it.
    pull_refresh.setRefreshing(false);
    errorHandleLayout.setErrorResponse(errorResponse);
  }

  @Override
  public void onResume() {
    super.onResume();
    // Reloads on every resume, including the first display.
    onRefresh();
  }

  @Override
  public void onRefresh() {
    if (presenter == null) {
      return;
    }
    presenter.refresh();
  }

  public void setSectionDetails(ContestSectionDetailsVM sectionDetails) {
    this.sectionDetails = sectionDetails;
    // binding variable id of the screen's view model
    getBinding().setVariable(135, sectionDetails);
  }

  /**
   * The result can be query data or a ViewEvents value; any other type is handled only by super.
   */
  @Override public void onResult(Object result) {
    super.onResult(result);
    if(result instanceof ContestSectionDetailsQuery.Data){
      errorHandleLayout.clearError();
      ContestSectionDetailsQuery.Data responseData = ((ContestSectionDetailsQuery.Data) result);

      if(getBaseActivity() instanceof TimerHeaderCallback) {
        ContestSectionDetailsQuery.Match match = responseData.match();
        TimerHeaderView.TimerData timerData = new TimerHeaderView.TimerData(match.name(), match.startTime(), match.status());
        ((TimerHeaderCallback)getBaseActivity()).onHeaderUpdate(timerData);
      }
    }

    if(result instanceof ContestSectionDetailsPresenter.ViewEvents){
      ContestSectionDetailsPresenter.ViewEvents viewEvent = ((ContestSectionDetailsPresenter.ViewEvents) result);

      switch (viewEvent){
        case SHOW_FILTERS:
          // Each SHOW_FILTERS creates a new dialog and overwrites the stored reference.
          filterDialog = new FiltersDialog(getBaseActivity(), presenter, sectionDetails.getFilterData());
          filterDialog.show();
          break;
        case DISMISS_FILTERS:
          // A DISMISS_FILTERS that arrives before any SHOW_FILTERS is ignored.
          if(filterDialog == null){
            return;
          }
          filterDialog.dismiss();
          break;
      }
    }

  }
}
