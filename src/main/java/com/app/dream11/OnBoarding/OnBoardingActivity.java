package com.app.dream11.OnBoarding;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.LeagueListing.SectionDetailsListFragment;
import com.app.dream11.Login.LoginFragment;
import com.app.dream11.Login.LoginSelectionFragment;
import com.app.dream11.Login.EnterPasswordFragment;
import com.app.dream11.Login.NewForgotPasswordFragment;
import com.app.dream11.Login.ui.EnterMobileNumberFor2FAFragment;
import com.app.dream11.Login.ui.EnterOTPForMobileVerificationFor2FAFragment;
import com.app.dream11.Login.NewOtpSubmitFragment;
import com.app.dream11.Login.RegisterFragment;
import com.app.dream11.Model.FlowState;
import com.app.dream11.TeamSelection.CreateTeam.CreateTeamFragment;
import com.app.dream11.TeamSelection.CreateTeam.SpecialPlayerSelectionFragment;
import com.app.dream11.TeamSelection.NewCreateTeam.NewCreateTeamFragment;
import com.app.dream11.TeamSelection.NewCreateTeam.NewCreateTeamSpecialPlayerSelectionFragment;
import com.app.dream11.TeamSelection.TeamPreivew.TeamPreviewFragment;
import com.app.dream11Pro.R;

import app.databinding.FragmentHelper;

/**
 * The screen of a user without a session: the login selection (log in, register, skip or "invited
 * by a friend"), the login, registration, OTP and forgot-password pages, and the onboarding
 * tutorial that walks a new user through picking a match, creating a team and seeing the
 * contests. Each page is the fragment of its flow state.
 */
public class OnBoardingActivity extends BaseActivity {

    private FragmentHelper fragmentHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setChildsContent(R.layout.activity_on_boarding);
        hideBackArrow();
    }

    /**
     * The page of the state, or null for a state this screen does not host.
     */
    private BaseFragment createFragment(FlowState flowState) {
        switch (flowState.getFlowState()) {
            case LOGIN_SELECTION:
                return new LoginSelectionFragment();
            case LOGIN:
                return new LoginFragment();
            case REGISTRATION:
            case REFERRAL_REGISTRATION:
                return new RegisterFragment();
            case SUBMIT_OTP_FOR_LOGIN:
                return new NewOtpSubmitFragment();
            case ENTER_PASSWORD:
                return new EnterPasswordFragment();
            case NEW_FORGOT_PASSWORD:
                return new NewForgotPasswordFragment();
            case ACTION_VERIFY_MOBILE_NUMBER:
                return new EnterMobileNumberFor2FAFragment();
            case ACTION_VERIFY_OTP:
                return new EnterOTPForMobileVerificationFor2FAFragment();
            case ON_BOARDING_MATCH_CENTER:
                return new OnBoardingSportsSelectionFragment();
            case ON_BOARDING_CREATE_TEAM:
                return new CreateTeamFragment();
            case NEW_ON_BOARDING_CREATE_TEAM:
                return new NewCreateTeamFragment();
            case ON_BOARDING_SPECIAL_PLAYER_SELECTION:
                return new SpecialPlayerSelectionFragment();
            case NEW_ON_BOARDING_SPECIAL_PLAYER_SELECTION:
                return new NewCreateTeamSpecialPlayerSelectionFragment();
            case ON_BOARDING_TEAM_PREVIEW:
                return new TeamPreviewFragment();
            case ON_BOARDING_MSD_TEAM_PREVIEW:
                return new OnboardingPointsInfoFragment();
            case ON_BOARDING_LEAGUE_LISTING:
                return SectionDetailsListFragment.newInstance((String) flowState.getExtra("callFrom"));
            default:
                return null;
        }
    }

    /**
     * A page already on the back stack is returned to and given the new state; otherwise the
     * state's page is added. The login selection page, and a state that clears the task, start the back stack afresh.
     */
    @Override
    public boolean handleFlowState(FlowState flowState) {
        BaseFragment fragment = createFragment(flowState);
        if (fragment == null) {
            return super.handleFlowState(flowState);
        }
        String tag = flowState.getFlowState().getString();
        if (getFragmentHelper().findFragmentByTag(tag) != null) {
            BaseFragment current = (BaseFragment) getFragmentHelper().popToFlowState(flowState);
            if (current != null) {
                current.setFlowState(flowState);
                return true;
            }
        }
        fragment.setFlowState(flowState);
        switch (flowState.getFlowState()) {
            case LOGIN_SELECTION:
                getFragmentHelper().resetAndReplace(fragment, tag);
                break;
            default:
                if (flowState.isClearTask()) {
                    // a login's or registration's first screen (the tour): the spent login pages go
                    getFragmentHelper().resetAndReplace(fragment, tag);
                    break;
                }
                getFragmentHelper().replaceFragmentWithAnimation(fragment, tag, getFragmentHelper().getBackStackCount() >= 1);
                break;
        }
        return true;
    }

    @Override
    public FragmentHelper getFragmentHelper() {
        if (fragmentHelper == null) {
            fragmentHelper = new FragmentHelper(getSupportFragmentManager(), R.id.onboarding_fragment_container);
        }
        return fragmentHelper;
    }

    /**
     * Google and Facebook sign-in answer here; the login or registration page that started them
     * reads the answer.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (getFragmentHelper().getCurrentFragment() != null) {
            getFragmentHelper().getCurrentFragment().onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
