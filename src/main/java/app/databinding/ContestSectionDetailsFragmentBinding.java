/*
 * Binds one screen of a contest list to a ContestSectionDetailsVM view model and its FilterData,
 * and sends taps back to the view model's listener. The constructor looks up the layout's views
 * and builds six click listeners, then calls invalidateAll. setViewModel, onFieldChange and
 * invalidateAll each only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits, works out only the values whose masks are hit and writes them to
 * the views. onItemClick maps each listener's number to a listener callback on the current view
 * model, and coverage probes are recorded throughout.
 */
package app.databinding;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.app.dream11.R;
import com.app.dream11.contest.ContestSectionDetailsSortType;
import com.app.dream11.contest.FilterData;

import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Implements the click handler so that every PositionClickListener built in the constructor
 * reports back to onItemClick on this same object.
 */
public class ContestSectionDetailsFragmentBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {

    /**
     * Probe array shared by all instances, filled lazily by $jacocoInit. Each index marks one path
     * as having run.
     */
    private static transient boolean[] $jacocoData;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ErrorHandleLayout contestHeader;
    @NonNull
    public final CustomTextView contestFilterView;
    @NonNull
    public final CardView contestCard;
    @NonNull
    public final BindingRecyclerView contestList;
    @NonNull
    public final RelativeLayout contestTopBar;
    @NonNull
    private final FrameLayout rootFrame;
    @NonNull
    private final CustomTextView filterTitleText;
    @NonNull
    private final CustomTextView filterCountText;
    @NonNull
    private final RelativeLayout filterButton;
    @NonNull
    private final CustomTextView sortTypeText;
    @NonNull
    private final RelativeLayout sortButton;
    @NonNull
    private final CustomTextView sortValueText;
    @NonNull
    private final LinearLayout emptyContainer;
    @NonNull
    private final CustomTextView emptyTitleText;
    @NonNull
    private final CustomTextView contestCountText;
    @NonNull
    private final RelativeLayout contestFilterButton;
    @NonNull
    private final ImageView filterArrowIcon;
    @NonNull
    private final LinearLayout sortHeaderButton;
    @NonNull
    private final CustomTextView sortTypeLabel;
    @NonNull
    private final RelativeLayout priceSortButton;
    @NonNull
    public final ImageView sortArrowIcon;
    @NonNull
    public final ImageView entryArrowIcon;
    @NonNull
    public final RelativeLayout refreshContainer;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final ImageView winnersIcon;
    @NonNull
    public final ImageView spotIcon;
    /**
     * Pending-change bits. Bit 1 is filter data, or view model field 71. Bit 2 is the view model
     * object or its field 0, and bits 4, 8 and 16 are view model fields 222, 35 and 263. Bit 32 is
     * a full rebind. It starts at -1 so that every bit is set until invalidateAll replaces it.
     * Guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private ContestSectionDetailsVM viewModel;
    @Nullable
    private final View.OnClickListener sortEntryClickListener;
    @Nullable
    private final View.OnClickListener emptyClickListener;
    @Nullable
    private final View.OnClickListener filterClickListener;
    @Nullable
    private final View.OnClickListener filterButtonClickListener;
    @Nullable
    private final View.OnClickListener sortClickListener;
    @Nullable
    private final View.OnClickListener priceClickListener;

    public ContestSectionDetailsFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observable slots used by updateRegistration: slot 0 for
        // FilterData and slot 1 for the view model.
        super(bindingComponent, root, 2);
        $jacocoInit()[0] = true;
        // Collects 26 views into one array by index. Indices 20 to 25 come from sViewsWithIds, and
        // the rest are looked up through the layout's binding tags.
        final Object[] bindings = mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds);
        this.contestHeader = (ErrorHandleLayout) bindings[20];
        this.contestFilterView = (CustomTextView) bindings[22];
        this.contestCard = (CardView) bindings[23];
        this.contestList = (BindingRecyclerView) bindings[17];
        $jacocoInit()[1] = true;
        // Clears the binding tag once the view has been found, so the view's tag is free for other
        // uses. The same step repeats for each tagged view below.
        this.contestList.setTag(null);
        this.contestTopBar = (RelativeLayout) bindings[21];
        this.rootFrame = (FrameLayout) bindings[0];
        $jacocoInit()[2] = true;
        this.rootFrame.setTag(null);
        this.filterTitleText = (CustomTextView) bindings[1];
        $jacocoInit()[3] = true;
        this.filterTitleText.setTag(null);
        this.filterCountText = (CustomTextView) bindings[10];
        $jacocoInit()[4] = true;
        this.filterCountText.setTag(null);
        this.filterButton = (RelativeLayout) bindings[11];
        $jacocoInit()[5] = true;
        this.filterButton.setTag(null);
        this.sortTypeText = (CustomTextView) bindings[13];
        $jacocoInit()[6] = true;
        this.sortTypeText.setTag(null);
        this.sortButton = (RelativeLayout) bindings[14];
        $jacocoInit()[7] = true;
        this.sortButton.setTag(null);
        this.sortValueText = (CustomTextView) bindings[16];
        $jacocoInit()[8] = true;
        this.sortValueText.setTag(null);
        this.emptyContainer = (LinearLayout) bindings[18];
        $jacocoInit()[9] = true;
        this.emptyContainer.setTag(null);
        this.emptyTitleText = (CustomTextView) bindings[19];
        $jacocoInit()[10] = true;
        this.emptyTitleText.setTag(null);
        this.contestCountText = (CustomTextView) bindings[2];
        $jacocoInit()[11] = true;
        this.contestCountText.setTag(null);
        this.contestFilterButton = (RelativeLayout) bindings[3];
        $jacocoInit()[12] = true;
        this.contestFilterButton.setTag(null);
        this.filterArrowIcon = (ImageView) bindings[4];
        $jacocoInit()[13] = true;
        this.filterArrowIcon.setTag(null);
        this.sortHeaderButton = (LinearLayout) bindings[5];
        $jacocoInit()[14] = true;
        this.sortHeaderButton.setTag(null);
        this.sortTypeLabel = (CustomTextView) bindings[6];
        $jacocoInit()[15] = true;
        this.sortTypeLabel.setTag(null);
        this.priceSortButton = (RelativeLayout) bindings[8];
        $jacocoInit()[16] = true;
        this.priceSortButton.setTag(null);
        this.sortArrowIcon = (ImageView) bindings[7];
        $jacocoInit()[17] = true;
        this.sortArrowIcon.setTag(null);
        this.entryArrowIcon = (ImageView) bindings[15];
        $jacocoInit()[18] = true;
        this.entryArrowIcon.setTag(null);
        // These two come from sViewsWithIds by id, so they have no tag to clear.
        this.refreshContainer = (RelativeLayout) bindings[25];
        this.swipeRefresh = (SwipeRefreshLayout) bindings[24];
        this.winnersIcon = (ImageView) bindings[9];
        $jacocoInit()[19] = true;
        this.winnersIcon.setTag(null);
        this.spotIcon = (ImageView) bindings[12];
        $jacocoInit()[20] = true;
        this.spotIcon.setTag(null);
        $jacocoInit()[21] = true;
        // Links the root view back to this binding object.
        setRootTag(root);
        $jacocoInit()[22] = true;
        // The numbers passed here decide the onItemClick case: filterClickListener 1,
        // sortEntryClickListener 2, priceClickListener 3, filterButtonClickListener 4,
        // sortClickListener 5, emptyClickListener 6.
        this.sortEntryClickListener = new PositionClickListener(this, 2);
        $jacocoInit()[23] = true;
        this.emptyClickListener = new PositionClickListener(this, 6);
        $jacocoInit()[24] = true;
        this.filterClickListener = new PositionClickListener(this, 1);
        $jacocoInit()[25] = true;
        this.filterButtonClickListener = new PositionClickListener(this, 4);
        $jacocoInit()[26] = true;
        this.sortClickListener = new PositionClickListener(this, 5);
        $jacocoInit()[27] = true;
        this.priceClickListener = new PositionClickListener(this, 3);
        $jacocoInit()[28] = true;
        // This must come after the listeners are built, because the first executeBindings sees bit
        // 32 and attaches them to their views.
        invalidateAll();
        $jacocoInit()[29] = true;
    }

    /**
     * Requests a full rebind, for example right after construction. It must not be called again
     * before the listener fields are assigned.
     */
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[30] = true;
                // Plain assignment rather than OR is enough, because 32 hits every mask that
                // executeBindings tests (63, 50, 42, 35, 38 and 32) and so makes every block run.
                this.mDirtyFlags = 32;
            } catch (Throwable th) {
                $jacocoInit[31] = true;
                throw th;
            }
        }
        // Called outside the lock, so the rebind request never runs while this object's monitor is
        // held.
        requestRebind();
        $jacocoInit[32] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean pending;
        synchronized (this) {
            try {
                $jacocoInit[33] = true;
                if (this.mDirtyFlags != 0) {
                    pending = true;
                } else {
                    $jacocoInit[34] = true;
                    pending = false;
                }
            } catch (Throwable th) {
                $jacocoInit[36] = true;
                throw th;
            }
        }
        if (pending) {
            $jacocoInit[35] = true;
        } else {
            $jacocoInit[37] = true;
        }
        return pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        if (135 == variableId) {
            $jacocoInit[38] = true;
            setViewModel((ContestSectionDetailsVM) variable);
            $jacocoInit[39] = true;
        } else {
            variableSet = false;
            $jacocoInit[40] = true;
        }
        $jacocoInit[41] = true;
        return variableSet;
    }

    /**
     * Replaces the bound view model and marks bit 2. The listeners are not re-attached, because
     * bit 32 is not set here.
     */
    public void setViewModel(@Nullable ContestSectionDetailsVM ViewModel) {
        boolean[] $jacocoInit = $jacocoInit();
        // Moves observation from the old view model to the new one in slot 1 before the field is
        // replaced. Later property changes then arrive at onFieldChange with localFieldId 1.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            try {
                $jacocoInit[42] = true;
                // Bit 2 is in every data mask: 2 & 50, 2 & 42, 2 & 35 and 2 & 38 are all non-zero.
                // Swapping the view model therefore recomputes sort styling, the list, filter data
                // and the search query together.
                this.mDirtyFlags |= 2;
            } catch (Throwable th) {
                $jacocoInit[43] = true;
                throw th;
            }
        }
        // Tells observers of this binding that property 135, the view model, has changed.
        notifyPropertyChanged(135);
        $jacocoInit[44] = true;
        super.requestRebind();
        $jacocoInit[45] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (localFieldId) {
            case 0: {
                boolean changed = onChangeFilterData((FilterData) object, fieldId);
                $jacocoInit[47] = true;
                return changed;
            }
            case 1: {
                boolean changed = onChangeViewModel((ContestSectionDetailsVM) object, fieldId);
                $jacocoInit[48] = true;
                return changed;
            }
            default:
                $jacocoInit[49] = true;
                return false;
        }
    }

    /**
     * Only field id 0 counts, and it sets bit 1. Bit 1 falls in masks 35 and 63 only, so the next
     * pass refreshes just the filter data block and filterArrowIcon.
     */
    private boolean onChangeFilterData(FilterData FilterData, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        if (fieldId == 0) {
            synchronized (this) {
                try {
                    $jacocoInit[50] = true;
                    this.mDirtyFlags |= 1;
                } catch (Throwable th) {
                    $jacocoInit[51] = true;
                    throw th;
                }
            }
            $jacocoInit[52] = true;
            return true;
        }
        $jacocoInit[53] = true;
        return false;
    }

    /**
     * Maps each view model field to its own bit, so the next pass redraws only what that field
     * feeds. Field 0 gives bit 2, which redraws everything from the view model. Field 222 gives
     * bit 4, the search query, and field 35 gives bit 8, the list. Field 71 gives bit 1, filter
     * data, and field 263 gives bit 16, sort styling.
     */
    private boolean onChangeViewModel(ContestSectionDetailsVM ViewModel, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        if (fieldId == 0) {
            synchronized (this) {
                try {
                    $jacocoInit[54] = true;
                    this.mDirtyFlags |= 2;
                } catch (Throwable th) {
                    $jacocoInit[55] = true;
                    throw th;
                }
            }
            $jacocoInit[56] = true;
            return true;
        } else if (fieldId == 222) {
            synchronized (this) {
                try {
                    $jacocoInit[57] = true;
                    this.mDirtyFlags |= 4;
                } catch (Throwable th2) {
                    $jacocoInit[58] = true;
                    throw th2;
                }
            }
            $jacocoInit[59] = true;
            return true;
        } else if (fieldId == 35) {
            synchronized (this) {
                try {
                    $jacocoInit[60] = true;
                    this.mDirtyFlags |= 8;
                } catch (Throwable th3) {
                    $jacocoInit[61] = true;
                    throw th3;
                }
            }
            $jacocoInit[62] = true;
            return true;
        } else if (fieldId == 71) {
            synchronized (this) {
                try {
                    $jacocoInit[63] = true;
                    this.mDirtyFlags |= 1;
                } catch (Throwable th4) {
                    $jacocoInit[64] = true;
                    throw th4;
                }
            }
            $jacocoInit[65] = true;
            return true;
        } else if (fieldId == 263) {
            synchronized (this) {
                try {
                    $jacocoInit[66] = true;
                    this.mDirtyFlags |= 16;
                } catch (Throwable th5) {
                    $jacocoInit[67] = true;
                    throw th5;
                }
            }
            $jacocoInit[68] = true;
            return true;
        } else {
            // Any other field id returns false, so the framework does not schedule a rebind for
            // it.
            $jacocoInit[69] = true;
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[70] = true;
                // The snapshot is taken and the flags are zeroed under one lock. A change that
                // arrives during the pass sets fresh bits and causes another pass instead of being
                // lost.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                $jacocoInit[71] = true;
                throw th;
            }
        }
        String contestCountString = null;
        ContestSectionDetailsSortType viewModelSortType = null;
        int spotIconVisibility = 0;
        int filterArrowIconVisibility = 0;
        boolean viewModelSortTypeIsPriceSort = false;
        boolean filterDataIsEmpty = false;
        int sortTypeLabelTextColor = 0;
        boolean viewModelSortTypeIsSpotSort = false;
        int sortArrowIconVisibility = 0;
        int winnersIconVisibility = 0;
        int arrowRotation = 0;
        boolean viewModelSortTypeIsDesc = false;
        int emptyContainerVisibility = 0;
        OnItemBind<ContestItemVM> viewModelItemBinding = null;
        boolean viewModelSortTypeIsWinnersSort = false;
        FilterData filterDataViewModelGetFilterData = null;
        int entryArrowIconVisibility = 0;
        int filterCountTextColor = 0;
        int viewModelItemsSizeInt = 0;
        List<ContestItemVM> viewModelItems = null;
        int contestListVisibility = 0;
        int sortTypeTextColor = 0;
        String viewModelSearchQuery = null;
        int sortValueTextColor = 0;
        boolean viewModelSortTypeIsEntrySort = false;
        // A local copy, so every block in this pass reads the same view model even if setViewModel
        // runs meanwhile.
        ContestSectionDetailsVM viewModel2 = this.viewModel;
        // 63 covers bits 1 to 32. If none is set, every computation is skipped and each later
        // apply block also fails its mask.
        if ((dirtyFlags & 63) == 0) {
            $jacocoInit[72] = true;
        } else {
            // Sort styling block, bits 2, 16 and 32. For example, field 263 alone gives 16 & 50 =
            // 16, so only this block and its apply step run.
            if ((dirtyFlags & 50) == 0) {
                $jacocoInit[73] = true;
            } else {
                // With no view model, or a null sort type, every isXSort flag stays false. All
                // four icons then become INVISIBLE and each of the four labels takes colour
                // R.color.filter_count_text_color.
                if (viewModel2 == null) {
                    $jacocoInit[74] = true;
                } else {
                    $jacocoInit[75] = true;
                    viewModelSortType = viewModel2.getSortType();
                    $jacocoInit[76] = true;
                }
                if (viewModelSortType == null) {
                    $jacocoInit[77] = true;
                } else {
                    $jacocoInit[78] = true;
                    viewModelSortTypeIsPriceSort = viewModelSortType.isPriceSort();
                    $jacocoInit[79] = true;
                    viewModelSortTypeIsSpotSort = viewModelSortType.isSpotSort();
                    $jacocoInit[80] = true;
                    viewModelSortTypeIsDesc = viewModelSortType.isDesc();
                    $jacocoInit[81] = true;
                    viewModelSortTypeIsWinnersSort = viewModelSortType.isWinnersSort();
                    $jacocoInit[82] = true;
                    viewModelSortTypeIsEntrySort = viewModelSortType.isEntrySort();
                    $jacocoInit[83] = true;
                }
                if ((dirtyFlags & 50) == 0) {
                    $jacocoInit[84] = true;
                } else if (viewModelSortTypeIsPriceSort) {
                    dirtyFlags |= 2048;
                    dirtyFlags |= 8192;
                    $jacocoInit[85] = true;
                } else {
                    dirtyFlags |= 1024;
                    dirtyFlags |= 4096;
                    $jacocoInit[86] = true;
                }
                if ((dirtyFlags & 50) == 0) {
                    $jacocoInit[87] = true;
                } else if (viewModelSortTypeIsSpotSort) {
                    dirtyFlags |= 32768;
                    dirtyFlags |= 8388608;
                    $jacocoInit[88] = true;
                } else {
                    dirtyFlags |= 16384;
                    dirtyFlags |= 4194304;
                    $jacocoInit[89] = true;
                }
                if ((dirtyFlags & 50) == 0) {
                    $jacocoInit[90] = true;
                } else if (viewModelSortTypeIsDesc) {
                    dirtyFlags |= 131072;
                    $jacocoInit[91] = true;
                } else {
                    dirtyFlags |= 65536;
                    $jacocoInit[92] = true;
                }
                if ((dirtyFlags & 50) == 0) {
                    $jacocoInit[93] = true;
                } else if (viewModelSortTypeIsWinnersSort) {
                    dirtyFlags |= 128;
                    dirtyFlags |= 134217728;
                    $jacocoInit[94] = true;
                } else {
                    dirtyFlags |= 64;
                    dirtyFlags |= 67108864;
                    $jacocoInit[95] = true;
                }
                if ((dirtyFlags & 50) == 0) {
                    $jacocoInit[96] = true;
                } else if (viewModelSortTypeIsEntrySort) {
                    dirtyFlags |= 2097152;
                    dirtyFlags |= 536870912;
                    $jacocoInit[97] = true;
                } else {
                    dirtyFlags |= 1048576;
                    dirtyFlags |= 268435456;
                    $jacocoInit[98] = true;
                }
                // The active sort option gets one text colour and a visible arrow, the others another colour.
                if (viewModelSortTypeIsPriceSort) {
                    sortTypeLabelTextColor = getColorFromResource(this.sortTypeLabel, R.color.caption_view_text_color);
                    $jacocoInit[99] = true;
                } else {
                    sortTypeLabelTextColor = getColorFromResource(this.sortTypeLabel, R.color.filter_count_text_color);
                    $jacocoInit[100] = true;
                }
                if (viewModelSortTypeIsPriceSort) {
                    sortArrowIconVisibility = View.VISIBLE;
                    $jacocoInit[101] = true;
                } else {
                    sortArrowIconVisibility = View.INVISIBLE;
                    $jacocoInit[102] = true;
                }
                // winnersIcon follows isSpotSort, and filterCountText's colour below uses the same
                // flag.
                if (viewModelSortTypeIsSpotSort) {
                    winnersIconVisibility = View.VISIBLE;
                    $jacocoInit[103] = true;
                } else {
                    winnersIconVisibility = View.INVISIBLE;
                    $jacocoInit[104] = true;
                }
                $jacocoInit[105] = true;
                if (viewModelSortTypeIsSpotSort) {
                    filterCountTextColor = getColorFromResource(this.filterCountText, R.color.caption_view_text_color);
                    $jacocoInit[106] = true;
                } else {
                    filterCountTextColor = getColorFromResource(this.filterCountText, R.color.filter_count_text_color);
                    $jacocoInit[107] = true;
                }
                // A descending sort leaves the arrows at 0 degrees. Any other case, including no
                // sort type, turns them 180 degrees. The same angle is applied to all four icons.
                if (viewModelSortTypeIsDesc) {
                    arrowRotation = 0;
                    $jacocoInit[108] = true;
                } else {
                    arrowRotation = 180;
                    $jacocoInit[109] = true;
                }
                // spotIcon follows isWinnersSort, and sortTypeText's colour below uses the same
                // flag.
                if (viewModelSortTypeIsWinnersSort) {
                    spotIconVisibility = View.VISIBLE;
                    $jacocoInit[110] = true;
                } else {
                    spotIconVisibility = View.INVISIBLE;
                    $jacocoInit[111] = true;
                }
                $jacocoInit[112] = true;
                if (viewModelSortTypeIsWinnersSort) {
                    sortTypeTextColor = getColorFromResource(this.sortTypeText, R.color.caption_view_text_color);
                    $jacocoInit[113] = true;
                } else {
                    sortTypeTextColor = getColorFromResource(this.sortTypeText, R.color.filter_count_text_color);
                    $jacocoInit[114] = true;
                }
                if (viewModelSortTypeIsEntrySort) {
                    entryArrowIconVisibility = View.VISIBLE;
                    $jacocoInit[115] = true;
                } else {
                    entryArrowIconVisibility = View.INVISIBLE;
                    $jacocoInit[116] = true;
                }
                $jacocoInit[117] = true;
                if (viewModelSortTypeIsEntrySort) {
                    sortValueTextColor = getColorFromResource(this.sortValueText, R.color.caption_view_text_color);
                    $jacocoInit[118] = true;
                } else {
                    sortValueTextColor = getColorFromResource(this.sortValueText, R.color.filter_count_text_color);
                    $jacocoInit[119] = true;
                }
                $jacocoInit[120] = true;
            }
            // List block, bits 2, 8 and 32. Field 35 alone (bit 8) refreshes the list, the empty
            // view and the count text, but not the sort styling.
            if ((dirtyFlags & 42) == 0) {
                $jacocoInit[121] = true;
            } else {
                if (viewModel2 == null) {
                    $jacocoInit[122] = true;
                } else {
                    $jacocoInit[123] = true;
                    viewModelItemBinding = viewModel2.getItemBinding();
                    $jacocoInit[124] = true;
                    viewModelItems = viewModel2.getItems();
                    $jacocoInit[125] = true;
                }
                // Despite the local name, this holds the result of AppUtils.isNotEmptyCollection.
                // When it is true, the list is VISIBLE and emptyContainer is GONE. When it is
                // false, including when there is no view model, the list is GONE and
                // emptyContainer is VISIBLE.
                boolean viewModelItemsIsEmpty = AppUtils.isNotEmptyCollection(viewModelItems);
                if ((dirtyFlags & 42) == 0) {
                    $jacocoInit[126] = true;
                } else if (viewModelItemsIsEmpty) {
                    dirtyFlags |= 524288;
                    dirtyFlags |= 33554432;
                    $jacocoInit[127] = true;
                } else {
                    dirtyFlags |= 262144;
                    dirtyFlags |= 16777216;
                    $jacocoInit[128] = true;
                }
                // With null items the size stays 0, so the count text is still built, from
                // AppUtils.formatCount(0).
                if (viewModelItems == null) {
                    $jacocoInit[129] = true;
                } else {
                    $jacocoInit[130] = true;
                    viewModelItemsSizeInt = viewModelItems.size();
                    $jacocoInit[131] = true;
                }
                if (viewModelItemsIsEmpty) {
                    emptyContainerVisibility = View.GONE;
                    $jacocoInit[132] = true;
                } else {
                    emptyContainerVisibility = View.VISIBLE;
                    $jacocoInit[133] = true;
                }
                if (viewModelItemsIsEmpty) {
                    contestListVisibility = View.VISIBLE;
                    $jacocoInit[134] = true;
                } else {
                    contestListVisibility = View.GONE;
                    $jacocoInit[135] = true;
                }
                $jacocoInit[136] = true;
                // The formatted count, for example of 12 items, is placed into the
                // R.string.contest_count_string resource, and the result becomes
                // contestCountText's text.
                String contestCountTextFormattedInt = AppUtils.formatCount(viewModelItemsSizeInt);
                $jacocoInit[137] = true;
                contestCountString = this.contestCountText.getResources().getString(R.string.contest_count_string, contestCountTextFormattedInt);
                $jacocoInit[138] = true;
            }
            // Filter block, bits 1, 2 and 32. It runs on filter data changes, on view model field
            // 71 and on a new view model.
            if ((dirtyFlags & 35) == 0) {
                $jacocoInit[139] = true;
            } else {
                if (viewModel2 == null) {
                    $jacocoInit[140] = true;
                } else {
                    $jacocoInit[141] = true;
                    filterDataViewModelGetFilterData = viewModel2.getFilterData();
                    $jacocoInit[142] = true;
                }
                // Re-points slot 0 at whatever FilterData the view model now returns, or at null
                // when there is none. Later FilterData changes then reach onChangeFilterData.
                updateRegistration(0, filterDataViewModelGetFilterData);
                if (filterDataViewModelGetFilterData == null) {
                    $jacocoInit[143] = true;
                } else {
                    $jacocoInit[144] = true;
                    filterDataIsEmpty = filterDataViewModelGetFilterData.isEmpty();
                    $jacocoInit[145] = true;
                }
                if ((dirtyFlags & 35) == 0) {
                    $jacocoInit[146] = true;
                } else if (filterDataIsEmpty) {
                    dirtyFlags |= 512;
                    $jacocoInit[147] = true;
                } else {
                    dirtyFlags |= 256;
                    $jacocoInit[148] = true;
                }
                // filterArrowIcon is GONE when FilterData.isEmpty() is true. It is VISIBLE
                // otherwise, including when there is no FilterData at all, because
                // filterDataIsEmpty then stays false.
                if (filterDataIsEmpty) {
                    filterArrowIconVisibility = View.GONE;
                    $jacocoInit[149] = true;
                } else {
                    filterArrowIconVisibility = View.VISIBLE;
                    $jacocoInit[150] = true;
                }
                $jacocoInit[151] = true;
            }
            // Search query block, bits 2, 4 and 32. With no view model the query stays null, and
            // null is what filterTitleText is given.
            if ((dirtyFlags & 38) == 0) {
                $jacocoInit[152] = true;
            } else if (viewModel2 == null) {
                $jacocoInit[153] = true;
            } else {
                $jacocoInit[154] = true;
                viewModelSearchQuery = viewModel2.getSearchQuery();
                $jacocoInit[155] = true;
            }
        }
        // Apply phase for the list block. The visibilities, adapter items and count text are
        // written together, so the list and the empty view never show a mix of old and new values.
        if ((dirtyFlags & 42) == 0) {
            $jacocoInit[156] = true;
        } else {
            $jacocoInit[157] = true;
            this.contestList.setVisibility(contestListVisibility);
            $jacocoInit[158] = true;
            // Hands the view model's item binding and items to the adapter helper. With no view
            // model, both are null.
            BindingRecyclerViewAdapters.setAdapter(this.contestList, ItemBinding.of(viewModelItemBinding), viewModelItems, null, null, null);
            $jacocoInit[159] = true;
            this.emptyContainer.setVisibility(emptyContainerVisibility);
            $jacocoInit[160] = true;
            TextViewBindingAdapter.setText(this.contestCountText, contestCountString);
            $jacocoInit[161] = true;
        }
        // Bit 32 is set only by invalidateAll, so the layout manager and all six click listeners
        // are attached once per full rebind, not on each data change.
        if ((dirtyFlags & 32) == 0) {
            $jacocoInit[162] = true;
        } else {
            $jacocoInit[163] = true;
            BindingRecyclerViewAdapters.setLayoutManager(this.contestList, LayoutManagers.linear());
            $jacocoInit[164] = true;
            this.filterButton.setOnClickListener(this.filterButtonClickListener);
            $jacocoInit[165] = true;
            this.sortButton.setOnClickListener(this.sortClickListener);
            $jacocoInit[166] = true;
            this.emptyTitleText.setOnClickListener(this.emptyClickListener);
            $jacocoInit[167] = true;
            this.contestFilterButton.setOnClickListener(this.filterClickListener);
            $jacocoInit[168] = true;
            this.sortHeaderButton.setOnClickListener(this.sortEntryClickListener);
            $jacocoInit[169] = true;
            this.priceSortButton.setOnClickListener(this.priceClickListener);
            $jacocoInit[170] = true;
        }
        if ((dirtyFlags & 38) == 0) {
            $jacocoInit[171] = true;
        } else {
            $jacocoInit[172] = true;
            // Shows the view model's search query in filterTitleText.
            TextViewBindingAdapter.setText(this.filterTitleText, viewModelSearchQuery);
            $jacocoInit[173] = true;
        }
        // Apply phase for sort styling. It writes the four colours and four icon visibilities
        // computed under the same mask 50.
        if ((dirtyFlags & 50) == 0) {
            $jacocoInit[174] = true;
        } else {
            $jacocoInit[175] = true;
            this.filterCountText.setTextColor(filterCountTextColor);
            $jacocoInit[176] = true;
            this.sortTypeText.setTextColor(sortTypeTextColor);
            $jacocoInit[177] = true;
            this.sortValueText.setTextColor(sortValueTextColor);
            $jacocoInit[178] = true;
            this.sortTypeLabel.setTextColor(sortTypeLabelTextColor);
            $jacocoInit[179] = true;
            this.sortArrowIcon.setVisibility(sortArrowIconVisibility);
            $jacocoInit[180] = true;
            this.entryArrowIcon.setVisibility(entryArrowIconVisibility);
            $jacocoInit[181] = true;
            this.winnersIcon.setVisibility(winnersIconVisibility);
            $jacocoInit[182] = true;
            this.spotIcon.setVisibility(spotIconVisibility);
            $jacocoInit[183] = true;
            // setRotation is only set on API level 11 and above.
            if (getBuildSdkInt() < 11) {
                $jacocoInit[184] = true;
            } else {
                $jacocoInit[185] = true;
                this.sortArrowIcon.setRotation(arrowRotation);
                $jacocoInit[186] = true;
                this.entryArrowIcon.setRotation(arrowRotation);
                $jacocoInit[187] = true;
                this.winnersIcon.setRotation(arrowRotation);
                $jacocoInit[188] = true;
                this.spotIcon.setRotation(arrowRotation);
                $jacocoInit[189] = true;
            }
        }
        if ((dirtyFlags & 35) == 0) {
            $jacocoInit[190] = true;
        } else {
            $jacocoInit[191] = true;
            // Apply phase for the filter block, using the visibility worked out from
            // FilterData.isEmpty().
            this.filterArrowIcon.setVisibility(filterArrowIconVisibility);
            $jacocoInit[192] = true;
        }
        $jacocoInit[193] = true;
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (sourceId) {
            case 1:
                ContestSectionDetailsVM viewModel2 = this.viewModel;
                if (viewModel2 != null) {
                    $jacocoInit[213] = true;
                    $jacocoInit[216] = true;
                    ContestSectionDetailsVM.ContestSectionListener viewModelListener = viewModel2.getListener();
                    if (viewModelListener != null) {
                        $jacocoInit[217] = true;
                        $jacocoInit[220] = true;
                        viewModelListener.onSortClicked(viewModel2);
                        $jacocoInit[221] = true;
                        break;
                    } else {
                        $jacocoInit[218] = true;
                        $jacocoInit[219] = true;
                        break;
                    }
                } else {
                    $jacocoInit[214] = true;
                    $jacocoInit[215] = true;
                    break;
                }
            case 2:
                ContestSectionDetailsVM viewModel3 = this.viewModel;
                if (viewModel3 != null) {
                    $jacocoInit[195] = true;
                    $jacocoInit[198] = true;
                    ContestSectionDetailsVM.ContestSectionListener viewModelListener2 = viewModel3.getListener();
                    if (viewModelListener2 != null) {
                        $jacocoInit[199] = true;
                        $jacocoInit[202] = true;
                        viewModelListener2.onContestClicked(viewModel3);
                        $jacocoInit[203] = true;
                        break;
                    } else {
                        $jacocoInit[200] = true;
                        $jacocoInit[201] = true;
                        break;
                    }
                } else {
                    $jacocoInit[196] = true;
                    $jacocoInit[197] = true;
                    break;
                }
            case 3:
                ContestSectionDetailsVM viewModel4 = this.viewModel;
                if (viewModel4 != null) {
                    $jacocoInit[240] = true;
                    $jacocoInit[243] = true;
                    ContestSectionDetailsVM.ContestSectionListener viewModelListener3 = viewModel4.getListener();
                    if (viewModelListener3 != null) {
                        $jacocoInit[244] = true;
                        $jacocoInit[247] = true;
                        viewModelListener3.onRefreshClicked(viewModel4);
                        $jacocoInit[248] = true;
                        break;
                    } else {
                        $jacocoInit[245] = true;
                        $jacocoInit[246] = true;
                        break;
                    }
                } else {
                    $jacocoInit[241] = true;
                    $jacocoInit[242] = true;
                    break;
                }
            case 4:
                ContestSectionDetailsVM viewModel5 = this.viewModel;
                if (viewModel5 != null) {
                    $jacocoInit[222] = true;
                    $jacocoInit[225] = true;
                    ContestSectionDetailsVM.ContestSectionListener viewModelListener4 = viewModel5.getListener();
                    if (viewModelListener4 != null) {
                        $jacocoInit[226] = true;
                        $jacocoInit[229] = true;
                        viewModelListener4.onBackPressed(viewModel5);
                        $jacocoInit[230] = true;
                        break;
                    } else {
                        $jacocoInit[227] = true;
                        $jacocoInit[228] = true;
                        break;
                    }
                } else {
                    $jacocoInit[223] = true;
                    $jacocoInit[224] = true;
                    break;
                }
            case 5:
                ContestSectionDetailsVM viewModel6 = this.viewModel;
                if (viewModel6 != null) {
                    $jacocoInit[231] = true;
                    $jacocoInit[234] = true;
                    ContestSectionDetailsVM.ContestSectionListener viewModelListener5 = viewModel6.getListener();
                    if (viewModelListener5 != null) {
                        $jacocoInit[235] = true;
                        $jacocoInit[238] = true;
                        viewModelListener5.onFilterClicked(viewModel6);
                        $jacocoInit[239] = true;
                        break;
                    } else {
                        $jacocoInit[236] = true;
                        $jacocoInit[237] = true;
                        break;
                    }
                } else {
                    $jacocoInit[232] = true;
                    $jacocoInit[233] = true;
                    break;
                }
            case 6:
                ContestSectionDetailsVM viewModel7 = this.viewModel;
                if (viewModel7 != null) {
                    $jacocoInit[204] = true;
                    $jacocoInit[207] = true;
                    ContestSectionDetailsVM.ContestSectionListener viewModelListener6 = viewModel7.getListener();
                    if (viewModelListener6 != null) {
                        $jacocoInit[208] = true;
                        $jacocoInit[211] = true;
                        viewModelListener6.onSortClicked(viewModel7);
                        $jacocoInit[212] = true;
                        break;
                    } else {
                        $jacocoInit[209] = true;
                        $jacocoInit[210] = true;
                        break;
                    }
                } else {
                    $jacocoInit[205] = true;
                    $jacocoInit[206] = true;
                    break;
                }
            // A number with no case does nothing, apart from recording its probe.
            default:
                $jacocoInit[194] = true;
                break;
        }
        $jacocoInit[249] = true;
    }

    // Coverage probes for this class, fetched once and cached.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Asks the coverage runtime for a 266-slot probe array for this class, keyed by a
            // fixed class id and the class's internal name.
            probes = Offline.getProbes(7250063763914061151L, "com/app/dream11/databinding/ContestSectionDetailsFragmentBinding", 266);
            $jacocoData = probes;
        }
        return probes;
    }

    static {
        // The probes are fetched first, because the assignments below record into them.
        boolean[] $jacocoInit = $jacocoInit();
        // No included layouts are used, so mapBindings gets null here.
        sIncludes = null;
        $jacocoInit[258] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[259] = true;
        // Each of these six ids gives its view the binding index read in the constructor: indices
        // 20 to 25 for contestHeader, contestTopBar, contestFilterView, contestCard, swipeRefresh
        // and refreshContainer.
        sViewsWithIds.put(R.id.error_layout, 20);
        $jacocoInit[260] = true;
        sViewsWithIds.put(R.id.contest_top_bar, 21);
        $jacocoInit[261] = true;
        sViewsWithIds.put(R.id.contest_filter_view, 22);
        $jacocoInit[262] = true;
        sViewsWithIds.put(R.id.contest_card, 23);
        $jacocoInit[263] = true;
        sViewsWithIds.put(R.id.pull_refresh, 24);
        $jacocoInit[264] = true;
        sViewsWithIds.put(R.id.refresh_container, 25);
        $jacocoInit[265] = true;
    }
}
