/*
 * Shows payment options as a list in a recycler view, driven by a presenter from PresenterFactory.
 * createPresenter stores the presenter, and onBindingInflated called with true builds the recycler
 * and its adapter. render receives a ManagePaymentOptionsVM and pushes its option list and handler
 * into the adapter, then sets the title. Setting a new flow state stops the presenter if one
 * exists.
 */
package com.app.dream11.account;

import com.app.dream11.Dream11.BaseFragmentMVP;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.ViewModel.ManagePaymentOptionsVM;
import com.app.dream11.R;
import com.app.dream11.core.layoutmanagers.MLinearLayoutManager;

import app.databinding.BasePresenter;
import app.databinding.DreamRecyclerView;
import app.databinding.ManagePaymentOptionsAdapter;
import app.databinding.ManagePaymentOptionsPresenter;
import app.databinding.PresenterFactory;

public class ManagePaymentOptionsFragment extends BaseFragmentMVP {
    public ManagePaymentOptionsPresenter presenter;
    ManagePaymentOptionsAdapter adapter;

    @Override
    public void render(Object managePaymentOptionsVM) {
        showOptions((ManagePaymentOptionsVM) managePaymentOptionsVM);
    }

    @Override
    public BasePresenter<ManagePaymentOptionsVM> createPresenter() {
        presenter = PresenterFactory.getInstance().createAdRepository();
        return presenter;
    }


    @Override
    public void onBindingInflated(Boolean initiate) {
        // Only a true initiate creates the adapter, and showOptions relies on it, so rendering
        // must follow such a call.
        if (!initiate) {
        } else {
            DreamRecyclerView rvManageOptions;
            rvManageOptions = (DreamRecyclerView) getBinding().getRoot().findViewById(R.id.manage_options);
            rvManageOptions.setLayoutManager(new MLinearLayoutManager(getContext()));
            adapter = new ManagePaymentOptionsAdapter();
            rvManageOptions.setAdapter(adapter);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.manage_payment_options_layout;
    }

    public void showOptions(ManagePaymentOptionsVM managePaymentOptionsVM) {
        adapter.setItems(managePaymentOptionsVM.getOptionsVMList(), managePaymentOptionsVM.getHandler());
        setTitle("MANAGE PAYMENTS");
    }

    @Override
    public void setFlowState(FlowState flowState) {
        super.setFlowState(flowState);
        // presenter stays null until createPresenter runs, so the stop is skipped before then.
        if (presenter == null) {
        } else {
            presenter.onStop();
        }
    }
}
