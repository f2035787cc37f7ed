/*
 * Binds the views of a forgot-password layout into the fields of a ForgotPasswordFragment and
 * sends clicks on four of them to the fragment's handlers. The constructor looks up each view by
 * id in the given source view and writes it into the fragment. For the reset, Facebook-login,
 * Google-login and resend views it also keeps the view in a field of this binding, so the click
 * listener can be removed later. unbind is meant to run once after construction: it nulls every
 * fragment field the constructor set, detaches the four listeners and clears its own references,
 * and a second call throws IllegalStateException. The $jacocoInit calls only mark JaCoCo coverage
 * probes and do not change the bindings.
 */
package com.app.dream11.Login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;

import com.app.dream11.R;

import butterknife.internal.DebouncingOnClickListener;
import app.databinding.CustomEditTextView;
import butterknife.internal.Utils;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Implements butterknife's Unbinder so the owner can release all bindings with a single unbind
 * call.
 */
public class ForgotPasswordFragment_ViewBinding implements Unbinder {
  /**
   * Shared probe array, filled on first use by $jacocoInit; its 24 slots match the indices 0 to 23
   * used in this class.
   */
  private static transient boolean[] $jacocoData;

  /**
   * Fragment that receives the views; unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private ForgotPasswordFragment target;

  /**
   * Reset view kept only so unbind can detach its click listener; the other three *View fields
   * below do the same for their views.
   */
  private View resetPwdView;

  private View fbLoginView;

  private View googleLoginView;

  private View resendPwdAnywayView;

