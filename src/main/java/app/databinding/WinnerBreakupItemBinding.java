/*
 * Binds one WinningBreakupQuery.WinnerBreakup to a row, writing its prize text and a formatted
 * rank range into two text views. Unlike the player-selection bindings, it observes nothing: the
 * super call passes zero observables, the setter never registers the object, and onFieldChange
 * always returns false. The row refreshes only when setWinnerBreakup or invalidateAll sets a bit
 * in mDirtyFlags and executeBindings then runs. Changes inside a breakup that is already bound do
 * not reach the views.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.app.dream11.core.service.graphql.WinningBreakupQuery;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class WinnerBreakupItemBinding extends ViewDataBinding {
  private static transient boolean[] $jacocoData;

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Bits: 0x1 means the breakup was set and 0x2 means a full invalidation; executeBindings checks
   * both through 0x3.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  public final CustomTextView amountView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CustomTextView prizeView;

  @NonNull
  public final CustomTextView rankView;

  @NonNull
  private final RelativeLayout rootLayout;

  @Nullable
  private WinningBreakupQuery.WinnerBreakup winnerBreakup;

  static {
    boolean[] probes = $jacocoInit();
    sIncludes = null;
    probes[45] = true;
    // containerLayout and rankView are found by id at slots 4 and 3 of the array below; both are
    // captured, but executeBindings never writes to them.
    sViewsWithIds = new SparseIntArray();
    probes[46] = true;
    sViewsWithIds.put(R.id.containerLayout, 3);
    probes[47] = true;
    sViewsWithIds.put(R.id.rankView, 4);
    probes[48] = true;
  }

  public WinnerBreakupItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    boolean[] probes = $jacocoInit();
    probes[0] = true;
    // Five slots: 0 to 2 are tagged views whose tags are cleared with setTag(null), and 3 and 4
    // come from sViewsWithIds.
    Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
    this.rootLayout = (RelativeLayout)bindings[0];
    probes[1] = true;
    this.rootLayout.setTag(null);
    this.prizeView = (CustomTextView)bindings[2];
    probes[2] = true;
    this.prizeView.setTag(null);
    this.amountView = (CustomTextView)bindings[1];
    probes[3] = true;
    this.amountView.setTag(null);
    this.rankView = (CustomTextView)bindings[4];
    this.container = (LinearLayout)bindings[3];
    probes[4] = true;
    setRootTag(root);
    probes[5] = true;
    invalidateAll();
    probes[6] = true;
  }

  public void invalidateAll() {
    boolean[] probes = $jacocoInit();
    try {
      synchronized (this) {
        probes[7] = true;
        // Assigns 0x2 instead of ORing. The single 0x3 check treats both bits alike, so no pending
        // change is lost.
        this.mDirtyFlags = 2L;
      }
    } catch (Throwable error) {
      probes[8] = true;
      throw error;
    }
    super.requestRebind();
    probes[9] = true;
  }

  @Override
  public boolean hasPendingBindings() {
    boolean[] probes = $jacocoInit();
    try {
      synchronized (this) {
        probes[10] = true;
        if (this.mDirtyFlags != 0L) {
          probes[12] = true;
          return true;
        }
        probes[11] = true;
      }
    } catch (Throwable error) {
      probes[13] = true;
      throw error;
    }
    probes[14] = true;
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object value) {
    boolean handled = true;
    boolean[] probes = $jacocoInit();
    // Only variable id 135 is taken; any other id returns false.
    if (135 == variableId) {
      probes[15] = true;
      setWinnerBreakup((WinningBreakupQuery.WinnerBreakup)value);
      probes[16] = true;
    } else {
      handled = false;
      probes[17] = true;
    }
    probes[18] = true;
    return handled;
  }

  public void setWinnerBreakup(@Nullable WinningBreakupQuery.WinnerBreakup winnerBreakup) {
    boolean[] probes = $jacocoInit();
    // The setter keeps a plain reference with no updateRegistration; passing null is accepted and
    // leads to a null prize text on the next pass.
    this.winnerBreakup = winnerBreakup;
    try {
      synchronized (this) {
        probes[19] = true;
        this.mDirtyFlags |= 0x1L;
      }
    } catch (Throwable error) {
      probes[20] = true;
      throw error;
    }
    notifyPropertyChanged(135);
    probes[21] = true;
    super.requestRebind();
    probes[22] = true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no registered observables there is no field to react to, so every notification is
    // ignored.
    $jacocoInit()[24] = true;
    return false;
  }

  @Override
  public void executeBindings() {
    boolean[] probes = $jacocoInit();
    long dirtyFlags;
    try {
      synchronized (this) {
        probes[25] = true;
        dirtyFlags = this.mDirtyFlags;
        this.mDirtyFlags = 0L;
      }
    } catch (Throwable error) {
      probes[26] = true;
      throw error;
    }
    String prizeText = null;
    String rankText = null;
    WinningBreakupQuery.WinnerBreakup breakup = this.winnerBreakup;
    if ((0x3L & dirtyFlags) == 0L) {
      probes[27] = true;
    } else {
      // A null breakup gives a null prize text, but formatRankRange below is still called with the
      // possibly null breakup.
      if (breakup == null) {
        probes[28] = true;
      } else {
        probes[29] = true;
        prizeText = breakup.prizeDisplayText();
        probes[30] = true;
      }
      rankText = ContestUtils.formatRankRange(breakup);
      probes[31] = true;
    }
    if ((0x3L & dirtyFlags) == 0L) {
      probes[32] = true;
    } else {
      probes[33] = true;
      // The prize text goes to prizeView and the rank range goes to amountView; rankView is left
      // untouched.
      TextViewUtils.setTextIfChanged(this.prizeView, prizeText);
      probes[34] = true;
      TextViewUtils.setTextIfChanged(this.amountView, rankText);
      probes[35] = true;
    }
    probes[36] = true;
  }

  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      // The probe count 49 matches the indices 0 to 48 used in this class.
      probes = Offline.getProbes(-7485925222360333404L, "com/app/dream11/databinding/WinnerBreakupItemBinding", 49);
      $jacocoData = probes;
    }
    return probes;
  }
}
