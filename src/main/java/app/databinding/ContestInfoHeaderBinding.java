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

/**
 * Binds a ContestItemVM to a contest header row. It sets title, fee, size and spots-left text,
 * progress, and which parts are visible. A tap on the row sends share; a tap on the fee text sends
 * remove.
 */
public class ContestInfoHeaderBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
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
  @Nullable
  private final View.OnClickListener mCallback5;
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
    boolean[] arrayOfBoolean = $jacocoInit();
    sIncludes = null;
    arrayOfBoolean[159] = true;
    // Four views are found by resource id only, at slots 15 to 18. They get no bound values, so
    // their tags are left as they are.
    sViewsWithIds = new SparseIntArray();
    arrayOfBoolean[160] = true;
    sViewsWithIds.put(R.id.paidFreeInfo, 15);
    arrayOfBoolean[161] = true;
    sViewsWithIds.put(R.id.sectionWinnings, 16);
    arrayOfBoolean[162] = true;
    sViewsWithIds.put(R.id.detailsLayout, 17);
    arrayOfBoolean[163] = true;
    sViewsWithIds.put(R.id.progressBar, 18);
    arrayOfBoolean[164] = true;
  }
  
  public ContestInfoHeaderBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
    super(dataBindingComponent, view, 0);
    boolean[] arrayOfBoolean = $jacocoInit();
    arrayOfBoolean[0] = true;
    // There are 19 slots: 0 to 14 are bound views and 15 to 18 are id-only views. Field names do
    // not follow slot numbers; for example, mboundView0 is slot 10.
    Object[] arrayOfObject = mapBindings(dataBindingComponent, view, 19, sIncludes, sViewsWithIds);
    this.rowLayout = (LinearLayout)arrayOfObject[0];
    arrayOfBoolean[1] = true;
    this.rowLayout.setTag(null);
    this.joinedLayout = (LinearLayout)arrayOfObject[1];
    arrayOfBoolean[2] = true;
    this.joinedLayout.setTag(null);
    this.mboundView0 = (CustomTextView)arrayOfObject[10];
    arrayOfBoolean[3] = true;
    this.mboundView0.setTag(null);
    this.mboundView10 = (CustomTextView)arrayOfObject[13];
    arrayOfBoolean[4] = true;
    this.mboundView10.setTag(null);
    this.mboundView12 = (CustomTextView)arrayOfObject[2];
    arrayOfBoolean[5] = true;
    this.mboundView12.setTag(null);
    this.mboundView13 = (CustomTextView)arrayOfObject[7];
    arrayOfBoolean[6] = true;
    this.mboundView13.setTag(null);
    this.mboundView14 = (LinearLayout)arrayOfObject[8];
    arrayOfBoolean[7] = true;
    this.mboundView14.setTag(null);
    this.headerLayout = (LinearLayout)arrayOfObject[15];
    this.progressLayout = (RelativeLayout)arrayOfObject[18];
    this.progressBar = (GradientProgressBar)arrayOfObject[11];
    arrayOfBoolean[8] = true;
    this.progressBar.setTag(null);
    this.detailsLayout = (LinearLayout)arrayOfObject[17];
    this.contentLayout = (LinearLayout)arrayOfObject[16];
    this.entryFeeView = (CustomStrikeTextView)arrayOfObject[9];
    arrayOfBoolean[9] = true;
    this.entryFeeView.setTag(null);
    this.winningsText = (CustomTextView)arrayOfObject[14];
    arrayOfBoolean[10] = true;
    this.winningsText.setTag(null);
    this.prizeText = (CustomTextView)arrayOfObject[12];
    arrayOfBoolean[11] = true;
    this.prizeText.setTag(null);
    this.bonusText = (CustomTextView)arrayOfObject[4];
    arrayOfBoolean[12] = true;
    this.bonusText.setTag(null);
    this.rankText = (CustomTextView)arrayOfObject[5];
    arrayOfBoolean[13] = true;
    this.rankText.setTag(null);
    this.prizePoolText = (CustomTextView)arrayOfObject[3];
    arrayOfBoolean[14] = true;
    this.prizePoolText.setTag(null);
    this.tagText = (CustomTextView)arrayOfObject[6];
    arrayOfBoolean[15] = true;
    this.tagText.setTag(null);
    arrayOfBoolean[16] = true;
    setRootTag(view);
    arrayOfBoolean[17] = true;
    // Id 2 goes on the fee text (mboundView0) and removes; id 1 goes on the row layout and shares.
    this.mCallback5 = new PositionClickListener(this, 2);
    arrayOfBoolean[18] = true;
    this.mCallback4 = new PositionClickListener(this, 1);
    arrayOfBoolean[19] = true;
    invalidateAll();
    arrayOfBoolean[20] = true;
  }
  
  /**
   * There is no contained binding here, so only this binding's own flags are reset.
   */
  public void invalidateAll() {
    boolean[] arrayOfBoolean = $jacocoInit();
    try {
      synchronized (this) {
        arrayOfBoolean[21] = true;
        this.mDirtyFlags = 2L;
      } 
    } catch (Throwable throwable) {
      arrayOfBoolean[22] = true;
      throw throwable;
    } 
    requestRebind();
    arrayOfBoolean[23] = true;
  }
  
  /**
   * Only this binding's own flags are checked, since nothing is included.
   */
  @Override
  public boolean hasPendingBindings() {
    boolean[] arrayOfBoolean = $jacocoInit();
    try {
      synchronized (this) {
        arrayOfBoolean[24] = true;
        if (this.mDirtyFlags != 0L) {
          arrayOfBoolean[26] = true;
          return true;
        } 
        arrayOfBoolean[25] = true;
      } 
    } catch (Throwable throwable) {
      arrayOfBoolean[27] = true;
      throw throwable;
    } 
    arrayOfBoolean[28] = true;
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean[] arrayOfBoolean = $jacocoInit();
    boolean variableSet = true;
    if (135 == variableId) {
      arrayOfBoolean[29] = true;
      setViewModel((ContestItemVM)variable);
      arrayOfBoolean[30] = true;
    } else {
      variableSet = false;
      arrayOfBoolean[31] = true;
    } 
    arrayOfBoolean[32] = true;
    return variableSet;
  }
  
  public void setViewModel(@Nullable ContestItemVM contestItemVM) {
    boolean[] arrayOfBoolean = $jacocoInit();
    this.mViewModel = contestItemVM;
    try {
      synchronized (this) {
        arrayOfBoolean[33] = true;
        this.mDirtyFlags |= 0x1L;
      } 
    } catch (Throwable throwable) {
      arrayOfBoolean[34] = true;
      throw throwable;
    } 
    notifyPropertyChanged(135);
    arrayOfBoolean[35] = true;
    super.requestRebind();
    arrayOfBoolean[36] = true;
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so field changes never cause a rebind.
    $jacocoInit()[38] = true;
    return false;
  }
  
  @Override
  public void executeBindings() {
    boolean[] arrayOfBoolean = $jacocoInit();
    long dirtyFlags;
    try {
      synchronized (this) {
        arrayOfBoolean[39] = true;
        // Reading and clearing happen in one step under the lock, so a change that arrives during
        // the pass is kept for the next pass.
        dirtyFlags = this.mDirtyFlags;
        this.mDirtyFlags = 0L;
      } 
    } catch (Throwable throwable) {
      arrayOfBoolean[40] = true;
      throw throwable;
    } 
    // If the view model is null, every flag stays false and the title, fee and bonus texts stay
    // null. The size, spots-left and fee texts are then built from zero counts and a 0.0 fee.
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
    // Every derived value is recomputed when bit 1 or bit 2 is set; otherwise no view is touched.
    if ((dirtyFlags & 3L) == 0L) {
      arrayOfBoolean[41] = true;
    } else {
      if (contestItemVM == null) {
        arrayOfBoolean[42] = true;
      } else {
        arrayOfBoolean[43] = true;
        isPrivate = contestItemVM.isPrivate();
        arrayOfBoolean[44] = true;
        isEntryAllowed = contestItemVM.isEntryAllowed();
        arrayOfBoolean[45] = true;
        feeText = contestItemVM.getFeeText();
        arrayOfBoolean[46] = true;
        canJoinAgain = contestItemVM.canJoinAgain();
        arrayOfBoolean[47] = true;
        isEffectiveFeeBelowPrize = contestItemVM.isEffectiveFeeBelowPrize();
        arrayOfBoolean[48] = true;
        contestItem = contestItemVM.getItem();
        arrayOfBoolean[49] = true;
        isFull = contestItemVM.isFull();
        arrayOfBoolean[50] = true;
        titleText = contestItemVM.getPrizeText();
        arrayOfBoolean[51] = true;
        progress = contestItemVM.getFillPercent();
        arrayOfBoolean[52] = true;
        bonusLabel = contestItemVM.getBonusText();
        arrayOfBoolean[53] = true;
      } 
      if ((dirtyFlags & 3L) == 0L) {
        arrayOfBoolean[54] = true;
      } else if (isPrivate) {
        dirtyFlags |= 0x20000L;
        arrayOfBoolean[55] = true;
      } else {
        dirtyFlags |= 0x10000L;
        arrayOfBoolean[56] = true;
      } 
      if ((dirtyFlags & 3L) == 0L) {
        arrayOfBoolean[57] = true;
      } else if (isEntryAllowed) {
        dirtyFlags = dirtyFlags | 0x8L | 0x80L;
        arrayOfBoolean[58] = true;
      } else {
        dirtyFlags = dirtyFlags | 0x4L | 0x40L;
        arrayOfBoolean[59] = true;
      } 
      if ((dirtyFlags & 3L) == 0L) {
        arrayOfBoolean[60] = true;
      } else if (canJoinAgain) {
        dirtyFlags |= 0x2000L;
        arrayOfBoolean[61] = true;
      } else {
        dirtyFlags |= 0x1000L;
        arrayOfBoolean[62] = true;
      } 
      if ((dirtyFlags & 3L) == 0L) {
        arrayOfBoolean[63] = true;
      } else if (isEffectiveFeeBelowPrize) {
        dirtyFlags |= 0x800L;
        arrayOfBoolean[64] = true;
      } else {
        dirtyFlags |= 0x400L;
        arrayOfBoolean[65] = true;
      } 
      if ((dirtyFlags & 3L) == 0L) {
        arrayOfBoolean[66] = true;
      } else if (isFull) {
        dirtyFlags = dirtyFlags | 0x20L | 0x200L;
        arrayOfBoolean[67] = true;
      } else {
        dirtyFlags = dirtyFlags | 0x10L | 0x100L;
        arrayOfBoolean[68] = true;
      } 
      // 0 is View.VISIBLE, 8 is View.GONE
      if (isPrivate) {
        joinedVisibility = 0;
        arrayOfBoolean[69] = true;
      } else {
        joinedVisibility = 8;
        arrayOfBoolean[70] = true;
      } 
      // When entry is allowed, rank is shown and bonus, prize pool and tag are hidden. One value,
      // extraInfoVisibility, drives all three.
      if (isEntryAllowed) {
        rankVisibility = 0;
        arrayOfBoolean[71] = true;
      } else {
        rankVisibility = 8;
        arrayOfBoolean[72] = true;
      } 
      if (isEntryAllowed) {
        extraInfoVisibility = 8;
        arrayOfBoolean[73] = true;
      } else {
        extraInfoVisibility = 0;
        arrayOfBoolean[74] = true;
      } 
      arrayOfBoolean[75] = true;
      // Whether the fee is hidden combines canJoinAgain and isEntryAllowed, not a single flag: a
      // free entry keeps its JOIN text.
      boolean hideFee = !canJoinAgain && !isEntryAllowed;
      if (canJoinAgain) {
        joinAgainVisibility = 0;
        arrayOfBoolean[76] = true;
      } else {
        joinAgainVisibility = 8;
        arrayOfBoolean[77] = true;
      } 
      if (isEffectiveFeeBelowPrize) {
        strikeFeeVisibility = 0;
        arrayOfBoolean[78] = true;
      } else {
        strikeFeeVisibility = 8;
        arrayOfBoolean[79] = true;
      } 
      if (isFull) {
        fullVisibility = 0;
        arrayOfBoolean[80] = true;
      } else {
        fullVisibility = 8;
        arrayOfBoolean[81] = true;
      } 
      // The full label and the spots-left text are exclusive: exactly one of them is visible.
      if (isFull) {
        spotsLeftVisibility = 8;
        arrayOfBoolean[82] = true;
      } else {
        spotsLeftVisibility = 0;
        arrayOfBoolean[83] = true;
      } 
      if ((dirtyFlags & 3L) == 0L) {
        arrayOfBoolean[84] = true;
      } else if (hideFee) {
        dirtyFlags |= 0x8000L;
        arrayOfBoolean[85] = true;
      } else {
        dirtyFlags |= 0x4000L;
        arrayOfBoolean[86] = true;
      } 
      // With no contest item, size, current size and fee stay at 0, so every count below is built
      // from zeros.
      if (contestItem == null) {
        arrayOfBoolean[87] = true;
      } else {
        arrayOfBoolean[88] = true;
        entryFee = contestItem.entryFee();
        arrayOfBoolean[89] = true;
        contestSize = contestItem.contestSize();
        arrayOfBoolean[90] = true;
        currentSize = contestItem.currentSize();
        arrayOfBoolean[91] = true;
      } 
      if (hideFee) {
        feeVisibility = 8;
        arrayOfBoolean[92] = true;
      } else {
        feeVisibility = 0;
        arrayOfBoolean[93] = true;
      } 
      arrayOfBoolean[94] = true;
      String formattedContestSize = AppUtils.formatInt(contestSize);
      // For example, a size of 100 with 37 joined gives 63 spots left. Nothing here stops the
      // result from going below zero.
      int spotsLeft = contestSize - currentSize;
      if (entryFee == null) {
        arrayOfBoolean[95] = true;
      } else {
        arrayOfBoolean[96] = true;
        entryFeeAmount = entryFee.amount();
        arrayOfBoolean[97] = true;
      } 
      // The string resource is looked up through the view that will show it.
      contestSizeText = this.winningsText.getResources().getString(R.string.contest_size_text, formattedContestSize);
      arrayOfBoolean[98] = true;
      String formattedSpotsLeft = AppUtils.formatInt(spotsLeft);
      arrayOfBoolean[99] = true;
      String formattedFee = AppUtils.formatDouble(entryFeeAmount);
      arrayOfBoolean[100] = true;
      // The count spotsLeft picks the plural form, and the formatted number is the value placed in
      // the text.
      spotsLeftText = this.prizeText.getResources().getQuantityString(R.plurals.spots_left_text, spotsLeft, formattedSpotsLeft);
      arrayOfBoolean[101] = true;
      // The struck fee and the plain fee use the same resource and the same formatted amount.
      // Which one shows is decided separately by strikeFeeVisibility and feeVisibility.
      strikeFeeText = this.entryFeeView.getResources().getString(R.string.rs_format, formattedFee);
      arrayOfBoolean[102] = true;
      feeAmountText = this.mboundView13.getResources().getString(R.string.rs_format, formattedFee);
      arrayOfBoolean[103] = true;
    } 
    // Click listeners, progress colour and progress drawable do not depend on the view model, so
    // they are set only on a full rebind.
    if ((dirtyFlags & 2L) == 0L) {
      arrayOfBoolean[104] = true;
    } else {
      arrayOfBoolean[105] = true;
      this.rowLayout.setOnClickListener(this.mCallback4);
      arrayOfBoolean[106] = true;
      this.mboundView0.setOnClickListener(this.mCallback5);
      arrayOfBoolean[107] = true;
      GradientProgressBar.setBackgroundColor(this.progressBar, getColorFromResource(this.progressBar, R.color.progress_bar_color));
      arrayOfBoolean[108] = true;
      this.progressBar.setProgressDrawable(getDrawableFromResource(this.progressBar, R.drawable.gradient_progress_contest_clip));
      arrayOfBoolean[109] = true;
    } 
    // Every view that depends on the view model is written on either bit, including the defaults
    // used when the view model is null.
    if ((dirtyFlags & 3L) == 0L) {
      arrayOfBoolean[110] = true;
    } else {
      arrayOfBoolean[111] = true;
      this.joinedLayout.setVisibility(joinedVisibility);
      arrayOfBoolean[112] = true;
      TextViewBindingAdapter.setText(this.mboundView0, feeText);
      arrayOfBoolean[113] = true;
      this.mboundView10.setVisibility(fullVisibility);
      arrayOfBoolean[114] = true;
      TextViewBindingAdapter.setText(this.mboundView12, titleText);
      arrayOfBoolean[115] = true;
      TextViewBindingAdapter.setText(this.mboundView13, feeAmountText);
      arrayOfBoolean[116] = true;
      this.mboundView13.setVisibility(feeVisibility);
      getRoot().findViewById(R.id.entryFeeLabel).setVisibility(feeVisibility);
      arrayOfBoolean[117] = true;
      this.mboundView14.setVisibility(joinAgainVisibility);
      arrayOfBoolean[118] = true;
      GradientProgressBar.setProgress(this.progressBar, progress);
      arrayOfBoolean[119] = true;
      TextViewBindingAdapter.setText(this.entryFeeView, strikeFeeText);
      arrayOfBoolean[120] = true;
      this.entryFeeView.setVisibility(strikeFeeVisibility);
      arrayOfBoolean[121] = true;
      TextViewBindingAdapter.setText(this.winningsText, contestSizeText);
      arrayOfBoolean[122] = true;
      TextViewBindingAdapter.setText(this.prizeText, spotsLeftText);
      arrayOfBoolean[123] = true;
      this.prizeText.setVisibility(spotsLeftVisibility);
      arrayOfBoolean[124] = true;
      TextViewBindingAdapter.setText(this.bonusText, bonusLabel);
      arrayOfBoolean[125] = true;
      this.bonusText.setVisibility(extraInfoVisibility);
      arrayOfBoolean[126] = true;
      this.rankText.setVisibility(rankVisibility);
      arrayOfBoolean[127] = true;
      this.prizePoolText.setVisibility(extraInfoVisibility);
      arrayOfBoolean[128] = true;
      this.tagText.setVisibility(extraInfoVisibility);
      arrayOfBoolean[129] = true;
    } 
    arrayOfBoolean[130] = true;
  }
  
  @Override
  public final void onItemClick(int sourceId, View view) {
    boolean[] arrayOfBoolean = $jacocoInit();
    switch (sourceId) {
      case 1: {
        ContestItemVM contestItemVM = this.mViewModel;
        boolean hasViewModel;
        if (contestItemVM != null) {
          hasViewModel = true;
          arrayOfBoolean[141] = true;
        } else {
          hasViewModel = false;
          arrayOfBoolean[142] = true;
        } 
        if (!hasViewModel) {
          arrayOfBoolean[143] = true;
          break;
        } 
        arrayOfBoolean[144] = true;
        ContestItemListener contestItemListener = contestItemVM.getActions();
        boolean hasListener;
        if (contestItemListener != null) {
          hasListener = true;
          arrayOfBoolean[145] = true;
        } else {
          hasListener = false;
          arrayOfBoolean[146] = true;
        } 
        if (!hasListener) {
          arrayOfBoolean[147] = true;
          break;
        } 
        arrayOfBoolean[148] = true;
        contestItemListener.onItemShare(contestItemVM);
        arrayOfBoolean[149] = true;
        break;
      } 
      case 2: {
        ContestItemVM contestItemVM = this.mViewModel;
        boolean hasViewModel;
        if (contestItemVM != null) {
          hasViewModel = true;
          arrayOfBoolean[132] = true;
        } else {
          hasViewModel = false;
          arrayOfBoolean[133] = true;
        } 
        if (!hasViewModel) {
          arrayOfBoolean[134] = true;
          break;
        } 
        arrayOfBoolean[135] = true;
        ContestItemListener contestItemListener = contestItemVM.getActions();
        boolean hasListener;
        if (contestItemListener != null) {
          hasListener = true;
          arrayOfBoolean[136] = true;
        } else {
          hasListener = false;
          arrayOfBoolean[137] = true;
        } 
        if (!hasListener) {
          arrayOfBoolean[138] = true;
          break;
        } 
        arrayOfBoolean[139] = true;
        contestItemListener.onItemRemove(contestItemVM);
        arrayOfBoolean[140] = true;
        break;
      } 
      default:
        arrayOfBoolean[131] = true;
        break;
    } 
    arrayOfBoolean[150] = true;
  }
  
  private static boolean[] $jacocoInit() {
    boolean[] arrayOfBoolean = $jacocoData;
    if (arrayOfBoolean == null) {
      arrayOfBoolean = Offline.getProbes(7677928526041958882L,
          "com/app/dream11/databinding/LayoutRowContestInfoHeaderBinding", 165);
      $jacocoData = arrayOfBoolean;
    } 
    return arrayOfBoolean;
  }
}
