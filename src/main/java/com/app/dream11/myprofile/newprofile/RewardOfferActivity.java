/*
 * Hosts the coupons and rewards screens, choosing which fragment fills the main container from the
 * flow state it receives. onCreate inflates the shared base layout, shows the back arrow, sets the
 * title and creates the FragmentHelper in pagerAdapter. handleFlowState and showRewardsFragment
 * then route every fragment change through that helper, so onCreate has to run before any fragment
 * flow state arrives. The options menu either starts a help flow or navigates back. Each method
 * also marks slots in the static probe array returned by $jacocoInit.
 */
package com.app.dream11.myprofile.newprofile;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Model.FlowState;
import com.app.dream11.R;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.core.service.graphql.type.PromotionStatus;
import com.app.dream11.myprofile.newrewards.MyCouponsFragment;
import com.app.dream11.myprofile.newrewards.NewMyRewardsFragment;

import app.databinding.FragmentHelper;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class RewardOfferActivity extends BaseActivity {
    private static transient boolean[] $jacocoData;

    /**
     * Keeps the inflated base layout after it is handed to setChildsContent.
     */
    View contentView;
    /**
     * Despite the name, this is a FragmentHelper bound to fl_main_container; it stays null until
     * onCreate, and every fragment swap below depends on it.
     */
    FragmentHelper pagerAdapter;

    public RewardOfferActivity() {
        $jacocoInit()[0] = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean[] $jacocoInit = $jacocoInit();
        super.onCreate(savedInstanceState);
        $jacocoInit[1] = true;
        // Inflated with a null parent, so nothing is attached here; setChildsContent receives the
        // detached view.
        this.contentView = getLayoutInflater().inflate(R.layout.activity_base, null);
        $jacocoInit[2] = true;
        setChildsContent(this.contentView);
        $jacocoInit[3] = true;
        showBackArrow();
        $jacocoInit[4] = true;
        setTitle(getString(R.string.coupons));
        $jacocoInit[5] = true;
        // Uses the support fragment manager, so fragments it swaps follow this activity's
        // lifecycle.
        this.pagerAdapter = new FragmentHelper(getSupportFragmentManager(), R.id.fl_main_container);
        $jacocoInit[6] = true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        boolean[] $jacocoInit = $jacocoInit();
        // Adds the menu_reward items, including action_help, which onOptionsItemSelected handles.
        getMenuInflater().inflate(R.menu.menu_reward, menu);
        $jacocoInit[7] = true;
        boolean onCreateOptionsMenu = super.onCreateOptionsMenu(menu);
        $jacocoInit[8] = true;
        return onCreateOptionsMenu;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        boolean[] $jacocoInit = $jacocoInit();
        // Every branch ends in returning true, unknown ids included, so a selection is always
        // consumed and never passed to the superclass.
        switch (menuItem.getItemId()) {
            case R.id.action_help:
                // The help item builds a REWARDS_INFO flow with "url" and "title" extras and hands
                // it to performFlowOperation rather than opening a screen directly.
                FlowState flowState = new FlowState(FlowStates.REWARDS_INFO);
                $jacocoInit[11] = true;
                flowState.putExtra("url", "https://www.fantasy-sports.example/about-us/rewards-offers");
                $jacocoInit[12] = true;
                flowState.putExtra("title", "OFFER DETAILS");
                $jacocoInit[13] = true;
                performFlowOperation(flowState);
                $jacocoInit[14] = true;
                break;
            // The toolbar arrow enabled by showBackArrow behaves the same as the system back
            // action.
            case android.R.id.home:
                onBackPressed();
                $jacocoInit[10] = true;
                break;
            default:
                $jacocoInit[9] = true;
                break;
        }
        $jacocoInit[15] = true;
        return true;
    }

    @Override
    public boolean handleFlowState(FlowState flowState) {
        boolean handleFlowState;
        boolean[] $jacocoInit = $jacocoInit();
        switch (flowState.getFlowState()) {
            // Expired offers get a fresh MyCouponsFragment filtered to PromotionStatus.EXPIRED,
            // tagged with the flow state's string.
            case EXPIRED_OFFER:
                FragmentHelper fragmentHelper = this.pagerAdapter;
                MyCouponsFragment newInstance = MyCouponsFragment.newInstance(PromotionStatus.EXPIRED);
                $jacocoInit[17] = true;
                String string = flowState.getFlowState().getString();
                $jacocoInit[18] = true;
                fragmentHelper.replaceFragment(newInstance, string);
                $jacocoInit[19] = true;
                return true;
            // Both states share showRewardsFragment, so an existing rewards fragment is reused
            // instead of being stacked again.
            case MY_REWARDS:
            case REWARD_OFFER:
                showRewardsFragment(flowState);
                $jacocoInit[16] = true;
                return true;
            // A new OfferFragment replaces the container contents on every call; no existing
            // instance is looked up.
            case COUPON_CODE_INPUT:
                FragmentHelper fragmentHelper2 = this.pagerAdapter;
                OfferFragment offerFragment = new OfferFragment();
                $jacocoInit[20] = true;
                String string2 = flowState.getFlowState().getString();
                $jacocoInit[21] = true;
                fragmentHelper2.replaceFragment(offerFragment, string2);
                $jacocoInit[22] = true;
                return true;
            // Any other state goes to the base class, and only this branch can return something
            // other than true.
            default:
                handleFlowState = super.handleFlowState(flowState);
                $jacocoInit[23] = true;
                break;
        }
        return handleFlowState;
    }

    /**
     * popToFlowState first looks for a fragment matching this flow state. If it finds one, that
     * fragment simply receives the new flow state. If it returns null, a NewMyRewardsFragment is
     * created, given the flow state and added through replaceFragmentWithAnimation, tagged with
     * the flow state's string.
     */
    private void showRewardsFragment(FlowState flowState) {
        boolean[] $jacocoInit = $jacocoInit();
        BaseFragment baseFragment = (BaseFragment) this.pagerAdapter.popToFlowState(flowState);
        if (baseFragment == null) {
            BaseFragment newMyRewardsFragment = new NewMyRewardsFragment();
            $jacocoInit[26] = true;
            newMyRewardsFragment.setFlowState(flowState);
            FragmentHelper fragmentHelper = this.pagerAdapter;
            $jacocoInit[27] = true;
            String string = flowState.getFlowState().getString();
            $jacocoInit[28] = true;
            fragmentHelper.replaceFragmentWithAnimation(newMyRewardsFragment, string, false);
            $jacocoInit[29] = true;
        } else {
            $jacocoInit[24] = true;
            baseFragment.setFlowState(flowState);
            $jacocoInit[25] = true;
        }
        $jacocoInit[30] = true;
    }

    // Lazily fetches this class's coverage probe array.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Asks for 31 probe slots, one for each index 0 to 30 used in this class.
            probes = Offline.getProbes(6608096647811228964L, "com/app/dream11/myprofile/newprofile/RewardOfferActivity", 31);
            $jacocoData = probes;
        }
        return probes;
    }
}
