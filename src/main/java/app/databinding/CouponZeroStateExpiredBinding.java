package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * A static layout with no variables and no observables. The binding only tracks whether a first
 * pass is still pending.
 */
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
    boolean[] arrayOfBoolean = $jacocoInit();
    sIncludes = null;
    sViewsWithIds = null;
    arrayOfBoolean[26] = true;
  }
  
  public CouponZeroStateExpiredBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
    // Zero observable slots, so onFieldChange has nothing to receive and always returns false.
    super(dataBindingComponent, view, 0);
    boolean[] arrayOfBoolean = $jacocoInit();
    arrayOfBoolean[0] = true;
    Object[] arrayOfObject = mapBindings(dataBindingComponent, view, 1, sIncludes, sViewsWithIds);
    this.rootLayout = (LinearLayout)arrayOfObject[0];
    arrayOfBoolean[1] = true;
    this.rootLayout.setTag(null);
    arrayOfBoolean[2] = true;
    setRootTag(view);
    arrayOfBoolean[3] = true;
    invalidateAll();
    arrayOfBoolean[4] = true;
  }
  
  public void invalidateAll() {
    boolean[] arrayOfBoolean = $jacocoInit();
    synchronized (this) {
      arrayOfBoolean[5] = true;
      // Bit 0x1 is the only flag, and no binding reads it.
      this.$dirtyFlags = 1L;
    } 
    requestRebind();
    arrayOfBoolean[7] = true;
  }
  
  @Override
  public boolean hasPendingBindings() {
    boolean[] arrayOfBoolean = $jacocoInit();
    boolean pending;
    synchronized (this) {
      arrayOfBoolean[8] = true;
      if (this.$dirtyFlags == 0L) {
        pending = false;
        arrayOfBoolean[9] = true;
      } else {
        pending = true;
      } 
    } 
    if (pending) {
      arrayOfBoolean[10] = true;
      return true;
    } 
    arrayOfBoolean[12] = true;
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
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
    boolean[] arrayOfBoolean = $jacocoInit();
    synchronized (this) {
      arrayOfBoolean[15] = true;
      // Clearing the flags is the whole pass. hasPendingBindings then reports false until the next
      // invalidateAll.
      long dirtyFlags = this.$dirtyFlags;
      this.$dirtyFlags = 0L;
    } 
    arrayOfBoolean[17] = true;
  }
  
  // Lazily fetches the coverage probe array of this class.
  private static boolean[] $jacocoInit() {
    boolean[] arrayOfBoolean = $jacocoData;
    if (arrayOfBoolean == null) {
      arrayOfBoolean = Offline.getProbes(1846861347801777878L, "com/app/dream11/databinding/CouponZeroStateExpiredBinding",
          27);
      $jacocoData = arrayOfBoolean;
    } 
    return arrayOfBoolean;
  }
}
