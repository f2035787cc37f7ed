/*
 * Binds a coupons screen (a root RelativeLayout with a progress bar, a RecyclerView and two
 * included zero-state layouts) to a CouponsVM and decides on each pass which of them is visible.
 * Setting the vm, or a change reported by the vm, its rewards list or the first reward, ORs a bit
 * into mDirtyFlags. executeBindings takes and clears those bits under the lock, recomputes only
 * the views whose masks overlap them, and then runs the two included bindings. Conditions derived
 * along the way, such as loading or list size, add higher bits so later steps fetch only the
 * values they need.
 */
package app.databinding;

import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.app.dream11.core.service.graphql.type.PromotionStatus;
import com.app.dream11.myprofile.newrewards.CouponsVM;
import com.app.dream11.myprofile.newrewards.Reward;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Observation slots shared by updateRegistration and onFieldChange: 0 and 1 are the included
 * bindings, 2 the rewards list, 3 the vm and 4 the first reward.
 */
public class MyCouponsFragmentBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    public final CouponZeroStateExpiredBinding couponZeroStateExpired;
    @Nullable
    public final CouponsZeroStateBinding couponsZeroState;
    @NonNull
    public final RecyclerView couponsRecyclerView;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final ProgressBar loadingProgress;
    @Nullable
    private CouponsVM.CouponsListener mHandler;
    @Nullable
    private CouponsVM mVm;
    /**
     * Bits of pending work: 4 rewards list, 8 vm, 16 first reward, 64 and 128 two vm properties,
     * 256 full refresh; bits 1 and 2 mark included-binding changes. The constructor's
     * invalidateAll replaces the initial -1 with 256.
     */
    private long mDirtyFlags = -1L;

    static {
        // Five views are mapped; view 0, the root, hosts the two included layouts, which land at
        // binding indices 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"coupon_zero_state_expired", "coupons_zero_state"}, new int[]{3, 4}, new int[]{R.layout.coupon_zero_state_expired, R.layout.coupons_zero_state});
        sViewsWithIds = null;
    }

    public MyCouponsFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 5);
        // Index order of the result: 0 root layout, 1 progress bar, 2 recycler view, 3 and 4 the
        // included bindings, each then registered as a child with setContainedBinding.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.couponZeroStateExpired = (CouponZeroStateExpiredBinding) bindings[3];
        setContainedBinding(this.couponZeroStateExpired);
        this.couponsZeroState = (CouponsZeroStateBinding) bindings[4];
        setContainedBinding(this.couponsZeroState);
        this.rootLayout = (RelativeLayout) bindings[0];
        // The tags used to locate views during mapping are cleared once each view is captured.
        this.rootLayout.setTag(null);
        this.loadingProgress = (ProgressBar) bindings[1];
        this.loadingProgress.setTag(null);
        this.couponsRecyclerView = (RecyclerView) bindings[2];
        this.couponsRecyclerView.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so every view gets a value, including the layout manager that
        // only bit 256 installs.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed: 256 lies in every mask built from source bits, so it
            // alone recomputes every view.
            this.mDirtyFlags = 256L;
        }
        this.couponZeroStateExpired.invalidateAll();
        this.couponsZeroState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only this object's flags; the included bindings are asked separately
        // afterwards.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.couponZeroStateExpired.hasPendingBindings()) {
            return true;
        } else if (this.couponsZeroState.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids set nothing and return false.
        if (78 == variableId) {
            setHandler((CouponsVM.CouponsListener) variable);
        } else if (47 == variableId) {
            setVm((CouponsVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the listener only; it sets no dirty bit and requests no rebind.
     */
    public void setHandler(@Nullable CouponsVM.CouponsListener Handler) {
        this.mHandler = Handler;
    }

    public void setVm(@Nullable CouponsVM Vm) {
        // Moves slot 3 onto the new vm so its property changes reach onChangeVm; bit 8 then makes
        // the next pass reread the list, handler and loading state.
        updateRegistration(3, Vm);
        this.mVm = Vm;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Dispatches by registration slot; a true result means a bit was set and a rebind is due.
        switch (localFieldId) {
            case 0:
                changed = onChangeCouponsZeroState((CouponsZeroStateBinding) object, fieldId);
                break;
            case 1:
                changed = onChangeCouponZeroStateExpired((CouponZeroStateExpiredBinding) object, fieldId);
                break;
            case 2:
                changed = onChangeRewards((ObservableArrayList) object, fieldId);
                break;
            case 3:
                changed = onChangeVm((CouponsVM) object, fieldId);
                break;
            case 4:
                changed = onChangeReward((Reward) object, fieldId);
                break;
            default:
                break;
        }
        return changed;
    }

    private boolean onChangeCouponsZeroState(CouponsZeroStateBinding couponsZeroState, int fieldId) {
        // Field id 0 signals a change to the whole object, and only that case is recorded here, as
        // bit 1.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeCouponZeroStateExpired(CouponZeroStateExpiredBinding couponZeroStateExpired, int fieldId) {
        // Bits 1 and 2 appear in none of executeBindings' masks, so such a change recomputes
        // nothing here beyond running the included bindings.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeRewards(ObservableArrayList<Reward> rewards, int fieldId) {
        // Bit 4 lies in masks 268, 332, 348 and 460, so list changes refresh visibility, the
        // adapter and the size checks.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeVm(CouponsVM vm, int fieldId) {
        // Bit 64 reaches masks 332, 348 and 460, bit 128 only 460; neither is in 268 or 264, so
        // these changes leave the adapter and handler alone.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        } else if (fieldId == 109) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }
            return true;
        } else if (fieldId == 197) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeReward(Reward reward, int fieldId) {
        // Slot 4 watches the first reward only after the list held exactly one item; bit 16 is in
        // mask 348, so its card type is rechecked.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits for the
        // next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Visibility values below are View.VISIBLE (0) and View.GONE (8).
        int loadingProgressVisibility = 0;
        boolean vmRewardsIsEmpty = false;
        boolean notLoadingSingleReward = false;
        boolean vmRewardsSizeIsOne = false;
        boolean firstRewardIsExpired = false;
        ObservableArrayList<Reward> vmRewards = null;
        Reward.CardType vmRewards1Cardtype = null;
        CouponsVM.CouponsListener handler = null;
        boolean vmIsLoading = false;
        int recyclerViewVisibility = 0;
        boolean notLoadingRewardsEmpty = false;
        CouponsVM vm = this.mVm;
        OnItemBind<Reward> vmItemBinding = null;
        PromotionStatus vmPromotionStatus = null;
        int couponsZeroStateVisibility = 0;
        boolean promotionExpired = false;
        int vmRewardsSize = 0;
        Reward vmRewards1 = null;
        int couponZeroStateExpiredVisibility = 0;
        boolean notLoading = false;
        // 476 is the union of every source bit except 1 and 2.
        if ((476 & dirtyFlags) != 0) {
            if ((268 & dirtyFlags) != 0) {
                if (vm != null) {
                    vmRewards = vm.getRewards();
                    vmItemBinding = vm.getItemBinding();
                }
                // Re-registering slot 2 keeps observation on whatever list the vm returns now; a
                // null vm leaves vmRewards null.
                updateRegistration(2, vmRewards);
                if (vmRewards != null) {
                    vmRewardsIsEmpty = vmRewards.isEmpty();
                }
                if ((268 & dirtyFlags) != 0) {
                    if (vmRewardsIsEmpty) {
                        dirtyFlags |= 1048576;
                    } else {
                        dirtyFlags |= 524288;
                    }
                }
                // A null list counts as not empty, so the RecyclerView stays visible.
                if (vmRewardsIsEmpty) {
                    recyclerViewVisibility = 8;
                } else {
                    recyclerViewVisibility = 0;
                }
            }
            if ((264 & dirtyFlags) != 0) {
                if (vm != null) {
                    handler = vm.handler;
                }
            }
            if (vm != null) {
                // Loading is read on any source change because every derived bit below depends on
                // it.
                vmIsLoading = vm.isLoading();
            }
            if ((332 & dirtyFlags) != 0) {
                // 262144 (loading) is the bit later tested, to fetch the list's emptiness for the
                // progress bar.
                if (vmIsLoading) {
                    dirtyFlags |= 262144;
                } else {
                    dirtyFlags |= 131072;
                }
            }
            if (!vmIsLoading) {
                notLoading = true;
            } else {
                notLoading = false;
            }
            // 65536 (not loading) later triggers the size check; 4194304 triggers the emptiness
            // check under the wider mask 460, which also covers bit 128.
            if ((348 & dirtyFlags) != 0) {
                if (notLoading) {
                    dirtyFlags |= 65536;
                } else {
                    dirtyFlags |= 32768;
                }
            }
            if ((460 & dirtyFlags) != 0) {
                if (notLoading) {
                    dirtyFlags |= 4194304;
                } else {
                    dirtyFlags |= 2097152;
                }
            }
        }
        // 4521984 is 4194304 | 262144 | 65536, so the list is reread whenever a later condition
        // needs it; this covers a pass started by bit 64 alone, which skipped the 268 block.
        if ((4521984 & dirtyFlags) != 0) {
            if (vm != null) {
                vmRewards = vm.getRewards();
            }
            updateRegistration(2, vmRewards);
            if ((4456448 & dirtyFlags) != 0) {
                if (vmRewards != null) {
                    vmRewardsIsEmpty = vmRewards.isEmpty();
                }
                if ((268 & dirtyFlags) != 0) {
                    if (vmRewardsIsEmpty) {
                        dirtyFlags |= 1048576;
                    } else {
                        dirtyFlags |= 524288;
                    }
                }
            }
            // Example: not loading with one reward gives size 1 and true; zero or two rewards give
            // false.
            if ((65536 & dirtyFlags) != 0) {
                if (vmRewards != null) {
                    vmRewardsSize = vmRewards.size();
                }
                if (vmRewardsSize == 1) {
                    vmRewardsSizeIsOne = true;
                } else {
                    vmRewardsSizeIsOne = false;
                }
            }
        }
        if ((348 & dirtyFlags) != 0) {
            // Holds only when not loading and exactly one reward exists; bit 4096 then requests
            // that reward's card type.
            if (notLoading) {
                notLoadingSingleReward = vmRewardsSizeIsOne;
            } else {
                notLoadingSingleReward = false;
            }
            if ((348 & dirtyFlags) != 0) {
                if (notLoadingSingleReward) {
                    dirtyFlags |= 4096;
                } else {
                    dirtyFlags |= 2048;
                }
            }
        }
        if ((332 & dirtyFlags) != 0) {
            boolean loadingRewardsEmpty;
            // The progress bar shows only while loading with an empty list; a loading list that
            // already has items hides it.
            if (vmIsLoading) {
                loadingRewardsEmpty = vmRewardsIsEmpty;
            } else {
                loadingRewardsEmpty = false;
            }
            if ((332 & dirtyFlags) != 0) {
                if (loadingRewardsEmpty) {
                    dirtyFlags |= 1024;
                } else {
                    dirtyFlags |= 512;
                }
            }
            if (loadingRewardsEmpty) {
                loadingProgressVisibility = 0;
            } else {
                loadingProgressVisibility = 8;
            }
        }
        if ((460 & dirtyFlags) != 0) {
            // Not loading with an empty list sets 16384, the only path that fetches the promotion
            // status.
            if (notLoading) {
                notLoadingRewardsEmpty = vmRewardsIsEmpty;
            } else {
                notLoadingRewardsEmpty = false;
            }
            if ((460 & dirtyFlags) != 0) {
                if (notLoadingRewardsEmpty) {
                    dirtyFlags |= 16384;
                } else {
                    dirtyFlags |= 8192;
                }
            }
        }
        if ((4096 & dirtyFlags) != 0) {
            // Reached only after size was found to be 1, so get(0) has an element; slot 4 is
            // pointed at it so its changes set bit 16.
            if (vm != null) {
                vmRewards = vm.getRewards();
            }
            updateRegistration(2, vmRewards);
            if (vmRewards != null) {
                vmRewards1 = vmRewards.get(0);
            }
            updateRegistration(4, vmRewards1);
            if (vmRewards1 != null) {
                vmRewards1Cardtype = vmRewards1.getCardType();
            }
            if (vmRewards1Cardtype == Reward.CardType.EXPIRED_CARD) {
                firstRewardIsExpired = true;
            } else {
                firstRewardIsExpired = false;
            }
        }
        if ((16384 & dirtyFlags) != 0) {
            if (vm != null) {
                vmPromotionStatus = vm.getPromotionStatus();
            }
            if (vmPromotionStatus == PromotionStatus.EXPIRED) {
                promotionExpired = true;
            } else {
                promotionExpired = false;
            }
        }
        if ((348 & dirtyFlags) != 0) {
            // Example: not loading with one EXPIRED_CARD reward shows couponsZeroState; two
            // rewards hide it even if the first is expired.
            if (!notLoadingSingleReward) {
                firstRewardIsExpired = false;
            }
            if ((348 & dirtyFlags) != 0) {
                if (firstRewardIsExpired) {
                    dirtyFlags |= 16777216;
                } else {
                    dirtyFlags |= 8388608;
                }
            }
            if (firstRewardIsExpired) {
                couponsZeroStateVisibility = 0;
            } else {
                couponsZeroStateVisibility = 8;
            }
        }
        if ((460 & dirtyFlags) != 0) {
            // couponZeroStateExpired shows only when not loading, the list is empty and the status
            // is EXPIRED; a null list counts as not empty, so it stays hidden.
            if (!notLoadingRewardsEmpty) {
                promotionExpired = false;
            }
            if ((460 & dirtyFlags) != 0) {
                if (promotionExpired) {
                    dirtyFlags |= 67108864;
                } else {
                    dirtyFlags |= 33554432;
                }
            }
            if (promotionExpired) {
                couponZeroStateExpiredVisibility = 0;
            } else {
                couponZeroStateExpiredVisibility = 8;
            }
        }
        // Each view is written only when its mask overlaps the snapshot, so unrelated changes
        // leave it untouched.
        if ((460 & dirtyFlags) != 0) {
            this.couponZeroStateExpired.getRoot().setVisibility(couponZeroStateExpiredVisibility);
        }
        if ((348 & dirtyFlags) != 0) {
            this.couponsZeroState.getRoot().setVisibility(couponsZeroStateVisibility);
        }
        if ((264 & dirtyFlags) != 0) {
            // The view model passed here is the vm's handler field, read under mask 264.
            this.couponsZeroState.setViewModel(handler);
        }
        if ((332 & dirtyFlags) != 0) {
            this.loadingProgress.setVisibility(loadingProgressVisibility);
        }
        if ((268 & dirtyFlags) != 0) {
            this.couponsRecyclerView.setVisibility(recyclerViewVisibility);
            // The adapter gets the vm's item binding and current list whenever the vm or list
            // changes; a null vm passes nulls.
            BindingRecyclerViewAdapters.setAdapter(this.couponsRecyclerView, ItemBinding.of(vmItemBinding), vmRewards, null, null, null);
        }
        if ((256 & dirtyFlags) != 0) {
            // Runs only on a full refresh, so after construction and after each invalidateAll.
            BindingRecyclerViewAdapters.setLayoutManager(this.couponsRecyclerView, LayoutManagers.linear());
        }
        // The included bindings run last, applying their own pending work, such as what bits 1 and
        // 2 flagged, in the same pass.
        executeBindingsOn(this.couponZeroStateExpired);
        executeBindingsOn(this.couponsZeroState);
    }
}
