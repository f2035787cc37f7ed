/*
 * Binds a layout that has no variables and no observed fields: the constructor maps only the root
 * view, and each rebind just clears the pending flag. invalidateAll sets bit 1, and
 * hasPendingBindings reports true until executeBindings resets the flags to zero. A rebind changes
 * nothing in the views.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class CouponZeroStateExpiredBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  private long $dirtyFlags = -1L;
  
  private static transient boolean[] $jacocoData;
  
  @NonNull
  private final LinearLayout rootLayout;
  
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  
  static {
    boolean[] $jacocoInit = $jacocoInit();
    sIncludes = null;
    sViewsWithIds = null;
    $jacocoInit[26] = true;
  }
  
  public CouponZeroStateExpiredBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
    // There are no observable local fields, so onFieldChange never has a registration to serve.
    super(dataBindingComponent, view, 0);
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
    // The layout has one bound view, the root at index 0.
    Object[] arrayOfObject = mapBindings(dataBindingComponent, view, 1, sIncludes, sViewsWithIds);
    this.rootLayout = (LinearLayout)arrayOfObject[0];
    $jacocoInit[1] = true;
    this.rootLayout.setTag(null);
    $jacocoInit[2] = true;
    setRootTag(view);
    $jacocoInit[3] = true;
    invalidateAll();
    $jacocoInit[4] = true;
  }
  
  public void invalidateAll() {
    boolean[] $jacocoInit = $jacocoInit();
    synchronized (this) {
      $jacocoInit[5] = true;
      // Bit 1 is the only flag; it schedules a first rebind pass and keeps hasPendingBindings true
      // until that pass runs.
      this.$dirtyFlags = 1L;
    } 
    requestRebind();
    $jacocoInit[7] = true;
  }
  
  @Override
  public boolean hasPendingBindings() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean pending;
    synchronized (this) {
      $jacocoInit[8] = true;
      if (this.$dirtyFlags == 0L) {
        pending = false;
        $jacocoInit[9] = true;
      } else {
        pending = true;
      } 
    } 
    if (pending) {
      $jacocoInit[10] = true;
      return true;
    } 
    $jacocoInit[12] = true;
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for any id without storing the value; the class has no variable field to hold
    // it.
    $jacocoInit()[13] = true;
    return true;
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    $jacocoInit()[14] = true;
    return false;
  }
  
  @Override
  public void executeBindings() {
    boolean[] $jacocoInit = $jacocoInit();
    synchronized (this) {
      $jacocoInit[15] = true;
      // Only the reset has an effect: zeroing the flags is what makes hasPendingBindings return
      // false after a pass.
      long dirtyFlags = this.$dirtyFlags;
      this.$dirtyFlags = 0L;
    } 
    $jacocoInit[17] = true;
  }
  
  // Lazily fetches the coverage probe array of this class.
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(1846861347801777878L, "com/app/dream11/databinding/CouponZeroStateExpiredBinding",
          27);
      $jacocoData = probes;
    } 
    return probes;
  }
}
