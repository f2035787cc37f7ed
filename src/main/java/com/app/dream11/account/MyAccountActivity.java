/*
 * Hosts the account screens in one fragment container and swaps fragments through a FragmentHelper
 * as flow states arrive. onCreate inflates the layout, sets it as child content and creates the
 * helper. handleFlowState and getFragmentHelper therefore need onCreate to have run first.
 * handleFlowState maps three states to the my account, recent transactions and withdraw cash
 * fragments, and it hands any other state to the base class.
 */
package com.app.dream11.account;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Model.FlowState;
import com.app.dream11.R;
import com.app.dream11.Withdraw.WithdrawCashFragment;

import app.databinding.FragmentHelper;

public class MyAccountActivity extends BaseActivity {

    FragmentHelper fragmentHelper;
    private View contentView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contentView = getLayoutInflater().inflate(R.layout.activity_my_account, null);
        setChildsContent(contentView);
        showBackArrow();
        fragmentHelper = new FragmentHelper(getSupportFragmentManager(), R.id.fragment_My_account_container);
    }

    @Override
    public FragmentHelper getFragmentHelper() {
        return this.fragmentHelper;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Only this item id triggers a back press, and every item, matched or not, is reported
            // as handled by returning true.
            case 16908332:
                onBackPressed();
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public void clearFragmentContainer() {
        super.clearFragmentContainer();
        // contentView is null before onCreate, and the container lookup can miss, so either case
        // skips removing its child views.
        if (this.contentView == null) {
        } else {
            ViewGroup fragmentContainer;
            fragmentContainer = (ViewGroup) this.contentView.findViewById(R.id.fragment_My_account_container);
            if (fragmentContainer == null) {
            } else {
                fragmentContainer.removeAllViews();
            }
        }
    }

    @Override
    public boolean handleFlowState(FlowState flowState) {
        switch (flowState.getFlowState()) {
            case MY_ACCOUNT:
                // Unlike the other two states, this one always passes false as the last argument,
                // and it uses the tag "my_account".
                this.fragmentHelper.replaceFragmentWithAnimation(MyAccountFragment.newInstance("", ""), "my_account", false);
                return true;
            case RECENT_TRANSACTIONS:
                getFragmentHelper().replaceFragmentWithAnimation(new RecentTransactionsFragment(), "rect", true);
                return true;
            case WITHDRAW_CASH:
                FragmentHelper fragmentHelper2 = getFragmentHelper();
                WithdrawCashFragment newInstance = WithdrawCashFragment.newInstance(flowState);
                // This is true only when a fragment is already shown, so a withdraw screen opened
                // as the first screen gets false.
                boolean animation = getFragmentHelper().getCurrentFragment() != null;
                fragmentHelper2.replaceFragmentWithAnimation(newInstance, "withdraw", animation);
                return true;
            default:
                return super.handleFlowState(flowState);
        }
    }
}
