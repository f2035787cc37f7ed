/*
 * Binds a coupon state label cell: the constructor maps two views of the inflated layout, and a
 * string given to setStateLabel or setVariable is written into the label view when the binding
 * framework runs executeBindings. Setters and change callbacks only record work as bits in
 * $dirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * same lock and applies only the parts they mark. Bit 1 records a reward change, bit 2 a new label
 * and bit 4 a full invalidation.
 */
package app.databinding;
import android.databinding.adapters.TextViewBindingAdapter;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.app.dream11.myprofile.newrewards.Reward;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class CouponStateLabelCellBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  @NonNull
  public final CustomTextView labelBinding;
  
  @Nullable
  private Reward reward;
  
  @NonNull
  private final RelativeLayout rootLayout;
  
  @Nullable
  private String stateLabel;
  
  /**
   * Starts with every bit set; the constructor's call to invalidateAll replaces this with the
   * full-invalidation bit 4, so a new binding always reports pending work.
   */
  private long $dirtyFlags = -1L;
  
  private static transient boolean[] $jacocoData;
  
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  
  static {
    boolean[] $jacocoInit = $jacocoInit();
    sIncludes = null;
    sViewsWithIds = null;
    $jacocoInit[49] = true;
  }
  
  public CouponStateLabelCellBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
    // The 1 is the number of observable local fields the base class tracks; slot 0 is the reward,
    // matching case 0 in onFieldChange.
    super(dataBindingComponent, view, 1);
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
    // Collects the 2 bound views of the layout into an array indexed by binding tag: index 0 is
    // the root and index 1 the label.
    Object[] arrayOfObject = mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds);
    this.labelBinding = (CustomTextView)arrayOfObject[1];
    $jacocoInit[1] = true;
    // Once the view has been found, its binding tag is no longer needed, so it is cleared.
    this.labelBinding.setTag(null);
    this.rootLayout = (RelativeLayout)arrayOfObject[0];
    $jacocoInit[2] = true;
    this.rootLayout.setTag(null);
    $jacocoInit[3] = true;
    // Attaches this binding to the root view so the binding can be looked up from the view later.
    setRootTag(view);
    $jacocoInit[4] = true;
    // Forces the first executeBindings to write the label even if no setter is ever called.
    invalidateAll();
    $jacocoInit[5] = true;
  }
  
  public void invalidateAll() {
    boolean[] $jacocoInit = $jacocoInit();
    synchronized (this) {
      $jacocoInit[6] = true;
      // Overwrites rather than ORs, because a full invalidation covers any partial bits; bit 4
      // passes the 0x6 mask in executeBindings, so the label is rewritten.
      this.$dirtyFlags = 4L;
    } 
    requestRebind();
    $jacocoInit[8] = true;
  }
  
  @Override
  public boolean hasPendingBindings() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean pending;
    synchronized (this) {
      $jacocoInit[9] = true;
      // Any nonzero bit counts as pending, including a reward-only bit 1 that executeBindings does
      // not act on.
      if (this.$dirtyFlags == 0L) {
        pending = false;
        $jacocoInit[10] = true;
      } else {
        pending = true;
      } 
    } 
    if (pending) {
      $jacocoInit[11] = true;
      return true;
    } 
    $jacocoInit[13] = true;
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean[] $jacocoInit = $jacocoInit();
    boolean variableSet = true;
    // 211 and 198 are the binding variable ids of the reward and the state label
    if (211 == variableId) {
      $jacocoInit[14] = true;
      // A null variable passes the cast; an object of another type throws ClassCastException here.
      setReward((Reward)variable);
      $jacocoInit[15] = true;
    } else if (198 == variableId) {
      $jacocoInit[16] = true;
      setStateLabel((String)variable);
      $jacocoInit[17] = true;
    } else {
      // An unknown id is reported back as unhandled, so the caller can tell the variable was not
      // accepted.
      variableSet = false;
      $jacocoInit[18] = true;
    } 
    $jacocoInit[19] = true;
    return variableSet;
  }
  
  public void setReward(@Nullable Reward reward) {
    boolean[] $jacocoInit = $jacocoInit();
    this.reward = reward;
    $jacocoInit[20] = true;
  }
  
  public void setStateLabel(@Nullable String stateLabel) {
    boolean[] $jacocoInit = $jacocoInit();
    this.stateLabel = stateLabel;
    synchronized (this) {
      $jacocoInit[22] = true;
      // Bit 2 marks the label as changed; the OR keeps any bits that are already pending.
      this.$dirtyFlags |= 0x2L;
    } 
    // Tells objects observing this binding that variable 198 changed, before the rebind is
    // scheduled.
    notifyPropertyChanged(198);
    $jacocoInit[24] = true;
    super.requestRebind();
    $jacocoInit[25] = true;
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean[] $jacocoInit = $jacocoInit();
    // Only local field 0, the reward slot, is handled; any other id is reported as no change.
    switch (localFieldId) {
      default:
        $jacocoInit[28] = true;
        return false;
      case 0:
        break;
    } 
    boolean changed = onRewardChanged((Reward)object, fieldId);
    $jacocoInit[27] = true;
    return changed;
  }
  
  private boolean onRewardChanged(Reward reward, int fieldId) {
    boolean[] $jacocoInit = $jacocoInit();
    // Field id 0 means the whole observed object changed; a change to a single property of the
    // reward returns false and marks nothing.
    if (fieldId == 0) {
      synchronized (this) {
        $jacocoInit[29] = true;
        this.$dirtyFlags |= 0x1L;
      } 
      $jacocoInit[31] = true;
      return true;
    } 
    $jacocoInit[32] = true;
    return false;
  }
  
  @Override
  public void executeBindings() {
    boolean[] $jacocoInit = $jacocoInit();
    long dirtyFlags;
    synchronized (this) {
      $jacocoInit[33] = true;
      // The flags are read and zeroed in one locked step, so a change that arrives during the rest
      // of the method sets fresh bits and schedules another pass instead of being lost.
      dirtyFlags = this.$dirtyFlags;
      this.$dirtyFlags = 0L;
    } 
    String str = this.stateLabel;
    if ((dirtyFlags & 0x6L) == 0L) {
      $jacocoInit[35] = true;
    } else {
      $jacocoInit[36] = true;
    } 
    // Mask 0x6 selects the label bit 2 and the invalidation bit 4. For example, flags of 1 alone
    // give 1 & 6 = 0 and leave the text untouched, while flags of 2 give 2 and set it.
    if ((dirtyFlags & 0x6L) == 0L) {
      $jacocoInit[37] = true;
    } else {
      $jacocoInit[38] = true;
      // str was read after the flags were cleared, so it holds the latest label; a null label is
      // passed on unchanged.
      TextViewBindingAdapter.setText(this.labelBinding, str);
      $jacocoInit[39] = true;
    } 
    $jacocoInit[40] = true;
  }
  
  // Lazily fetches the coverage probe array of this class.
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(-8793135241509006383L, "com/app/dream11/databinding/CouponStateLabelCellBinding", 50);
      $jacocoData = probes;
    } 
    return probes;
  }
}
