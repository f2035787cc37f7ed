/*
 * Clears the login page's input error when the input-error property changes on the observed model.
 */
package app.databinding;

import com.app.dream11.Model.ViewModel.LoginPageVM;

import android.databinding.Observable;
import android.databinding.Observable.OnPropertyChangedCallback;

class LoginInputErrorCallback extends OnPropertyChangedCallback {
    final LoginPresenter presenter;

    LoginInputErrorCallback(LoginPresenter loginPresenter) {
        this.presenter = loginPresenter;
    }

    @Override
    public void onPropertyChanged(Observable model, int propertyId) {
        // 88 is the data-binding id of the input error property
        if (propertyId == 88) {
            // The view model is reached through the presenter rather than through the model
            // argument, so this acts on whatever getData currently returns.
            presenter.getData().setInputError(null);
        }
    }
}
