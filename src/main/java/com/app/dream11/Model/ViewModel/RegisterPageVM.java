package com.app.dream11.Model.ViewModel;

import android.databinding.BaseObservable;

public class RegisterPageVM extends BaseObservable {
    private RegisterPageHandler handler;
    private String pageTitle;
    private String mobileNumber;
    private String email;
    private String password;
    private String inviteCode;
    private String mobileError;
    private String emailError;
    private String passwordError;
    private String inviteCodeError;
    private InviteCodeStatus inviteCodeStatus;
    private boolean inviteCodePreviousVerified;
    private String referralAmountTitle;
    private boolean enterCodeLinkVisibilty;
    private boolean enterCodeVisibilty;
    private boolean referralBlockVisibilty;
    private boolean socialVisibility;
    private boolean shouldLoginLinkAtCenter;
    private boolean showDeviceVerified;
    private boolean showPermissionInfo;
    private boolean showPermissionSetting;

    public RegisterPageHandler getHandler() {
        return handler;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
        notifyPropertyChanged(124);
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(54);
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(146);
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
        notifyPropertyChanged(90);
    }

    public String getMobileError() {
        return mobileError;
    }

    public void setMobileError(String mobileError) {
        this.mobileError = mobileError;
        notifyChange();
    }

    public String getEmailError() {
        return emailError;
    }

    public void setEmailError(String emailError) {
        this.emailError = emailError;
        notifyChange();
    }

    public String getPasswordError() {
        return passwordError;
    }

    public void setPasswordError(String passwordError) {
        this.passwordError = passwordError;
        notifyChange();
    }

    public String getInviteCodeError() {
        return inviteCodeError;
    }

    public void setInviteCodeError(String inviteCodeError) {
        this.inviteCodeError = inviteCodeError;
        notifyChange();
    }

    public InviteCodeStatus getInviteCodeStatus() {
        return inviteCodeStatus;
    }

    public boolean isInviteCodePreviousVerified() {
        return inviteCodePreviousVerified;
    }

    public String getReferralAmountTitle() {
        return referralAmountTitle;
    }

    public void setReferralAmountTitle(String referralAmountTitle) {
        this.referralAmountTitle = referralAmountTitle;
        notifyChange();
    }

    public boolean isEnterCodeLinkVisibilty() {
        return enterCodeLinkVisibilty;
    }

    public void setEnterCodeLinkVisibilty(boolean enterCodeLinkVisibilty) {
        this.enterCodeLinkVisibilty = enterCodeLinkVisibilty;
        notifyChange();
    }

    public boolean isEnterCodeVisibilty() {
        return enterCodeVisibilty;
    }

    public void setEnterCodeVisibilty(boolean enterCodeVisibilty) {
        this.enterCodeVisibilty = enterCodeVisibilty;
        notifyChange();
    }

    public boolean isReferralBlockVisibilty() {
        return referralBlockVisibilty;
    }

    public void setReferralBlockVisibilty(boolean referralBlockVisibilty) {
        this.referralBlockVisibilty = referralBlockVisibilty;
        notifyChange();
    }

    public boolean isSocialVisibility() {
        return socialVisibility;
    }

    public void setSocialVisibility(boolean socialVisibility) {
        this.socialVisibility = socialVisibility;
        notifyChange();
    }

    public boolean isShouldLoginLinkAtCenter() {
        return shouldLoginLinkAtCenter;
    }

    public void setShouldLoginLinkAtCenter(boolean shouldLoginLinkAtCenter) {
        this.shouldLoginLinkAtCenter = shouldLoginLinkAtCenter;
        notifyChange();
    }

    public boolean isShowDeviceVerified() {
        return showDeviceVerified;
    }

    public void setShowDeviceVerified(boolean showDeviceVerified) {
        this.showDeviceVerified = showDeviceVerified;
        notifyChange();
    }

    public boolean isShowPermissionInfo() {
        return showPermissionInfo;
    }

    public void setShowPermissionInfo(boolean showPermissionInfo) {
        this.showPermissionInfo = showPermissionInfo;
        notifyChange();
    }

    public boolean isShowPermissionSetting() {
        return showPermissionSetting;
    }

    public void setShowPermissionSetting(boolean showPermissionSetting) {
        this.showPermissionSetting = showPermissionSetting;
        notifyChange();
    }

    public RegisterPageVM(RegisterPageHandler handler, String pageTitle) {
        this.handler = handler;
        this.pageTitle = pageTitle;
        this.inviteCodeStatus = InviteCodeStatus.UNCHECKED;
    }

    /**
     * A code once verified stays marked as verified before, so editing it later keeps its status.
     */
    public void setInviteCodeStatus(InviteCodeStatus inviteCodeStatus) {
        this.inviteCodeStatus = inviteCodeStatus;
        if (inviteCodeStatus == InviteCodeStatus.VERIFIED) {
            this.inviteCodePreviousVerified = true;
        }
        notifyChange();
    }

    public enum InviteCodeStatus {
        UNCHECKED,
        VERIFIED,
        INVALID
    }
}
