/*
 * Supplies a two-page pager of one user's followers and following lists. The constructor fixes the
 * page titles, user id and name, and getItem builds a new list fragment for each page; the page
 * count and the titles both come from the same title list. Returning POSITION_NONE and null saved
 * state means pages are rebuilt rather than reused, and failures while committing page
 * transactions are logged instead of thrown.
 */
package app.databinding;

import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.ViewGroup;

import com.app.dream11.Integration.CrashlyticsWrapper;
import com.app.dream11.Social.FollowFollowerFragment;
import com.app.dream11.Social.SocialHelper;

import java.util.ArrayList;

public class FollowFollowersFragmentAdapter extends FragmentStatePagerAdapter {
    private ArrayList<String> titles;
    private final int userId;
    private final String userName;

    public FollowFollowersFragmentAdapter(FragmentManager mManager, int userId, String userName) {
        super(mManager);
        this.titles = buildTitles();
        this.userId = userId;
        this.userName = userName;
    }


    /**
     * Order matters: index 0 must stay Followers to match the page that getItem builds for
     * position 0.
     */
    ArrayList<String> buildTitles() {
        ArrayList<String> ts = new ArrayList<>();
        ts.add("Followers");
        ts.add("Following");
        return ts;
    }

    @Override
    public Fragment getItem(int position) {
        // Position 0 gives the followers list, and any other position gives the following list.
        if (position == 0) {
            return FollowFollowerFragment.newInstance(SocialHelper.FOLLOW_FOLLOWER.FOLLOWERS, userId, userName);
        } else {
            return FollowFollowerFragment.newInstance(SocialHelper.FOLLOW_FOLLOWER.FOLLOWING, userId, userName);
        }

    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public Parcelable saveState() {
        return null;
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        try {
            super.finishUpdate(container);
        } catch (Exception e) {
            CrashlyticsWrapper.getInstance().logException(e);
        }
    }

}
