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
    
    @NonNull
    private final android.widget.RelativeLayout expiredLayout;
    
    @NonNull
    private final android.widget.RelativeLayout couponLayout;
    
    @Nullable
    private CouponsListener couponsVM;
    
    @Nullable
    private Reward reward;
    @Nullable
    private final View.OnClickListener clickListener;
    private static transient boolean[] $jacocoData;
    
    static {
        boolean[] arrayOfBoolean = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        arrayOfBoolean[54] = true;
    }
    
    public RewardExpiredCellBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The 1 reserves one observable slot, which is used as localFieldId 0 in onFieldChange.
        super(dataBindingComponent, view, 1);
        boolean[] arrayOfBoolean = $jacocoInit();
        arrayOfBoolean[0] = true;
        // Expects exactly two tagged views: oo[0] is the outer layout and oo[1] is the clickable
        // coupon layout.
        Object[] oo = mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds);
        this.expiredLayout = ((android.widget.RelativeLayout)oo[0]);
        arrayOfBoolean[1] = true;
        // Clears the tag that mapBindings used to find this view.
        this.expiredLayout.setTag(null);
        this.couponLayout = ((android.widget.RelativeLayout)oo[1]);
        arrayOfBoolean[2] = true;
        this.couponLayout.setTag(null);
        arrayOfBoolean[3] = true;
        setRootTag(view);
        arrayOfBoolean[4] = true;
        // Built once here and reattached on every full rebind, so the click target is always the
        // same listener instance.
        this.clickListener = new PositionClickListener(this, 1);
        arrayOfBoolean[5] = true;
        // Schedules the first full bind. Until this call dirtyFlags is -1, with every bit set.
        invalidateAll();
        arrayOfBoolean[6] = true;
    }
    
    public void invalidateAll() {
        boolean[] arrayOfBoolean = $jacocoInit();
        try {
            synchronized (this) {
                arrayOfBoolean[7] = true;
                // Assigns rather than ORs because bit 4 already rebinds everything, so earlier
                // bits need not be kept.
                this.dirtyFlags = 4L;
            }
        } catch (Throwable t) {
            arrayOfBoolean[8] = true;
            // Records the probe and rethrows, so nothing is swallowed.
            throw t;
        }
        requestRebind();
        arrayOfBoolean[9] = true;
    }
    
    @Override
    public boolean hasPendingBindings() {
        boolean[] arrayOfBoolean = $jacocoInit();
        try {
            synchronized (this) {
                arrayOfBoolean[10] = true;
                // Because dirtyFlags starts at -1, this reports pending work even before the
                // constructor's invalidateAll runs.
                if (this.dirtyFlags == 0L) {
                    arrayOfBoolean[11] = true;
                } else {
                    arrayOfBoolean[12] = true;
                    return true;
                }
            }
        } catch (Throwable t) {
            arrayOfBoolean[13] = true;
            throw t;
        }
        arrayOfBoolean[14] = true;
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] arrayOfBoolean = $jacocoInit();
        boolean result = true;
        if (78 == variableId) {
            arrayOfBoolean[15] = true;
            setCouponsVM((CouponsListener)variable);
            arrayOfBoolean[16] = true;
        } else if (211 == variableId) {
            arrayOfBoolean[17] = true;
            setReward((Reward)variable);
            arrayOfBoolean[18] = true;
        } else {
            // Unknown ids return false, so the caller can tell the variable is not part of this
            // layout.
            result = false;
            arrayOfBoolean[19] = true;
        }
        arrayOfBoolean[20] = true;
        return result;
    }
    
    public void setCouponsVM(@Nullable CouponsListener CouponsVM) {
        boolean[] arrayOfBoolean = $jacocoInit();
        this.couponsVM = CouponsVM;
        try {
            synchronized (this) {
                arrayOfBoolean[21] = true;
                // Flags, notifies and only then schedules, so executeBindings sees the new
                // couponsVM when it runs.
                this.dirtyFlags |= 2L;
            }
        } catch (Throwable t) {
            arrayOfBoolean[22] = true;
            throw t;
        }
        notifyPropertyChanged(78);
        arrayOfBoolean[23] = true;
        super.requestRebind();
        arrayOfBoolean[24] = true;
    }
    
    public void setReward(@Nullable Reward Reward) {
        boolean[] arrayOfBoolean = $jacocoInit();
        this.reward = Reward;
        arrayOfBoolean[26] = true;
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] arrayOfBoolean = $jacocoInit();
        switch (localFieldId) {
            case 0: {
                boolean changed = onChangeReward((Reward)object, fieldId);
                arrayOfBoolean[28] = true;
                return changed;
            }
        }
        arrayOfBoolean[29] = true;
        return false;
    }
    
    private boolean onChangeReward(Reward Reward, int fieldId) {
        boolean[] arrayOfBoolean = $jacocoInit();
        // Only fieldId 0, meaning the whole object changed, sets bit 1. Changes to single
        // properties return false.
        if (fieldId == 0) {
            try {
                synchronized (this) {
                    arrayOfBoolean[30] = true;
                    this.dirtyFlags |= 1L;
                }
            } catch (Throwable t) {
                arrayOfBoolean[31] = true;
                throw t;
            }
            arrayOfBoolean[32] = true;
            return true;
        }
        arrayOfBoolean[33] = true;
        return false;
    }
    
    @Override
    public void executeBindings() {
        long dirtyFlags;
        boolean[] arrayOfBoolean = $jacocoInit();
        try {
            synchronized (this) {
                arrayOfBoolean[34] = true;
                // Snapshot and clear happen under the same lock. A change arriving mid-bind sets
                // fresh bits and schedules another pass instead of being wiped.
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0L;
            }
        } catch (Throwable t) {
            arrayOfBoolean[35] = true;
            throw t;
        }
        CouponsListener couponsVM = this.couponsVM;
        // Only bit 4 attaches the listener. That is enough, because onItemClick reads couponsVM at
        // click time rather than at bind time.
        if ((dirtyFlags & 4L) == 0L) {
            arrayOfBoolean[36] = true;
        } else {
            arrayOfBoolean[37] = true;
            this.couponLayout.setOnClickListener(this.clickListener);
            arrayOfBoolean[38] = true;
        }
        arrayOfBoolean[39] = true;
    }
    
    @Override
    public final void onItemClick(int position, View view) {
        boolean[] arrayOfBoolean = $jacocoInit();
        CouponsListener CouponsVM = this.couponsVM;
        boolean hasClickListeners = false;
        // With no couponsVM the click is dropped. The position and view arguments are never read.
        if (CouponsVM != null) {
            hasClickListeners = true;
            arrayOfBoolean[40] = true;
        } else {
            arrayOfBoolean[41] = true;
        }
        if (!hasClickListeners) {
            arrayOfBoolean[42] = true;
        } else {
            arrayOfBoolean[43] = true;
            CouponsVM.onEnterCouponCode();
            arrayOfBoolean[44] = true;
        }
        arrayOfBoolean[45] = true;
    }
    
    // Lazily fetches the offline coverage probe array
    private static boolean[] $jacocoInit() {
        boolean[] arrayOfBoolean;
        boolean[] $jacocoData = RewardExpiredCellBinding.$jacocoData;
        if ($jacocoData == null) {
            // The array holds 55 probes, and every index used must stay below that. The highest,
            // 54, is set in the static block.
            arrayOfBoolean = Offline.getProbes(6296862732789805956L, "com/app/dream11/databinding/RewardExpiredCellBinding", 55);
            RewardExpiredCellBinding.$jacocoData = arrayOfBoolean;
        } else {
            arrayOfBoolean = $jacocoData;
        }
        return arrayOfBoolean;
    }
}
