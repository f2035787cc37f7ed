/*
 * Shows coupons for one promotion status. The status comes from the fragment arguments and is
 * handed to the presenter on attach. The fragment then binds the presenter's view model and starts
 * loading rewards. Navigation and errors come back through the presenter's navigator callbacks,
 * and the presenter is disposed with the view.
 */
package com.app.dream11.myprofile.newrewards;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Model.FlowState;
import com.app.dream11.core.service.graphql.type.PromotionStatus;

import android.databinding.DataBindingUtil;
import app.databinding.MyCouponsFragmentBinding;
import app.databinding.MyCouponsPresenter;
import app.databinding.PresenterFactory;
import com.app.dream11Pro.R;

public class MyCouponsFragment extends BaseFragment implements MyCouponsPresenter.Navigator {

    private MyCouponsPresenter presenter;
    private CouponsVM couponsVM;
    private MyCouponsFragmentBinding binding;
    private PromotionStatus promotionStatus;

    public MyCouponsFragment() {

    }

    /**
     * Stores the status under "promo_status" so that onCreateView can read it back.
     */
    public static MyCouponsFragment newInstance(PromotionStatus promotionStatus) {
        MyCouponsFragment myCouponsFragment = new MyCouponsFragment();
        Bundle args = new Bundle();
        args.putSerializable("promo_status", promotionStatus);
        myCouponsFragment.setArguments(args);
        return myCouponsFragment;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = (MyCouponsFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.my_coupons_fragment, container, false);

        // Falls back to ACTIVE when the key is absent. The arguments bundle itself must be set, as
        // newInstance does, or this line throws.
        promotionStatus = getArguments().containsKey("promo_status") ? (PromotionStatus) getArguments().getSerializable("promo_status") : PromotionStatus.ACTIVE;
        presenter = PresenterFactory.getInstance().createTournamentPresenter();
        presenter.attach(this, promotionStatus);
        couponsVM = presenter.getCouponsVM();
        binding.setVm(couponsVM);
        presenter.loadRewards();
        return binding.getRoot();
    }

    @Override
    public void onFlow(FlowState flowState) {
        performFlowOperation(flowState);
    }

    @Override
    public void onError(Throwable e) {
        // Errors are shown against the root view, so this depends on the binding having been
        // inflated.
        showError(binding.getRoot(), e);
    }

    @Override
    public void onDestroyView() {
        presenter.dispose();
        super.onDestroyView();
    }
}
