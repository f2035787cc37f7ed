/*
 * Hosts the mobile-number verification steps. A flow state passed to handleFlowState either brings
 * back an existing fragment for that state from the back stack or creates one and swaps it into
 * the child content holder. A single FragmentHelper is created lazily on first use and shared by
 * both paths. The back arrow is hidden once the content layout is set.
 */
package com.app.dream11.Login;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.MenuItem;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Model.FlowState;
import com.app.dream11.R;
import com.app.dream11.Utils.FlowStates;

import app.databinding.FragmentHelper;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyMobileNumberActivity extends BaseActivity {
    private FragmentHelper fragmentHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setChildsContent(R.layout.activity_verify_mobile_number_content);
        hideBackArrow();
    }

    /**
     * Only the mobile-verification states (and the actions that lead to them) produce a fragment.
     * A null state or any other state gives null.
     */
    public final BaseFragment createFragment(FlowState flowSate) {
        // A null argument throws here, so a null result can only come from the wrapper's inner
        // state being null.
        Intrinsics.checkNotNullParameter(flowSate, "flowSate");
        FlowStates flowState = flowSate.getFlowState();
        if (flowState == null) {
            return null;
        }
        switch (flowState) {
            case MOBILE_NUMBER_FOR_VERIFICATION:
            case ACTION_VERIFY_MOBILE_NUMBER:
                return (BaseFragment) EnterMobileNumberFragment.FACTORY.createFragment();
            case MOBILE_VERIFICATION:
            case ACTION_VERIFY_OTP:
                // Only the OTP fragment receives the flow state at creation; the entry fragment
                // gets it afterwards through setFlowState.
                return (BaseFragment) EnterOTPForMobileVerificationFragment.FACTORY.createFragment(flowSate);
            default:
                return null;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        switch (item.getItemId()) {
            // Only this item id triggers back navigation, yet every item is reported as handled.
            case 16908332:
                onBackPressed();
                break;
        }
        return true;
    }

    @Override
    public boolean handleFlowState(FlowState flowState) {
        if (flowState == null) {
            return false;
        }
        boolean handled = false;
        // If the helper can pop back to a fragment for this state, that fragment takes the new
        // state and no new fragment is built.
        Fragment fragment = getFragmentHelper().popToFlowState(flowState);
        if (fragment != null && fragment instanceof BaseFragment) {
            ((BaseFragment) fragment).setFlowState(flowState);
            return true;
        }
        // Otherwise a supported state gets a fresh fragment.
        BaseFragment fragment2 = createFragment(flowState);
        if (fragment2 != null) {
            fragment2.setFlowState(flowState);
            // The state's string form is the fragment tag. The last argument is true only when the
            // back stack already has at least one entry, so the first fragment is added with
            // false.
            getFragmentHelper().replaceFragmentWithAnimation(fragment2, fragment2.getFlowState().toString(), getFragmentHelper().getBackStackCount() >= 1);
            handled = true;
        }
        return handled;
    }

    @Override
    public FragmentHelper getFragmentHelper() {
        FragmentHelper fragmentHelper;
        // After the first call the same helper, bound to the child content holder, is always
        // returned, so the null branch below is never reached.
        if (this.fragmentHelper != null) {
            fragmentHelper = this.fragmentHelper;
        } else {
            this.fragmentHelper = new FragmentHelper(getSupportFragmentManager(), R.id.twofragments_child_content_holder);
            fragmentHelper = this.fragmentHelper;
        }
        if (fragmentHelper != null) {
            return fragmentHelper;
        }
        Intrinsics.throwNpe();
        return null;
    }
}