  /**
   * Every lookup goes through a findRequired call, so a missing id or a view of the wrong type
   * fails here instead of leaving a null field, and the description string names the field in that
   * failure.
   */
  @UiThread
  public ForgotPasswordFragment_ViewBinding(final ForgotPasswordFragment fragment, View source) {
    boolean[] $jacocoInit = $jacocoInit();
    this.target = fragment;
    $jacocoInit[0] = true;
    fragment.sectionEmail = Utils.findRequiredViewAsType(source, R.id.layout_email,
        "field 'sectionEmail'", TextInputLayout.class);
    $jacocoInit[1] = true;
    fragment.forgotPwdEmail = Utils.findRequiredViewAsType(source, R.id.forgot_pwd_email,
        "field 'forgotPwdEmail'", CustomEditTextView.class);
    $jacocoInit[2] = true;
    // One lookup serves both the field and the click binding: the view is found once, then cast to
    // Button for the field.
    View view = Utils.findRequiredView(source, R.id.reset_pwd, "field 'resetPwdButton' and method 'onResetClick'");
    $jacocoInit[3] = true;
    fragment.resetPwdButton = Utils.castView(view, R.id.reset_pwd, "field 'resetPwdButton'", Button.class);
    resetPwdView = view;
    $jacocoInit[4] = true;
    // DebouncingOnClickListener ignores rapid repeat clicks, so doClick forwards a burst of taps
    // to onResetClick only once instead of several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Each anonymous listener has its own two-slot probe array, registered under its inner class
      // name.
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public void doClick(View v) {
        boolean[] $jacocoInit = $jacocoInit();
        fragment.onResetClick();
        $jacocoInit[1] = true;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(2737919453769853574L, "com/app/dream11/Login/ForgotPasswordFragment_ViewBinding$1", 2);
          $jacocoData = probes;
        }
        return probes;
      }
    });
    $jacocoInit[5] = true;
    // The Facebook and Google login views are stored as plain View with no cast, so any view type
    // at these ids is accepted.
    view = Utils.findRequiredView(source, R.id.fb_login, "field 'fbLogin' and method 'onFbLogin'");
    fragment.fbLogin = view;
    fbLoginView = view;
    $jacocoInit[6] = true;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public void doClick(View v) {
        boolean[] $jacocoInit = $jacocoInit();
        fragment.onFbLogin();
        $jacocoInit[1] = true;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-3413160531238541014L, "com/app/dream11/Login/ForgotPasswordFragment_ViewBinding$2", 2);
          $jacocoData = probes;
        }
        return probes;
      }
    });
    $jacocoInit[7] = true;
    view = Utils.findRequiredView(source, R.id.google_login, "field 'googleLogin' and method 'onGoogleLogin'");
    fragment.googleLogin = view;
    googleLoginView = view;
    $jacocoInit[8] = true;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public void doClick(View v) {
        boolean[] $jacocoInit = $jacocoInit();
        fragment.onGoogleLogin();
        $jacocoInit[1] = true;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(8473068667630326211L, "com/app/dream11/Login/ForgotPasswordFragment_ViewBinding$3", 2);
          $jacocoData = probes;
        }
        return probes;
      }
    });
    $jacocoInit[9] = true;
    // The card, social container and two hint views are bound as fields only, with no click
    // handler, so unbind has no listener to remove for them.
    fragment.forgotPwdCardView = Utils.findRequiredViewAsType(source, R.id.forgot_pwd_card_view, "field 'forgotPwdCardView'", CardView.class);
    $jacocoInit[10] = true;
    fragment.fogotPwdSocialView = Utils.findRequiredView(source, R.id.forgot_pwd_social_login_container, "field 'fogotPwdSocialView'");
    $jacocoInit[11] = true;
    fragment.socialHintView = Utils.findRequiredViewAsType(source, R.id.social_hint, "field 'socialHintView'", TextView.class);
    $jacocoInit[12] = true;
    fragment.successView = Utils.findRequiredViewAsType(source, R.id.success_hint, "field 'successView'", TextView.class);
    $jacocoInit[13] = true;
    // Same pattern as the reset button: one required lookup, then a cast to TextView for the field
    // and a kept reference for unbind.
    view = Utils.findRequiredView(source, R.id.resend_pwd_anyway, "field 'resendPwdAnyway' and method 'onResendPwdAnywayClick'");
    $jacocoInit[14] = true;
    fragment.resendPwdAnyway = Utils.castView(view, R.id.resend_pwd_anyway, "field 'resendPwdAnyway'", TextView.class);
    resendPwdAnywayView = view;
    $jacocoInit[15] = true;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public void doClick(View v) {
        boolean[] $jacocoInit = $jacocoInit();
        fragment.onResendPwdAnywayClick();
        $jacocoInit[1] = true;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(4822528465426923515L, "com/app/dream11/Login/ForgotPasswordFragment_ViewBinding$4", 2);
          $jacocoData = probes;
        }
        return probes;
      }
    });
    $jacocoInit[16] = true;
  }

  @Override
  @CallSuper
  public void unbind() {
    boolean[] $jacocoInit = $jacocoInit();
    ForgotPasswordFragment target = this.target;
    // A null target means unbind already ran, so the second call throws here before it reaches the
    // *View fields, which would already be null.
    if (target == null) {
      $jacocoInit[17] = true;
      throw new IllegalStateException("Bindings already cleared.");
    }
    $jacocoInit[18] = true;
    target.sectionEmail = null;
    $jacocoInit[19] = true;
    target.forgotPwdEmail = null;
    $jacocoInit[20] = true;
    target.resetPwdButton = null;
    $jacocoInit[21] = true;
    target.fbLogin = null;
    $jacocoInit[22] = true;
    target.googleLogin = null;
    $jacocoInit[23] = true;
    target.forgotPwdCardView = null;
    target.fogotPwdSocialView = null;
    target.socialHintView = null;
    target.successView = null;
    target.resendPwdAnyway = null;
    this.target = null;
    // Detaching the listeners matters because each anonymous listener holds the captured fragment
    // reference, which would otherwise outlive the nulled target field.
    resetPwdView.setOnClickListener(null);
    resetPwdView = null;
    fbLoginView.setOnClickListener(null);
    fbLoginView = null;
    googleLoginView.setOnClickListener(null);
    googleLoginView = null;
    resendPwdAnywayView.setOnClickListener(null);
    resendPwdAnywayView = null;
  }

  /**
   * Asks the offline agent for the probe array on the first call and caches it in the static
   * field; later calls return the cached array.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = ForgotPasswordFragment_ViewBinding.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(-8246690045536535154L, "com/app/dream11/Login/ForgotPasswordFragment_ViewBinding", 24);
      ForgotPasswordFragment_ViewBinding.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }
}
