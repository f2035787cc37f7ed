/*
 * Forgot-password screen built on the MVP base fragment. getLayoutId supplies the layout and
 * createPresenter supplies the presenter. The ForgotPasswordVM view model arrives in render, which
 * binds it to the layout and sets the page title from it.
 */
package com.app.dream11.Login;

import com.app.dream11.Dream11.BaseFragmentMVP;
import com.app.dream11.Model.ViewModel.ForgotPasswordVM;

import app.databinding.BasePresenter;
import app.databinding.ForgotPasswordPresenter;
import app.databinding.PresenterFactory;
import com.app.dream11Pro.R;

public class NewForgotPasswordFragment extends BaseFragmentMVP {
    ForgotPasswordPresenter forgotPasswordPresenter;

    @Override
    public int getLayoutId() {
        return R.layout.newforgotpassword_layout_fragment;
    }

    @Override
    public BasePresenter<ForgotPasswordVM> createPresenter() {
        // The presenter is kept in a field as well as returned to the base class.
        forgotPasswordPresenter = PresenterFactory.getInstance().createWalletRepository();
        return forgotPasswordPresenter;
    }

    public void bindViewModel(ForgotPasswordVM viewModel) {
        // The view model is set into binding variable 77 before the title is read from it.
        getBinding().setVariable(77, viewModel);
        setTitle(viewModel.getPageTitle());
    }

    @Override
    public void render(Object viewModel) {
        // Any object other than a ForgotPasswordVM fails here with a ClassCastException.
        bindViewModel((ForgotPasswordVM) viewModel);
    }
}
