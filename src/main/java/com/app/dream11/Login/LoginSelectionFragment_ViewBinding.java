/*
 * Connects the fragment's seven clickable views to its three click handlers, and disconnects them
 * again. The constructor looks up each view by id, keeps it, and installs a debouncing listener
 * that forwards to onLoginClick, onLetsPlayClick or onEnterCodeClick. unbind clears the target
 * first, then detaches and drops every view, so the binding can be torn down only once.
 */
package com.app.dream11.Login;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.app.dream11.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LoginSelectionFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the clicks; null once unbind has run.
   */
  private LoginSelectionFragment target;

  /**
   * Each view is held so unbind can remove its listener later.
   */
  private View loginButton;

  private View loginAltButton;

  private View loginThirdButton;

  private View letsPlayButton;

  private View enterCodeButton;

  private View enterCodeAltButton;

  private View enterCodeThirdButton;

  @UiThread
  public LoginSelectionFragment_ViewBinding(final LoginSelectionFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout; the text names the handler in
    // that error.
    view = Utils.findRequiredView(source, R.id.LoginButton, "method 'onLoginClick'");
    loginButton = view;
    // The debouncing listener ignores a repeat click in quick succession, so a double tap does not
    // start the flow twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.LoginImageButton, "method 'onLoginClick'");
    loginAltButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.LoginImageTextButton, "method 'onLoginClick'");
    loginThirdButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClick(p0);
      }
    });
    // The skip button is the only view routed to onLetsPlayClick.
    view = Utils.findRequiredView(source, R.id.SkipButton, "method 'onLetsPlayClick'");
    letsPlayButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLetsPlayClick(p0);
      }
    });
    // All three invite views share onEnterCodeClick.
    view = Utils.findRequiredView(source, R.id.LoginInviteButton, "method 'onEnterCodeClick'");
    enterCodeButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEnterCodeClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.LoginInviteImageButton, "method 'onEnterCodeClick'");
    enterCodeAltButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEnterCodeClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.LoginInviteImageInviteTextButton, "method 'onEnterCodeClick'");
    enterCodeThirdButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEnterCodeClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The null check makes a second unbind call throw instead of touching views already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listeners stops clicks from reaching a fragment that has been unbound.
    loginButton.setOnClickListener(null);
    loginButton = null;
    loginAltButton.setOnClickListener(null);
    loginAltButton = null;
    loginThirdButton.setOnClickListener(null);
    loginThirdButton = null;
    letsPlayButton.setOnClickListener(null);
    letsPlayButton = null;
    enterCodeButton.setOnClickListener(null);
    enterCodeButton = null;
    enterCodeAltButton.setOnClickListener(null);
    enterCodeAltButton = null;
    enterCodeThirdButton.setOnClickListener(null);
    enterCodeThirdButton = null;
  }
}
