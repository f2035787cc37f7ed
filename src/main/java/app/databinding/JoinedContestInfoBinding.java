/*
 * Binds a card that wraps an included contest row to a ContestItemVM. setViewModel stores the
 * model, sets bit 0x1 and requests a rebind. executeBindings then hands the same model to the
 * included ContestRowBinding and runs that child's bindings in the same pass. invalidateAll and
 * hasPendingBindings cover both this binding and the child, and a click on the content layout asks
 * the view model's listener to share the item.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class JoinedContestInfoBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
    private static transient boolean[] $jacocoData;
  @NonNull
  public final LinearLayout contentLayout;
  @Nullable
  private ContestItemVM mViewModel;
  @NonNull
  private final CardView mboundView0;
  /**
   * Child binding for the included layout_contest_row. It receives the view model and is driven by
   * this binding's invalidate, pending and execute calls.
   */
  @Nullable
  private final ContestRowBinding mboundView2;
  // Bit 0x1: view model changed, bit 0x2: all bindings invalidated.
  private long mDirtyFlags = -1L;
  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  @Nullable
  private final View.OnClickListener mCallback2;
  
  static {
    boolean[] $jacocoInit = $jacocoInit();
    // Slot 1 (contentLayout) includes layout_contest_row, whose binding goes into slot 2 of the
    // three-slot array; no views are mapped by id.
    sIncludes = new IncludedLayouts(3);
    $jacocoInit[59] = true;
    sIncludes.setIncludes(1, new String[] { "layout_contest_row" }, new int[] { 2 }, new int[] { R.layout.layout_contest_row });
    sViewsWithIds = null;
    $jacocoInit[60] = true;
  }
  
  public JoinedContestInfoBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
    super(dataBindingComponent, view, 0);
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
    Object[] arrayOfObject = mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds);
    this.mboundView0 = (CardView)arrayOfObject[0];
    $jacocoInit[1] = true;
    this.mboundView0.setTag(null);
    this.mboundView2 = (ContestRowBinding)arrayOfObject[2];
    $jacocoInit[2] = true;
    setContainedBinding(this.mboundView2);
    this.contentLayout = (LinearLayout)arrayOfObject[1];
    $jacocoInit[3] = true;
    this.contentLayout.setTag(null);
    $jacocoInit[4] = true;
    setRootTag(view);
    $jacocoInit[5] = true;
    // Source id 1 is passed in, but onItemClick does not branch on it.
    this.mCallback2 = new PositionClickListener(this, 1);
    $jacocoInit[6] = true;
    invalidateAll();
    $jacocoInit[7] = true;
  }
  
  /**
   * The child is invalidated as well, so a full refresh reaches the included row's own views.
   */
  public void invalidateAll() {
    boolean[] $jacocoInit = $jacocoInit();
    try {
      synchronized (this) {
        $jacocoInit[8] = true;
        this.mDirtyFlags = 2L;
      } 
    } catch (Throwable throwable) {
      $jacocoInit[9] = true;
      throw throwable;
    } 
    this.mboundView2.invalidateAll();
    $jacocoInit[10] = true;
    requestRebind();
    $jacocoInit[11] = true;
  }
  
  @Override
  public boolean hasPendingBindings() {
    boolean[] $jacocoInit = $jacocoInit();
    try {
      synchronized (this) {
        $jacocoInit[12] = true;
        if (this.mDirtyFlags != 0L) {
          $jacocoInit[14] = true;
          return true;
        } 
        $jacocoInit[13] = true;
      } 
    } catch (Throwable throwable) {
      $jacocoInit[15] = true;
      throw throwable;
    } 
    if (this.mboundView2.hasPendingBindings()) {
      $jacocoInit[16] = true;
      return true;
    } 
    $jacocoInit[17] = true;
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean[] $jacocoInit = $jacocoInit();
    boolean variableSet = true;
    // Only id 135 is accepted, and it is routed to setViewModel; other ids return false.
    if (135 == variableId) {
      $jacocoInit[18] = true;
      setViewModel((ContestItemVM)variable);
      $jacocoInit[19] = true;
    } else {
      variableSet = false;
      $jacocoInit[20] = true;
    } 
    $jacocoInit[21] = true;
    return variableSet;
  }
  
  public void setViewModel(@Nullable ContestItemVM contestItemVM) {
    boolean[] $jacocoInit = $jacocoInit();
    this.mViewModel = contestItemVM;
    try {
      synchronized (this) {
        $jacocoInit[22] = true;
        this.mDirtyFlags |= 0x1L;
      } 
    } catch (Throwable throwable) {
      $jacocoInit[23] = true;
      throw throwable;
    } 
    notifyPropertyChanged(135);
    $jacocoInit[24] = true;
    super.requestRebind();
    $jacocoInit[25] = true;
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    $jacocoInit()[29] = true;
    return false;
  }
  
  @Override
  public void executeBindings() {
    boolean[] $jacocoInit = $jacocoInit();
    long dirtyFlags;
    try {
      synchronized (this) {
        $jacocoInit[30] = true;
        dirtyFlags = this.mDirtyFlags;
        this.mDirtyFlags = 0L;
      } 
    } catch (Throwable throwable) {
      $jacocoInit[31] = true;
      throw throwable;
    } 
    ContestItemVM contestItemVM = this.mViewModel;
    if ((dirtyFlags & 3L) == 0L) {
      $jacocoInit[32] = true;
    } else {
      $jacocoInit[33] = true;
    } 
    if ((dirtyFlags & 3L) == 0L) {
      $jacocoInit[34] = true;
    } else {
      $jacocoInit[35] = true;
      this.mboundView2.setViewModel(contestItemVM);
      $jacocoInit[36] = true;
    } 
    if ((dirtyFlags & 2L) == 0L) {
      $jacocoInit[37] = true;
    } else {
      $jacocoInit[38] = true;
      this.contentLayout.setOnClickListener(this.mCallback2);
      $jacocoInit[39] = true;
    } 
    executeBindingsOn(this.mboundView2);
    $jacocoInit[40] = true;
  }
  
  @Override
  public final void onItemClick(int sourceId, View view) {
    boolean[] $jacocoInit = $jacocoInit();
    ContestItemVM contestItemVM = this.mViewModel;
    if (contestItemVM != null) {
      sourceId = 1;
      $jacocoInit[41] = true;
    } else {
      sourceId = 0;
      $jacocoInit[42] = true;
    } 
    if (sourceId == 0) {
      $jacocoInit[43] = true;
    } else {
      ContestItemListener contestItemListener;
      $jacocoInit[44] = true;
      contestItemListener = contestItemVM.getActions();
      if (contestItemListener != null) {
        sourceId = 1;
        $jacocoInit[45] = true;
      } else {
        sourceId = 0;
        $jacocoInit[46] = true;
      } 
      if (sourceId == 0) {
        $jacocoInit[47] = true;
      } else {
        $jacocoInit[48] = true;
        contestItemListener.onItemShare(contestItemVM);
        $jacocoInit[49] = true;
      } 
    } 
    $jacocoInit[50] = true;
  }
  
  /**
   * Same lazy JaCoCo probe lookup, here for a 61-slot array cached in $jacocoData.
   */
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(7912376622341417779L,
          "com/app/dream11/databinding/LayoutRowJoinedContestInfoBinding", 61);
      $jacocoData = probes;
    } 
    return probes;
  }
}
