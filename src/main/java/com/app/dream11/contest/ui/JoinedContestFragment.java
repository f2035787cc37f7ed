/*
 * Shows the joined-contests screen in the same way as the section details fragment, but here a
 * refresh calls presenter.loadJoinedContests(). The presenter drives the view through setLoading,
 * onError, render and onResult. The JoinedContestVM it reports is stored and set on the layout
 * binding. A successful JoinedContestsQuery result clears the error layout. If the host activity
 * implements TimerHeaderCallback, that result also updates the timer header from the match nested
 * under site and tour.
 */
package com.app.dream11.contest.ui;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.R;
import com.app.dream11.UI.TimerHeaderView;
import com.app.dream11.core.service.graphql.JoinedContestsQuery;

import app.databinding.CustomTextView;
import app.databinding.ErrorHandleLayout;
import app.databinding.ErrorFeatureResponse;
import app.databinding.JoinedContestPresenter;
import app.databinding.JoinedContestVM;
import app.databinding.PresenterFactory;
import app.databinding.BasePresenter;
import app.databinding.TimerHeaderCallback;

public class JoinedContestFragment extends BaseContestFragment {

  /**
   * Assigned only in initPresenter; while it is null, onRefresh does nothing.
   */
  private JoinedContestPresenter presenter;
  /**
   * Last view model set on the binding; setLoading reads it to choose the progress indicator.
   */
  private JoinedContestVM contestData;

  @BindView(R.id.pull_refresh)
  SwipeRefreshLayout pull_refresh;
  @BindView(R.id.empty)
  CustomTextView empty;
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
    // Any data that is not a JoinedContestVM throws ClassCastException here.
    setContestData(((JoinedContestVM) data));
  }

  public JoinedContestPresenter initPresenter() {
    presenter = PresenterFactory.getInstance().createInvitePresenter();
    return presenter;
  }

  @Override
  public int getLayoutId() {
    return R.layout.joined_contest_fragment;
  }

  @Override
  public void onBindingInflated(Boolean isNewBinding) {
    super.onBindingInflated(isNewBinding);
    // The screen title is the string resource converted to upper case.
    setTitle(getString(R.string.contest_screen_title).toUpperCase());
    // Fields must be bound before errorHandleLayout and pull_refresh are used on the next lines.
    ButterKnife.bind(this, getRootView());
    errorHandleLayout.setRootViewForSnackbar(getRootView());
    pull_refresh.setOnRefreshListener(this::onRefresh);
    // Shows the presenter's current view model right away, before the reload from onResume.
    setContestData(presenter.getViewModel());
  }

  @Override
  public void setLoading(Boolean isLoading) {
    if (isLoading) {
      // If there is no view model, or it has no data, the full progress bar shows; otherwise the
      // swipe spinner runs over the existing list.
      if (contestData == null) {
        progressBar.setVisibility(View.VISIBLE);
      } else if (contestData.getData() != null) {
        pull_refresh.setRefreshing(true);
      } else {
        progressBar.setVisibility(View.VISIBLE);
      }
    } else {
      pull_refresh.setRefreshing(false);
      progressBar.setVisibility(View.GONE);
    }
  }

  @Override
  public void onError(ErrorFeatureResponse errorResponse) {
    // The progress bar is not hidden here; that is left to setLoading(false).
    pull_refresh.setRefreshing(false);
    errorHandleLayout.setErrorResponse(errorResponse);
  }

  @Override
  public void onResume() {
    super.onResume();
    // Every resume triggers a reload.
    onRefresh();
  }

  @Override
  public void onRefresh() {
    if (presenter == null) {
      return;
    }
    presenter.loadJoinedContests();
  }

  public void setContestData(JoinedContestVM contestData) {
    this.contestData = contestData;
    // binding variable id of the screen's view model
    getBinding().setVariable(135, contestData);
  }

  @Override public void onResult(Object result) {
    super.onResult(result);
    if(result instanceof JoinedContestsQuery.Data){
      errorHandleLayout.clearError();
      JoinedContestsQuery.Data responseData = ((JoinedContestsQuery.Data) result);

      if(getBaseActivity() instanceof TimerHeaderCallback) {
        // The match comes from site().tour().match(), so the header shows that match's name, start
        // time and status.
        JoinedContestsQuery.Match match = responseData.site().tour().match();
        TimerHeaderView.TimerData timerData = new TimerHeaderView.TimerData(match.name(), match.startTime(), match.status());
        ((TimerHeaderCallback)getBaseActivity()).onHeaderUpdate(timerData);
      }
    }
  }
}
