/*
 * Screen where the user enters the OTP sent to a mobile number. The factory puts the number into
 * the fragment's arguments, onCreate reads it back and gives it to the presenter, and bindModel
 * copies it into the view model and starts the OTP input through the base class. When the
 * verify-completed event arrives the host activity is finished, and the presenter is stopped when
 * the fragment is destroyed.
 */
package com.app.dream11.Login;

import android.os.Bundle;
import android.view.View;

import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.ViewModel.OtpSubmitPageVM;
import com.app.dream11.R;
import com.app.dream11.Utils.ViewEvent;
import com.app.dream11.core.ui.BaseOtpFragment;

import java.util.HashMap;

import app.databinding.ActionCallback;
import app.databinding.BasePresenter;
import app.databinding.OtpVerificationPresenter;
import app.databinding.PresenterFactory;
import app.databinding.Refreshable;

public final class EnterOTPForMobileVerificationFragment extends BaseOtpFragment {
    public static final EnterOTPForMobileVerificationFragmentFactory FACTORY = new EnterOTPForMobileVerificationFragmentFactory();
    /**
     * Bundle key for the mobile number, shared by the factory that writes it and onCreate that
     * reads it.
     */
    private static String ARG_MOBILE_NUMBER = "mobile_number";

    public String mobileNumber;
    public OtpVerificationPresenter presenter;
    private HashMap viewCache;

    @Override
    public void render(Object viewModel) {
        bindModel((OtpSubmitPageVM) viewModel);
    }

    @Override
    public BasePresenter<OtpSubmitPageVM> createPresenter() {
        PresenterFactory instance = PresenterFactory.getInstance();
        OtpVerificationPresenter createLeaderboardRepository = instance.createLeaderboardRepository();
        // The field is kept for onCreate and onDestroy, which call the presenter directly.
        this.presenter = createLeaderboardRepository;
        return (BasePresenter<OtpSubmitPageVM>) createLeaderboardRepository;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // With no arguments mobileNumber stays null, and that null is passed to the presenter
            // below.
            this.mobileNumber = arguments.getString(EnterOTPForMobileVerificationFragment.ARG_MOBILE_NUMBER);
        }
        OtpVerificationPresenter otpVerificationPresenter = this.presenter;
        // This needs createPresenter to have set the field already; otherwise it throws
        // NullPointerException.
        otpVerificationPresenter.setMobileNumber(this.mobileNumber);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getBaseActivity().showBackArrow();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_enter_otpfor_mobile_verfication;
    }

    public void bindModel(OtpSubmitPageVM viewModel) {
        if (viewModel == null) {
            throw new NullPointerException();
        }
        String str = this.mobileNumber;
        // The number is set on the model before binding so that the layout shows it from the first
        // bind.
        viewModel.setMobileNumber(str);
        getBinding().setVariable(144, viewModel);
        Refreshable handler = viewModel.getHandler();
        if (handler == null) {
            throw new NullPointerException();
        }
        // The model's handler becomes the callback of the OTP input; a missing handler is rejected
        // above instead of reaching the base class.
        initOtpView((ActionCallback) handler, "Enter OTP");
    }

    @Override
    public void onResult(Object event) {
        // Events that are not ViewEvents go to the base class; ViewEvents other than
        // ACTION_VERIFY_OTP_COMPLETED are ignored.
        if (!(event instanceof ViewEvent)) {
            super.onResult(event);
        } else if (event == ViewEvent.ACTION_VERIFY_OTP_COMPLETED) {
            getBaseActivity().finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        OtpVerificationPresenter otpVerificationPresenter = this.presenter;
        // Stopping the presenter here ends its work along with the fragment.
        otpVerificationPresenter.onStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public void clearViewCache() {
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    public static final class EnterOTPForMobileVerificationFragmentFactory {
        private EnterOTPForMobileVerificationFragmentFactory() {
        }

        public final String getArgMobileNumberKey() {
            return EnterOTPForMobileVerificationFragment.ARG_MOBILE_NUMBER;
        }

        public final EnterOTPForMobileVerificationFragment createFragment(FlowState flowState) {
            EnterOTPForMobileVerificationFragment enterOTPForMobileVerificationFragment = new EnterOTPForMobileVerificationFragment();
            Bundle bundle = new Bundle();
            // String.valueOf turns a missing extra into the four-character text "null", so the
            // argument is never absent; for example, extras without this key give mobileNumber
            // "null" in onCreate.
            bundle.putString(EnterOTPForMobileVerificationFragment.FACTORY.getArgMobileNumberKey(), String.valueOf(flowState.getExtras().get(EnterOTPForMobileVerificationFragment.FACTORY.getArgMobileNumberKey())));
            enterOTPForMobileVerificationFragment.setArguments(bundle);
            return enterOTPForMobileVerificationFragment;
        }
    }
}
