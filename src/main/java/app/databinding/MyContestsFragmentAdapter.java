/*
 * Pager adapter whose pages are MyContestFragment instances, one per match status type. Fragments
 * are cached in a fixed-size list indexed by MatchStatusType.getPos() and built lazily in getItem
 * with the status type in their arguments. refresh empties the cache and calls
 * notifyDataSetChanged, and getItemPosition returning POSITION_NONE makes the pager drop and
 * re-request every page. refreshFragments instead asks the fragments already built to reload.
 */
package app.databinding;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.ViewGroup;

import com.app.dream11.Integration.CrashlyticsWrapper;
import com.app.dream11.NewHome.MatchCentreType;
import com.app.dream11.NewMyContests.Model.MatchStatusType;
import com.app.dream11.NewMyContests.MyContestFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MyContestsFragmentAdapter extends FragmentStatePagerAdapter {
    private ArrayList<MatchStatusType> statusTypes;
    private boolean reloadPending;
    /**
     * Sized to the number of MatchStatusType values and all null at start; Arrays.asList gives a
     * fixed-size list, so set works but add throws.
     */
    private List<MyContestFragment> fragments = Arrays.asList(new
        MyContestFragment[MatchStatusType.values().length]);

    public MyContestsFragmentAdapter(ArrayList<MatchStatusType> statusTypes, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.reloadPending = false;
        this.statusTypes = statusTypes;
    }

    private void createFragment(MatchStatusType matchCentreType) {
        MyContestFragment myContestFragment = new MyContestFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("matchCentreType", matchCentreType);
        myContestFragment.setArguments(bundle);
        // The slot is chosen by getPos(), while getItem reads by pager position, so a page is
        // found only when the two agree.
        fragments.set(matchCentreType.getPos(), myContestFragment);
    }

    @Override
    public Fragment getItem(int position) {
        // A fresh fragment is built when the slot is empty; refresh() empties every slot.
        if (fragments.get(position) == null || reloadPending) {
            // The flag is cleared by the first getItem after refresh; the other pages still
            // rebuild because refresh also nulled their slots. For example, after refresh,
            // getItem(0) clears the flag and getItem(1) rebuilds anyway because slot 1 is null.
            reloadPending = false;
            // The position is matched against MatchCentreType positions, and the page is built for
            // the same-named MatchStatusType.
            if (position == MatchCentreType.Fixture.getPos()) {
                createFragment(MatchStatusType.Fixture);
                return fragments.get(position);
            } else if (position == MatchCentreType.Live.getPos()) {
                createFragment(MatchStatusType.Live);
                return fragments.get(position);
            } else if (position == MatchCentreType.Results.getPos()) {
                createFragment(MatchStatusType.Results);
                return fragments.get(position);
            }

            // A position matching none of the three cases falls through and returns whatever the
            // slot holds.
            if (fragments.get(position) == null) {
                reloadPending = false;
            }

        }
        return fragments.get(position);
    }

    public void refresh() {
        for (int j = 0; j < fragments.size(); j++) {
            fragments.set(j, null);
        }
        reloadPending = true;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // The page count follows the list passed in, while the cache size is fixed by the enum.
        return statusTypes.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return statusTypes.get(position).getTitle();
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE marks every existing page as gone, so each notifyDataSetChanged re-fetches
        // all pages through getItem.
        return POSITION_NONE;
    }

    @Override
    public Parcelable saveState() {
        // Returning null means the pager has no saved state to restore.
        return null;
    }

    // Exceptions from the pager update are reported instead of crashing.
    @Override
    public void finishUpdate(ViewGroup viewGroup) {
        try {
            super.finishUpdate(viewGroup);
        } catch (Exception ignored) {
            CrashlyticsWrapper.getInstance().logException(ignored);
        }
    }

    /**
     * Only slots that already hold a fragment are reloaded; unlike refresh, no fragment is
     * replaced.
     */
    public void refreshFragments() {
        for (int i = 0; i < fragments.size(); i++) {
            MyContestFragment fragment = fragments.get(i);
            if (fragment != null) {
                fragment.reloadContests();
            }
        }
    }
}
