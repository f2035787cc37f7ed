/*
 * Binds a contest header row to a ContestItemVM. setViewModel (or setVariable with id 135) stores
 * the model, sets dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the
 * dirty bits, reads the model's flags and the contest item's sizes and fee, and writes the
 * resulting visibilities and formatted strings onto the views. Dirty bit 0x2, set by
 * invalidateAll, also installs the click listeners and the progress bar styling. Clicks come back
 * through onItemClick, which sends share or remove to the view model's listener according to the
 * source id.
 */
package app.databinding;
import android.databinding.adapters.TextViewBindingAdapter;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.app.dream11.core.service.graphql.fragment.ContestItem;
import com.app.dream11Pro.R;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class ContestInfoHeaderBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
    /**
     * JaCoCo coverage probe array, filled lazily by $jacocoInit and shared by every instance; each
     * branch sets its own slot to true.
     */
    private static transient boolean[] $jacocoData;
  @NonNull
  private final LinearLayout joinedLayout;
  @NonNull
  private final CustomTextView mboundView0;
  @NonNull
  public final LinearLayout headerLayout;
  @Nullable
  private ContestItemVM mViewModel;
  // Bit 0x1: view model changed, bit 0x2: all bindings invalidated.
  private long mDirtyFlags = -1L;
  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  /**
   * Attached to mboundView0 on full rebinds; its source id 2 makes onItemClick call onItemRemove.
   */
  @Nullable
  private final View.OnClickListener mCallback5;
  /**
   * Attached to rowLayout on full rebinds; its source id 1 makes onItemClick call onItemShare.
   */
  @Nullable
  private final View.OnClickListener mCallback4;
  @NonNull
  private final CustomTextView mboundView10;
  @NonNull
  public final GradientProgressBar progressBar;
  @NonNull
  public final RelativeLayout progressLayout;
  @NonNull
  private final LinearLayout rowLayout;
  @NonNull
  public final LinearLayout detailsLayout;
  @NonNull
  public final LinearLayout contentLayout;
  @NonNull
  private final CustomTextView mboundView12;
  @NonNull
  private final CustomTextView mboundView13;
  @NonNull
  private final LinearLayout mboundView14;
  @NonNull
  public final CustomStrikeTextView entryFeeView;
  @NonNull
  public final CustomTextView winningsText;
  @NonNull
  public final CustomTextView prizeText;
  @NonNull
  public final CustomTextView bonusText;
  @NonNull
  public final CustomTextView rankText;
  @NonNull
  public final CustomTextView prizePoolText;
  @NonNull
  public final CustomTextView tagText;
  
  static {
    boolean[] $jacocoInit = $jacocoInit();
    // There are no included layouts, so mapBindings receives null for them.
    sIncludes = null;
    $jacocoInit[159] = true;
    // These four views are found by id rather than by binding tag, and each number is the view's
    // slot in the 19-entry array that the constructor's mapBindings call fills.
    sViewsWithIds = new SparseIntArray();
    $jacocoInit[160] = true;
    sViewsWithIds.put(R.id.paidFreeInfo, 15);
    $jacocoInit[161] = true;
    sViewsWithIds.put(R.id.sectionWinnings, 16);
    $jacocoInit[162] = true;
    sViewsWithIds.put(R.id.detailsLayout, 17);
    $jacocoInit[163] = true;
    sViewsWithIds.put(R.id.progressBar, 18);
    $jacocoInit[164] = true;
  }
  
  /**
   * Maps the inflated tree once, keeps the needed views, creates the two click callbacks and ends
   * with invalidateAll, so that the first executeBindings writes every view.
   */
  public ContestInfoHeaderBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
    super(dataBindingComponent, view, 0);
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
    // Each cast below depends on its slot number; a view of another type in that slot fails with
    // ClassCastException during construction.
    Object[] arrayOfObject = mapBindings(dataBindingComponent, view, 19, sIncludes, sViewsWithIds);
    this.rowLayout = (LinearLayout)arrayOfObject[0];
    $jacocoInit[1] = true;
    // Views mapped through binding tags have the tag cleared once they are mapped; views mapped
    // only by id, such as headerLayout, are not touched.
    this.rowLayout.setTag(null);
    this.joinedLayout = (LinearLayout)arrayOfObject[1];
    $jacocoInit[2] = true;
    this.joinedLayout.setTag(null);
    this.mboundView0 = (CustomTextView)arrayOfObject[10];
    $jacocoInit[3] = true;
    this.mboundView0.setTag(null);
    this.mboundView10 = (CustomTextView)arrayOfObject[13];
    $jacocoInit[4] = true;
    this.mboundView10.setTag(null);
    this.mboundView12 = (CustomTextView)arrayOfObject[2];
    $jacocoInit[5] = true;
    this.mboundView12.setTag(null);
    this.mboundView13 = (CustomTextView)arrayOfObject[7];
    $jacocoInit[6] = true;
    this.mboundView13.setTag(null);
    this.mboundView14 = (LinearLayout)arrayOfObject[8];
    $jacocoInit[7] = true;
    this.mboundView14.setTag(null);
    this.headerLayout = (LinearLayout)arrayOfObject[15];
    this.progressLayout = (RelativeLayout)arrayOfObject[18];
    this.progressBar = (GradientProgressBar)arrayOfObject[11];
    $jacocoInit[8] = true;
    this.progressBar.setTag(null);
    this.detailsLayout = (LinearLayout)arrayOfObject[17];
    this.contentLayout = (LinearLayout)arrayOfObject[16];
    this.entryFeeView = (CustomStrikeTextView)arrayOfObject[9];
    $jacocoInit[9] = true;
    this.entryFeeView.setTag(null);
    this.winningsText = (CustomTextView)arrayOfObject[14];
    $jacocoInit[10] = true;
    this.winningsText.setTag(null);
    this.prizeText = (CustomTextView)arrayOfObject[12];
    $jacocoInit[11] = true;
    this.prizeText.setTag(null);
    this.bonusText = (CustomTextView)arrayOfObject[4];
    $jacocoInit[12] = true;
    this.bonusText.setTag(null);
    this.rankText = (CustomTextView)arrayOfObject[5];
    $jacocoInit[13] = true;
    this.rankText.setTag(null);
    this.prizePoolText = (CustomTextView)arrayOfObject[3];
    $jacocoInit[14] = true;
    this.prizePoolText.setTag(null);
    this.tagText = (CustomTextView)arrayOfObject[6];
    $jacocoInit[15] = true;
    this.tagText.setTag(null);
    $jacocoInit[16] = true;
    setRootTag(view);
    $jacocoInit[17] = true;
    // onItemClick switches on source ids 2 and 1, so changing either value here means changing its
    // cases as well.
    this.mCallback5 = new PositionClickListener(this, 2);
    $jacocoInit[18] = true;
    this.mCallback4 = new PositionClickListener(this, 1);
    $jacocoInit[19] = true;
    invalidateAll();
    $jacocoInit[20] = true;
  }
  
  /**
   * Replaces any pending bits with 0x2 alone, which executeBindings treats both as a listener and
   * styling refresh and, through its 0x3 mask, as a full value refresh; requestRebind is called
   * after the lock is released.
   */
  public void invalidateAll() {
    boolean[] $jacocoInit = $jacocoInit();
    try {
      synchronized (this) {
        $jacocoInit[21] = true;
        this.mDirtyFlags = 2L;
      } 
    } catch (Throwable throwable) {
      $jacocoInit[22] = true;
      throw throwable;
    } 
    requestRebind();
    $jacocoInit[23] = true;
  }
  
  @Override
  public boolean hasPendingBindings() {
    boolean[] $jacocoInit = $jacocoInit();
    try {
      synchronized (this) {
        $jacocoInit[24] = true;
        if (this.mDirtyFlags != 0L) {
          $jacocoInit[26] = true;
          return true;
        } 
        $jacocoInit[25] = true;
      } 
    } catch (Throwable throwable) {
      $jacocoInit[27] = true;
      throw throwable;
    } 
    $jacocoInit[28] = true;
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean[] $jacocoInit = $jacocoInit();
    boolean variableSet = true;
    if (135 == variableId) {
      $jacocoInit[29] = true;
      setViewModel((ContestItemVM)variable);
      $jacocoInit[30] = true;
    } else {
      variableSet = false;
      $jacocoInit[31] = true;
    } 
    $jacocoInit[32] = true;
    return variableSet;
  }
  
  /**
   * The field is written before the lock is taken, then bit 0x1 is set and property 135 is
   * notified. The views change only when the requested executeBindings pass runs.
   */
  public void setViewModel(@Nullable ContestItemVM contestItemVM) {
    boolean[] $jacocoInit = $jacocoInit();
    this.mViewModel = contestItemVM;
    try {
      synchronized (this) {
        $jacocoInit[33] = true;
        this.mDirtyFlags |= 0x1L;
      } 
    } catch (Throwable throwable) {
      $jacocoInit[34] = true;
      throw throwable;
    } 
    notifyPropertyChanged(135);
    $jacocoInit[35] = true;
    super.requestRebind();
    $jacocoInit[36] = true;
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    $jacocoInit()[38] = true;
    return false;
  }
  
  @Override
  public void executeBindings() {
    boolean[] $jacocoInit = $jacocoInit();
    long dirtyFlags;
    try {
      synchronized (this) {
        $jacocoInit[39] = true;
        dirtyFlags = this.mDirtyFlags;
        this.mDirtyFlags = 0L;
      } 
    } catch (Throwable throwable) {
      $jacocoInit[40] = true;
      throw throwable;
    } 
    int rankVisibility = 0;
    boolean isPrivate = false;
    double entryFeeAmount = 0.0D;
    boolean isEntryAllowed = false;
    ContestItem.EntryFee entryFee = null;
    String spotsLeftText = null;
    int fullVisibility = 0;
    int contestSize = 0;
    int extraInfoVisibility = 0;
    int spotsLeftVisibility = 0;
    String feeText = null;
    int strikeFeeVisibility = 0;
    boolean canJoinAgain = false;
    String strikeFeeText = null;
    boolean isEffectiveFeeBelowPrize = false;
    ContestItem contestItem = null;
    boolean isFull = false;
    int joinAgainVisibility = 0;
    String feeAmountText = null;
    String contestSizeText = null;
    String titleText = null;
    int feeVisibility = 0;
    int progress = 0;
    String bonusLabel = null;
    int currentSize = 0;
    ContestItemVM contestItemVM = this.mViewModel;
    int joinedVisibility = 0;
    // Either bit 0x1 or bit 0x2 triggers the value computation; with neither set, the views keep
    // their current values.
    if ((dirtyFlags & 3L) == 0L) {
      $jacocoInit[41] = true;
    } else {
      // With no view model every flag stays false. Joined and rank views are hidden, the extra
      // info is shown, the fee is hidden because hideFee is true, the full label is hidden and the
      // spots-left text is shown.
      if (contestItemVM == null) {
        $jacocoInit[42] = true;
      } else {
        $jacocoInit[43] = true;
        isPrivate = contestItemVM.isPrivate();
        $jacocoInit[44] = true;
        isEntryAllowed = contestItemVM.isEntryAllowed();
        $jacocoInit[45] = true;
        feeText = contestItemVM.getFeeText();
        $jacocoInit[46] = true;
        canJoinAgain = contestItemVM.canJoinAgain();
        $jacocoInit[47] = true;
        isEffectiveFeeBelowPrize = contestItemVM.isEffectiveFeeBelowPrize();
        $jacocoInit[48] = true;
        // The contest item supplies the entry fee and the sizes further down; when it is null,
        // both sizes stay 0.
        contestItem = contestItemVM.getItem();
        $jacocoInit[49] = true;
        isFull = contestItemVM.isFull();
        $jacocoInit[50] = true;
        titleText = contestItemVM.getPrizeText();
        $jacocoInit[51] = true;
        progress = contestItemVM.getFillPercent();
        $jacocoInit[52] = true;
        bonusLabel = contestItemVM.getBonusText();
        $jacocoInit[53] = true;
      } 
      if ((dirtyFlags & 3L) == 0L) {
        $jacocoInit[54] = true;
      } else if (isPrivate) {
        dirtyFlags |= 0x20000L;
        $jacocoInit[55] = true;
      } else {
        dirtyFlags |= 0x10000L;
        $jacocoInit[56] = true;
      } 
      if ((dirtyFlags & 3L) == 0L) {
        $jacocoInit[57] = true;
      } else if (isEntryAllowed) {
        dirtyFlags = dirtyFlags | 0x8L | 0x80L;
        $jacocoInit[58] = true;
      } else {
        dirtyFlags = dirtyFlags | 0x4L | 0x40L;
        $jacocoInit[59] = true;
      } 
      if ((dirtyFlags & 3L) == 0L) {
        $jacocoInit[60] = true;
      } else if (canJoinAgain) {
        dirtyFlags |= 0x2000L;
        $jacocoInit[61] = true;
      } else {
        dirtyFlags |= 0x1000L;
        $jacocoInit[62] = true;
      } 
      if ((dirtyFlags & 3L) == 0L) {
        $jacocoInit[63] = true;
      } else if (isEffectiveFeeBelowPrize) {
        dirtyFlags |= 0x800L;
        $jacocoInit[64] = true;
      } else {
        dirtyFlags |= 0x400L;
        $jacocoInit[65] = true;
      } 
      if ((dirtyFlags & 3L) == 0L) {
        $jacocoInit[66] = true;
      } else if (isFull) {
        dirtyFlags = dirtyFlags | 0x20L | 0x200L;
        $jacocoInit[67] = true;
      } else {
        dirtyFlags = dirtyFlags | 0x10L | 0x100L;
        $jacocoInit[68] = true;
      } 
      // 0 is View.VISIBLE, 8 is View.GONE
      if (isPrivate) {
        joinedVisibility = 0;
        $jacocoInit[69] = true;
      } else {
        joinedVisibility = 8;
        $jacocoInit[70] = true;
      } 
      // The rank text and the three extra info views (bonus, prize pool, tag) are opposites: when
      // entry is allowed, rank is shown and the other three are hidden.
      if (isEntryAllowed) {
        rankVisibility = 0;
        $jacocoInit[71] = true;
      } else {
        rankVisibility = 8;
        $jacocoInit[72] = true;
      } 
      if (isEntryAllowed) {
        extraInfoVisibility = 8;
        $jacocoInit[73] = true;
      } else {
        extraInfoVisibility = 0;
        $jacocoInit[74] = true;
      } 
      $jacocoInit[75] = true;
      // Whether the fee is hidden combines canJoinAgain and isEntryAllowed, not a single flag: a
      // free entry keeps its JOIN text.
      boolean hideFee = !canJoinAgain && !isEntryAllowed;
      if (canJoinAgain) {
        joinAgainVisibility = 0;
        $jacocoInit[76] = true;
      } else {
        joinAgainVisibility = 8;
        $jacocoInit[77] = true;
      } 
      if (isEffectiveFeeBelowPrize) {
        strikeFeeVisibility = 0;
        $jacocoInit[78] = true;
      } else {
        strikeFeeVisibility = 8;
        $jacocoInit[79] = true;
      } 
      // The full label and the spots-left text swap with isFull, so exactly one of the two is
      // visible.
      if (isFull) {
        fullVisibility = 0;
        $jacocoInit[80] = true;
      } else {
        fullVisibility = 8;
        $jacocoInit[81] = true;
      } 
      if (isFull) {
        spotsLeftVisibility = 8;
        $jacocoInit[82] = true;
      } else {
        spotsLeftVisibility = 0;
        $jacocoInit[83] = true;
      } 
      if ((dirtyFlags & 3L) == 0L) {
        $jacocoInit[84] = true;
      } else if (hideFee) {
        dirtyFlags |= 0x8000L;
        $jacocoInit[85] = true;
      } else {
        dirtyFlags |= 0x4000L;
        $jacocoInit[86] = true;
      } 
      if (contestItem == null) {
        $jacocoInit[87] = true;
      } else {
        $jacocoInit[88] = true;
        entryFee = contestItem.entryFee();
        $jacocoInit[89] = true;
        contestSize = contestItem.contestSize();
        $jacocoInit[90] = true;
        currentSize = contestItem.currentSize();
        $jacocoInit[91] = true;
      } 
      // feeVisibility also applies to the entryFeeLabel view that the apply step looks up on the
      // root.
      if (hideFee) {
        feeVisibility = 8;
        $jacocoInit[92] = true;
      } else {
        feeVisibility = 0;
        $jacocoInit[93] = true;
      } 
      $jacocoInit[94] = true;
      String formattedContestSize = AppUtils.formatInt(contestSize);
      // For a contest of 100 with 37 joined, spotsLeft is 63, which both picks the plural form and
      // is formatted as its number. If currentSize exceeds contestSize, the negative value is
      // passed on unchanged.
      int spotsLeft = contestSize - currentSize;
      if (entryFee == null) {
        $jacocoInit[95] = true;
      } else {
        $jacocoInit[96] = true;
        // Without an entry fee the amount stays 0.0, and it is still formatted into both fee
        // strings.
        entryFeeAmount = entryFee.amount();
        $jacocoInit[97] = true;
      } 
      // Each string is resolved through its target view's Resources; contest_size_text takes the
      // formatted size as its only argument.
      contestSizeText = this.winningsText.getResources().getString(R.string.contest_size_text, formattedContestSize);
      $jacocoInit[98] = true;
      String formattedSpotsLeft = AppUtils.formatInt(spotsLeft);
      $jacocoInit[99] = true;
      String formattedFee = AppUtils.formatDouble(entryFeeAmount);
      $jacocoInit[100] = true;
      spotsLeftText = this.prizeText.getResources().getQuantityString(R.plurals.spots_left_text, spotsLeft, formattedSpotsLeft);
      $jacocoInit[101] = true;
      // The same formatted fee fills two rs_format strings. One goes to the struck-through
      // entryFeeView, shown only when isEffectiveFeeBelowPrize; the other goes to mboundView13,
      // shown unless hideFee.
      strikeFeeText = this.entryFeeView.getResources().getString(R.string.rs_format, formattedFee);
      $jacocoInit[102] = true;
      feeAmountText = this.mboundView13.getResources().getString(R.string.rs_format, formattedFee);
      $jacocoInit[103] = true;
    } 
    // Bit 0x2 covers only what does not depend on the view model: both click listeners and the
    // progress bar colour and clip drawable. These are set on the first pass and after each
    // invalidateAll, but not after a plain setViewModel.
    if ((dirtyFlags & 2L) == 0L) {
      $jacocoInit[104] = true;
    } else {
      $jacocoInit[105] = true;
      this.rowLayout.setOnClickListener(this.mCallback4);
      $jacocoInit[106] = true;
      this.mboundView0.setOnClickListener(this.mCallback5);
      $jacocoInit[107] = true;
      GradientProgressBar.setBackgroundColor(this.progressBar, getColorFromResource(this.progressBar, R.color.progress_bar_color));
      $jacocoInit[108] = true;
      this.progressBar.setProgressDrawable(getDrawableFromResource(this.progressBar, R.drawable.gradient_progress_contest_clip));
      $jacocoInit[109] = true;
    } 
    // All text and visibility derived from the view model is written in this one block. Views
    // hidden by their visibility still receive their text.
    if ((dirtyFlags & 3L) == 0L) {
      $jacocoInit[110] = true;
    } else {
      $jacocoInit[111] = true;
      this.joinedLayout.setVisibility(joinedVisibility);
      $jacocoInit[112] = true;
      TextViewBindingAdapter.setText(this.mboundView0, feeText);
      $jacocoInit[113] = true;
      this.mboundView10.setVisibility(fullVisibility);
      $jacocoInit[114] = true;
      TextViewBindingAdapter.setText(this.mboundView12, titleText);
      $jacocoInit[115] = true;
      TextViewBindingAdapter.setText(this.mboundView13, feeAmountText);
      $jacocoInit[116] = true;
      this.mboundView13.setVisibility(feeVisibility);
      // entryFeeLabel is not kept as a field, so it is looked up on the root on every pass and
      // shares feeVisibility with the fee amount text.
      getRoot().findViewById(R.id.entryFeeLabel).setVisibility(feeVisibility);
      $jacocoInit[117] = true;
      this.mboundView14.setVisibility(joinAgainVisibility);
      $jacocoInit[118] = true;
      // progress is the view model's getFillPercent, or 0 when there is no view model.
      GradientProgressBar.setProgress(this.progressBar, progress);
      $jacocoInit[119] = true;
      TextViewBindingAdapter.setText(this.entryFeeView, strikeFeeText);
      $jacocoInit[120] = true;
      this.entryFeeView.setVisibility(strikeFeeVisibility);
      $jacocoInit[121] = true;
      TextViewBindingAdapter.setText(this.winningsText, contestSizeText);
      $jacocoInit[122] = true;
      TextViewBindingAdapter.setText(this.prizeText, spotsLeftText);
      $jacocoInit[123] = true;
      this.prizeText.setVisibility(spotsLeftVisibility);
      $jacocoInit[124] = true;
      TextViewBindingAdapter.setText(this.bonusText, bonusLabel);
      $jacocoInit[125] = true;
      this.bonusText.setVisibility(extraInfoVisibility);
      $jacocoInit[126] = true;
      this.rankText.setVisibility(rankVisibility);
      $jacocoInit[127] = true;
      this.prizePoolText.setVisibility(extraInfoVisibility);
      $jacocoInit[128] = true;
      this.tagText.setVisibility(extraInfoVisibility);
      $jacocoInit[129] = true;
    } 
    $jacocoInit[130] = true;
  }
  
  @Override
  public final void onItemClick(int sourceId, View view) {
    boolean[] $jacocoInit = $jacocoInit();
    switch (sourceId) {
      case 1: {
        ContestItemVM contestItemVM = this.mViewModel;
        boolean hasViewModel;
        if (contestItemVM != null) {
          hasViewModel = true;
          $jacocoInit[141] = true;
        } else {
          hasViewModel = false;
          $jacocoInit[142] = true;
        } 
        if (!hasViewModel) {
          $jacocoInit[143] = true;
          break;
        } 
        $jacocoInit[144] = true;
        ContestItemListener contestItemListener = contestItemVM.getActions();
        boolean hasListener;
        if (contestItemListener != null) {
          hasListener = true;
          $jacocoInit[145] = true;
        } else {
          hasListener = false;
          $jacocoInit[146] = true;
        } 
        if (!hasListener) {
          $jacocoInit[147] = true;
          break;
        } 
        $jacocoInit[148] = true;
        contestItemListener.onItemShare(contestItemVM);
        $jacocoInit[149] = true;
        break;
      } 
      case 2: {
        ContestItemVM contestItemVM = this.mViewModel;
        boolean hasViewModel;
        if (contestItemVM != null) {
          hasViewModel = true;
          $jacocoInit[132] = true;
        } else {
          hasViewModel = false;
          $jacocoInit[133] = true;
        } 
        if (!hasViewModel) {
          $jacocoInit[134] = true;
          break;
        } 
        $jacocoInit[135] = true;
        ContestItemListener contestItemListener = contestItemVM.getActions();
        boolean hasListener;
        if (contestItemListener != null) {
          hasListener = true;
          $jacocoInit[136] = true;
        } else {
          hasListener = false;
          $jacocoInit[137] = true;
        } 
        if (!hasListener) {
          $jacocoInit[138] = true;
          break;
        } 
        $jacocoInit[139] = true;
        contestItemListener.onItemRemove(contestItemVM);
        $jacocoInit[140] = true;
        break;
      } 
      default:
        $jacocoInit[131] = true;
        break;
    } 
    $jacocoInit[150] = true;
  }
  
  /**
   * On first use this fetches the 165-slot probe array from the JaCoCo offline runtime and caches
   * it in $jacocoData; later calls return the cached array.
   */
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(7677928526041958882L,
          "com/app/dream11/databinding/LayoutRowContestInfoHeaderBinding", 165);
      $jacocoData = probes;
    } 
    return probes;
  }
}
