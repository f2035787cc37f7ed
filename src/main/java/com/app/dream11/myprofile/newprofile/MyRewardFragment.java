/*
 * Shows the user's rewards through data binding and lets a shared MyRewardsPresenter drive the
 * screen. onCreateView inflates the layout, binds a new RewardsVM, gets the presenter from the
 * PresenterFactory singleton, gives it that view model and registers this fragment as its view.
 * The presenter then calls back into showRewards, showFlowState or showError. These rebind the
 * view model, pass the state to BaseFragment.performFlowOperation, or show the error through
 * ErrorHandler. onCreateView must run before any callback, because the callbacks rely on
 * viewDataBinding and getView().
 */
package com.app.dream11.myprofile.newprofile;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Model.FlowState;
import com.app.dream11.myprofile.newprofile.model.RewardsVM;

import com.app.dream11Pro.R;
import java.util.HashMap;

import android.databinding.DataBindingUtil;
import app.databinding.ErrorHandler;
import kotlin.jvm.internal.Intrinsics;
import app.databinding.ListUtils;
import app.databinding.MyRewardsPresenter;
import app.databinding.PresenterFactory;

public final class MyRewardFragment extends BaseFragment implements MyRewardsPresenter.RewardsView {

  private MyRewardsPresenter presenter;

  private ViewDataBinding viewDataBinding;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(inflater, "inflater");
    LayoutInflater layoutInflater = getLayoutInflater();
    ViewDataBinding inflate = DataBindingUtil
      .inflate(layoutInflater, R.layout.myrewards_list_layout, container, false);
    Intrinsics.checkExpressionValueIsNotNull(inflate, "DataBindingUtil.inflate<…layout, container, false)");
    viewDataBinding = inflate;
    RewardsVM rewardsVM = new RewardsVM(ListUtils.getInstance(), null);

        // showRewards uses the same binding variable id 135, so its later calls replace this
        // initial view model.
        viewDataBinding.setVariable(135, rewardsVM);
        PresenterFactory instance = PresenterFactory.getInstance();
    Intrinsics.checkExpressionValueIsNotNull(instance, "PresenterFactory.getInstance()");
    MyRewardsPresenter myRewardsPresenter = instance.getMyRewardsPresenter();
    Intrinsics.checkExpressionValueIsNotNull(myRewardsPresenter, "PresenterFactory.getInstance().myRewardsPresenter");
    presenter = myRewardsPresenter;
    presenter.setRewardsVM(rewardsVM);
    // The view is assigned last, so the presenter already holds the view model by the time it has
    // a view to call back.
    presenter.view = this;

    return viewDataBinding.getRoot();
  }

  @Override
  public void showRewards(RewardsVM rewardsVM) {
    Intrinsics.checkNotNullParameter(rewardsVM, "rewardsVM");
    viewDataBinding.setVariable(135, rewardsVM);
  }

  @Override
  public void showFlowState(FlowState flowState) {
    Intrinsics.checkNotNullParameter(flowState, "flowState");
    performFlowOperation(flowState);
  }

  @Override
  public void showError(Throwable error) {
    Intrinsics.checkNotNullParameter(error, "errorModel");
    ErrorHandler instance = ErrorHandler.getInstance();
    // The Throwable is turned into an error model by the ErrorHandler singleton and then shown
    // against the fragment's root view, which is null before onCreateView or after the view is
    // destroyed.
    instance.showError(getView(),
                       ErrorHandler.getInstance().toErrorModel(error));
  }

  private HashMap viewCache;

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // The cache is cleared together with the view. clearViewCache does nothing while the map is
    // still null.
    clearViewCache();
  }

  public void clearViewCache() {
    if (viewCache == null) {
      return;
    }
    viewCache.clear();
  }
}
