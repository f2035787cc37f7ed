/*
 * Looks up the views of a NewMyProfileFragment layout and assigns them to the fragment's fields,
 * then sets those fields back to null in unbind. Fields fetched with Utils.findRequiredViewAsType
 * must exist with the given type, or ButterKnife throws while binding. Fields fetched with plain
 * findViewById stay null when their id is missing from the layout. Each instance can be unbound
 * only once.
 */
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
import butterknife.internal.Utils;

public class NewMyProfileFragment_ViewBinding implements Unbinder {
  private NewMyProfileFragment target;

  @UiThread
  public NewMyProfileFragment_ViewBinding(NewMyProfileFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsingToolbar, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    // findViewById returns null for an absent id, so code that uses this field or any other field
    // found the same way must allow for null.
    target.toolbarLevel = source.findViewById(R.id.toolbarLevel);
    target.toolbarPlayingSince = source.findViewById(R.id.toolbarPlayingSince);
    target.mainframelayouttitle = source.findViewById(R.id.imageContainer);
    target.profileTop = source.findViewById(R.id.profileTop);
    target.profileAvatar = source.findViewById(R.id.profileAvatar);
    target.profileName = source.findViewById(R.id.bottomContainer);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.headerBinding, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = source.findViewById(R.id.progress_bar);
    target.errorHandleLayout = Utils.findRequiredViewAsType(source, R.id.avatarLayout, "field 'errorHandleLayout'", ErrorHandleLayout.class);
  }

  @Override
  public void unbind() {
    NewMyProfileFragment target = this.target;
    // A second unbind finds target already null and throws, because target is cleared before the
    // fields are.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Setting every field to null drops the fragment's references to the views, so the destroyed
    // layout is no longer held through the fragment.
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
