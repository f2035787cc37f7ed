/*
 * Screen for linking a wallet in the presenter-based fragment setup. The presenter comes from the
 * factory and is kept in a field so the text watcher can call it. render receives the model, binds
 * it to the layout, titles the screen with the wallet type and attaches the watcher to the number
 * field. Every text edit asks the presenter to validate the mobile number.
 */
package com.app.dream11.Payment;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.app.dream11.Dream11.BaseFragmentMVP;
import com.app.dream11.Model.ViewModel.LinkWalletViewModel;
import com.app.dream11.R;

import app.databinding.AppUtils;
import app.databinding.PresenterFactory;
import app.databinding.BasePresenter;
import app.databinding.LinkWalletPresenter;

public class LinkWalletFragment extends BaseFragmentMVP {

  LinkWalletPresenter linkWalletPresenter;

  @Override
  public BasePresenter<LinkWalletViewModel> createPresenter() {
    linkWalletPresenter = PresenterFactory.getInstance().createLinkWalletPresenter();
    return linkWalletPresenter;
  }

  @Override
  public int getLayoutId() {
    // layout resource of this screen
    return R.layout.fragment_linkwallet_layout;
  }

  @Override public void render(Object model) {
    showWalletDetails((LinkWalletViewModel)model);
  }

  public void showWalletDetails(LinkWalletViewModel model) {
    // 107 is the layout's binding variable id for the model
    getBinding().setVariable(107, model);
    EditText editText = (EditText)getBinding().getRoot().findViewById(R.id.editText);
    // Removing the watcher before adding it keeps only one attached when render runs more than
    // once, so each edit triggers validation once.
    editText.removeTextChangedListener(textWatcher);
    editText.addTextChangedListener(textWatcher);
    setTitle(model.getWalletType());
    // With no stored mobile number, the keyboard is toggled and the field is focused so the user
    // can type the number.
    if (AppUtils.isEmptyOrNull(model.getMobileNumber()))
    {
      AppUtils.toggleKeyboard(getBaseActivity());
      editText.requestFocus();
    }
  }

  @Override public void onPause() {
    super.onPause();
    AppUtils.hideKeyboard((Context) getBaseActivity());
  }

  private TextWatcher textWatcher = new TextWatcher() {
    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
      linkWalletPresenter.validateMobile();
    }
  };
}
