/*
 * Binds the views of a ReferFriendStatusFragment's layout to that fragment's fields and wires five
 * click handlers, then undoes both in unbind. The constructor looks up each required view in
 * source by resource id and casts it to the field's type. For clickable views it keeps the view in
 * a field of its own and sets a DebouncingOnClickListener that forwards the click to a method on
 * the fragment. unbind may run once after the constructor: it empties the fragment's view fields
 * and detaches every listener, and a second call throws. Each class, including each listener
 * class, marks the steps it reaches in a boolean array fetched lazily from Offline.getProbes.
 */
package com.app.dream11.Referral.Advocate;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.app.dream11Pro.R;

import app.databinding.CustomTextView;
import app.databinding.DreamRecyclerView;
import app.databinding.GradientProgressBar;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class ReferFriendStatusFragment_ViewBinding implements Unbinder {
  /**
   * Probe array shared by every instance of this class; each step sets its own index to true.
   */
  private static transient boolean[] $jacocoData;

  /**
   * Fragment whose fields this binding fills; unbind sets it to null, which is how a repeated
   * unbind is detected.
   */
  private ReferFriendStatusFragment target;

  /**
   * This and the next four fields hold the views that got click listeners, so unbind can detach
   * them later.
   */
  private View view2131296425;

  private View view2131296854;

  private View view2131296432;

  private View view2131296857;

  private View view2131296403;

  /**
   * Must run on the UI thread; findRequiredViewAsType and findRequiredView throw when the id is
   * absent from source or the view has the wrong type, and the quoted text names the field or
   * method in that error.
   */
  @UiThread
  public ReferFriendStatusFragment_ViewBinding(final ReferFriendStatusFragment target, View source) {
    boolean[] $jacocoInit = $jacocoInit();
    this.target = target;
    $jacocoInit[0] = true;
    target.tvEarningAmount = Utils.findRequiredViewAsType(source, R.id.tvEarningAmount, "field 'tvEarningAmount'", TextView.class);
    $jacocoInit[1] = true;
    target.tvToBeEarnedAmount = Utils.findRequiredViewAsType(source, R.id.tvToBeEarnedAmount, "field 'tvToBeEarnedAmount'", TextView.class);
    $jacocoInit[2] = true;
    View view;
    // Looked up as a plain View first because the same view is both cast into the field and given
    // the click listener; the text names both the field and the method.
    view = Utils.findRequiredView(source, R.id.btnInviteMoreFriends, "field 'btnInviteMoreFriends' and method 'inviteMoreFriendClick'");
    $jacocoInit[3] = true;
    target.btnInviteMoreFriends = Utils.castView(view, R.id.btnInviteMoreFriends, "field 'btnInviteMoreFriends'", Button.class);
    view2131296425 = view;
    $jacocoInit[4] = true;
    // The debouncing listener ignores further clicks until it is re-enabled on the main thread, so
    // a quick double tap reaches inviteMoreFriendClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Each listener class has its own two-slot probe array: slot 0 on construction, slot 1 after
      // a click is forwarded.
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-6024900922418185095L, "com/app/dream11/Referral/Advocate/ReferFriendStatusFragment_ViewBinding$1", 2);
          $jacocoData = probes;
        }
        return probes;
      }

      @Override
      public void doClick(View clickedView) {
        boolean[] $jacocoInit = $jacocoInit();
        // Uses the captured constructor parameter, not this.target, so nulling the field in unbind
        // does not stop it; detaching the listener does.
        target.inviteMoreFriendClick();
        $jacocoInit[1] = true;
      }
    });
    $jacocoInit[5] = true;
    target.rvFriendList = Utils.findRequiredViewAsType(source, R.id.rvFriendList, "field 'rvFriendList'", DreamRecyclerView.class);
    $jacocoInit[6] = true;
    target.tvReceivedAmount = Utils.findRequiredViewAsType(source, R.id.tvReceivedAmount, "field 'tvReceivedAmount'", TextView.class);
    $jacocoInit[7] = true;
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tvTotalAmount, "field 'tvTotalAmount'", TextView.class);
    $jacocoInit[8] = true;
    target.tvFriendsJoined = Utils.findRequiredViewAsType(source, R.id.tvFriendsJoined, "field 'tvFriendsJoined'", TextView.class);
    $jacocoInit[9] = true;
    target.invitePromoMsg = Utils.findRequiredViewAsType(source, R.id.invitePromoMsg, "field 'invitePromoMsg'", CustomTextView.class);
    $jacocoInit[10] = true;
    // Same field-plus-method pattern as the invite button, forwarding to alertIconClick.
    view = Utils.findRequiredView(source, R.id.imgAlertIcon, "field 'imgAlertIcon' and method 'alertIconClick'");
    $jacocoInit[11] = true;
    target.imgAlertIcon = Utils.castView(view, R.id.imgAlertIcon, "field 'imgAlertIcon'", ImageView.class);
    view2131296854 = view;
    $jacocoInit[12] = true;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-1312305961170354604L, "com/app/dream11/Referral/Advocate/ReferFriendStatusFragment_ViewBinding$2", 2);
          $jacocoData = probes;
        }
        return probes;
      }

      @Override
      public void doClick(View clickedView) {
        boolean[] $jacocoInit = $jacocoInit();
        target.alertIconClick();
        $jacocoInit[1] = true;
      }
    });
    $jacocoInit[13] = true;
    // Same pattern again, forwarding to onPokeAllClick.
    view = Utils.findRequiredView(source, R.id.btnPokeAll, "field 'btnPokeAll' and method 'onPokeAllClick'");
    $jacocoInit[14] = true;
    target.btnPokeAll = Utils.castView(view, R.id.btnPokeAll, "field 'btnPokeAll'", Button.class);
    view2131296432 = view;
    $jacocoInit[15] = true;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(923931086767737863L, "com/app/dream11/Referral/Advocate/ReferFriendStatusFragment_ViewBinding$3", 2);
          $jacocoData = probes;
        }
        return probes;
      }

      @Override
      public void doClick(View clickedView) {
        boolean[] $jacocoInit = $jacocoInit();
        target.onPokeAllClick();
        $jacocoInit[1] = true;
      }
    });
    $jacocoInit[16] = true;
    // Plain field bindings with no click handling; these views are not kept for unbind.
    target.imgCancel = Utils.findRequiredViewAsType(source, R.id.imgCancel, "field 'imgCancel'", ImageView.class);
    $jacocoInit[17] = true;
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", ViewGroup.class);
    $jacocoInit[18] = true;
    target.receivedProgressBar = Utils.findRequiredViewAsType(source, R.id.receivedProgressBar, "field 'receivedProgressBar'", GradientProgressBar.class);
    $jacocoInit[19] = true;
    target.invitePromoMessageLayout = Utils.findRequiredViewAsType(source, R.id.invitePromoMessageLayout, "field 'invitePromoMessageLayout'", RelativeLayout.class);
    $jacocoInit[20] = true;
    // Method-only binding: no fragment field gets this view, it is kept only so unbind can remove
    // the listener, and no cast step follows.
    view = Utils.findRequiredView(source, R.id.onPromoCancelClick, "method 'onPromoCancelClick'");
    view2131296857 = view;
    $jacocoInit[21] = true;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(2960563424015062815L, "com/app/dream11/Referral/Advocate/ReferFriendStatusFragment_ViewBinding$4", 2);
          $jacocoData = probes;
        }
        return probes;
      }

      @Override
      public void doClick(View clickedView) {
        boolean[] $jacocoInit = $jacocoInit();
        target.onPromoCancelClick();
        $jacocoInit[1] = true;
      }
    });
    $jacocoInit[22] = true;
    // Also method-only; unlike the other handlers, onClick receives the clicked view.
    view = Utils.findRequiredView(source, R.id.icon, "method 'onClick'");
    view2131296403 = view;
    $jacocoInit[23] = true;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-1604090585161049308L, "com/app/dream11/Referral/Advocate/ReferFriendStatusFragment_ViewBinding$5", 2);
          $jacocoData = probes;
        }
        return probes;
      }

      @Override
      public void doClick(View clickedView) {
        boolean[] $jacocoInit = $jacocoInit();
        // Passes the view through so one handler can serve this view and tell it apart from
        // others.
        target.onClick(clickedView);
        $jacocoInit[1] = true;
      }
    });
    $jacocoInit[24] = true;
  }

  /**
   * Subclasses that override this must call it; throws IllegalStateException if bindings were
   * already cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    boolean[] $jacocoInit = $jacocoInit();
    ReferFriendStatusFragment target = this.target;
    if (target == null) {
      $jacocoInit[27] = true;
      throw new IllegalStateException("Bindings already cleared.");
    }
    $jacocoInit[28] = true;
    // Cleared before the fields, so a repeated call fails at the null check instead of clearing
    // twice.
    this.target = null;

    // Drops the fragment's references to the views so they are not held after unbinding.
    target.tvEarningAmount = null;
    target.tvToBeEarnedAmount = null;
    target.btnInviteMoreFriends = null;
    target.rvFriendList = null;
    target.tvReceivedAmount = null;
    target.tvTotalAmount = null;
    target.tvFriendsJoined = null;
    target.invitePromoMsg = null;
    target.imgAlertIcon = null;
    target.btnPokeAll = null;
    target.imgCancel = null;
    target.root = null;
    target.receivedProgressBar = null;
    target.invitePromoMessageLayout = null;

    // Each listener holds the fragment, so detaching it stops the views from keeping the fragment
    // reachable or calling into it.
    view2131296425.setOnClickListener(null);
    view2131296425 = null;
    view2131296854.setOnClickListener(null);
    view2131296854 = null;
    view2131296432.setOnClickListener(null);
    view2131296432 = null;
    view2131296857.setOnClickListener(null);
    view2131296857 = null;
    view2131296403.setOnClickListener(null);
    view2131296403 = null;
    $jacocoInit[29] = true;
  }

  // Coverage probes of this class, fetched once and cached.
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = ReferFriendStatusFragment_ViewBinding.$jacocoData;
    if ($jacocoData == null) {
      // Asks for 33 slots for this class's array; the array is cached in the static field so the
      // lookup happens once.
      $jacocoData = Offline.getProbes(-6355997841028263148L, "com/app/dream11/Referral/Advocate/ReferFriendStatusFragment_ViewBinding", 33);
      ReferFriendStatusFragment_ViewBinding.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }
}
