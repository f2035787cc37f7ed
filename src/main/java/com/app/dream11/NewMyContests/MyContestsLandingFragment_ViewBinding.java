/*
 * Copies the landing fragment's four views, found by id in the inflated layout, into its fields
 * and clears them again on unbind. findRequiredViewAsType fails when an id is missing or has the
 * wrong type, naming the field in its message.
 */
package com.app.dream11.NewMyContests;

import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.app.dream11Pro.R;

import app.databinding.CustomSwipeToRefresh;
import app.databinding.CustomTabLayout2;
import butterknife.internal.Utils;

public class MyContestsLandingFragment_ViewBinding implements Unbinder {
  private MyContestsLandingFragment target;

  @UiThread
  public MyContestsLandingFragment_ViewBinding(MyContestsLandingFragment target, View source) {
    this.target = target;

    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", CustomSwipeToRefresh.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.home_content_viewpager, "field 'viewPager'", ViewPager.class);
    target.propertyTabsHeader = Utils.findRequiredViewAsType(source, R.id.contest_tab_layout, "field 'propertyTabsHeader'", CustomTabLayout2.class);
    target.mainRel = Utils.findRequiredViewAsType(source, R.id.main_rel, "field 'mainRel'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MyContestsLandingFragment target = this.target;
    // target is nulled after the first call, so any second unbind throws instead of clearing
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.viewPager = null;
    target.propertyTabsHeader = null;
    target.mainRel = null;
  }
}
