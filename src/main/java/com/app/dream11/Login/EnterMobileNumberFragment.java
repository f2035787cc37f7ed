/*
 * Login screen where the user types a mobile number and submits it to request an OTP. The
 * presenter comes from PresenterFactory in createPresenter, and render casts each view model it
 * receives and binds it to the layout. When the view is created, the fragment focuses the number
 * input, opens the keyboard and wires the submit button. Submitting copies the typed text into the
 * current view model and checks it: a valid number goes to the presenter, an invalid one shows an
 * error. Views found by id are cached in a map that is emptied when the view is destroyed.
 */
package com.app.dream11.Login;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.app.dream11.Dream11.BaseFragmentMVP;
import com.app.dream11.Model.ViewModel.EnterMobileNumberVM;
import com.app.dream11.R;

import java.util.HashMap;

import app.databinding.AppUtils;
import app.databinding.BasePresenter;
import app.databinding.CustomTextView;
import app.databinding.EnterMobileNumberPresenter;
import app.databinding.MobileNumberInput;
import app.databinding.PresenterFactory;
import app.databinding.ResourceIds;

public final class EnterMobileNumberFragment extends BaseFragmentMVP {

    /**
     * The only instance of the factory, because the factory's constructor is private.
     */
    public static final EnterMobileNumberFragmentFactory FACTORY = new EnterMobileNumberFragmentFactory();

    private EnterMobileNumberVM viewModel;
    private EnterMobileNumberPresenter presenter;

    /**
     * Maps view ids to found views for findCachedView; it is created on first use and cleared in
     * onDestroyView.
     */
    private HashMap viewCache;

    @Override
    public void render(Object viewModel) {
        // The cast fails with ClassCastException for any other view model type.
        bindModel((EnterMobileNumberVM) viewModel);
    }

    @Override
    public BasePresenter<EnterMobileNumberVM> createPresenter() {
        PresenterFactory instance = PresenterFactory.getInstance();
        EnterMobileNumberPresenter createPlayerRepository = instance.createPlayerRepository();
        // The field is kept so that onBackPressed and the click handler can call the presenter
        // later; both assume this method has already run.
        this.presenter = createPlayerRepository;
        return (BasePresenter<EnterMobileNumberVM>) createPlayerRepository;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_enter_mobile_number;
    }

    /**
     * A null view model is rejected before it can reach the binding or be stored for the click
     * handler.
     */
    public void bindModel(EnterMobileNumberVM viewModel) {
        if (viewModel == null) {
            throw new NullPointerException();
        }
        // The model is bound first and then stored, so the click handler only sees a model the
        // layout is already showing.
        getBinding().setVariable(126, viewModel);
        this.viewModel = viewModel;
    }

    @Override
    public boolean onBackPressed() {
        // Back is routed to the presenter's continueLogin rather than handled here.
        presenter.continueLogin();
        return false;
    }

    private void setupToolbar() {
        getBaseActivity().setTitleTxt(getString(R.string.verifymobilenumber), true);
        // The back arrow is hidden here, so this screen shows the title without one.
        hideBackArrow();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Running this on every resume puts the title back after another screen has changed the
        // toolbar.
        setupToolbar();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Adjust-resize shrinks the window when the keyboard opens, so the input and the submit
        // button stay visible.
        getBaseActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        ((MobileNumberInput) findCachedView(ResourceIds.ViewIds.et_input_register_mobile)).requestFocus();
        AppUtils.toggleKeyboard(getBaseActivity());
        ((CustomTextView) findCachedView(ResourceIds.ViewIds.btnSubmitMobileNumber)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Before render has supplied a model this is null, and the tap does nothing.
                EnterMobileNumberVM currentViewModel = EnterMobileNumberFragment.this.viewModel;
                if (currentViewModel != null) {
                    MobileNumberInput mobileNumberInput = (MobileNumberInput) EnterMobileNumberFragment.this.findCachedView(ResourceIds.ViewIds.et_input_register_mobile);
                    // The number is read at tap time, so edits made after the last bind are
                    // included before validation.
                    String nonPreFixTxt = mobileNumberInput.getNonPreFixTxt();
                    currentViewModel.setMobileNumber(nonPreFixTxt);
                    // Only a valid number requests the OTP and hides the keyboard. Otherwise
                    // the error text is set and the keyboard stays open.
                    if (AppUtils.isValidMobileNumber(currentViewModel.getMobileNumber())) {
                        EnterMobileNumberFragment.this.presenter.requestOTP();
                        AppUtils.hideKeyboard(EnterMobileNumberFragment.this.getContext(), (MobileNumberInput) EnterMobileNumberFragment.this.findCachedView(ResourceIds.ViewIds.et_input_register_mobile));
                        return;
                    }
                    String string = EnterMobileNumberFragment.this.getResources().getString(R.string.enter_valid_mobile_number);
                    // Setting the error on the view model shows the message through the binding;
                    // the fragment does not touch the input view itself.
                    currentViewModel.setError(string);
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cached views belong to the destroyed view hierarchy, so keeping them would hand
        // stale views to the next view.
        clearViewCache();
    }

    public void clearViewCache() {
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    // Looks a view up by id once and keeps it for later calls.
    public View findCachedView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(id);
        if (view == null) {
            View root = getView();
            // With no root view nothing is cached, so a later call after the view exists will look
            // the id up again.
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    /**
     * Creates new fragments with no arguments.
     */
    public static final class EnterMobileNumberFragmentFactory {
        private EnterMobileNumberFragmentFactory() {
        }

        public final EnterMobileNumberFragment createFragment() {
            return new EnterMobileNumberFragment();
        }
    }
}
