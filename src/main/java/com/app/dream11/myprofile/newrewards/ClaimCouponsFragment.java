/*
 * Shows the claimable coupons screen. It inflates a data-bound layout, gets a presenter from the
 * factory, attaches itself as the presenter's view, binds the presenter's coupons view model and
 * starts loading rewards. The presenter reports back through the navigation and error callbacks
 * and is disposed when the view is destroyed.
 */
package com.app.dream11.myprofile.newrewards;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Model.FlowState;

import android.databinding.DataBindingUtil;
import app.databinding.ClaimCouponsFragmentBinding;
import app.databinding.ClaimCouponsPresenter;
import app.databinding.PresenterFactory;
import com.app.dream11Pro.R;

public class ClaimCouponsFragment extends BaseFragment implements ClaimCouponsPresenter.ClaimCouponsView {
    private ClaimCouponsPresenter presenter;
    private CouponsVM viewModel;
    private ClaimCouponsFragmentBinding binding;

    public ClaimCouponsFragment(){}

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = (ClaimCouponsFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.claim_coupons_fragment,container,false);
        presenter = PresenterFactory.getInstance().createTournamentListPresenter();
        presenter.attachView(this);
        // The view model is read after attach and bound before loadRewards, so the layout observes
        // it from the start.
        viewModel = presenter.getCouponsVm();
        binding.setViewModel(viewModel);
        presenter.loadRewards();
        return binding.getRoot();
    }

    @Override
    public void onNavigate(FlowState flowState) {
        performFlowOperation(flowState);
    }

    @Override
    public void onError(Throwable e) {
        showError(binding.getRoot(),e);
    }

    @Override
    public void onDestroyView() {
        // Each created view gets a fresh presenter, and this disposes it before the base teardown
        // runs.
        presenter.dispose();
        super.onDestroyView();
    }
}
