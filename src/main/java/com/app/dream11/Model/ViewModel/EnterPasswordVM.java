/*
 * Page model for a password-entry screen. The constructor fixes the handler, title, email text and
 * login button text, while the password is filled in later through its setter. It inherits the
 * progress flag and its change notification from BasePageVM.
 */
package com.app.dream11.Model.ViewModel;

import app.databinding.EnterPasswordActions;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class EnterPasswordVM extends BasePageVM {
    private static transient boolean[] $jacocoData;
    private EnterPasswordActions handler;
    private String pageTitle;
    private String password;
    private String emailText;
    private  String loginButtonText;

    /**
     * Only the handler, title, email text and button text are set here; password stays null until
     * setPassword is called.
     */
    public EnterPasswordVM(EnterPasswordActions handler, String pageTitle, String emailText, String loginButtonText) {
        this.handler = handler;
        this.pageTitle = pageTitle;
        this.loginButtonText = loginButtonText;
        this.emailText = emailText;
        $jacocoInit()[0] = true;
    }

    public String getPageTitle() {
        $jacocoInit()[1] = true;
        return this.pageTitle;
    }

    public EnterPasswordActions getHandler() {
        $jacocoInit()[2] = true;
        return this.handler;
    }

    public String getPassword() {
        $jacocoInit()[3] = true;
        return this.password;
    }

    /**
     * Unlike the inherited progress flag, this setter makes no notifyPropertyChanged call, so
     * observers are not told of the change; setEmailText behaves the same way.
     */
    public void setPassword(String password) {
        this.password = password;
        $jacocoInit()[4] = true;
    }

    public String getEmailText() {
        $jacocoInit()[5] = true;
        return this.emailText;
    }

    public void setEmailText(String emailText) {
        this.emailText = emailText;
        $jacocoInit()[6] = true;
    }

    public String getLoginButtonText() {
        $jacocoInit()[7] = true;
        return this.loginButtonText;
    }

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        // The count 8 covers probe indices 0 through 7 used above.
        boolean[] probes2 = Offline.getProbes(-7990658392631116646L, "com/app/dream11/Model/ViewModel/EnterPasswordVM", 8);
        $jacocoData = probes2;
        return probes2;
    }
}
