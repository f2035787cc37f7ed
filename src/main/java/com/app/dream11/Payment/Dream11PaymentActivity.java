/*
 * Hosts the payment screens inside one fragment container and routes between them by flow state.
 * handleFlowState maps each state to a fragment, placed through a FragmentHelper under that
 * state's tag string. For some states it first reuses a matching fragment already on the back
 * stack; the JusPay state opens a payment view instead of a fragment. While registered on
 * EventBus, the activity handles two kinds of events: a failure message that shows a snackbar, and
 * delete commands that remove fragments by those same tags. The amount for the landing screen is
 * kept in a static field shared across instances.
 */
package com.app.dream11.Payment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;

import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Model.DeleteFlowCommand;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.PaymentOptions;
import com.app.dream11.Payment.NetBanking.NetBankingFragment;
import com.app.dream11.QuickCheck.EligibilityCheckFragment;
import com.app.dream11.R;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.account.ManagePaymentOptionsFragment;

import app.databinding.StepCallback;
import app.databinding.AppUtils;
import app.databinding.CipherUtils;
import de.greenrobot.event.EventBus;
import app.databinding.FragmentHelper;
import app.databinding.PaymentController;

public class Dream11PaymentActivity extends BaseActivity {

    private static long decryptKey = -5887898631834713071L;
    /**
     * Bound to R.id.container of the inflated layout in onCreate, so no flow state can be handled
     * before onCreate has run. Each fragment is tagged with its FlowStates string, which
     * popToFlowState and removeFragment look up.
     */
    FragmentHelper fragmentHelper;
    /**
     * Supplies the transaction id and preferred option read by startJusPay; it is created once in
     * onCreate.
     */
    PaymentController paymentConfig;
    /**
     * Static, so the amount set by the last PAYMENTOPTIONS state outlives this instance and is
     * read by any later one.
     */
    static double amount;
    View rootView;

