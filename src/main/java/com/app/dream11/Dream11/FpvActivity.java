/*
 * Hosts the FPV screen in an activity without a toolbar; when an FPV flow state arrives, its
 * content area is filled with an FpvFragment. Back navigation finishes the activity when at most
 * one fragment is on the back stack. Activity results are passed on to whichever fragment is
 * currently shown.
 */
package com.app.dream11.Dream11;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.FpvDetailsResponse;
import com.app.dream11.R;

import app.databinding.FragmentHelper;

public class FpvActivity extends BaseActivity {

    FragmentHelper fragmentPager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_fpv, null);
        setChildsContent(view);
        hideToolbar();
        fragmentPager = new FragmentHelper(getSupportFragmentManager(), R.id.contentMain);

    }

    @Override
    protected boolean handleFlowState(FlowState state) {
        switch (state.getFlowState()) {
            case FPV:
                // The FPV state must carry an FpvDetailsResponse under "data", or this cast fails;
                // every other state returns false.
                FpvDetailsResponse data = (FpvDetailsResponse) state.getExtra("data");


                fragmentPager.replaceFragment(FpvFragment.newInstance(data), "");

                return true;
        }
        return false;
    }

    @Override
    public void onBackPressed() {

        // Counts the back stack through the base class's getFragmentHelper, not through
        // fragmentPager.
        if (getFragmentHelper().getBackStackCount() <= 1) {
            finishFromChild(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Nothing is forwarded while no fragment has been placed yet.
        if (
                fragmentPager.getCurrentFragment() == null
                ) {
            return;
        }
        fragmentPager.getCurrentFragment().onActivityResult(requestCode, resultCode, data);
    }
}
