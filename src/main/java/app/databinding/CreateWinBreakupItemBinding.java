/*
 * Binds one winning breakup row: a WinningBreakupTemplateItemVM given to setBreakup or setVariable
 * supplies an amount, a percentage and a label. executeBindings formats these with string
 * resources into three text views. setBreakup marks dirty bit 1 and invalidateAll marks bit 2;
 * executeBindings takes and clears the bits under the lock, then rebuilds all three texts when
 * either bit is set. The item is not observed, so changes made inside it after it is set reach the
 * views only when setBreakup is called again or the binding is invalidated.
 */
package app.databinding;
import android.databinding.adapters.TextViewBindingAdapter;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class CreateWinBreakupItemBinding extends ViewDataBinding {
  @NonNull
  private final CustomTextView amountText;
  
  @NonNull
  private final CustomTextView breakupLabel;
  
  @Nullable
  private WinningBreakupTemplateItemVM breakup;
  
  @NonNull
  private final LinearLayout rootLayout;
  
  /**
   * All bits are set until the constructor's invalidateAll narrows this to bit 2.
   */
  private long $dirtyFlags = -1L;
  
  private static transient boolean[] $jacocoData;
  
  @NonNull
  private final CustomTextView percentText;
  
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  
  static {
    boolean[] $jacocoInit = $jacocoInit();
    sIncludes = null;
    sViewsWithIds = null;
    $jacocoInit[53] = true;
  }
  
  public CreateWinBreakupItemBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
    // No observable local fields: the breakup item is held as a plain reference with no change
    // listener.
    super(dataBindingComponent, view, 0);
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
    // Four bound views: root at 0, percent text at 1, amount text at 2 and the label at 3; each
    // has its binding tag cleared after lookup.
    Object[] arrayOfObject = mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds);
    this.rootLayout = (LinearLayout)arrayOfObject[0];
    $jacocoInit[1] = true;
    this.rootLayout.setTag(null);
    this.percentText = (CustomTextView)arrayOfObject[1];
    $jacocoInit[2] = true;
    this.percentText.setTag(null);
    this.amountText = (CustomTextView)arrayOfObject[2];
    $jacocoInit[3] = true;
    this.amountText.setTag(null);
    this.breakupLabel = (CustomTextView)arrayOfObject[3];
    $jacocoInit[4] = true;
    this.breakupLabel.setTag(null);
    $jacocoInit[5] = true;
    setRootTag(view);
    $jacocoInit[6] = true;
    invalidateAll();
    $jacocoInit[7] = true;
  }
  
  public void invalidateAll() {
    boolean[] $jacocoInit = $jacocoInit();
    synchronized (this) {
      $jacocoInit[8] = true;
      // Bit 2 passes the 0x3 mask, so the first pass fills all three texts even before any breakup
      // is set.
      this.$dirtyFlags = 2L;
    } 
    requestRebind();
    $jacocoInit[10] = true;
  }
  
  @Override
  public boolean hasPendingBindings() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean pending;
    synchronized (this) {
      $jacocoInit[11] = true;
      if (this.$dirtyFlags == 0L) {
        pending = false;
        $jacocoInit[12] = true;
      } else {
        pending = true;
      } 
    } 
    if (pending) {
      $jacocoInit[13] = true;
      return true;
    } 
    $jacocoInit[15] = true;
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean[] $jacocoInit = $jacocoInit();
    boolean variableSet = true;
    // 135 is the binding variable id of the breakup item
    if (135 == variableId) {
      $jacocoInit[16] = true;
      // A null value passes the cast and clears the item; an object of another type throws
      // ClassCastException.
      setBreakup((WinningBreakupTemplateItemVM)variable);
      $jacocoInit[17] = true;
    } else {
      variableSet = false;
      $jacocoInit[18] = true;
    } 
    $jacocoInit[19] = true;
    return variableSet;
  }
  
  public void setBreakup(@Nullable WinningBreakupTemplateItemVM winningBreakupTemplateItemVM) {
    boolean[] $jacocoInit = $jacocoInit();
    this.breakup = winningBreakupTemplateItemVM;
    synchronized (this) {
      $jacocoInit[20] = true;
      // Bit 1 marks a new item; the OR keeps any invalidation bit that is still pending.
      this.$dirtyFlags |= 0x1L;
    } 
    // Tells objects observing this binding that variable 135 changed.
    notifyPropertyChanged(135);
    $jacocoInit[22] = true;
    super.requestRebind();
    $jacocoInit[23] = true;
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: with no registered fields, no change can require a rebind.
    $jacocoInit()[25] = true;
    return false;
  }
  
  @Override
  public void executeBindings() {
    boolean[] $jacocoInit = $jacocoInit();
    long dirtyFlags;
    synchronized (this) {
      $jacocoInit[26] = true;
      // The flags are read and cleared in one locked step, so a setBreakup call that arrives
      // during the pass sets a fresh bit and schedules another pass.
      dirtyFlags = this.$dirtyFlags;
      this.$dirtyFlags = 0L;
    } 
    double amount = 0.0D;
    String amountString = null;
    double percentage = 0.0D;
    String percentString = null;
    String label = null;
    String labelString = null;
    WinningBreakupTemplateItemVM winningBreakupTemplateItemVM = this.breakup;
    // Mask 0x3 covers the item bit 1 and the invalidation bit 2; if neither is set, no text is
    // recomputed or written.
    if ((dirtyFlags & 0x3L) == 0L) {
      $jacocoInit[28] = true;
    } else {
      // With a null item, the amount and percentage stay 0.0 and the label stays null, yet all
      // three strings are still built from those values.
      if (winningBreakupTemplateItemVM == null) {
        $jacocoInit[29] = true;
      } else {
        $jacocoInit[30] = true;
        amount = winningBreakupTemplateItemVM.getAmount();
        $jacocoInit[31] = true;
        percentage = winningBreakupTemplateItemVM.getPercentage();
        $jacocoInit[32] = true;
        label = winningBreakupTemplateItemVM.getLabel();
        $jacocoInit[33] = true;
      } 
      // For example, an item with amount 500.0 and percentage 25.0 has each number formatted by
      // AppUtils.formatDouble, and each result is inserted as the single argument of the rs_format
      // and percent_label strings respectively.
      String formattedAmount = AppUtils.formatDouble(amount);
      $jacocoInit[34] = true;
      String formattedPercentage = AppUtils.formatDouble(percentage);
      $jacocoInit[35] = true;
      percentString = this.percentText.getResources().getString(R.string.percent_label, new Object[] { formattedPercentage });
      $jacocoInit[36] = true;
      // The label goes into the num_winner_title string as is, with no number formatting.
      labelString = this.breakupLabel.getResources().getString(R.string.num_winner_title, new Object[] { label });
      $jacocoInit[37] = true;
      amountString = this.amountText.getResources().getString(R.string.rs_format, new Object[] { formattedAmount });
      $jacocoInit[38] = true;
    } 
    if ((dirtyFlags & 0x3L) == 0L) {
      $jacocoInit[39] = true;
    } else {
      $jacocoInit[40] = true;
      // All three texts are written together, so they always show the same item.
      TextViewBindingAdapter.setText(this.percentText, percentString);
      $jacocoInit[41] = true;
      TextViewBindingAdapter.setText(this.amountText, amountString);
      $jacocoInit[42] = true;
      TextViewBindingAdapter.setText(this.breakupLabel, labelString);
      $jacocoInit[43] = true;
    } 
    $jacocoInit[44] = true;
  }
  
  // Lazily fetches the coverage probe array of this class.
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(399228115491995544L, "com/app/dream11/databinding/CreateWinBreakupItemBinding", 54);
      $jacocoData = probes;
    } 
    return probes;
  }
}
