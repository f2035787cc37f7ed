/*
 * Stores the registration form's field values, their error texts and the page's visibility
 * switches for data binding, and tracks whether the invite code in the field is one the server
 * already verified. Each setter stores its value and then calls notifyPropertyChanged with one
 * fixed property id, so only bindings of that id refresh. The verified-code check depends on call
 * order: the field must hold the checked code at the moment the status is set to VERIFIED, because
 * that is when the code is copied.
 */
package com.app.dream11.Model.ViewModel;

/**
 * The registration page: mobile number, email, password and invite code with their errors, the
 * invite code's check status, and which blocks of the page show.
 */
public class RegisterPageVM extends BasePageVM {

    /**
     * UNCHECKED until the code is checked with the server; editing it sets UNCHECKED again.
     */
    public enum InviteCodeStatus {
        UNCHECKED,
        VERIFIED,
        INVALID
    }

    /**
     * The handler and the page title are fixed by the constructor; no setter replaces them.
     */
    private RegisterPageHandler handler;
    private String pageTitle;
    /**
     * Every new page starts as UNCHECKED.
     */
    private InviteCodeStatus inviteCodeStatus = InviteCodeStatus.UNCHECKED;
    /** The last code the server verified. */
    private String verifiedInviteCode;
    /**
     * Field values and their error texts are separate properties, so clearing an error means
     * setting its own text; the field itself is untouched.
     */
    private String email;
    private String emailError;
    private String mobileNumber;
    private String mobileError;
    private String password;
    private String passwordError;
    private String inviteCode;
    private String inviteCodeError;
    private String referralAmountTitle;
    /**
     * All visibility switches are primitive booleans, so every block they control starts hidden
     * (false) until its setter runs.
     */
    private boolean referralBlockVisibilty;
    private boolean socialVisibility;
    private boolean enterCodeVisibilty;
    private boolean enterCodeLinkVisibilty;
    private boolean shouldLoginLinkAtCenter;
    private boolean showDeviceVerified;
    private boolean showPermissionInfo;
    private boolean showPermissionSetting;

    public RegisterPageVM(RegisterPageHandler handler, String pageTitle) {
        this.handler = handler;
        this.pageTitle = pageTitle;
    }

    public RegisterPageHandler getHandler() {
        return this.handler;
    }

    public String getPageTitle() {
        return this.pageTitle;
    }

    public InviteCodeStatus getInviteCodeStatus() {
        return this.inviteCodeStatus;
    }

    public void setInviteCodeStatus(InviteCodeStatus inviteCodeStatus) {
        this.inviteCodeStatus = inviteCodeStatus;
        // Only VERIFIED records the code. Setting INVALID or UNCHECKED keeps whatever code was
        // verified before, so returning to that code later still counts as verified.
        if (inviteCodeStatus == InviteCodeStatus.VERIFIED) {
            this.verifiedInviteCode = this.inviteCode;
        }
        notifyPropertyChanged(92);
    }

    /**
     * True while the code in the field is the one the server last verified.
     */
    public boolean isInviteCodePreviousVerified() {
        // Example: with "ABC" verified, typing "ABD" makes this false and typing "ABC" again makes
        // it true. A null verified code (nothing verified yet) always gives false, and a null
        // field never equals a stored code.
        return this.verifiedInviteCode != null && this.verifiedInviteCode.equals(this.inviteCode);
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(54);
    }

    public String getEmailError() {
        return this.emailError;
    }

    public void setEmailError(String emailError) {
        this.emailError = emailError;
        notifyPropertyChanged(55);
    }

    public String getMobileNumber() {
        return this.mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
        // Ids are per property: the number and its error (124 and 123 here) are notified
        // separately, so setting one does not redraw the other.
        notifyPropertyChanged(124);
    }

    public String getMobileError() {
        return this.mobileError;
    }

    public void setMobileError(String mobileError) {
        this.mobileError = mobileError;
        notifyPropertyChanged(123);
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(146);
    }

    public String getPasswordError() {
        return this.passwordError;
    }

    public void setPasswordError(String passwordError) {
        this.passwordError = passwordError;
        notifyPropertyChanged(147);
    }

    public String getInviteCode() {
        return this.inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        // Stores the code only; the status and the verified code stay as they are, so whoever
        // edits the field resets the status if it needs to.
        this.inviteCode = inviteCode;
        notifyPropertyChanged(90);
    }

    public String getInviteCodeError() {
        return this.inviteCodeError;
    }

    public void setInviteCodeError(String inviteCodeError) {
        this.inviteCodeError = inviteCodeError;
        notifyPropertyChanged(91);
    }

    public String getReferralAmountTitle() {
        return this.referralAmountTitle;
    }

    public void setReferralAmountTitle(String referralAmountTitle) {
        this.referralAmountTitle = referralAmountTitle;
        notifyPropertyChanged(206);
    }

    public boolean isReferralBlockVisibilty() {
        return this.referralBlockVisibilty;
    }

    public void setReferralBlockVisibilty(boolean referralBlockVisibilty) {
        this.referralBlockVisibilty = referralBlockVisibilty;
        notifyPropertyChanged(207);
    }

    public boolean isSocialVisibility() {
        return this.socialVisibility;
    }

    public void setSocialVisibility(boolean socialVisibility) {
        this.socialVisibility = socialVisibility;
        notifyPropertyChanged(259);
    }

    public boolean isEnterCodeVisibilty() {
        return this.enterCodeVisibilty;
    }

    public void setEnterCodeVisibilty(boolean enterCodeVisibilty) {
        this.enterCodeVisibilty = enterCodeVisibilty;
        notifyPropertyChanged(61);
    }

    public boolean isEnterCodeLinkVisibilty() {
        return this.enterCodeLinkVisibilty;
    }

    public void setEnterCodeLinkVisibilty(boolean enterCodeLinkVisibilty) {
        this.enterCodeLinkVisibilty = enterCodeLinkVisibilty;
        notifyPropertyChanged(60);
    }

    public boolean isShouldLoginLinkAtCenter() {
        return this.shouldLoginLinkAtCenter;
    }

    public void setShouldLoginLinkAtCenter(boolean shouldLoginLinkAtCenter) {
        this.shouldLoginLinkAtCenter = shouldLoginLinkAtCenter;
        notifyPropertyChanged(241);
    }

    public boolean isShowDeviceVerified() {
        return this.showDeviceVerified;
    }

    public void setShowDeviceVerified(boolean showDeviceVerified) {
        this.showDeviceVerified = showDeviceVerified;
        notifyPropertyChanged(252);
    }

    public boolean isShowPermissionInfo() {
        return this.showPermissionInfo;
    }

    public void setShowPermissionInfo(boolean showPermissionInfo) {
        this.showPermissionInfo = showPermissionInfo;
        notifyPropertyChanged(254);
    }

    public boolean isShowPermissionSetting() {
        return this.showPermissionSetting;
    }

    public void setShowPermissionSetting(boolean showPermissionSetting) {
        this.showPermissionSetting = showPermissionSetting;
        notifyPropertyChanged(255);
    }
}
