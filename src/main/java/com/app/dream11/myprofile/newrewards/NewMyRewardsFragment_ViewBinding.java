/*
 * Binds the fragment's pager and tab strip from its root view and fails fast if either id is
 * missing or has the wrong type. Both fields are set to null on unbind.
 */
package com.app.dream11.myprofile.newrewards;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;

import app.databinding.CustomTabLayout2;
import butterknife.internal.Utils;

import com.app.dream11.R;

public class NewMyRewardsFragment_ViewBinding implements Unbinder {
  private NewMyRewardsFragment target;

  @UiThread
  public NewMyRewardsFragment_ViewBinding(NewMyRewardsFragment target, View source) {
    this.target = target;

    // The fields are assigned directly, so they must stay non-private in the fragment.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field \'viewPager\'", ViewPager.class);
    target.customTabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field \'customTabLayout\'", CustomTabLayout2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewMyRewardsFragment target = this.target;
    // Unbinding twice throws, because the first call clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.customTabLayout = null;
  }
}
