/*
 * Binds a profile level section made of a header binding, a level image, a horizontal reward list
 * and a footer, all driven by one NewMyProfileVM. Setting the view model or calling invalidateAll
 * sets bits in dirtyFlags and requests a rebind. Observed changes on the nested
 * PersonalDetailsViewModel and RewardsViewModel arrive through onFieldChange and set their own
 * bits. executeBindings takes and clears those bits under the lock, walks the view model down to
 * its reward data, and updates only the views whose bit mask matches. Clicks on the level image
 * come back through onItemClick, which notifies the view model's listener.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.app.dream11.myprofile.newprofile.model.MyReward;
import com.app.dream11.myprofile.newprofile.model.NextRewardsInfo;
import com.app.dream11.myprofile.newprofile.model.UserDetails;
import com.app.dream11.myprofile.newprofile.model.UserRewardsInfo;

import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Dirty bits: 0x1 means the rewards view model reported a change, 0x2 means the user details view
 * model reported one, 0x4 means a new view model was set, and 0x8 means a full invalidation.
 */
public class ProfileLevelBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
    // JaCoCo offline-instrumentation probes
    private static
    transient boolean[] $jacocoData;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * Stored without an observer registration; only the nested view models that executeBindings
     * fetches from it are observed.
     */
    @Nullable
    private NewMyProfileVM vm;
    // views
    @NonNull
    private final LevelHeaderBinding levelHeader;
    @NonNull
    public final ImageView levelImage;
    /**
     * Gets its layout manager only on a full invalidation, but gets a new adapter and item list
     * whenever any of the four dirty bits is set.
     */
    @NonNull
    public final RecyclerView rewardsList;

    /**
     * Shown only while the next-rewards list has at least one entry, and set to View.GONE
     * otherwise.
     */
    @NonNull
    private final LinearLayout footerLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback;
    // status bit map
    private long dirtyFlags = -1;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[110] = true;
    }

    public ProfileLevelBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observable slots, matching the local field ids 0 and 1 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // Collects the 5 tagged views into an array by binding index; each cast below must match
        // the view type at that index in the layout.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.rewardsList = (RecyclerView) bindings[3];
        $jacocoInit[1] = true;
        // Clears the binding tag now that the view is held in a field.
        this.rewardsList.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        $jacocoInit[2] = true;
        this.rootLayout.setTag(null);
        this.levelHeader = (LevelHeaderBinding) bindings[1];
        $jacocoInit[3] = true;
        this.levelHeader.setTag(null);
        this.footerLayout = (LinearLayout) bindings[2];
        $jacocoInit[4] = true;
        this.footerLayout.setTag(null);
        this.levelImage = (ImageView) bindings[4];
        $jacocoInit[5] = true;
        this.levelImage.setTag(null);
        $jacocoInit[6] = true;
        // Associates the root view with this binding.
        setRootTag(root);
        // listeners
        $jacocoInit[7] = true;
        // The id 1 only distinguishes this listener; onItemClick here ignores its position
        // argument.
        callback = new PositionClickListener(this, 1);
        $jacocoInit[8] = true;
        // Runs before any binding pass, so the first executeBindings sets the layout manager,
        // click listener, adapter, header and footer.
        invalidateAll();
        $jacocoInit[9] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[10] = true;
            // Assigns rather than ORs, because 0x8 alone passes every mask in executeBindings
            // (0xf, 0xe, 0xc and 0x8), so any bits already pending are covered anyway.
            dirtyFlags = 0x8L;
        }
        // Schedules a later executeBindings pass rather than running it here.
        requestRebind();
        $jacocoInit[12] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            boolean[] $jacocoInit = $jacocoInit();

            $jacocoInit[13] = true;
            // Looks only at this binding's own flags.
            if (dirtyFlags == 0) {

                $jacocoInit[14] = true;
            } else {
                $jacocoInit[15] = true;
                return true;
            }
            $jacocoInit[17] = true;
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // Any variable id other than 135 is refused with false and leaves the binding unchanged.
        if (135 == variableId) {
            $jacocoInit[18] = true;
            setViewModel((NewMyProfileVM) variable);
            $jacocoInit[19] = true;
        } else {
            variableSet = false;
            $jacocoInit[20] = true;
        }
        $jacocoInit[21] = true;
        return variableSet;
    }

    public void setViewModel(@Nullable NewMyProfileVM vm) {
        boolean[] $jacocoInit = $jacocoInit();
        this.vm = vm;
        synchronized (this) {
            $jacocoInit[22] = true;
            // Bit 0x4 falls in masks 0xf, 0xe and 0xc, so a new view model refreshes the list, the
            // footer and the header, but not the layout manager or the click listener.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(135);
        $jacocoInit[24] = true;
        super.requestRebind();
        $jacocoInit[25] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Slot 0 holds the RewardsViewModel and slot 1 the PersonalDetailsViewModel, as registered
        // in executeBindings; any other slot reports no change.
        switch (localFieldId) {
            case 0:
                boolean tmp_onChangeRewards = onChangeRewards((PersonalDetailsViewModel.RewardsViewModel) object, fieldId);
                $jacocoInit[27] = true;
                return tmp_onChangeRewards;
            case 1:
                boolean tmp_onChangeDetails = onChangeDetails((PersonalDetailsViewModel) object, fieldId);
                $jacocoInit[28] = true;
                return tmp_onChangeDetails;
        }
        $jacocoInit[29] = true;
        return false;
    }

    private boolean onChangeRewards(PersonalDetailsViewModel.RewardsViewModel NextRewardsVM, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Only field id 0 marks the binding dirty. For example, it sets 0x1, which matches only
        // mask 0xf, so only the adapter is reset and the footer keeps its visibility.
        if (fieldId == 0) {
            synchronized (this) {
                $jacocoInit[30] = true;
                dirtyFlags |= 0x1L;
            }
            $jacocoInit[32] = true;
            return true;
        }
        $jacocoInit[33] = true;
        return false;
    }

    private boolean onChangeDetails(PersonalDetailsViewModel userDetailsVM, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Bit 0x2 matches masks 0xf and 0xe, so the adapter and footer visibility refresh, while
        // the header, which is bound only under 0xc, does not.
        if (fieldId == 0) {
            synchronized (this) {
                $jacocoInit[34] = true;
                dirtyFlags |= 0x2L;
            }
            $jacocoInit[36] = true;
            return true;
        }
        $jacocoInit[37] = true;
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        boolean[] $jacocoInit = $jacocoInit();
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            $jacocoInit[38] = true;
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        List<MyReward> rowsToDisplay = null;
        int RewardsListsize = 0;
        UserRewardsInfo userRewardsInfo = null;
        OnItemBind<MyReward> itemBindingReward = null;
        List displayLists = null;
        NextRewardsInfo nextRewardsInfo = null;
        UserDetails userDetails = null;
        NextRewardsInfo nextRewardsInfo2 = null;
        PersonalDetailsViewModel.RewardsViewModel rewards = null;
        PersonalDetailsViewModel userDetailsVM = null;
        int vmRewardsVisibilityIntGone = 0;
        NewMyProfileVM vm = this.vm;
        // If no bit is set, every local stays null or 0 and none of the update blocks below run.
        if ((dirtyFlags & 0xfL) == 0) {
            $jacocoInit[40] = true;
        } else {
            if (vm == null) {
                $jacocoInit[41] = true;
            } else {
                $jacocoInit[42] = true;
                userDetailsVM = vm.getUserDetailsVM();
                $jacocoInit[43] = true;
            }
            // Registering under slot 1 before the values are read routes later changes on this
            // object to onChangeDetails; a null view model drops the previous registration.
            updateRegistration(1, userDetailsVM);
            if (userDetailsVM == null) {
                $jacocoInit[44] = true;
            } else {
                $jacocoInit[45] = true;
                rewards = userDetailsVM.getRewardsVm();
                $jacocoInit[46] = true;
            }
            // Same for slot 0: the rewards view model is re-observed on every pass, so replacing
            // it moves the observation to the new instance.
            updateRegistration(0, rewards);
            if (rewards == null) {
                $jacocoInit[47] = true;
            } else {
                $jacocoInit[48] = true;
                itemBindingReward = rewards.getRewardBinder();
                $jacocoInit[49] = true;
                nextRewardsInfo = rewards.getModel();
                $jacocoInit[50] = true;
            }
            if (nextRewardsInfo == null) {
                $jacocoInit[51] = true;
            } else {
                $jacocoInit[52] = true;
                // The list shown in the RecyclerView comes from the rewards model's
                // getRewardsToDisplay, while the footer below is decided by a separate chain
                // ending in getNextRewards().getRewards().
                displayLists = nextRewardsInfo.getRewardsToDisplay();
                $jacocoInit[53] = true;
            }
            // The rewards bit 0x1 on its own does not enter this block, so footer visibility is
            // recomputed only for bits 0x2, 0x4 or 0x8.
            if ((dirtyFlags & 0xeL) == 0) {
                $jacocoInit[54] = true;
            } else {
                if (userDetailsVM == null) {
                    $jacocoInit[55] = true;
                } else {
                    $jacocoInit[56] = true;
                    userDetails = userDetailsVM.getUserDetails();
                    $jacocoInit[57] = true;
                }
                if (userDetails == null) {
                    $jacocoInit[58] = true;
                } else {
                    $jacocoInit[59] = true;
                    userRewardsInfo = userDetails.getUserRewardsInfo();
                    $jacocoInit[60] = true;
                }
                if (userRewardsInfo == null) {
                    $jacocoInit[61] = true;
                } else {
                    $jacocoInit[62] = true;
                    nextRewardsInfo2 = userRewardsInfo.getNextRewards();
                    $jacocoInit[63] = true;
                }
                if (nextRewardsInfo2 == null) {
                    $jacocoInit[64] = true;
                } else {
                    $jacocoInit[65] = true;
                    rowsToDisplay = nextRewardsInfo2.getRewards();
                    $jacocoInit[66] = true;
                }
                if (rowsToDisplay == null) {
                    $jacocoInit[67] = true;
                } else {
                    $jacocoInit[68] = true;
                    RewardsListsize = rowsToDisplay.size();
                    $jacocoInit[69] = true;
                }
                boolean vmRewardsVisible;
                // For example, a next-rewards list of 3 entries gives a size of 3 and shows the
                // footer; a null at any step of the chain leaves the size at 0 and hides it.
                if (RewardsListsize > 0) {
                    vmRewardsVisible = true;
                    $jacocoInit[70] = true;
                } else {
                    vmRewardsVisible = false;
                    $jacocoInit[71] = true;
                }
                if ((dirtyFlags & 0xeL) == 0) {
                    $jacocoInit[72] = true;
                } else if (vmRewardsVisible) {
                    dirtyFlags |= 0x20L;
                    $jacocoInit[73] = true;
                } else {
                    dirtyFlags |= 0x10L;
                    $jacocoInit[74] = true;
                }
                if (vmRewardsVisible) {
                    vmRewardsVisibilityIntGone = 0;
                    $jacocoInit[75] = true;
                } else {
                    // 8 is View.GONE, so the footer takes no layout space; the 0 above is
                    // View.VISIBLE.
                    vmRewardsVisibilityIntGone = 8;
                    $jacocoInit[76] = true;
                }
                $jacocoInit[77] = true;
            }
        }
        if ((dirtyFlags & 0x8L) == 0) {
            $jacocoInit[78] = true;
        } else {
            $jacocoInit[79] = true;
            // Orientation 0 is horizontal and false means no reversed order; this is set only on
            // full invalidation because the manager does not depend on the data.
            BindingRecyclerViewAdapters.setLayoutManager(this.rewardsList, LayoutManagers.linear(0, false));
            $jacocoInit[80] = true;
            this.levelImage.setOnClickListener(callback);
            $jacocoInit[81] = true;
        }
        if ((dirtyFlags & 0xfL) == 0) {
            $jacocoInit[82] = true;
        } else {
            $jacocoInit[83] = true;
            // Both the item binder and the list are null when there is no view model or rewards
            // view model.
            BindingRecyclerViewAdapters.setAdapter(this.rewardsList, ItemBinding.of(itemBindingReward), displayLists, null, null, null);
            $jacocoInit[84] = true;
        }
        if ((dirtyFlags & 0xcL) == 0) {
            $jacocoInit[85] = true;
        } else {
            $jacocoInit[86] = true;
            // Passes the view model to the header binding whenever a view model was set or
            // everything was invalidated.
            LevelHeaderBinding.bind(levelHeader, vm);
            $jacocoInit[87] = true;
        }
        if ((dirtyFlags & 0xeL) == 0) {
            $jacocoInit[88] = true;
        } else {
            $jacocoInit[89] = true;
            // Applied under the same 0xe mask that computed the value, so the visibility is never
            // taken from the default 0 of a pass that skipped the computation.
            this.footerLayout.setVisibility(vmRewardsVisibilityIntGone);
            $jacocoInit[90] = true;
        }
        $jacocoInit[91] = true;
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void onItemClick(int position, android.view.View view) {
        boolean[] $jacocoInit = $jacocoInit();

        boolean tmp_vmNull;
        // Reads vm once into a local, so the null check and the call use the same instance even if
        // setViewModel runs in between.
        NewMyProfileVM NewMyProfileVM = vm;
        if (NewMyProfileVM != null) {
            tmp_vmNull = true;
            $jacocoInit[92] = true;
        } else {
            tmp_vmNull = false;
            $jacocoInit[93] = true;
        }
        if (!tmp_vmNull) {
            $jacocoInit[94] = true;
        } else {
            $jacocoInit[95] = true;
            NewMyProfileVM.NewMyProfileListener NewMyProfileListener = NewMyProfileVM.getListener();
            boolean tmp_listenerNull;
            if (NewMyProfileListener != null) {
                tmp_listenerNull = true;
                $jacocoInit[96] = true;
            } else {
                tmp_listenerNull = false;
                $jacocoInit[97] = true;
            }
            if (!tmp_listenerNull) {
                $jacocoInit[98] = true;
            } else {
                $jacocoInit[99] = true;
                // A click on the level image ends here; if there is no view model or no listener,
                // the click does nothing.
                NewMyProfileListener.onDataLoaded();
                $jacocoInit[100] = true;
            }
        }
        $jacocoInit[101] = true;
    }

    /**
     * Fetches the coverage probe array of 111 entries once and caches it in the static field; each
     * method then marks entries by index.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-3639924687677661711L, "com/app/dream11/databinding/ProfileLevelBinding", 111);
            $jacocoData = probes;
        }
        return probes;
    }
}
