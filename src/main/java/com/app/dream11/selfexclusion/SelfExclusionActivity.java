/*
 * Hosts the self-exclusion screens by inflating a container layout and routing flow states to
 * fragments placed inside it. handleFlowState switches between the period-choice fragment and the
 * time-left error fragment, and sets the toolbar title and image to match each one. Any other
 * state goes to the base activity. handleFlowState relies on navigator, which onCreate creates, so
 * it can only run after onCreate.
 */
package com.app.dream11.selfexclusion;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Model.FlowState;
import com.app.dream11.R;

import java.util.Date;

import app.databinding.FragmentHelper;

public class SelfExclusionActivity extends BaseActivity {
    FragmentHelper navigator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = LayoutInflater.from(this).inflate(R.layout.self_ex_coninter, null);
        setChildsContent(view);
        FragmentManager fragmentManager = getSupportFragmentManager();

        // Fragments are placed into the view with id llc inside the inflated layout, and both
        // cases below go through this helper.
        navigator = new FragmentHelper(fragmentManager,R.id.llc);
    }

    @Override
    public boolean handleFlowState(FlowState flowState) {
        switch (flowState.getFlowState()) {
            case SELF_EXCLUSION_CHOICE:
                // The flow state's name also serves as the fragment tag.
                navigator.replaceFragment(SelfExclusionChoicesFragment.newInstance(), flowState.getFlowState().
                        toString());
                setTitleTxt(getString(R.string.self_exclusion), false);
                    hideImage();

                return true;

            case SELF_EXCLUSION_ERROR:
                // The end time arrives as a flow-state extra under the key "endtime" and must be a
                // Date or null, or the cast throws.
                SelfExclusionErrorFragment selfExclusionErrorFragment = SelfExclusionErrorFragment.newInstance((Date) flowState.getExtra("endtime"));
                // Unlike the choice case, this goes through resetAndReplace rather than
                // replaceFragment.
                navigator.resetAndReplace(selfExclusionErrorFragment, flowState.getFlowState().
                        toString());
                setTitleTxt("",false);
                showImage();
                return true;
        }
        // Unmatched states fall through to the base activity, and its return value is passed on.
        return super.handleFlowState(flowState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home/up button behaves like the system back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
