/*
 * Wraps a FragmentManager and one container view id to push, pop and look up screens on the back
 * stack. Every push names its back-stack entry with the same string as its fragment tag, which is
 * what lets getCurrentEntryName, popToFlowState and popFragment find fragments by entry name.
 * Replaces go through replaceInContainer or straight to commitReplace, which commits allowing
 * state loss and logs failures instead of throwing. Pops come in three strengths: immediate,
 * queued then flushed, and queued only.
 */
package app.databinding;

import android.support.annotation.IdRes;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Integration.CrashlyticsWrapper;
import com.app.dream11.Model.FlowState;
import com.app.dream11.R;
import com.app.dream11.Utils.FlowStates;

public class FragmentHelper {
    private final FragmentManager fragmentManager;
    private final int containerId;

    public FragmentManager getFragmentManager() {
        return fragmentManager;
    }

    /**
     * containerId must be the view the fragments are placed in; getCurrentFragment also looks
     * fragments up by this id.
     */
    public FragmentHelper(FragmentManager fragmentManager, @IdRes int containerId) {
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }

    public void replaceFragment(BaseFragment baseFragment, String fragmentTag) {
        replaceInContainer(containerId, baseFragment, fragmentTag);
    }

    /**
     * Unlike replaceFragment, the caller decides whether the slide animation runs, even when the
     * back stack is empty.
     */
    public void replaceFragmentWithAnimation(BaseFragment baseFragment, String fragmentTag, boolean animation) {
        commitReplace(containerId, baseFragment, fragmentTag, animation);

    }