    /**
     * The container layout is inflated once and kept in rootView, which onEvent later searches for
     * the snackbar anchor.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater mInflater = getLayoutInflater();
        rootView = mInflater.inflate(R.layout.fragment_container, null);
        setChildsContent(rootView);
        showBackArrow();
        setTitle("Payment Options");
        paymentConfig = new PaymentController();
        fragmentHelper = new FragmentHelper(this.getSupportFragmentManager(), R.id.container);
    }

    @Override
    public FragmentHelper getFragmentHelper() {
        return fragmentHelper;
    }

    /**
     * Returns true for each state listed below and false for any other, so the caller can tell
     * whether this activity took the state. Cases that call popToFlowState first reuse a matching
     * fragment already on the stack and hand it the new state with its extras; the rest always
     * replace the shown fragment.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean handleFlowState(FlowState fStatus) {
        Fragment lastFragment = null;
        boolean processed = false;
        Bundle bundle;
        switch (fStatus.getFlowState()) {
        case PAYMENTOPTIONS:
            processed = true;
            // A fragment already on the back stack for this state is reused instead of adding a new one
            lastFragment = fragmentHelper.popToFlowState(fStatus);
            if (lastFragment instanceof BaseFragment) {
                ((BaseFragment) lastFragment).setFlowState(fStatus);
                break;
            }
            // The extra must be a Double: the cast unboxes it, so a missing value throws
            // NullPointerException and another type throws ClassCastException.
            Dream11PaymentActivity.amount = (double) fStatus.getExtra(AppConstants.AMOUNT);
            PaymentLandingFragment detailsFragment = PaymentLandingFragment.newInstance(Dream11PaymentActivity.amount);
            // Otherwise the options start the stack again (a card payment cleared it), so back from them leaves the payment
            fragmentHelper.resetAndReplace(detailsFragment, FlowStates.PAYMENTOPTIONS.getString());

            break;
        case PAYMENTSEARCH:
        {
            processed = true;
            fragmentHelper.replaceFragment(new PaymentSearchFragment(),FlowStates.PAYMENTSEARCH.getString());

            break;
        }
        case DEPOSIT_ELIGIBILITY_CHECK:
        {
            // The state's extras are copied into a Bundle so the check fragment receives them as
            // its arguments.
            bundle = new Bundle();
            AppUtils.mapToBundle(fStatus.getExtras(),bundle);
            Fragment fragment = new EligibilityCheckFragment();
            ((EligibilityCheckFragment) fragment).setListener(new EligibilityCheckFragment.QuickCheckListener() {
                @Override
                public void onSuccess() {
                    // On success the check screen is popped by its tag first. Navigation then
                    // continues from whatever state a new PaymentController reports, dispatched
                    // through this same method.
                    fragmentHelper.popFragment(FlowStates.DEPOSIT_ELIGIBILITY_CHECK.getString());
                    handleFlowState(new PaymentController().getFlowState());
                }

                @Override
                public void onFailure() {

                }
            });
            processed = true;
            fragment.setArguments(bundle);
            fragmentHelper.replaceFragment((BaseFragment) fragment,FlowStates.DEPOSIT_ELIGIBILITY_CHECK.getString());

            break;
        }
        case UPI: {
            processed = true;
            lastFragment = fragmentHelper.popToFlowState(fStatus);
            if (lastFragment instanceof BaseFragment) {
                ((BaseFragment) lastFragment).setFlowState(fStatus);
                break;
            }
            // Both extras are cast, so the amount must be a Double and the options a
            // PaymentOptions object.
            fragmentHelper.replaceFragment(UPIPaymentFragment.newInstance(((Double) fStatus.getExtra("")), ((PaymentOptions) fStatus.getExtra("PAYMENT_OPTIONS"))), FlowStates.UPI.getString());

            break;
        }
        case PAYMENTWEB:
        {
            processed = true;
            PaymentWebViewFragment paymentWebViewFragment = new PaymentWebViewFragment();
            bundle = new Bundle();
            // Only the "type" extra is passed on; other extras of this state do not reach the web
            // view.
            bundle.putString("type", (String) fStatus.getExtra("type"));
            paymentWebViewFragment.setArguments(bundle);
            fragmentHelper.replaceFragment(paymentWebViewFragment, FlowStates.PAYMENTWEB.getString());

            break;
        }
        case NETBANKING:
            processed = true;
            fragmentHelper.replaceFragment(new NetBankingFragment(),FlowStates.NETBANKING.getString());

            break;
        // Builds the same fragment as ADDCARD from the same extras. Only the tag differs, which
        // lets each be popped or deleted on its own.
        case ADDCARDANDPROCEED:
            processed = true;
            fragmentHelper.replaceFragment(AddCardFragment.newInstance(fStatus.getExtras()),FlowStates.ADDCARDANDPROCEED.getString());

            break;
        case ADDCARD:
            processed = true;
            fragmentHelper.replaceFragment(AddCardFragment.newInstance(fStatus.getExtras()),FlowStates.ADDCARD.getString());

            break;
        case SAVECARD:
            processed = true;
            fragmentHelper.replaceFragment(new SaveCardListFragment(),FlowStates.SAVECARD.getString());

            break;
        case PAYMENTJUSPAY:{
            processed = true;
            // Opens no fragment; the payment view runs over this activity, and its callback
            // decides whether the activity finishes.
            startJusPay();

            break;
        }
        case WALLETOPTIONS:
            processed = true;
            lastFragment = fragmentHelper.popToFlowState(fStatus);
            if (lastFragment instanceof BaseFragment) {
                ((BaseFragment) lastFragment).setFlowState(fStatus);
                break;
            }
            // The wallet screen gets its amount from the extras, which must hold a Double.
            fragmentHelper.replaceFragment(WalletsOptionsFragment.newInstance(((Double) fStatus.getExtra(""))), FlowStates.WALLETOPTIONS.getString());

            break;
        case LINK_WALLET:
            processed = true;
            fragmentHelper.replaceFragment(new LinkWalletFragment(), FlowStates.LINK_WALLET.getString());

            break;
        case VERIFY_WALLET: {
            processed = true;
            bundle = new Bundle();
            AppUtils.mapToBundle(fStatus.getExtras(), bundle);
            VerifyWalletFragment verifyWalletFragment = new VerifyWalletFragment();
            verifyWalletFragment.setArguments(bundle);
            fragmentHelper.replaceFragment(verifyWalletFragment, FlowStates.VERIFY_WALLET.getString());

            break;
        }
        case MANAGE_WALLET:
        {
            processed = true;
            lastFragment = fragmentHelper.popToFlowState(fStatus);
            if (lastFragment instanceof BaseFragment) {
                ((BaseFragment) lastFragment).setFlowState(fStatus);
                break;
            }
            ManageWalletFragment fragment = new ManageWalletFragment();
            bundle = new Bundle();
            // The same decoded string is both the extra that is read and the argument key that is
            // written. The value is cast to Integer and unboxed by putInt, so the extra has to be
            // present.
            bundle.putInt(decryptString(new char[]{}).intern(), (Integer) fStatus.getExtras().get(decryptString(new char[]{}).intern()));
            fragment.setArguments(bundle);
            fragmentHelper.replaceFragment(fragment, FlowStates.MANAGE_WALLET.getString());

            break;
        }
        case RECHARGE_WALLET:
            processed = true;
            lastFragment = fragmentHelper.popToFlowState(fStatus);
            if (lastFragment instanceof BaseFragment) {
                ((BaseFragment) lastFragment).setFlowState(fStatus);
                break;
            }
            fragmentHelper.replaceFragment(new RechargeWalletFragment(), FlowStates.RECHARGE_WALLET.getString());

            break;
        case MANAGE_PAYMENT_OPTIONS:
        {
            processed = true;
            lastFragment = fragmentHelper.popToFlowState(fStatus);
            if (lastFragment instanceof BaseFragment) {
                ((BaseFragment) lastFragment).setFlowState(fStatus);
                break;
            }
            fragmentHelper.replaceFragment(new ManagePaymentOptionsFragment(), FlowStates.MANAGE_PAYMENT_OPTIONS.getString());

            break;
        }

        }
        return processed;
    }

    /**
     * Builds a web-type JusPay view for the controller's transaction id and preferred option, then
     * starts it. The callback receives the payment result as a boolean.
     */
    private void startJusPay() {

        JusPayView jusPayView = new JusPayView.Builder(this)
                .setViewType(JusPayView.JusPayViewType.WEB)
                .setOrderId(paymentConfig.getTransactionId())
                .setCallback((s) -> {
                    StepCallback analyticsCallback = DreamApplication.getInstance().getAppComponent().getLeagueListingFeature().getUserState();
                    // Without a StepCallback nothing is reported, but a success still closes the
                    // activity; a failure leaves it open on the current screen.
                    if (analyticsCallback == null) {
                        if (s) {
                            finish();
                        }
                        return;
                    }
                    // With a StepCallback, a failure reports "Payment_failed" and keeps the
                    // activity open. A success reports "Payment_success" before finishing.
                    if (!s) {
                        analyticsCallback.onFailure("Payment_failed");
                    } else {
                        analyticsCallback.onSuccess("Payment_success");
                        finish();
                    }
                })
                .setPreferredOption(paymentConfig.getPreferredOption())
                .build();
        jusPayView.start();

    }

