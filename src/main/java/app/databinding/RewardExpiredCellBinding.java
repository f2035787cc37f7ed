/*
 * Connects taps on an expired-reward cell to the coupon listener through Android data binding; no
 * text is set here. The constructor maps the two layouts, builds one PositionClickListener from
 * this binding and the value 1, and then invalidates everything. Only the full-invalidate pass of
 * executeBindings hands that listener to couponLayout. setCouponsVM stores the listener and sets
 * bit 2, while setReward only stores the reward. onItemClick reads couponsVM afresh on each tap,
 * so a listener supplied after the first bind is still used.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.dream11.myprofile.newrewards.CouponsVM.CouponsListener;
import com.app.dream11.myprofile.newrewards.Reward;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Binds a reward cell made of two RelativeLayouts. Clicks on couponLayout reach onItemClick
 * through the PositionClickListener.ClickHandler this class implements.
 */
public class RewardExpiredCellBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    // Dirty bits: 1 = reward, 2 = couponsVM, 4 = all bindings
    private long dirtyFlags = -1;
    
    /**
     * Root of the cell at slot 0; only its tag is cleared and nothing is bound to it.
     */
    @NonNull
    private final android.widget.RelativeLayout expiredLayout;
    
    @NonNull
    private final android.widget.RelativeLayout couponLayout;
    
    /**
     * Read on each tap by onItemClick; while it is null, taps do nothing.
     */
    @Nullable
    private CouponsListener couponsVM;
    
    @Nullable
    private Reward reward;
    /**
     * Built once in the constructor and reused, so each full rebind attaches the same instance
     * instead of making a new one.
     */
    @Nullable
    private final View.OnClickListener clickListener;
    private static transient boolean[] $jacocoData;
    
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[54] = true;
    }
    
    public RewardExpiredCellBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Reserves one observable slot, the slot that onFieldChange handles as case 0.
        super(dataBindingComponent, view, 1);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // mapBindings with 2 returns the root layout at index 0 and couponLayout at index 1.
        Object[] oo = mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds);
        this.expiredLayout = ((android.widget.RelativeLayout)oo[0]);
        $jacocoInit[1] = true;
        this.expiredLayout.setTag(null);
        this.couponLayout = ((android.widget.RelativeLayout)oo[1]);
        $jacocoInit[2] = true;
        this.couponLayout.setTag(null);
        $jacocoInit[3] = true;
        setRootTag(view);
        $jacocoInit[4] = true;
        // Must be assigned before executeBindings first runs, because that pass hands it to
        // couponLayout.
        this.clickListener = new PositionClickListener(this, 1);
        $jacocoInit[5] = true;
        invalidateAll();
        $jacocoInit[6] = true;
    }
    
    /**
     * Only this method sets bit 4, and bit 4 is the one flag that makes executeBindings attach the
     * click listener.
     */
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        try {
            synchronized (this) {
                $jacocoInit[7] = true;
                this.dirtyFlags = 4L;
            }
        } catch (Throwable t) {
            $jacocoInit[8] = true;
            throw t;
        }
        requestRebind();
        $jacocoInit[9] = true;
    }
    
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        try {
            synchronized (this) {
                $jacocoInit[10] = true;
                // Because dirtyFlags starts at -1, this reports pending work even before the
                // constructor's invalidateAll runs.
                if (this.dirtyFlags == 0L) {
                    $jacocoInit[11] = true;
                } else {
                    $jacocoInit[12] = true;
                    return true;
                }
            }
        } catch (Throwable t) {
            $jacocoInit[13] = true;
            throw t;
        }
        $jacocoInit[14] = true;
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean result = true;
        if (78 == variableId) {
            $jacocoInit[15] = true;
            setCouponsVM((CouponsListener)variable);
            $jacocoInit[16] = true;
        } else if (211 == variableId) {
            $jacocoInit[17] = true;
            setReward((Reward)variable);
            $jacocoInit[18] = true;
        } else {
            result = false;
            $jacocoInit[19] = true;
        }
        $jacocoInit[20] = true;
        return result;
    }
    
    /**
     * Sets bit 2 and requests a rebind, but executeBindings tests only bit 4, so that pass leaves
     * couponLayout unchanged. The new listener takes effect because onItemClick reads this field
     * on every tap.
     */
    public void setCouponsVM(@Nullable CouponsListener CouponsVM) {
        boolean[] $jacocoInit = $jacocoInit();
        this.couponsVM = CouponsVM;
        try {
            synchronized (this) {
                $jacocoInit[21] = true;
                this.dirtyFlags |= 2L;
            }
        } catch (Throwable t) {
            $jacocoInit[22] = true;
            throw t;
        }
        notifyPropertyChanged(78);
        $jacocoInit[23] = true;
        super.requestRebind();
        $jacocoInit[24] = true;
    }
    
    /**
     * Only assigns the field; no registration, dirty bit or rebind request follows.
     */
    public void setReward(@Nullable Reward Reward) {
        boolean[] $jacocoInit = $jacocoInit();
        this.reward = Reward;
        $jacocoInit[26] = true;
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (localFieldId) {
            case 0: {
                boolean changed = onChangeReward((Reward)object, fieldId);
                $jacocoInit[28] = true;
                return changed;
            }
        }
        $jacocoInit[29] = true;
        return false;
    }
    
    private boolean onChangeReward(Reward Reward, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Sets bit 1 only for fieldId 0, but executeBindings does not test bit 1, so the resulting
        // pass changes no view.
        if (fieldId == 0) {
            try {
                synchronized (this) {
                    $jacocoInit[30] = true;
                    this.dirtyFlags |= 1L;
                }
            } catch (Throwable t) {
                $jacocoInit[31] = true;
                throw t;
            }
            $jacocoInit[32] = true;
            return true;
        }
        $jacocoInit[33] = true;
        return false;
    }
    
    @Override
    public void executeBindings() {
        long dirtyFlags;
        boolean[] $jacocoInit = $jacocoInit();
        try {
            synchronized (this) {
                $jacocoInit[34] = true;
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0L;
            }
        } catch (Throwable t) {
            $jacocoInit[35] = true;
            throw t;
        }
        CouponsListener couponsVM = this.couponsVM;
        if ((dirtyFlags & 4L) == 0L) {
            $jacocoInit[36] = true;
        } else {
            $jacocoInit[37] = true;
            this.couponLayout.setOnClickListener(this.clickListener);
            $jacocoInit[38] = true;
        }
        $jacocoInit[39] = true;
    }
    
    @Override
    public final void onItemClick(int position, View view) {
        boolean[] $jacocoInit = $jacocoInit();
        CouponsListener CouponsVM = this.couponsVM;
        boolean hasClickListeners = false;
        if (CouponsVM != null) {
            hasClickListeners = true;
            $jacocoInit[40] = true;
        } else {
            $jacocoInit[41] = true;
        }
        if (!hasClickListeners) {
            $jacocoInit[42] = true;
        } else {
            $jacocoInit[43] = true;
            CouponsVM.onEnterCouponCode();
            $jacocoInit[44] = true;
        }
        $jacocoInit[45] = true;
    }
    
    // Lazily fetches the offline coverage probe array
    private static boolean[] $jacocoInit() {
        boolean[] arrayOfBoolean;
        boolean[] $jacocoData = RewardExpiredCellBinding.$jacocoData;
        // Cached after the first call; the 55 entries cover index 54, the highest one used, in the
        // static block.
        if ($jacocoData == null) {
            arrayOfBoolean = Offline.getProbes(6296862732789805956L, "com/app/dream11/databinding/RewardExpiredCellBinding", 55);
            RewardExpiredCellBinding.$jacocoData = arrayOfBoolean;
        } else {
            arrayOfBoolean = $jacocoData;
        }
        return arrayOfBoolean;
    }
}
