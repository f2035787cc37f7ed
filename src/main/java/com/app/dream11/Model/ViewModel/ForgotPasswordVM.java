/*
 * Page model for a forgot-password screen. The handler and title are fixed at construction, while
 * the email id and contact text are set later. Changing the email id notifies observers; changing
 * the contact text does not.
 */
package com.app.dream11.Model.ViewModel;

import app.databinding.ForgotPasswordHandler;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class ForgotPasswordVM extends BasePageVM {
    private static transient boolean[] $jacocoData;
    private ForgotPasswordHandler handler;
    private String pageTitle;
    /**
     * Both this field and contactUs are null until their setters run.
     */
    private String emailId;
    private String contactUs;

    public ForgotPasswordVM(ForgotPasswordHandler handler, String pageTitle) {
        this.handler = handler;
        this.pageTitle = pageTitle;
        $jacocoInit()[0] = true;
    }

    public ForgotPasswordHandler getHandler() {
        $jacocoInit()[1] = true;
        return this.handler;
    }

    public String getEmailId() {
        $jacocoInit()[2] = true;
        return this.emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
        $jacocoInit()[3] = true;
        // Called after the assignment so that a bound field reading getEmailId sees the new id.
        notifyPropertyChanged(56);
        $jacocoInit()[4] = true;
    }

    public String getPageTitle() {
        $jacocoInit()[5] = true;
        return this.pageTitle;
    }

    public String getContactUs() {
        $jacocoInit()[6] = true;
        return this.contactUs;
    }


    /**
     * Makes no notifyPropertyChanged call, so observers are not told that the contact text
     * changed.
     */
    public void setContactUs(String contactUs) {
        this.contactUs = contactUs;
        $jacocoInit()[7] = true;
    }

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        // The count 8 covers probe indices 0 through 7.
        boolean[] probes2 = Offline.getProbes(-8405326083931233297L, "com/app/dream11/Model/ViewModel/ForgotPasswordVM", 8);
        $jacocoData = probes2;
        return probes2;
    }
}
