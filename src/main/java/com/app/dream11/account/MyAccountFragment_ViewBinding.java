/*
 * Fills MyAccountFragment's acc and rootview from its inflated layout, failing if either id is
 * missing or of the wrong class; unbind clears both references and may run only once.
 */
package com.app.dream11.account;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.app.dream11.R;

public class MyAccountFragment_ViewBinding implements Unbinder {
  private MyAccountFragment target;

  @UiThread
  public MyAccountFragment_ViewBinding(MyAccountFragment target, View source) {
    this.target = target;

    target.acc = Utils.findRequiredViewAsType(source, R.id.my_account_component, "field 'acc'", MyAccountComponent.class);
    target.rootview = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootview'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MyAccountFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields so a repeated unbind throws instead of nulling again.
    this.target = null;

    target.acc = null;
    target.rootview = null;
  }
}
