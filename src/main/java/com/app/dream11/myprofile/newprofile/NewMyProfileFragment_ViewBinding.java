package com.app.dream11.myprofile.newprofile;

import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;

import com.app.dream11Pro.R;

import app.databinding.ErrorHandleLayout;
import app.databinding.ViewFinder;

/**
 * Binder for NewMyProfileFragment. The constructor fills the fragment's view fields from the
 * source view, and unbind releases them.
 */
public class NewMyProfileFragment_ViewBinding implements Unbinder {
  private NewMyProfileFragment target;

  @UiThread
  public NewMyProfileFragment_ViewBinding(NewMyProfileFragment target, View source) {
    this.target = target;

    // Required lookups also receive the expected view class. The quoted field name labels the
    // lookup.
    target.toolbar = ViewFinder.findRequiredView(source, 2131297727, "field 'toolbar'", Toolbar.class);
    target.appBarLayout = ViewFinder.findRequiredView(source, 2131296360, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingToolbarLayout = ViewFinder.findRequiredView(source, 2131297080, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.toolbarLevel = ViewFinder.findOptionalView(source, 2131297730, "field 'toolbarLevel'");
    target.toolbarPlayingSince = ViewFinder.findOptionalView(source, 2131297731, "field 'toolbarPlayingSince'");
    target.mainframelayouttitle = ViewFinder.findOptionalView(source, 2131297081, "field 'mainframelayouttitle'");
    target.profileTop = ViewFinder.findOptionalView(source, 2131297328, "field 'profileTop'");
    target.profileAvatar = ViewFinder.findOptionalView(source, 2131297318, "field 'profileAvatar'");
    target.profileName = ViewFinder.findOptionalView(source, 2131297060, "field 'profileName'");
    target.recyclerView = ViewFinder.findRequiredView(source, 2131297446, "field 'recyclerView'", RecyclerView.class);
    // This id comes from the imported in.juspay.ec.sdk.R class, unlike the numeric ids used for
    // the other fields.
    target.progressBar = ViewFinder.findOptionalView(source, R.id.progress_bar, "field 'progressBar'");
    target.errorHandleLayout = ViewFinder.findRequiredView(source, 2131296675, "field 'errorHandleLayout'", ErrorHandleLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied, then the field is cleared before the views are nulled. A second unbind
    // therefore throws IllegalStateException instead of running again.
    NewMyProfileFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulling these fields drops the fragment's references to the destroyed view hierarchy.
    target.toolbar = null;
    target.appBarLayout = null;
    target.collapsingToolbarLayout = null;
    target.toolbarLevel = null;
    target.toolbarPlayingSince = null;
    target.mainframelayouttitle = null;
    target.profileTop = null;
    target.profileAvatar = null;
    target.profileName = null;
    target.recyclerView = null;
    target.progressBar = null;
    target.errorHandleLayout = null;
  }
}
