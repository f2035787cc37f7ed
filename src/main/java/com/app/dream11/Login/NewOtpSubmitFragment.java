/*
 * OTP-entry screen built on BaseOtpFragment. getLayoutId and createPresenter supply the layout and
 * presenter. render receives an OtpSubmitPageVM and binds it to the layout, then starts the OTP
 * view with the view model's handler and page title.
 */
package com.app.dream11.Login;

import com.app.dream11.Model.ViewModel.OtpSubmitPageVM;
import com.app.dream11.core.ui.BaseOtpFragment;

import app.databinding.BasePresenter;
import app.databinding.OtpSubmitPresenter;
import app.databinding.PresenterFactory;
import com.app.dream11Pro.R;

public class NewOtpSubmitFragment extends BaseOtpFragment {
    OtpSubmitPresenter otpSubmitPresenter;

    @Override
    public int getLayoutId() {
        return R.layout.otpsubmit_fragment_layout;
    }

    @Override
    public BasePresenter<OtpSubmitPageVM> createPresenter() {
        // The presenter is stored in a field as well as returned.
        otpSubmitPresenter = PresenterFactory.getInstance().createMatchPresenter();
        return otpSubmitPresenter;
    }

    public void bindViewModel(OtpSubmitPageVM viewModel) {
        getBinding().setVariable(144, viewModel);
        // The OTP view is set up after binding, from the handler and title the view model carries.
        initOtpView(viewModel.getHandler(), viewModel.getPageTitle());
    }

    @Override
    public void render(Object viewModel) {
        // Any object other than an OtpSubmitPageVM fails here with a ClassCastException.
        bindViewModel((OtpSubmitPageVM) viewModel);
    }
}
