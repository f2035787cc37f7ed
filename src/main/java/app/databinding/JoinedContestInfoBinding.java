package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Binds a ContestItemVM to a card: the same view model goes to the included row binding, and a tap
 * on the content layout sends a share request.
 */
public class JoinedContestInfoBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
    private static transient boolean[] $jacocoData;
  @NonNull
  public final LinearLayout contentLayout;
  @Nullable
  private ContestItemVM mViewModel;
  @NonNull
  private final CardView mboundView0;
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
    boolean[] arrayOfBoolean = $jacocoInit();
    sIncludes = new IncludedLayouts(3);
    arrayOfBoolean[59] = true;
    // The included row layout sits inside the view at slot 1, and its binding fills slot 2, so
    // three slots are mapped in all.
    sIncludes.setIncludes(1, new String[] { "layout_contest_row" }, new int[] { 2 }, new int[] { R.layout.layout_contest_row });
    sViewsWithIds = null;
    arrayOfBoolean[60] = true;
  }
  
  public JoinedContestInfoBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
    super(dataBindingComponent, view, 0);
    boolean[] arrayOfBoolean = $jacocoInit();
    arrayOfBoolean[0] = true;
    // Slot 2 holds a ContestRowBinding rather than a view, so these slot numbers must stay in step
    // with the include table above.
    Object[] arrayOfObject = mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds);
    this.mboundView0 = (CardView)arrayOfObject[0];
    arrayOfBoolean[1] = true;
    this.mboundView0.setTag(null);
    this.mboundView2 = (ContestRowBinding)arrayOfObject[2];
    arrayOfBoolean[2] = true;
    // Registering the row binding as contained lets this binding drive its rebinds through
    // executeBindingsOn.
    setContainedBinding(this.mboundView2);
    this.contentLayout = (LinearLayout)arrayOfObject[1];
    arrayOfBoolean[3] = true;
    this.contentLayout.setTag(null);
    arrayOfBoolean[4] = true;
    setRootTag(view);
    arrayOfBoolean[5] = true;
    // Only id 1 is used here, and onItemClick ignores the id, so any click on this listener means
    // share.
    this.mCallback2 = new PositionClickListener(this, 1);
    arrayOfBoolean[6] = true;
    // Sets bit 2, so the first executeBindings attaches the click listener and passes the view
    // model to the row.
    invalidateAll();
    arrayOfBoolean[7] = true;
  }
  
  /**
   * Resets pending work to a full rebind and passes the reset on to the row binding. The flags
   * change under the lock that executeBindings uses to read and clear them.
   */
  public void invalidateAll() {
    boolean[] arrayOfBoolean = $jacocoInit();
    try {
      synchronized (this) {
        arrayOfBoolean[8] = true;
        this.mDirtyFlags = 2L;
      } 
    } catch (Throwable throwable) {
      arrayOfBoolean[9] = true;
      throw throwable;
    } 
    // The row is marked after this lock is released, so the two locks are never held together.
    this.mboundView2.invalidateAll();
    arrayOfBoolean[10] = true;
    requestRebind();
    arrayOfBoolean[11] = true;
  }
  
  @Override
  public boolean hasPendingBindings() {
    boolean[] arrayOfBoolean = $jacocoInit();
    try {
      synchronized (this) {
        arrayOfBoolean[12] = true;
        if (this.mDirtyFlags != 0L) {
          arrayOfBoolean[14] = true;
          return true;
        } 
        arrayOfBoolean[13] = true;
      } 
    } catch (Throwable throwable) {
      arrayOfBoolean[15] = true;
      throw throwable;
    } 
    // Pending work in the row counts as well, so a caller waiting for no pending bindings also
    // waits for the row.
    if (this.mboundView2.hasPendingBindings()) {
      arrayOfBoolean[16] = true;
      return true;
    } 
    arrayOfBoolean[17] = true;
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean[] arrayOfBoolean = $jacocoInit();
    boolean variableSet = true;
    if (135 == variableId) {
      arrayOfBoolean[18] = true;
      setViewModel((ContestItemVM)variable);
      arrayOfBoolean[19] = true;
    } else {
      variableSet = false;
      arrayOfBoolean[20] = true;
    } 
    arrayOfBoolean[21] = true;
    return variableSet;
  }
  
  /**
   * Null is accepted: the row then receives null and clicks do nothing.
   */
  public void setViewModel(@Nullable ContestItemVM contestItemVM) {
    boolean[] arrayOfBoolean = $jacocoInit();
    this.mViewModel = contestItemVM;
    try {
      synchronized (this) {
        arrayOfBoolean[22] = true;
        // OR keeps bit 2 if a full rebind is already pending.
        this.mDirtyFlags |= 0x1L;
      } 
    } catch (Throwable throwable) {
      arrayOfBoolean[23] = true;
      throw throwable;
    } 
    notifyPropertyChanged(135);
    arrayOfBoolean[24] = true;
    super.requestRebind();
    arrayOfBoolean[25] = true;
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    $jacocoInit()[29] = true;
    return false;
  }
  
  @Override
  public void executeBindings() {
    boolean[] arrayOfBoolean = $jacocoInit();
    long dirtyFlags;
    try {
      synchronized (this) {
        arrayOfBoolean[30] = true;
        // Reading and clearing happen in one step, so a change that arrives during the pass sets
        // new bits and schedules another pass instead of being lost.
        dirtyFlags = this.mDirtyFlags;
        this.mDirtyFlags = 0L;
      } 
    } catch (Throwable throwable) {
      arrayOfBoolean[31] = true;
      throw throwable;
    } 
    ContestItemVM contestItemVM = this.mViewModel;
    if ((dirtyFlags & 3L) == 0L) {
      arrayOfBoolean[32] = true;
    } else {
      arrayOfBoolean[33] = true;
    } 
    // Either bit passes the current view model to the row, null included.
    if ((dirtyFlags & 3L) == 0L) {
      arrayOfBoolean[34] = true;
    } else {
      arrayOfBoolean[35] = true;
      this.mboundView2.setViewModel(contestItemVM);
      arrayOfBoolean[36] = true;
    } 
    // The listener reads mViewModel at click time, so it is attached only on a full rebind; a new
    // view model needs no new listener.
    if ((dirtyFlags & 2L) == 0L) {
      arrayOfBoolean[37] = true;
    } else {
      arrayOfBoolean[38] = true;
      this.contentLayout.setOnClickListener(this.mCallback2);
      arrayOfBoolean[39] = true;
    } 
    // Runs the row's pending work in this same pass, after its view model has been set.
    executeBindingsOn(this.mboundView2);
    arrayOfBoolean[40] = true;
  }
  
  @Override
  public final void onItemClick(int sourceId, View view) {
    boolean[] arrayOfBoolean = $jacocoInit();
    ContestItemVM contestItemVM = this.mViewModel;
    if (contestItemVM != null) {
      sourceId = 1;
      arrayOfBoolean[41] = true;
    } else {
      sourceId = 0;
      arrayOfBoolean[42] = true;
    } 
    if (sourceId == 0) {
      arrayOfBoolean[43] = true;
    } else {
      ContestItemListener contestItemListener;
      arrayOfBoolean[44] = true;
      contestItemListener = contestItemVM.getActions();
      if (contestItemListener != null) {
        sourceId = 1;
        arrayOfBoolean[45] = true;
      } else {
        sourceId = 0;
        arrayOfBoolean[46] = true;
      } 
      if (sourceId == 0) {
        arrayOfBoolean[47] = true;
      } else {
        arrayOfBoolean[48] = true;
        contestItemListener.onItemShare(contestItemVM);
        arrayOfBoolean[49] = true;
      } 
    } 
    arrayOfBoolean[50] = true;
  }
  
  private static boolean[] $jacocoInit() {
    boolean[] arrayOfBoolean = $jacocoData;
    if (arrayOfBoolean == null) {
      arrayOfBoolean = Offline.getProbes(7912376622341417779L,
          "com/app/dream11/databinding/LayoutRowJoinedContestInfoBinding", 61);
      $jacocoData = arrayOfBoolean;
    } 
    return arrayOfBoolean;
  }
}
