/*
 * Binds a rewards view model to a frame that holds a progress bar and a RecyclerView, keeping both
 * views' visibility and the list adapter in step with the model. Setters and change callbacks only
 * OR bits into dirtyFlags under the object's lock and then request a rebind. executeBindings later
 * takes and clears those bits and updates just the views whose inputs changed. Two observables are
 * watched: slot 1 is the RewardsVM itself, and slot 0 is the ObservableArrayList it returns, which
 * is registered again each time the list is read. Every method and the static block first fetch
 * the shared probes array through $jacocoInit and mark one entry per branch taken.
 */
package app.databinding;

import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.app.dream11.myprofile.newprofile.model.MyReward;
import com.app.dream11.myprofile.newprofile.model.RewardsVM;

import org.jacoco.agent.rt.internal_28bab1d.Offline;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class MyrewardsListLayoutBinding extends ViewDataBinding {
/**
 * Coverage flags shared by every instance; they stay null until the first $jacocoInit call stores
 * the fetched array here.
 */
private static transient boolean[] probes;

    /**
     * Both tables are set to null in the static block, so mapBindings receives no included layouts
     * and no id lookups.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final FrameLayout frameRoot;
    @NonNull
    private final ProgressBar loadingBar;
    @NonNull
    public final RecyclerView rewardsList;
    @Nullable
    private RewardsVM rewardsVm;

    /**
     * Pending-change bits: 0x1 means the list contents changed, 0x2 the view model was replaced or
     * changed as a whole, 0x4 its field 109 changed, and 0x8 a full rebind. The field starts at -1
     * so every bit is set until the constructor's invalidateAll narrows it to 0x8.
     */
    private long dirtyFlags = -1L;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[99] = true;
    }

    public MyrewardsListLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 tells the base class how many observable slots to track, matching local field ids
        // 0 and 1 used by updateRegistration.
        super(bindingComponent, root, 2);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // Collects the three views into slots 0 to 2. Their tags are then cleared, and the final
        // invalidateAll makes the first executeBindings a full pass that includes the layout
        // manager.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.frameRoot = (FrameLayout) bindings[0];
        $jacocoInit[1] = true;
        this.frameRoot.setTag(null);
        this.loadingBar = (ProgressBar) bindings[1];
        $jacocoInit[2] = true;
        this.loadingBar.setTag(null);
        this.rewardsList = (RecyclerView) bindings[2];
        $jacocoInit[3] = true;
        this.rewardsList.setTag(null);
        $jacocoInit[4] = true;
        setRootTag(root);
        $jacocoInit[5] = true;
        invalidateAll();
        $jacocoInit[6] = true;
    }

    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            try {
                $jacocoInit[7] = true;
                // Assigns rather than ORs, keeping only bit 0x8. Every mask tested in
                // executeBindings (15, 11 and 8) contains 0x8, so all views are refreshed.
                dirtyFlags = 0x8L;
            } catch (Throwable th) {
                $jacocoInit[8] = true;
                throw th;
            }
        }
        super.requestRebind();
        $jacocoInit[9] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            try {
                $jacocoInit[10] = true;
                // Any nonzero bit, including the initial -1 before invalidateAll runs, means
                // executeBindings still has work to do.
                if (dirtyFlags == 0) {
                    $jacocoInit[11] = true;
                } else {
                    $jacocoInit[12] = true;
                    return true;
                }
            } catch (Throwable th) {
                $jacocoInit[13] = true;
                throw th;
            }
        }
        $jacocoInit[14] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable  Object variable) {
        boolean result;
        boolean[] $jacocoInit = $jacocoInit();
        result = true;
        // Only variable id 135 is accepted. Any other id returns false so the caller can tell the
        // variable is not part of this layout, and a value of the wrong type fails the cast.
        if (135 == variableId) {
            $jacocoInit[15] = true;
            setRewards((RewardsVM) variable);
            $jacocoInit[16] = true;
        } else {
            result = false;
            $jacocoInit[17] = true;
        }
        $jacocoInit[18] = true;
        return result;
    }

    public void setRewards(@Nullable RewardsVM Rewards) {
        boolean[] $jacocoInit = $jacocoInit();
        // Registers the new view model as observable slot 1, replacing any earlier one, so its
        // later property changes reach onChangeRewards.
        updateRegistration(1, Rewards);
        this.rewardsVm = Rewards;
        synchronized(this) {
            try {
                $jacocoInit[19] = true;
                // 0x2 falls inside both mask 11 and mask 15, so the next executeBindings reads the
                // list, the item binding and the loading flag again.
                dirtyFlags |= 0x2L;
            } catch (Throwable th) {
                $jacocoInit[20] = true;
                throw th;
            }
        }
        notifyPropertyChanged(135);
        $jacocoInit[21] = true;
        super.requestRebind();
        $jacocoInit[22] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Dispatches by observable slot: 0 is the rewards list and 1 is the view model. The
        // returned boolean tells the base class whether a rebind is needed.
        switch(localFieldId) {
            case 0:
                boolean onChangeModel = onChangeModel((ObservableArrayList<MyReward>) object, fieldId);
                $jacocoInit[24] = true;
                return onChangeModel;
            case 1:
                boolean onChangeRewards = onChangeRewards((RewardsVM) object, fieldId);
                $jacocoInit[25] = true;
                return onChangeRewards;
            default:
                $jacocoInit[26] = true;
                return false;
        }
    }

    private boolean onChangeModel(ObservableArrayList<MyReward> Model, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Only fieldId 0 marks bit 0x1, which mask 11 turns into a refresh of the list's
        // visibility and adapter; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                try {
                    $jacocoInit[27] = true;
                    dirtyFlags |= 0x1L;
                } catch (Throwable th) {
                    $jacocoInit[28] = true;
                    throw th;
                }
            }
            $jacocoInit[29] = true;
            return true;
        }
        $jacocoInit[30] = true;
        return false;
    }

    private boolean onChangeRewards(RewardsVM Rewards, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // fieldId 0 means the whole view model changed and marks 0x2. Field 109 marks only 0x4,
        // which is in mask 15 but not in mask 11, so only the loading bar is recomputed and the
        // RecyclerView is left alone.
        if (fieldId == 0) {
            synchronized(this) {
                try {
                    $jacocoInit[31] = true;
                    dirtyFlags |= 0x2L;
                } catch (Throwable th) {
                    $jacocoInit[32] = true;
                    throw th;
                }
            }
            $jacocoInit[33] = true;
            return true;
        }
        if (fieldId == 109) {
            synchronized(this) {
                try {
                    $jacocoInit[34] = true;
                    dirtyFlags |= 0x4L;
                } catch (Throwable th) {
                    $jacocoInit[35] = true;
                    throw th;
                }
            }
            $jacocoInit[36] = true;
            return true;
        }
        $jacocoInit[37] = true;
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            try {
                $jacocoInit[38] = true;
                // Copies and clears the flags under the lock, so changes that arrive while views
                // are being updated trigger a fresh pass instead of being lost.
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0L;
            } catch (Throwable th) {
                $jacocoInit[39] = true;
                throw th;
            }
        }
        // Visibility results use the View constants by value: 0 is VISIBLE and 8 is GONE.
        int rewardsListVISIBLERewardsIsLoadingVISIBLEGONE = 0;
        int loadingBarVISIBLERewardsIsLoadingVISIBLEGONE = 0;
        ObservableArrayList<MyReward> model = null;
        boolean rewardsIsLoading = false;
        OnItemBind<MyReward> rewardsOnItemBind = null;
        // Holds model.isEmpty(); further down it is narrowed to "loading and empty" for the
        // progress bar.
        boolean isLoadingRewardsJavaLangObjectAllModelGetSize = false;
        RewardsVM rewards = this.rewardsVm;
        if ((15L & dirtyFlags) == 0) {
            $jacocoInit[40] = true;
        } else {
            // Mask 11 (0x1, 0x2 or 0x8) means the list or the view model changed. The list and
            // item binding are fetched, the list is registered again as slot 0 so its changes
            // reach onChangeModel, and the RecyclerView is hidden when the list is empty. A null
            // view model or null list leaves isEmpty false, so the list stays visible.
            if ((11L & dirtyFlags) == 0) {
                $jacocoInit[41] = true;
            } else {
                if (rewards == null) {
                    $jacocoInit[42] = true;
                } else {
                    $jacocoInit[43] = true;
                    model = rewards.getModel();
                    $jacocoInit[44] = true;
                    rewardsOnItemBind = rewards.getOnItemBind();
                    $jacocoInit[45] = true;
                }
                updateRegistration(0, model);
                if (model == null) {
                    $jacocoInit[46] = true;
                } else {
                    $jacocoInit[47] = true;
                    isLoadingRewardsJavaLangObjectAllModelGetSize = model.isEmpty();
                    $jacocoInit[48] = true;
                }
                if ((11L & dirtyFlags) == 0) {
                    $jacocoInit[49] = true;
                } else if (isLoadingRewardsJavaLangObjectAllModelGetSize) {
                    // Bits 16, 32, 64, 128 and 256 only record which branch was taken; of the bits
                    // above 8, only 512 is read again below.
                    dirtyFlags |= 32L;
                    $jacocoInit[50] = true;
                } else {
                    dirtyFlags |= 16L;
                    $jacocoInit[51] = true;
                }
                if (isLoadingRewardsJavaLangObjectAllModelGetSize) {
                    rewardsListVISIBLERewardsIsLoadingVISIBLEGONE = 8;
                    $jacocoInit[52] = true;
                } else {
                    rewardsListVISIBLERewardsIsLoadingVISIBLEGONE = 0;
                    $jacocoInit[53] = true;
                }
                $jacocoInit[54] = true;
            }
            if (rewards == null) {
                $jacocoInit[55] = true;
            } else {
                $jacocoInit[56] = true;
                // Read whenever any of the four low bits is set, because the loading bar depends
                // on it in every case.
                rewardsIsLoading = rewards.isLoading();
                $jacocoInit[57] = true;
            }
            if ((15L & dirtyFlags) == 0) {
                $jacocoInit[58] = true;
            } else if (rewardsIsLoading) {
                dirtyFlags |= 512L;
                $jacocoInit[59] = true;
            } else {
                dirtyFlags |= 256L;
                $jacocoInit[60] = true;
            }
        }
        // Bit 512 means loading. When only 0x4 started this pass, the list was not fetched above,
        // so it is fetched, registered and checked for emptiness here.
        if ((512L & dirtyFlags) == 0) {
            $jacocoInit[61] = true;
        } else {
            if (rewards == null) {
                $jacocoInit[62] = true;
            } else {
                $jacocoInit[63] = true;
                model = rewards.getModel();
                $jacocoInit[64] = true;
            }
            updateRegistration(0, model);
            if (model == null) {
                $jacocoInit[65] = true;
            } else {
                $jacocoInit[66] = true;
                isLoadingRewardsJavaLangObjectAllModelGetSize = model.isEmpty();
                $jacocoInit[67] = true;
            }
            if ((11L & dirtyFlags) == 0) {
                $jacocoInit[68] = true;
            } else if (isLoadingRewardsJavaLangObjectAllModelGetSize) {
                dirtyFlags |= 32L;
                $jacocoInit[69] = true;
            } else {
                dirtyFlags |= 16L;
                $jacocoInit[70] = true;
            }
        }
        if ((15L & dirtyFlags) == 0) {
            $jacocoInit[71] = true;
        } else {
            // When not loading, the flag is forced to false, so the progress bar is VISIBLE only
            // while loading with an empty list. Example: loading with 0 items gives 0 (VISIBLE);
            // loading with 3 items, or not loading at all, gives 8 (GONE).
            if (rewardsIsLoading) {
                $jacocoInit[72] = true;
            } else {
                isLoadingRewardsJavaLangObjectAllModelGetSize = false;
                $jacocoInit[73] = true;
            }
            if ((15L & dirtyFlags) == 0) {
                $jacocoInit[74] = true;
            } else if (isLoadingRewardsJavaLangObjectAllModelGetSize) {
                dirtyFlags |= 128L;
                $jacocoInit[75] = true;
            } else {
                dirtyFlags |= 64L;
                $jacocoInit[76] = true;
            }
            if (isLoadingRewardsJavaLangObjectAllModelGetSize) {
                loadingBarVISIBLERewardsIsLoadingVISIBLEGONE = 0;
                $jacocoInit[77] = true;
            } else {
                loadingBarVISIBLERewardsIsLoadingVISIBLEGONE = 8;
                $jacocoInit[78] = true;
            }
            $jacocoInit[79] = true;
        }
        if ((15L & dirtyFlags) == 0) {
            $jacocoInit[80] = true;
        } else {
            $jacocoInit[81] = true;
            this.loadingBar.setVisibility(loadingBarVISIBLERewardsIsLoadingVISIBLEGONE);
            $jacocoInit[82] = true;
        }
        if ((11L & dirtyFlags) == 0) {
            $jacocoInit[83] = true;
        } else {
            $jacocoInit[84] = true;
            this.rewardsList.setVisibility(rewardsListVISIBLERewardsIsLoadingVISIBLEGONE);
            $jacocoInit[85] = true;
            // Rebuilds the adapter inputs from the current item binding and list on every mask-11
            // pass. The three nulls leave the remaining adapter options unset.
            BindingRecyclerViewAdapters.setAdapter(this.rewardsList, ItemBinding.of(rewardsOnItemBind), model, null, null, null);
            $jacocoInit[86] = true;
        }
        // Only bit 0x8 installs the linear layout manager, so it is applied on full rebinds and
        // not on data changes.
        if ((dirtyFlags & 8) == 0) {
            $jacocoInit[87] = true;
        } else {
            $jacocoInit[88] = true;
            BindingRecyclerViewAdapters.setLayoutManager(this.rewardsList, LayoutManagers.linear());
            $jacocoInit[89] = true;
        }
        $jacocoInit[90] = true;
    }

    // Lazily fetches the coverage probe array for this class.
    private static boolean[] $jacocoInit() {
        boolean[] result = probes;
        if (result == null) {
            // Requests 100 flags, enough for indexes 0 to 99 used in this class. Caching them in
            // probes means later calls skip the lookup.
            result = Offline.getProbes(7680684278792444128L, "com/app/dream11/databinding/MyrewardsListLayoutBinding", 100);
            probes = result;
        }
        return result;
    }
}
