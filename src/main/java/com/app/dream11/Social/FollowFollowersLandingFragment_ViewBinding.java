/*
 * Connects the fragment's three view fields to views in the inflated layout and later clears them.
 * The constructor looks up each view by id and type, and fails if a view is absent or of another
 * type. unbind nulls the fields and may run only once.
 */
package com.app.dream11.Social;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;

import com.app.dream11.R;

import app.databinding.CustomTabLayout2;
import app.databinding.FollowFollowerHeader;
import butterknife.internal.Utils;

public class FollowFollowersLandingFragment_ViewBinding implements Unbinder {
  private FollowFollowersLandingFragment target;

  @UiThread
  public FollowFollowersLandingFragment_ViewBinding(FollowFollowersLandingFragment target,
      View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.customTabLayout = Utils.findRequiredViewAsType(source, R.id.custom_tab_layout, "field 'customTabLayout'", CustomTabLayout2.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", FollowFollowerHeader.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FollowFollowersLandingFragment target = this.target;
    // A second unbind finds the target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.customTabLayout = null;
    target.header = null;
  }
}
