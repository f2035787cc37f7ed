/*
 * Launch-screen fragment offering three paths: log in, skip, or enter an invite code. The binding
 * class routes several buttons to each of the three click handlers. Each handler records a "Launch
 * Screen" event before it navigates. Login and invite go through this fragment's
 * performFlowOperation, using flow states from the LoginController built in onCreate. Skip sets
 * the app controller's skip and onboarding flags and hands a match-center state straight to the
 * host activity.
 */
package com.app.dream11.Login;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.R;
import com.app.dream11.Utils.FlowStates;

import app.databinding.DeviceInfoRequest;
import app.databinding.FlowStateManager;
import app.databinding.LoginController;

public class LoginSelectionFragment extends BaseFragment {
    private View rootView;
    private LoginController loginController;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The controller is made once per fragment instance, and onResume and every click handler
        // rely on it, so it must exist before the view is shown.
        this.loginController = new LoginController();
    }

    @Override
    public void onResume() {
        super.onResume();
        hideToolBar();
        // Runs on every resume, including returning from the login or invite flows, so the
        // controller's session is cleared each time this screen comes back.
        loginController.clearSession();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, so no layout params from the container are applied.
        rootView = inflater.inflate(R.layout.login_selection, null);
        // Binding wires the annotated handlers below to the buttons in this layout.
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @OnClick({R.id.LoginButton, R.id.LoginImageButton, R.id.LoginImageTextButton})
    public void onLoginClick(View view) {
        appController.trackEvent(new NewEvents("Launch Screen", EventCategory.$UNKNOWN)
                .addProperty("launchScreenSelection", "login"), new EventTracker[0]);
        // The flow state to open is chosen by the controller, with the screen name passed in.
        performFlowOperation(loginController.fetchFlowState("Launch Screen"));
    }

    @OnClick(R.id.SkipButton)
    public void onLetsPlayClick(View view) {
        appController.trackEvent(new NewEvents("Launch Screen", EventCategory.$UNKNOWN)
                .addProperty("launchScreenSelection", "skip"), new EventTracker[0]);
        // Both flags are set before navigating so the next state sees a skipped login and finished
        // onboarding.
        appController.setSkipLogin(true);
        appController.setOnBoardingComplete(true);
        FlowState flowState = new FlowState(FlowStates.ON_BOARDING_MATCH_CENTER);
        // The change-sport option is requested only when FlowStateManager reports no active flow.
        flowState.putExtra("shouldShowChangeSport", !new FlowStateManager().hasActiveFlow());
        getBaseActivity().performFlowOperation(flowState);
        // Onboarding is reset only after the match-center flow has been dispatched.
        appController.resetOnboarding();
    }

    @OnClick({R.id.LoginInviteButton, R.id.LoginInviteImageButton, R.id.LoginInviteImageInviteTextButton})
    public void onEnterCodeClick(View view) {
        // Without a temporary token the device details are submitted first
        if (DreamApplication.getInstance().getSharedPrefTable().getString("temp_token").isEmpty()) {
            // The device details are not awaited, so the event and the referral flow proceed at
            // once whatever the outcome.
            submitDeviceInfo();
        }
        appController.trackEvent(new NewEvents("Raf Invited by a Friend Clicked", EventCategory.$UNKNOWN)
                .addProperty("screen", "Launch Screen"), new EventTracker[0]);
        performFlowOperation(loginController.getReferralRegistrationFlowState());
    }

    private void submitDeviceInfo() {
        // Both callbacks ignore the result.
        loginController.submitDeviceDetails(new DeviceInfoRequest() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(ErrorModel errorModel) {

            }
        });
    }
}
