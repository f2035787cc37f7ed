package com.app.dream11.Model.ViewModel;

import app.databinding.LoginActionListener;

/**
 * The login page: the typed mobile number or email, its error and the page's actions.
 */
public class LoginPageVM extends BasePageVM {
    private LoginActionListener handler;
    private String pageTitle;
    private String inputEmailOrMobile;
    private String inputError;

    public LoginPageVM(LoginActionListener handler, String pageTitle) {
        this.handler = handler;
        this.pageTitle = pageTitle;
    }

    public LoginActionListener getHandler() {
        return this.handler;
    }

    public String getPageTitle() {
        return this.pageTitle;
    }

    public String getInputEmailOrMobile() {
        return this.inputEmailOrMobile;
    }

    public void setInputEmailOrMobile(String inputEmailOrMobile) {
        this.inputEmailOrMobile = inputEmailOrMobile;
        notifyPropertyChanged(88);
    }

    public String getInputError() {
        return this.inputError;
    }

    public void setInputError(String inputError) {
        this.inputError = inputError;
        notifyPropertyChanged(89);
    }
}
