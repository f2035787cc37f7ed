/*
 * Hosts the follow lists, the post feed and the profile screens in one container and switches
 * between them by flow state. handleFlowState maps each flow type to a fragment and replaces the
 * container's content. It returns false for the types it does not handle. The guuid and user id
 * are kept in fields across calls, and referral values are stored through an AppController created
 * in onCreate.
 */
package com.app.dream11.Social;

import android.os.Bundle;

import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Social.ui.FeedFragment;
import com.app.dream11.myprofile.PersonalDetailsFragment;
import com.app.dream11.myprofile.newprofile.NewMyProfileFragment;
import com.app.dream11Pro.R;

import app.databinding.AppController;
import app.databinding.FragmentHelper;

public class FollowFollowersActivity extends BaseActivity {

    /**
     * Created on first use and bound to the fragmentContainer view.
     */
    private FragmentHelper fragmentHelper;
    /**
     * Carried over between flow states, so a FOLLOW or FOLLOWING state without these extras reuses
     * the last values, or the empty string and 0 the first time.
     */
    private String guuid = "";
    private Integer userId = 0;
    AppController controller;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setChildsContent(R.layout.follow_follower_base);
        controller = new AppController();
    }

    @Override
    public FragmentHelper getFragmentHelper() {
        if (fragmentHelper == null) {
            fragmentHelper = new FragmentHelper(getSupportFragmentManager(), R.id.fragmentContainer);
        }
        return fragmentHelper;
    }

    @Override
    public boolean handleFlowState(FlowState flowState) {
        switch (flowState.getFlowState()) {
            // FOLLOW opens the landing screen on the followers list and FOLLOWING on the following
            // list; both use the same fragment tag.
            case FOLLOW:
                if (flowState.containsKey("guuid")) {
                    guuid = (String) flowState.getExtra("guuid");
                }
                if (flowState.containsKey("userId")) {
                    userId = (Integer) flowState.getExtra("userId");
                }
                controller.saveValue((String) flowState.getExtra(AppConstants.REFERRAL));
                getFragmentHelper().replaceFragment(FollowFollowersLandingFragment.newInstance(SocialHelper.FOLLOW_FOLLOWER.FOLLOWERS, guuid, userId), "follow_followers");
                return true;
            case FOLLOWING:
                if (flowState.containsKey("guuid")) {
                    guuid = (String) flowState.getExtra("guuid");
                }
                if (flowState.containsKey("userId")) {
                    userId = (Integer) flowState.getExtra("userId");
                }
                controller.saveValue((String) flowState.getExtra(AppConstants.REFERRAL));
                getFragmentHelper().replaceFragment(FollowFollowersLandingFragment.newInstance(SocialHelper.FOLLOW_FOLLOWER.FOLLOWING, guuid, userId), "follow_followers");
                return true;

            case POSTS:
                FeedFragment feedFragment = new FeedFragment();
                feedFragment.setFlowState(flowState);
                getFragmentHelper().replaceFragment(feedFragment, flowState.getFlowState().getString());
                // Here the referral is saved after the feed fragment replaces the content, while
                // the follow cases save it first.
                controller.saveValue((String) flowState.getExtra(AppConstants.REFERRAL));
                return true;
            case MY_PROFILE:
                // With a userId extra the profile opens for that user with its team name, guuid
                // and source; without one, the default profile fragment is shown.
                getFragmentHelper().replaceFragment(flowState.containsKey("userId") ? NewMyProfileFragment.newInstance((Integer) flowState.getExtra("userId"), (String) flowState.getExtra("teamName"), (String) flowState.getExtra("guuid"), (String) flowState.getExtra(AppConstants.SOURCE)) : new NewMyProfileFragment(), "my_profile");
                return true;
            case MY_PROFILE_DETAILS:
                getFragmentHelper().replaceFragment(new PersonalDetailsFragment(), "personal_details");
                return true;

            default:
                break;
        }

        // False tells the caller that this activity did not handle the state.
        return false;
    }

}
