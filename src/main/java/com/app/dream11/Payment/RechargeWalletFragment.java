/*
 * Fragment for recharging the wallet. createPresenter gets the presenter from PresenterFactory,
 * render casts each model to RechargeWalletViewModel, and showModel pushes that model into the
 * data binding, sets the title and attaches a watcher to the amount field. Every edit of the
 * amount asks the presenter to refresh the model, which renders again.
 */
package com.app.dream11.Payment;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.app.dream11.BR;
import com.app.dream11.R;
import com.app.dream11.Dream11.BaseFragmentMVP;
import com.app.dream11.Model.ViewModel.RechargeWalletViewModel;

import app.databinding.AppUtils;
import app.databinding.PresenterFactory;
import app.databinding.BasePresenter;
import app.databinding.RechargeWalletPresenter;

public class RechargeWalletFragment extends BaseFragmentMVP {

    /**
     * Null until createPresenter runs; onBackPressed and the text watcher dereference it.
     */
    RechargeWalletPresenter presenter6;

    @Override
    public void render(Object model) {
        showModel((RechargeWalletViewModel) model);
    }

    @Override
    public BasePresenter<RechargeWalletViewModel> createPresenter() {
        presenter6 = PresenterFactory.getInstance().createFeedRepository();
        return presenter6;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_rechargewallet_layout;
    }

    public void showModel(RechargeWalletViewModel model){
        getBinding().setVariable(BR.rechargeWallet, model);
        EditText editText = (EditText) getBinding().getRoot().findViewById(R.id.et_amount);
        // Removing before adding keeps exactly one watcher across repeated renders; otherwise each
        // render would add a copy, and a single edit would trigger several refreshes.
        editText.removeTextChangedListener(textWatcher);
        editText.addTextChangedListener(textWatcher);
        setTitle(model.getTitle());
    }

    /**
     * Clears the presenter and returns true without calling the base class.
     */
    @Override public boolean onBackPressed() {
        presenter6.onCleared();
        return true;
    }

    @Override public void onPause() {
        super.onPause();
        AppUtils.hideKeyboard((Context) getBaseActivity());
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
        @Override public void afterTextChanged(Editable s) {
            presenter6.refreshModel();
        }
    };

}
