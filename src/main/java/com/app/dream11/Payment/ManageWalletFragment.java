package com.app.dream11.Payment;

import android.os.Bundle;

import com.app.dream11.BR;
import com.app.dream11.R;
import com.app.dream11.Dream11.BaseFragmentMVP;
import com.app.dream11.Model.ViewModel.ManageWalletVM;

import app.databinding.BasePresenter;
import app.databinding.ManageWalletPresenter;
import app.databinding.PresenterFactory;

/**
 * One wallet of the user: its balance and the recharge, unlink and withdraw actions. The wallet is
 * the one whose id the flow state put in the arguments.
 */
public class ManageWalletFragment extends BaseFragmentMVP {

    ManageWalletPresenter presenter;

    @Override
    public void render(Object model) {
        getBinding().setVariable(BR.manageWalletVM, (ManageWalletVM) model);
    }

    @Override
    public BasePresenter<ManageWalletVM> createPresenter() {
        presenter = PresenterFactory.getInstance().createBannerRepository();
        // The arguments hold one value, the wallet's id.
        Bundle arguments = getArguments();
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                presenter.setFilterType(arguments.getInt(key));
            }
        }
        return presenter;
    }

    @Override
    public int getLayoutId() {
        return R.layout.manage_wallet_layout;
    }
}