    /**
     * The home arrow acts as back on every screen except the landing one. There it returns false,
     * leaving the item unconsumed for default handling. Any other item id returns true, marking it
     * consumed without action.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                if (fragmentHelper.getCurrentFragment() instanceof PaymentLandingFragment) {
                    return false;
                } else {
                    onBackPressed();
                    return true;
                }
        }
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs again each time the activity returns to the foreground, and EventBus throws
        // if the same subscriber registers twice, so registration is checked first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @SuppressWarnings("UnusedDeclaration")
    @Override
    public void onDestroy() {

        super.onDestroy();
        // Because unregistering happens only here, the activity stays subscribed while stopped and
        // still handles events posted in the background.
        EventBus.getDefault().unregister(this);
    }

    @SuppressWarnings("UnusedDeclaration")
    public void onEvent(String statusMessage) {
        // Only "pFailed", compared ignoring case, is acted on; other strings posted on the bus are
        // ignored. The snackbar is anchored to contestRootLayout, looked up inside the inflated
        // container view.
        if (("pFailed").equalsIgnoreCase(statusMessage)) {
            showSnackBar(rootView.findViewById(R.id.contestRootLayout), "", getString(R.string.payment_failed), false);
        }
    }

    public void onEvent(DeleteFlowCommand event) {

        // A missing type or a missing state list means there is nothing to delete, so the command
        // is dropped quietly.
        if (event.getDeleteflowType() == null)
            return;
        if (event.getDeleteflowType().getFlowStates() == null)
            return;
        for (FlowStates flowState : event.getDeleteflowType().getFlowStates()) {
            // Each listed state names a fragment through the same tag string used when it was
            // added, so the matching screens are removed in list order.
            fragmentHelper.removeFragment(flowState.getString());
        }
    }

    // Decodes an encoded string; the first four chars serve as key material and are not part of the result
    private static String decryptString(char[] c)
    {
        c = CipherUtils.decrypt(decryptKey, c);
        // Each char from index 4 on is XORed with one of the first four chars, chosen by i % 4,
        // and with the key times (i - 4). At i = 4 that product is zero, so only c[0] is mixed in;
        // at i = 5 it is c[1] and the key once. The compound assignment narrows the long result
        // back to char.
        for (int i = 4; i < c.length; i++) c[i] ^= c[i % 4] ^ decryptKey * (i - 4);
        return new String(c, 4, c.length - 4);
    }

    public Dream11PaymentActivity() {
    }
}
