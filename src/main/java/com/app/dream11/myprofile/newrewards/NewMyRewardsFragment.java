/*
 * Hosts a two-tab pager of coupon screens, My Coupons and Get Coupons, under a custom tab strip.
 * Views are bound with ButterKnife and the tab titles feed the pager adapter. A page listener
 * hides the keyboard while pages scroll and tracks an event on each selection. A flow state that
 * carries a rewards tab switches the pager to that tab's index.
 */
package com.app.dream11.myprofile.newrewards;

import android.content.Context;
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
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.NewEvents;

import java.util.ArrayList;

import app.databinding.AppUtils;
import app.databinding.CustomTabLayout2;
import app.databinding.RewardFragmentAdapter;
import app.databinding.UserSession;

public class NewMyRewardsFragment extends BaseFragment {

  @BindView(R.id.tabs) CustomTabLayout2 customTabLayout;
  @BindView(R.id.view_pager) ViewPager viewPager;
  String source;
  ArrayList<String> tabTitles;
  RewardFragmentAdapter adapter;

  @Nullable @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.new_my_rewards, container, false);
    ButterKnife.bind(this, view);
    // source is restored only from saved state, so on a first creation it stays null.
    if (savedInstanceState != null) source = savedInstanceState.getString("source","");
    initTabTitles();
    adapter = new RewardFragmentAdapter(tabTitles, getChildFragmentManager());
    viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        AppUtils.hideKeyboard((Context) getBaseActivity());
      }

      @Override public void onPageSelected(int position) {
        // Index 0 is logged as "Rewards" and any other index as "Offers", so selecting tab 1 logs
        // "Offers".
        String selection = position == 0 ? "Rewards" : "Offers";
        NewEvents newEvents = new NewEvents("MyRewardsOffersTabSelected", EventCategory.$UNKNOWN);
        new UserSession().trackEvent(newEvents.addProperty("selection", selection).addProperty("source", source));
      }

      @Override public void onPageScrollStateChanged(int state) {

      }
    });
    if (viewPager == null) return view;
    viewPager.setAdapter(adapter);
    customTabLayout.setupWithViewPager(viewPager);
    viewPager.setCurrentItem(0);

    return view;
  }

  /**
   * Rebuilds the list on each call, and the list order is the tab order given to the adapter.
   */
  public ArrayList<String> initTabTitles() {
    tabTitles = new ArrayList<>();
    tabTitles.add("My Coupons");
    tabTitles.add("Get Coupons");

    return tabTitles;
  }

  @Override public void onNewFlowState(FlowState flowState) {
    if (flowState != null && flowState.containsKey("rewards_tab")) {
      RewardsTab selectedTab = (RewardsTab) flowState.getExtra("rewards_tab");
      // The tab's index goes to selectTab, which does nothing until the pager has been bound.
      selectTab(selectedTab.getIndex());
    }
    super.onNewFlowState(flowState);
  }

  public void selectTab(int tabIndex) {
    if (viewPager == null) return;
    viewPager.setCurrentItem(tabIndex);
  }
}
