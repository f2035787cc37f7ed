/*
 * Runs a registration screen. It gets a presenter from the factory, binds the page view model into
 * the layout, and listens for view-model property changes to show or dismiss three dialogs. Dialog
 * button callbacks go back to the presenter, and each one checks for a null presenter first. A
 * "Registration Initiated" analytics event is sent on creation. It is sent again when a new flow
 * state arrives once the presenter exists, and it carries the "source" extra read from the flow
 * state. Activity results pass through the league provider and are handed to the presenter's
 * invite-code check.
 */
package com.app.dream11.Login;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.app.dream11.Dream11.BaseFragmentMVP;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.ViewModel.RegisterPageVM;
import com.app.dream11.R;

import app.databinding.AnalyticsManager;
import app.databinding.AppUtils;
import app.databinding.BasePresenter;
import app.databinding.DeviceVerifiedErrorDialog;
import android.databinding.Observable;
import app.databinding.PermissionInfoDialog;
import app.databinding.PermissionSettingInfoDialog;
import app.databinding.PresenterFactory;
import app.databinding.RegisterPresenter;
import app.databinding.ServiceFactory;

public class RegisterFragment extends BaseFragmentMVP implements DeviceVerifiedErrorDialog.Listener, PermissionInfoDialog.Listener, PermissionSettingInfoDialog.PermissionDialogCallback {
    DeviceVerifiedErrorDialog deviceVerifyDialog;
    PermissionSettingInfoDialog permissionSettingDialog;
    PermissionInfoDialog permissionDialog;
    RegisterPresenter viewModel;
    private String source;
    // Shows or hides the dialogs when the view model's visibility flags change.
    private Observable.OnPropertyChangedCallback propertyListener = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // Callbacks from any observable other than the page view model are ignored.
            if (!(sender instanceof RegisterPageVM)) {
                return;
            }
            RegisterPageVM viewModel = (RegisterPageVM) sender;
            // Each property id controls one dialog. A false flag dismisses that dialog only if it
            // was created earlier.
            if (252 == propertyId) {
                if (viewModel.isShowDeviceVerified()) {
                    // The dialog is built on its first show and then kept, so later toggles reuse
                    // the same instance.
                    if (deviceVerifyDialog == null) {
                        deviceVerifyDialog = new DeviceVerifiedErrorDialog(getBaseActivity(), RegisterFragment.this);
                    }
                    deviceVerifyDialog.show();
                } else if (deviceVerifyDialog != null) {
                    deviceVerifyDialog.dismiss();
                }
            } else if (254 == propertyId) {
                if (viewModel.isShowPermissionInfo()) {
                    if (permissionDialog == null) {
                        permissionDialog = new PermissionInfoDialog(getBaseActivity(), RegisterFragment.this);
                    }
                    permissionDialog.show();
                } else if (permissionDialog != null) {
                    permissionDialog.dismiss();
                }
            } else if (255 == propertyId) {
                if (viewModel.isShowPermissionSetting()) {
                    if (permissionSettingDialog == null) {
                        permissionSettingDialog = new PermissionSettingInfoDialog(getBaseActivity(), RegisterFragment.this);
                    }
                    permissionSettingDialog.show();
                } else if (permissionSettingDialog != null) {
                    permissionSettingDialog.dismiss();
                }
            }
        }
    };

    @Override
    public void render(Object data) {
        bindViewModel((RegisterPageVM) data);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The presenter is assigned before trackRegistrationInitiated runs, because the event
        // reads device info and the navigator through it.
        this.viewModel = PresenterFactory.getInstance().createDetailPresenter();
        // The source is overwritten only when the extra is present; otherwise it keeps its
        // previous value, which starts as null.
        if (!(getFlowState() == null || getFlowState().getExtra("source") == null)) {
            this.source = (String) getFlowState().getExtra("source");
        }
        trackRegistrationInitiated();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onNewFlowState(FlowState flowState) {
        if (!(getFlowState() == null || getFlowState().getExtra("source") == null)) {
            this.source = (String) getFlowState().getExtra("source");
        }
        // Tracking is skipped until a presenter exists, because trackRegistrationInitiated
        // dereferences it.
        if (this.viewModel != null) {
            trackRegistrationInitiated();
        }
        super.onNewFlowState(flowState);
    }

    @Override
    public BasePresenter<RegisterPageVM> createPresenter() {
        // This replaces the instance created in onCreate, so the field holds whichever presenter
        // was created last.
        this.viewModel = PresenterFactory.getInstance().createDetailPresenter();
        return this.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.register_email_mobile_fragment;
    }

    public void bindViewModel(RegisterPageVM viewModel) {
        getBinding().setVariable(208, viewModel);
        // Removing before adding keeps repeated binds of the same view model from registering the
        // listener twice.
        viewModel.removeOnPropertyChangedCallback(this.propertyListener);
        viewModel.addOnPropertyChangedCallback(this.propertyListener);
        setTitle(viewModel.getPageTitle());
        getBinding().getRoot().findViewById(R.id.tv_register_existing_user_link).clearFocus();
        ((EditText) getBinding().getRoot().findViewById(R.id.edt_password)).setTransformationMethod(new PasswordTransformationMethod());
    }

    /**
     * Builds one event from device info, attribution and source; a null source is added as it is.
     */
    private void trackRegistrationInitiated() {
        NewEvents event = new NewEvents("Registration Initiated", EventCategory.$UNKNOWN);
        event.addProperty("userAgent", this.viewModel.getDeviceInfo().getDeviceName());
        event.addProperty("deviceFingerprint", this.viewModel.getDeviceInfo().getSecretFlag());
        event.addProperty("registrationUTM", this.viewModel.getNavigator().getAttributionSource());
        event.addProperty("source", this.source);
        event.addProperty("appVersion", this.viewModel.getDeviceInfo().getAppVersion());
        // An empty tracker array is passed to the analytics manager.
        new AnalyticsManager().trackEvent(event, new EventTracker[0]);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The league provider turns the raw result into the value checked as an invite code.
        this.viewModel.verifyInviteCode(ServiceFactory.getInstance().getProvider().getLeagues().onActivityResult(requestCode, resultCode, data));
    }

    @Override
    public void onPause() {
        super.onPause();
        AppUtils.hideKeyboard(getContext());
    }

    /**
     * A null view model leaves the layout untouched. When centered, the container gets a
     * horizontal-center rule and horizontal orientation; otherwise it is aligned to the parent's
     * right edge and stacked vertically.
     */
    public static void applyLoginLinkLayout(LinearLayout layout, RegisterPageVM viewModel) {
        if (viewModel != null) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) layout.getLayoutParams();
            if (viewModel.isShouldLoginLinkAtCenter()) {
                layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                layout.setOrientation(LinearLayout.HORIZONTAL);
            } else {
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                layout.setOrientation(LinearLayout.VERTICAL);
            }
            // The changed params are set back so the layout applies the new rule.
            layout.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void onSecondaryAction() {
        if (this.viewModel != null) {
            this.viewModel.goToLoginSelection();
        }
    }

    @Override
    public void onPrimaryAction() {
        // The primary dialog action calls the presenter's onStop.
        if (this.viewModel != null) {
            this.viewModel.onStop();
        }
    }

    @Override
    public void onConfirm() {
        if (this.viewModel != null) {
            this.viewModel.goToAppSettings();
        }
    }

    @Override
    public void onContinue() {
        if (this.viewModel != null) {
            this.viewModel.hidePermissionInfo();
        }
    }

    @Override
    public boolean onBackPressed() {
        // Abandonment is tracked before the default back handling. There is no null check here, so
        // the presenter must already exist.
        this.viewModel.trackAbandonedRegistration();
        return super.onBackPressed();
    }
}
