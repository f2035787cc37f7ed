/*
 * Binds a winners-breakdown screen to a ContestDetailsVM and to the WinningBreakupVM that its
 * getTeamSelection returns. It shows or hides sections, fills a prize header and feeds a breakup
 * list. Change notifications arrive through onFieldChange, which sets bits in mDirtyFlags.
 * requestRebind then leads to executeBindings, which takes and clears those bits and updates only
 * the views whose bits are set. Two observable slots are used: slot 1 for the view model passed to
 * setViewModel, and slot 0 for its WinningBreakupVM, which is re-registered on each binding pass.
 * Every read or write of mDirtyFlags happens inside a block synchronized on the binding.
 */
package app.databinding;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.app.dream11.R;
import com.app.dream11.core.service.graphql.WinningBreakupQuery;
import com.app.dream11.core.service.graphql.type.ContestCategory;

import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ContestDetailsWinnersBinding extends ViewDataBinding {
    /**
     * Coverage probe array shared by every instance and filled lazily by $jacocoInit; each index
     * is set true when the matching branch runs.
     */
    private static transient boolean[] $jacocoData;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps three view ids to mapBindings slots 9, 10 and 11; these views are found by id
        // rather than by layout tag, so the constructor leaves their tags alone.
        boolean[] $jacocoInit = ContestDetailsWinnersBinding.$jacocoInit();
        sIncludes = null;
        $jacocoInit[137] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[138] = true;
        sViewsWithIds.put(R.id.contentLayout, 9);
        $jacocoInit[139] = true;
        sViewsWithIds.put(R.id.breakupView, 10);
        $jacocoInit[140] = true;
        sViewsWithIds.put(R.id.winnersListView, 11);
        $jacocoInit[141] = true;
    }

    /**
     * Pending-change bits: 1 means the WinningBreakupVM changed as a whole, 2 the view model, 4, 8
     * and 16 its fields 109, 258 and 47, and 32 a full invalidation. It starts at -1, and the
     * constructor's invalidateAll narrows it to 32.
     */
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final CustomTextView winnersListView;
    @NonNull
    public final CustomTextView breakupView;
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    private final RelativeLayout emptyStateLayout;
    @NonNull
    private final LinearLayout freeContestLayout;
    @NonNull
    public final DreamRecyclerView breakupRecycler;
    @NonNull
    private final NestedScrollView winnersScrollView;
    @NonNull
    private final CustomTextView prizeInfoView;
    @NonNull
    private final LinearLayout footerLayout;
    @NonNull
    private final CustomTextView headerView;
    @NonNull
    private final RelativeLayout noWinnersLayout;
    @Nullable
    private ContestDetailsVM viewModel;

    public ContestDetailsWinnersBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observable slots: slot 0 for WinningBreakupVM and slot 1 for
        // ContestDetailsVM.
        super(bindingComponent, root, 2);
        boolean[] $jacocoInit = $jacocoInit();
        this.mDirtyFlags = -1;
        $jacocoInit[0] = true;
        // 12 is the total count of bound views; indexes 0 to 8 are located through layout tags and
        // 9 to 11 through sViewsWithIds.
        Object[] bindings = ContestDetailsWinnersBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        $jacocoInit[1] = true;
        // The layout tag used to locate this view is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.emptyStateLayout = (RelativeLayout) bindings[1];
        $jacocoInit[2] = true;
        this.emptyStateLayout.setTag(null);
        this.freeContestLayout = (LinearLayout) bindings[2];
        $jacocoInit[3] = true;
        this.freeContestLayout.setTag(null);
        this.winnersScrollView = (NestedScrollView) bindings[4];
        $jacocoInit[4] = true;
        this.winnersScrollView.setTag(null);
        this.prizeInfoView = (CustomTextView) bindings[5];
        $jacocoInit[5] = true;
        this.prizeInfoView.setTag(null);
        this.footerLayout = (LinearLayout) bindings[6];
        $jacocoInit[6] = true;
        this.footerLayout.setTag(null);
        this.headerView = (CustomTextView) bindings[7];
        $jacocoInit[7] = true;
        this.headerView.setTag(null);
        this.noWinnersLayout = (RelativeLayout) bindings[8];
        $jacocoInit[8] = true;
        this.noWinnersLayout.setTag(null);
        // Slots 10 and 11 were found by id, so there is no tag to clear here.
        this.winnersListView = (CustomTextView) bindings[11];
        this.breakupView = (CustomTextView) bindings[10];
        this.breakupRecycler = (DreamRecyclerView) bindings[3];
        $jacocoInit[9] = true;
        this.breakupRecycler.setTag(null);
        // contentLayout also comes from sViewsWithIds, so no setTag follows.
        this.contentLayout = (RelativeLayout) bindings[9];
        $jacocoInit[10] = true;
        setRootTag(root);
        $jacocoInit[11] = true;
        // Sets mDirtyFlags to 32 and schedules a pass, so the first executeBindings runs every
        // branch, including the one-time layout manager setup.
        invalidateAll();
        $jacocoInit[12] = true;
    }

    /**
     * Setting only bit 32 is enough, because every mask tested in executeBindings (63, 51, 43, 39
     * and 32) contains it.
     */
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[13] = true;
            this.mDirtyFlags = 32;
        }
        this.requestRebind();
        $jacocoInit[15] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[16] = true;
            if (this.mDirtyFlags != 0) {
                $jacocoInit[18] = true;
                return true;
            }
            $jacocoInit[17] = true;
        }
        $jacocoInit[20] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        if (135 == variableId) {
            $jacocoInit[21] = true;
            setViewModel((ContestDetailsVM) variable);
            $jacocoInit[22] = true;
        } else {
            variableSet = false;
            $jacocoInit[23] = true;
        }
        $jacocoInit[24] = true;
        return variableSet;
    }

    /**
     * Registering slot 1 first means that later changes of the model reach onChangeViewModel. Bit
     * 2 is part of masks 51, 43 and 39, so setting it makes every section recompute on the next
     * pass.
     */
    public void setViewModel(@Nullable ContestDetailsVM ViewModel) {
        boolean[] $jacocoInit = $jacocoInit();
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            $jacocoInit[25] = true;
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(135);
        $jacocoInit[27] = true;
        super.requestRebind();
        $jacocoInit[28] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (localFieldId) {
            case 0:
                boolean winnerStateChanged = onChangeWinnerState((WinningBreakupVM) object, fieldId);
                $jacocoInit[30] = true;
                return winnerStateChanged;
            case 1:
                boolean viewModelChanged = onChangeViewModel((ContestDetailsVM) object, fieldId);
                $jacocoInit[31] = true;
                return viewModelChanged;
            default:
                $jacocoInit[32] = true;
                return false;
        }
    }

    /**
     * Field id 0 (the whole object) sets bit 1, which lies in masks 51, 43 and 39, so all three
     * sections rebind. Field 109 sets 4 (breakup views, mask 39), 258 sets 8 (single-winner views,
     * mask 43) and 47 sets 16 (prize, footer and list, mask 51). Any other id is ignored and
     * returns false.
     */
    private boolean onChangeWinnerState(WinningBreakupVM winnerState, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        if (fieldId == 0) {
            synchronized (this) {
                $jacocoInit[33] = true;
                this.mDirtyFlags |= 1;
            }
            $jacocoInit[35] = true;
            return true;
        }
        if (fieldId == 109) {
            synchronized (this) {
                $jacocoInit[36] = true;
                this.mDirtyFlags |= 4;
            }
            $jacocoInit[38] = true;
            return true;
        }
        if (fieldId == 258) {
            synchronized (this) {
                $jacocoInit[39] = true;
                this.mDirtyFlags |= 8;
            }
            $jacocoInit[41] = true;
            return true;
        }
        if (fieldId == 47) {
            synchronized (this) {
                $jacocoInit[42] = true;
                this.mDirtyFlags |= 16;
            }
            $jacocoInit[44] = true;
            return true;
        }
        $jacocoInit[45] = true;
        return false;
    }

    /**
     * Only a whole-object change (field 0) counts; the model itself is read here only through
     * getTeamSelection.
     */
    private boolean onChangeViewModel(ContestDetailsVM viewModel, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        if (fieldId == 0) {
            synchronized (this) {
                $jacocoInit[46] = true;
                this.mDirtyFlags |= 2;
            }
            $jacocoInit[48] = true;
            return true;
        }
        $jacocoInit[49] = true;
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed under the lock, so changes that arrive during this pass set
        // fresh bits and trigger another pass instead of being lost.
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags;
        synchronized (this) {
            $jacocoInit[50] = true;
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // These defaults (0 is View.VISIBLE, plus null and false) are what reach the views when
        // the model, its WinningBreakupVM or the query data is null.
        int winnersVisibility = 0;
        OnItemBind<WinningBreakupQuery.WinnerBreakup> winnerBreakupItemBinder = null;
        WinningBreakupQuery.Data data = null;
        double prizeAmount = 0.0d;
        String prizeAmountStr = null;
        WinningBreakupQuery.Contest nodeItem = null;
        int noWinnerVisibility = 0;
        int prizeVisibility = 0;
        WinningBreakupQuery.Contest winnerBreakupContest = null;
        int footerVisibility = 0;
        boolean singleWinner = false;
        ContestCategory contestCategory = null;
        boolean isShowBreakup = false;
        WinningBreakupQuery.PrizeAmount winnerBreakupContestPrizeAmount = null;
        int headerVisibility = 0;
        List winnerBreakups = null;
        WinningBreakupVM winnerState = null;
        int breakUpVisibility = 0;
        ContestDetailsVM viewModel = this.viewModel;
        // 63 is the union of all six bits; when none is set, nothing is read from the model.
        if ((dirtyFlags & 63) == 0) {
            $jacocoInit[52] = true;
        } else {
            if (viewModel == null) {
                $jacocoInit[53] = true;
            } else {
                $jacocoInit[54] = true;
                winnerState = viewModel.getTeamSelection();
                $jacocoInit[55] = true;
            }
            // Runs on every pass, so slot 0 follows whichever WinningBreakupVM the view model
            // returns now; with no model, null is passed.
            updateRegistration(0, winnerState);
            // 51 = 32|16|2|1: full invalidation, a new view model, a whole-object change of the
            // winner state, or its field 47.
            if ((dirtyFlags & 51) == 0) {
                $jacocoInit[56] = true;
            } else {
                if (winnerState == null) {
                    $jacocoInit[57] = true;
                } else {
                    $jacocoInit[58] = true;
                    winnerBreakupItemBinder = winnerState.getItemBinder();
                    $jacocoInit[59] = true;
                    data = winnerState.getData();
                    $jacocoInit[60] = true;
                }
                if (data == null) {
                    $jacocoInit[61] = true;
                } else {
                    $jacocoInit[62] = true;
                    // The same contest is kept twice: nodeItem feeds the breakup list, and
                    // winnerBreakupContest feeds the category and prize.
                    nodeItem = data.contest();
                    $jacocoInit[63] = true;
                    winnerBreakupContest = data.contest();
                    $jacocoInit[64] = true;
                }
                if (nodeItem == null) {
                    $jacocoInit[65] = true;
                } else {
                    $jacocoInit[66] = true;
                    winnerBreakups = nodeItem.winnerBreakup();
                    $jacocoInit[67] = true;
                }
                if (winnerBreakupContest == null) {
                    $jacocoInit[68] = true;
                } else {
                    $jacocoInit[69] = true;
                    contestCategory = winnerBreakupContest.contestCategory();
                    $jacocoInit[70] = true;
                    winnerBreakupContestPrizeAmount = winnerBreakupContest.prizeAmount();
                    $jacocoInit[71] = true;
                }
                boolean isFreeContest;
                // A null category, as when the data is missing, counts as not free.
                if (contestCategory == ContestCategory.FREE) {
                    isFreeContest = true;
                    $jacocoInit[72] = true;
                } else {
                    isFreeContest = false;
                    $jacocoInit[73] = true;
                }
                if ((dirtyFlags & 51) == 0) {
                    $jacocoInit[74] = true;
                } else if (isFreeContest) {
                    dirtyFlags = (dirtyFlags | 2048) | 8192;
                    $jacocoInit[75] = true;
                } else {
                    dirtyFlags = (dirtyFlags | 1024) | 4096;
                    $jacocoInit[76] = true;
                }
                // With no prize amount object, prizeAmount stays 0.0, and that value is what gets
                // formatted into the header.
                if (winnerBreakupContestPrizeAmount == null) {
                    $jacocoInit[77] = true;
                } else {
                    $jacocoInit[78] = true;
                    prizeAmount = winnerBreakupContestPrizeAmount.amount();
                    $jacocoInit[79] = true;
                }
                // Example: category FREE gives prizeInfoView VISIBLE (0) and footerLayout GONE
                // (8); any other category gives the reverse.
                if (isFreeContest) {
                    prizeVisibility = 0;
                    $jacocoInit[80] = true;
                } else {
                    prizeVisibility = 8;
                    $jacocoInit[81] = true;
                }
                if (isFreeContest) {
                    footerVisibility = 8;
                    $jacocoInit[82] = true;
                } else {
                    footerVisibility = 0;
                    $jacocoInit[83] = true;
                }
                $jacocoInit[84] = true;
                // The amount is formatted by AppUtils.formatDouble and then placed into the
                // contest_details_prize string resource, resolved through headerView's resources.
                String prizeAmount2 = AppUtils.formatDouble(prizeAmount);
                $jacocoInit[85] = true;
                prizeAmountStr = this.headerView.getResources().getString(R.string.contest_details_prize, prizeAmount2);
                $jacocoInit[86] = true;
            }
            // 43 = 32|8|2|1, so field 258 or any broader change recomputes this section.
            if ((dirtyFlags & 43) == 0) {
                $jacocoInit[87] = true;
            } else {
                if (winnerState == null) {
                    $jacocoInit[88] = true;
                } else {
                    $jacocoInit[89] = true;
                    singleWinner = winnerState.isSingleWinner();
                    $jacocoInit[90] = true;
                }
                if ((dirtyFlags & 43) == 0) {
                    $jacocoInit[91] = true;
                } else if (singleWinner) {
                    dirtyFlags = (dirtyFlags | 128) | 32768;
                    $jacocoInit[92] = true;
                } else {
                    dirtyFlags = (dirtyFlags | 64) | 16384;
                    $jacocoInit[93] = true;
                }
                // singleWinner true shows winnersScrollView and hides freeContestLayout; false
                // hides the scroll view and shows that layout. A null winner state counts as
                // false.
                if (singleWinner) {
                    winnersVisibility = 0;
                    $jacocoInit[94] = true;
                } else {
                    winnersVisibility = 8;
                    $jacocoInit[95] = true;
                }
                if (singleWinner) {
                    headerVisibility = 8;
                    $jacocoInit[96] = true;
                } else {
                    headerVisibility = 0;
                    $jacocoInit[97] = true;
                }
                $jacocoInit[98] = true;
            }
            // 39 = 32|4|2|1, so field 109 or any broader change recomputes this section.
            if ((dirtyFlags & 39) == 0) {
                $jacocoInit[99] = true;
            } else {
                if (winnerState == null) {
                    $jacocoInit[100] = true;
                } else {
                    $jacocoInit[101] = true;
                    isShowBreakup = winnerState.isShowBreakup();
                    $jacocoInit[102] = true;
                }
                if ((dirtyFlags & 39) == 0) {
                    $jacocoInit[103] = true;
                } else if (isShowBreakup) {
                    dirtyFlags = (dirtyFlags | 512) | 131072;
                    $jacocoInit[104] = true;
                } else {
                    dirtyFlags = (dirtyFlags | 256) | 65536;
                    $jacocoInit[105] = true;
                }
                // isShowBreakup true shows noWinnersLayout and hides emptyStateLayout; false,
                // including when there is no winner state, does the reverse.
                if (isShowBreakup) {
                    noWinnerVisibility = 0;
                    $jacocoInit[106] = true;
                } else {
                    noWinnerVisibility = 8;
                    $jacocoInit[107] = true;
                }
                if (isShowBreakup) {
                    breakUpVisibility = 8;
                    $jacocoInit[108] = true;
                } else {
                    breakUpVisibility = 0;
                    $jacocoInit[109] = true;
                }
                $jacocoInit[110] = true;
            }
        }
        // The view writes reuse the same masks, so each view is touched only when one of its
        // inputs could have changed.
        if ((dirtyFlags & 39) == 0) {
            $jacocoInit[111] = true;
        } else {
            $jacocoInit[112] = true;
            this.emptyStateLayout.setVisibility(breakUpVisibility);
            $jacocoInit[113] = true;
            this.noWinnersLayout.setVisibility(noWinnerVisibility);
            $jacocoInit[114] = true;
        }
        if ((dirtyFlags & 43) == 0) {
            $jacocoInit[115] = true;
        } else {
            $jacocoInit[116] = true;
            this.freeContestLayout.setVisibility(headerVisibility);
            $jacocoInit[117] = true;
            this.winnersScrollView.setVisibility(winnersVisibility);
            $jacocoInit[118] = true;
        }
        if ((dirtyFlags & 51) == 0) {
            $jacocoInit[119] = true;
        } else {
            $jacocoInit[120] = true;
            this.prizeInfoView.setVisibility(prizeVisibility);
            $jacocoInit[121] = true;
            this.footerLayout.setVisibility(footerVisibility);
            $jacocoInit[122] = true;
            // Header text is set only together with the prize section, under mask 51.
            TextViewBindingAdapter.setText(this.headerView, prizeAmountStr);
            $jacocoInit[123] = true;
            // Rebinds the adapter with the item binder and the breakup list; a null binder or list
            // from missing data is passed on as it is.
            BindingRecyclerViewAdapters.setAdapter(this.breakupRecycler, ItemBinding.of(winnerBreakupItemBinder), winnerBreakups, null, null, null);
            $jacocoInit[124] = true;
        }
        if ((dirtyFlags & 32) == 0) {
            $jacocoInit[125] = true;
        } else {
            $jacocoInit[126] = true;
            // Bit 32 is set only by invalidateAll, which the constructor also calls. The linear
            // layout manager is therefore applied on the first pass and on each full invalidation,
            // not on field changes.
            BindingRecyclerViewAdapters.setLayoutManager(this.breakupRecycler, LayoutManagers.linear());
            $jacocoInit[127] = true;
        }
        $jacocoInit[128] = true;
    }

    /**
     * Fetches the 142-entry probe array from the JaCoCo Offline runtime on first use, keyed by the
     * class id and name, and then caches it in $jacocoData for later calls.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ContestDetailsWinnersBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-6080904233246515206L, "com/app/dream11/databinding/ContestDetailsWinnersBinding", 142);
            ContestDetailsWinnersBinding.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }

}