    public Fragment findFragmentByTag(String tag) {
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * Name of the entry just below the top; with zero or one entry there is none, so an empty
     * string is returned. With three entries, the name at index 1 is returned.
     */
    public String getPreviousEntryName() {
        return fragmentManager.getBackStackEntryCount() <= 1 ? ""
                : fragmentManager.getBackStackEntryAt(fragmentManager.getBackStackEntryCount() - 2).getName();
    }

    /**
     * Name of the top entry, or an empty string when the back stack is empty.
     */
    public String getCurrentEntryName() {
        return fragmentManager.getBackStackEntryCount() < 1 ? ""
                : fragmentManager.getBackStackEntryAt(fragmentManager.getBackStackEntryCount() - 1).getName();
    }

    public int getBackStackCount() {
        return fragmentManager.getBackStackEntryCount();
    }

    public boolean hasFragment(String simpleName) {
        return fragmentManager.findFragmentByTag(simpleName) != null;
    }

    public void clearBackStack() {
        // popBackStackImmediate runs each pop synchronously, so the count drops on each pass until
        // the stack is empty.
        while (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStackImmediate();
        }
    }

    public void popFragment(String returnTo) {

        try {
            // Pops the newest entry named returnTo and everything above it; the pop is queued, not
            // run now. An IllegalStateException is logged instead of thrown.
            fragmentManager.popBackStack(returnTo, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        } catch (IllegalStateException e) {
            CrashlyticsWrapper.getInstance().log("RemoveFragment: " + e.getMessage());
        }

    }

    public void removeFragment(String fragmentToRemove) {
        try {
            // Flushes queued commits first so a fragment added by a pending transaction can be
            // found by its tag.
            fragmentManager.executePendingTransactions();
            Fragment toRemoveFrag = fragmentManager.findFragmentByTag(fragmentToRemove);
            if (toRemoveFrag == null) return;
            // commitNow applies the removal at once and does not add it to the back stack.
            fragmentManager.beginTransaction().remove(toRemoveFrag).commitNow();
            fragmentManager.executePendingTransactions();
        } catch (IllegalStateException e) {
            CrashlyticsWrapper.getInstance().log("RemoveFragment: " + e.getMessage());
        }
    }


    public void resetAndReplace(BaseFragment baseFragment, String fragmentTag) {
        // Emptying the stack first means replaceInContainer sees a count of zero, so the new
        // screen comes in without the slide animation.
        clearBackStack();
        replaceInContainer(containerId, baseFragment, fragmentTag);
    }

    public void popBackStackImmediately() {
        try {
            fragmentManager.popBackStackImmediate();
            fragmentManager.executePendingTransactions();
        } catch (IllegalStateException e) {
            ErrorLogger.logException(e);
        }
    }

    public void popBackStackQuietly() {
        try {
            // The pop is queued, then flushed, so it has taken effect by the time this returns.
            fragmentManager.popBackStack();
            fragmentManager.executePendingTransactions();
        } catch (IllegalStateException e) {
            ErrorLogger.logException(e);
        }
    }

    public void popBackStackLazy() {
        try {
            // The pop is only queued and runs later on the main thread, so the back stack still
            // holds the entry right after this call.
            fragmentManager.popBackStack();
        } catch (IllegalStateException e) {
            ErrorLogger.logException(e);
        }
    }

    private void replaceInContainer(@IdRes int containerId, BaseFragment baseFragment, String fragmentTag) {
        // The slide plays only when there is a screen underneath; the first fragment on an empty
        // back stack appears without it.
        boolean swipeInOut = (getBackStackCount() > 0);
        commitReplace(containerId, baseFragment, fragmentTag, swipeInOut);
    }

    private void commitReplace(@IdRes int containerId, BaseFragment baseFragment, String fragmentTag, boolean animation) {
        try {
            FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
            if (animation) {
                // Arguments are enter, exit, popEnter and popExit, so the last two play when this
                // entry is popped.
                beginTransaction.setCustomAnimations(R.anim.slide_in_from_right, R.anim.slide_out_to_left,
                        R.anim.slide_in_from_left, R.anim.slide_out_to_right);
            }

            beginTransaction.replace(containerId, baseFragment, fragmentTag);

            configureTransaction(fragmentTag, beginTransaction);
            // The entry name equals the tag, which the entry-name lookups and popToFlowState rely
            // on.
            beginTransaction.addToBackStack(fragmentTag);
            beginTransaction.commitAllowingStateLoss();
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    private void configureTransaction(String fragmentTag, FragmentTransaction beginTransaction) {
        // No additional transaction configuration is applied.
    }

    public Fragment popToFlowState(FlowState flowState) {
        // This string is both the tag and the back-stack name of the screen to return to.
        String toPop = flowState.getFlowState().getString();
        if (AppUtils.isEmptyOrNull(toPop)) return null;

        // Pops only when a fragment with that tag exists, so an unknown target leaves the stack
        // untouched.
        if (hasFragment(toPop)) {
            // Pops one entry at a time until the target is on top; the target itself stays. If
            // nothing could be popped, the stack ran out, so null is returned.
            while (!toPop.equals(getCurrentEntryName())) {
                if (!fragmentManager.popBackStackImmediate()) return null;
            }
            return fragmentManager.findFragmentByTag(getCurrentEntryName());
        }
        return null;
    }

    public BaseFragment getCurrentFragment() {
        Fragment fragment = fragmentManager.findFragmentById(containerId);
        if (fragment instanceof BaseFragment) {
            return (BaseFragment) fragment;
        } else if (ContestConstants.DEBUG && fragment != null) {
            throw new IllegalStateException("Fragment present but not instance of BaseFragment");
        }
        return null;
    }

    /**
     * Ends a payment made in the payment web page: the page and anything above it are popped, back
     * to the screen the payment was started from.
     */
    public void finishPaymentFlow() {
        popFragment(FlowStates.PAYMENTWEB.getString());
    }

    /**
     * Adds the fragment over the current one in the container, under its tag on the back stack.
     */
    public void addFragment(BaseFragment baseFragment, String fragmentTag) {
        try {
            FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
            beginTransaction.setCustomAnimations(R.anim.slide_in_from_right, R.anim.slide_out_to_left,
                    R.anim.slide_in_from_left, R.anim.slide_out_to_right);
            // add, not replace: the fragment below stays in the container under the new one.
            beginTransaction.add(containerId, baseFragment, fragmentTag);
            beginTransaction.addToBackStack(fragmentTag);
            beginTransaction.commitAllowingStateLoss();
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }
}
