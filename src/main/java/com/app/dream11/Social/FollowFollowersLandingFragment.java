/*
 * Hosts a two-tab pager of follower and following lists for one user, with a profile header above
 * it. newInstance packs the starting tab, guuid and user id into arguments, and onCreateView reads
 * them back. It then builds the pager adapter and the header from the same user id and guuid,
 * selects the starting tab and logs that tab's page-load event. Each later tab selection passes
 * through trackPageLoaded, whose two flags keep each list's event to one per fragment instance.
 */
package com.app.dream11.Social;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.R;
import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.NewEvents;

import io.reactivex.Observable;
import app.databinding.CustomTabLayout2;
import app.databinding.FollowFollowerHeader;
import app.databinding.FollowFollowersFragmentAdapter;
import app.databinding.UserSession;

public class FollowFollowersLandingFragment extends BaseFragment {

    @BindView(R.id.viewPager) ViewPager viewPager;
    @BindView(R.id.custom_tab_layout) CustomTabLayout2 customTabLayout;
    @BindView(R.id.header) FollowFollowerHeader header;
    FollowFollowersFragmentAdapter pagerAdapter;

    private View rootView;

    /**
     * Starting tab when no arguments are given; replaced by the argument value in onCreateView.
     */
    private SocialHelper.FOLLOW_FOLLOWER followerType = SocialHelper.FOLLOW_FOLLOWER.FOLLOWERS;
    /**
     * Read at construction, then overwritten from the arguments in onCreateView when arguments
     * exist; a resulting 0 falls back to the session user.
     */
    private int userId = DreamApplication.getCurrentUserId();
    private String guuid;
    // Each list's page-load event is sent only once per fragment
    boolean followersTracked = false, followingTracked = false;

    public FollowFollowersLandingFragment() {
    }

    /**
     * The keys written here must match the ones read in onCreateView; a userId of 0 makes the
     * fragment show the session user.
     */
    public static FollowFollowersLandingFragment newInstance(SocialHelper.FOLLOW_FOLLOWER type, String guuid, int userId) {
        FollowFollowersLandingFragment fragment = new FollowFollowersLandingFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(SocialHelper.FOLLOWER_TYPE_KEY, type);
        bundle.putString("guuid", guuid);
        bundle.putInt("userId", userId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Returns the cached view on a second call so the bindings, adapter and page listener are
        // not set up twice; the arguments are therefore read only once.
        if (rootView != null) {
            return rootView;
        }
        rootView = inflater.inflate(R.layout.et_host_my_match_layout, container, false);
        ButterKnife.bind(this, rootView);

        if (getArguments() != null) {
            followerType = (SocialHelper.FOLLOW_FOLLOWER) getArguments().getSerializable(SocialHelper
                    .FOLLOWER_TYPE_KEY);
            userId = getArguments().getInt("userId", 0);
            guuid = getArguments().getString("guuid", "");
        }
        // For example newInstance(type, guuid, 0), or arguments without a userId, give 0 here, so
        // the signed-in user's id is passed to both the adapter and the header.
        if (userId == 0)
            userId = new UserSession().getUserId();

        pagerAdapter = new FollowFollowersFragmentAdapter(getChildFragmentManager(), userId, guuid);
        if (viewPager != null) {
            viewPager.setAdapter(pagerAdapter);
            customTabLayout.setupWithViewPager(viewPager);
            // The tab index comes from the enum's getPos; the initial page is logged directly
            // because it is selected before the listener below is added and so raises no
            // onPageSelected.
            viewPager.setCurrentItem(followerType.getPos());
            trackPageLoaded(followerType.getPos());
            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    trackPageLoaded(position);
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }

        header.setup(getBaseActivity(), userId, guuid);
        return rootView;
    }

    public void trackPageLoaded(int position) {
        UserSession session = new UserSession();
        // The callable runs on subscribe, on the calling thread since no scheduler is set, and its
        // result is ignored. Position 0 is followers and 1 is following; other positions log
        // nothing. For example, opening on tab 1, swiping to 0 and back to 1 sends
        // FollowingListPageLoaded and FollowersListPageLoaded once each.
        Observable.fromCallable(() -> {
            switch (position) {
                case 0:
                    if (followersTracked) break;
                    followersTracked = true;
                    session.trackEvent(new NewEvents("FollowersListPageLoaded", EventCategory.$UNKNOWN)
                            .addProperty("source", session.getSavedValue()), new EventTracker[0]);
                    break;
                case 1:
                    if (followingTracked) break;
                    followingTracked = true;
                    session.trackEvent(new NewEvents("FollowingListPageLoaded", EventCategory.$UNKNOWN)
                            .addProperty("source", session.getSavedValue()), new EventTracker[0]);
                    break;
            }
            return true;
        }).subscribe();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The header is null if the view was never created; otherwise it is reloaded as the
        // fragment is destroyed.
        if (header != null)
            header.reload();
    }

}
