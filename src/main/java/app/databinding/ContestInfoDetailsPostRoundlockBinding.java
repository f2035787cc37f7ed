/*
 * Shows a contest's entry fee, contest size and prize from a ContestItemVM, and switches between a
 * contest-size row and a prize row depending on whether entry is allowed. Setting the view model
 * marks bit 0x1 and requests a rebind, while invalidateAll marks 0x2. executeBindings takes a
 * snapshot of these bits and clears them under the binding's lock. It then reads the view model
 * and its ContestItem, formats the numbers, and writes text and visibility to the views. A null
 * view model or item falls back to false, zero and null defaults instead of failing.
 */
package app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class ContestInfoDetailsPostRoundlockBinding extends android.databinding.ViewDataBinding  {

    private static transient boolean[] __$jacocoData;
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[71] = true;
    }

    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.LinearLayout entryFeeLayout;
    @NonNull
    private final android.widget.LinearLayout contestSizeLayout;
    @NonNull
    private final CustomTextView contestSizeView;
    @NonNull
    private final android.widget.LinearLayout prizeLayout;
    @NonNull
    private final CustomTextView prizeView;
    @NonNull
    private final CustomTextView guaranteedView;
    @NonNull
    private final CustomTextView entryFeeView;
    @Nullable
    private ContestItemVM mViewModel;

    public ContestInfoDetailsPostRoundlockBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // mapBindings fills 7 slots (0 to 6). None of the views has an id mapping, so all of them
        // are found by tag, and each tag is cleared after its cast.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        // entryFeeLayout takes slot 0, the slot the later casts count from.
        this.entryFeeLayout = (android.widget.LinearLayout) bindings[0];
        $jacocoInit[1] = true;
        this.entryFeeLayout.setTag(null);
        this.contestSizeLayout = (android.widget.LinearLayout) bindings[1];
        $jacocoInit[2] = true;
        this.contestSizeLayout.setTag(null);
        this.contestSizeView = (CustomTextView) bindings[2];
        $jacocoInit[3] = true;
        this.contestSizeView.setTag(null);
        this.prizeLayout = (android.widget.LinearLayout) bindings[3];
        $jacocoInit[4] = true;
        this.prizeLayout.setTag(null);
        this.prizeView = (CustomTextView) bindings[4];
        $jacocoInit[5] = true;
        this.prizeView.setTag(null);
        this.guaranteedView = (CustomTextView) bindings[5];
        $jacocoInit[6] = true;
        this.guaranteedView.setTag(null);
        this.entryFeeView = (CustomTextView) bindings[6];
        $jacocoInit[7] = true;
        this.entryFeeView.setTag(null);
        $jacocoInit[8] = true;
        setRootTag(root);
        $jacocoInit[9] = true;
        invalidateAll();
        $jacocoInit[10] = true;
    }

    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[11] = true;
                // Full invalidation uses bit 0x2, which falls inside the 0x3 mask that
                // executeBindings checks.
                mDirtyFlags = 0x2L;
            }
        requestRebind();
        $jacocoInit[13] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[14] = true;
                if (mDirtyFlags != 0) {
                    $jacocoInit[16] = true;
                    return true;
                }
                $jacocoInit[15] = true;
            }
        $jacocoInit[18] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // Only id 135 is accepted; any other id returns false without touching the view model.
        if (135 == variableId) {
            $jacocoInit[19] = true;
            setViewModel((ContestItemVM) variable);
            $jacocoInit[20] = true;
        }
        else  {
            $jacocoInit[21] = true;
            variableSet = false;
        }
        $jacocoInit[22] = true;
        return variableSet;
    }

    /**
     * Sets dirty bit 0x1, notifies property 135 and schedules a rebind. A null view model is
     * accepted and falls back to the defaults in executeBindings.
     */
    public void setViewModel(@Nullable ContestItemVM ViewModel) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mViewModel = ViewModel;
        synchronized(this) {
            $jacocoInit[23] = true;
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(135);
        $jacocoInit[25] = true;
        super.requestRebind();
        $jacocoInit[26] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[28] = true;
        return false;
    }

    @Override
    public void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags;
        synchronized(this) {
                $jacocoInit[29] = true;
                dirtyFlags = mDirtyFlags;
                // Snapshot and reset under the lock, so a setViewModel racing with this bind keeps
                // its own dirty bit.
                mDirtyFlags = 0;
            }
        int viewModelIsEntryAllowedViewVISIBLEViewGONE = 0;
        com.app.dream11.core.service.graphql.fragment.ContestItem.EntryFee itemEntryFeeAmmount = null;
        double itemEntryFeeAmmountJavaLangDouble = 0.0;
        boolean viewModelIsEntryAllowed = false;
        java.lang.String viewModelPrizeText = null;
        int viewModelIsEntryAllowedViewGONEViewVISIBLE = 0;
        com.app.dream11.core.service.graphql.fragment.ContestItem item = null;
        int itemContestSize = 0;
        java.lang.String itemContestSizeJavaLangString = null;
        java.lang.String imgAmnt = null;
        java.lang.String entryFeeViewAndroidStringStringX201AInrJAndroidStringEntryFeeAmnt = null;
        ContestItemVM viewModel = mViewModel;
        // Only bits 0x1 and 0x2 lead to a refresh.
        if ((dirtyFlags & 0x3L) == 0) {
            $jacocoInit[31] = true;
        }
        else  {
            // With a null view model, entry stays disallowed, the item stays null and the prize
            // text stays null.
            if (viewModel == null) {
                $jacocoInit[32] = true;
            }
            else  {
                $jacocoInit[33] = true;
                viewModelIsEntryAllowed = viewModel.isEntryAllowed();
                $jacocoInit[34] = true;
                item = viewModel.getItem();
                $jacocoInit[35] = true;
                viewModelPrizeText = viewModel.getPrizeText();
                $jacocoInit[36] = true;
            }
            if ((dirtyFlags & 0x3L) == 0) {
                $jacocoInit[37] = true;
            }
            else if (viewModelIsEntryAllowed) {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
                $jacocoInit[38] = true;
            }
            else  {
                dirtyFlags |= 0x4L;
                dirtyFlags |= 0x10L;
                $jacocoInit[39] = true;
            }
            // When entry is allowed, the contest-size row is VISIBLE and the prize row GONE;
            // otherwise the reverse holds, so exactly one of the two rows shows. A null view model
            // therefore shows the prize row with null text.
            if (viewModelIsEntryAllowed) {
                viewModelIsEntryAllowedViewVISIBLEViewGONE = View.VISIBLE;
                $jacocoInit[40] = true;
            }
            else  {
                viewModelIsEntryAllowedViewVISIBLEViewGONE = View.GONE;
                $jacocoInit[41] = true;
            }
            if (viewModelIsEntryAllowed) {
                viewModelIsEntryAllowedViewGONEViewVISIBLE = View.GONE;
                $jacocoInit[42] = true;
            }
            else  {
                viewModelIsEntryAllowedViewGONEViewVISIBLE = View.VISIBLE;
                $jacocoInit[43] = true;
            }
            // A null item leaves contest size at 0 and the entry fee object null.
            if (item == null) {
                $jacocoInit[44] = true;
            }
            else  {
                $jacocoInit[45] = true;
                itemEntryFeeAmmount = item.entryFee();
                $jacocoInit[46] = true;
                itemContestSize = item.contestSize();
                $jacocoInit[47] = true;
            }
            // A missing entry fee leaves the amount at 0.0, so the fee is still formatted rather
            // than skipped.
            if (itemEntryFeeAmmount == null) {
                $jacocoInit[48] = true;
            }
            else  {
                $jacocoInit[49] = true;
                itemEntryFeeAmmountJavaLangDouble = itemEntryFeeAmmount.amount();
                $jacocoInit[50] = true;
            }
            // The numbers are formatted even from the defaults; for example, a null item passes 0
            // to formatInt and 0.0 to formatDouble.
            itemContestSizeJavaLangString = AppUtils.formatInt(itemContestSize);
            $jacocoInit[51] = true;
            imgAmnt = AppUtils.formatDouble(itemEntryFeeAmmountJavaLangDouble);
            $jacocoInit[52] = true;
            // The formatted amount is placed into rs_format using entryFeeView's resources.
            entryFeeViewAndroidStringStringX201AInrJAndroidStringEntryFeeAmnt = entryFeeView.getResources().getString(R.string.rs_format, imgAmnt);
            $jacocoInit[53] = true;
        }
        if ((dirtyFlags & 0x3L) == 0) {
            $jacocoInit[54] = true;
        }
        else  {
            $jacocoInit[55] = true;
            // Visibility and text are written in one pass. guaranteedView receives the same
            // contest-size string as contestSizeView.
            this.contestSizeLayout.setVisibility(viewModelIsEntryAllowedViewVISIBLEViewGONE);
            $jacocoInit[56] = true;
            TextViewUtils.setTextIfChanged(this.contestSizeView, itemContestSizeJavaLangString);
            $jacocoInit[57] = true;
            this.prizeLayout.setVisibility(viewModelIsEntryAllowedViewGONEViewVISIBLE);
            $jacocoInit[58] = true;
            TextViewUtils.setTextIfChanged(this.prizeView, viewModelPrizeText);
            $jacocoInit[59] = true;
            TextViewUtils.setTextIfChanged(this.guaranteedView, itemContestSizeJavaLangString);
            $jacocoInit[60] = true;
            TextViewUtils.setTextIfChanged(this.entryFeeView, entryFeeViewAndroidStringStringX201AInrJAndroidStringEntryFeeAmnt);
            $jacocoInit[61] = true;
        }
        $jacocoInit[62] = true;
    }

    // Coverage probes, fetched once and cached.
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = __$jacocoData;
        if ($jacocoData == null) {
            // The count of 72 covers probe indices 0 to 71; the highest, 71, is set in the static
            // initializer.
            $jacocoData = Offline.getProbes(-710634874572464114L, "com/app/dream11/databinding/LayoutContestInfoDetailsPostRoundlockBinding", 72);
            __$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
