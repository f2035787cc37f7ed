package com.app.dream11.Model.ViewModel;

import android.databinding.BaseObservable;
import app.databinding.LoginActionListener;
import java.util.List;

/**
 * Observable state of a login page: an action handler and a title fixed at construction, plus the
 * email-or-mobile input and its error text, which can change.
 */
public class LoginPageVM extends BaseObservable {
    private LoginActionListener handler;
    private String pageTitle;
    private String inputEmailOrMobile;
    private String inputError;

    public LoginActionListener getHandler() {
        return handler;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public String getInputEmailOrMobile() {
        return inputEmailOrMobile;
    }

    public void setInputEmailOrMobile(String inputEmailOrMobile) {
        this.inputEmailOrMobile = inputEmailOrMobile;
        // Notifies only this property's id, so the bound input updates without refreshing the
        // other bindings.
        notifyPropertyChanged(88);
    }

    public String getInputError() {
        return inputError;
    }

    public void setInputError(String inputError) {
        this.inputError = inputError;
        // Uses the same per-property notice for the error text, with its own id.
        notifyPropertyChanged(89);
    }

    /**
     * Handler and title have no setters, so they stay as passed here for the life of the model.
     */
    public LoginPageVM(LoginActionListener handler, String pageTitle) {
        this.handler = handler;
        this.pageTitle = pageTitle;
    }
}
