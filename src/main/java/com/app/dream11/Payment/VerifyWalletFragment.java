/*
 * Shows the OTP verification screen for a wallet, built on BaseOtpFragment. The "type" argument
 * picks the SMSTYPE, which supplies the layout and is passed to setSmsType. The presenter comes
 * from PresenterFactory, and each model passed to render is bound to the layout and used to set up
 * the OTP view.
 */
package com.app.dream11.Payment;

import android.content.Context;

import com.app.dream11.Model.ViewModel.VerifyWalletViewModel;
import com.app.dream11.core.ui.BaseOtpFragment;

import app.databinding.AppUtils;
import app.databinding.BasePresenter;
import app.databinding.PresenterFactory;
import app.databinding.VerifyWalletPresenter;

/**
 * OTP verification screen for a wallet.
 */

public class VerifyWalletFragment extends BaseOtpFragment {

    /**
     * Used when the arguments have no "type" entry.
     */
    SMSTYPE smsType2 = SMSTYPE.DEFAULT;

    /**
     * Also sets the SMS type as a side effect, so the type is only applied when the base class
     * asks for the layout id.
     */
    @Override
    public int getLayoutId() {
        if (getArguments() != null && getArguments().containsKey("type")) {
            smsType2 = (SMSTYPE) getArguments().getSerializable("type");
        }
        setSmsType(smsType2);
        return smsType2.getLayput();
    }

    VerifyWalletPresenter viewModel;

    @Override
    public BasePresenter<VerifyWalletViewModel> createPresenter() {
        viewModel = PresenterFactory.getInstance().createShareRepository();
        return viewModel;
    }

    @Override
    public void render(Object model) {
        // The cast throws if render receives anything other than a VerifyWalletViewModel.
        bindModel((VerifyWalletViewModel) model);
    }

    public void bindModel(VerifyWalletViewModel model) {
        // The model is set on the layout binding before initOtpView reads its handler and page
        // title from the same model.
        getBinding().setVariable(323, model);
        initOtpView(model.getHandler(), model.getPageTitle());

    }

    @Override
    public void onPause() {
        super.onPause();
        // The keyboard is hidden whenever the screen pauses, so it does not stay open over the
        // next screen.
        AppUtils.hideKeyboard((Context) getBaseActivity());
    }

}
