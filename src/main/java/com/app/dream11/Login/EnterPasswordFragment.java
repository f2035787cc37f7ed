/*
 * Password entry screen. It gets its presenter from PresenterFactory, binds each rendered
 * EnterPasswordVM to the layout, takes the screen title from that model, and hides the keyboard
 * when the fragment pauses.
 */
package com.app.dream11.Login;

import com.app.dream11.Dream11.BaseFragmentMVP;
import com.app.dream11.Model.ViewModel.EnterPasswordVM;
import com.app.dream11.R;

import app.databinding.AppUtils;
import app.databinding.BasePresenter;
import app.databinding.EnterPasswordPresenter;
import app.databinding.PresenterFactory;

public class EnterPasswordFragment extends BaseFragmentMVP {

    EnterPasswordPresenter presenter;

    @Override
    public BasePresenter<EnterPasswordVM> createPresenter() {
        // Stored in a package-visible field as well as returned to the base class.
        this.presenter = PresenterFactory.getInstance().createNotificationRepository();
        return this.presenter;
    }

    @Override
    public int getLayoutId() {
        return R.layout.enter_password_layout;
    }

    @Override
    public void render(Object object) {
        bindModel((EnterPasswordVM) object);
    }

    public void bindModel(EnterPasswordVM enterPasswordVM) {
        getBinding().setVariable(148, enterPasswordVM);
        // A null model is not checked, so a null makes this line throw NullPointerException once
        // the binding call has run.
        setTitle(enterPasswordVM.getPageTitle());
    }

    @Override
    public void onPause() {
        super.onPause();
        // The password field is looked up from the binding's root each time, and the keyboard tied
        // to it is closed before the screen goes out of view.
        AppUtils.hideKeyboard(getContext(), getBinding().getRoot().findViewById(R.id.editTxtPassword));
    }
}
