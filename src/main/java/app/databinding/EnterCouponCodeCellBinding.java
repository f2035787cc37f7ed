/*
 * Binds a coupon-entry cell with a container and an apply button, and sends apply-button clicks to
 * a coupons listener. setCoupon and invalidateAll record changes as bits in mDirtyFlags under a
 * lock and ask the data binding runtime for a rebind. executeBindings later takes and clears those
 * bits and, on a full invalidate, attaches the shared click listener. A click arrives through
 * PositionClickListener as onItemClick, which calls onViewMyCoupons on whatever listener is set at
 * that moment.
 */
package app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.dream11.myprofile.newrewards.CouponsVM;
import com.app.dream11.myprofile.newrewards.Reward;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class EnterCouponCodeCellBinding extends android.databinding.ViewDataBinding  implements PositionClickListener.ClickHandler {

    private static transient boolean[] $jacocoData;

    /**
     * Returns the class-wide coverage probe array. The first call asks the JaCoCo offline runtime
     * for it and caches it in the static field, so later calls skip the lookup; each method then
     * marks probes as its branches run.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = EnterCouponCodeCellBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-8166621484684615798L, "com/app/dream11/databinding/EnterCouponCodeCellBinding", 55);
            EnterCouponCodeCellBinding.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[54] = true;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout couponContainer;
    @NonNull
    private final android.widget.RelativeLayout applyButton;
    // variables
    @Nullable
    private CouponsVM.CouponsListener couponHandler;
    @Nullable
    private Reward reward;

    public EnterCouponCodeCellBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one local field id for observed objects, the id 0 that onFieldChange
        // switches on.
        super(bindingComponent, root, 1);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // Fills a two-slot array by binding tag: slot 0 is the container and slot 1 the apply
        // button. Clearing each tag afterwards keeps the view from being matched again.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.couponContainer = (android.widget.RelativeLayout) bindings[0];
        $jacocoInit[1] = true;
        this.couponContainer.setTag(null);
        this.applyButton = (android.widget.RelativeLayout) bindings[1];
        $jacocoInit[2] = true;
        this.applyButton.setTag(null);
        $jacocoInit[3] = true;
        setRootTag(root);
        $jacocoInit[4] = true;
        // listeners
        this.mCallback88 = new PositionClickListener(this, 1);
        $jacocoInit[5] = true;
        // Runs only after the click listener exists, since the pass it schedules attaches that
        // listener. It also replaces the all-ones initial value of mDirtyFlags with 0x4; every
        // later access to the flags is inside synchronized(this).
        invalidateAll();
        $jacocoInit[6] = true;
    }

    /**
     * Assigns rather than ORs, so any earlier bits collapse to 0x4, the only bit executeBindings
     * tests.
     */
    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[7] = true;
                mDirtyFlags = 0x4L;
            }
        requestRebind();
        $jacocoInit[9] = true;
    }

    /**
     * True while any dirty bit is set, for example from construction (0x4) until the first
     * executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[10] = true;
            if (mDirtyFlags != 0) {
                $jacocoInit[12] = true;
                return true;
            }
            $jacocoInit[11] = true;
        }
        $jacocoInit[14] = true;
        return false;
    }

    /**
     * Routes id 78 to setCoupon and id 211 to setReward, casting the value. Any other id returns
     * false, so the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // binding variable id of the coupon handler
        if (78 == variableId) {
            $jacocoInit[15] = true;
            setCoupon((CouponsVM.CouponsListener) variable);
            $jacocoInit[16] = true;
        }
        // binding variable id of the reward
        else if (211 == variableId) {
            $jacocoInit[17] = true;
            setReward((Reward) variable);
            $jacocoInit[18] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[19] = true;
        }
        $jacocoInit[20] = true;
        return variableSet;
    }

    /**
     * Marks 0x2 and notifies property 78 so observers of this binding update, then schedules a
     * rebind. The click path reads the field directly, so a new listener takes effect on the next
     * click.
     */
    public void setCoupon(@Nullable CouponsVM.CouponsListener Coupon) {
        boolean[] $jacocoInit = $jacocoInit();
        this.couponHandler = Coupon;
        synchronized(this) {
            $jacocoInit[21] = true;
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        $jacocoInit[23] = true;
        super.requestRebind();
        $jacocoInit[24] = true;
    }
    public void setReward(@Nullable Reward Reward) {
        boolean[] $jacocoInit = $jacocoInit();
        this.reward = Reward;
        $jacocoInit[26] = true;
    }

    /**
     * Only local field id 0 is handled, by onChangeReward; other ids report no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (localFieldId) {
            case 0 :
                boolean changed = onChangeReward((Reward) object, fieldId);
                $jacocoInit[28] = true;
                return changed;
        }
        $jacocoInit[29] = true;
        return false;
    }
    private boolean onChangeReward(Reward Reward, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[30] = true;
                    mDirtyFlags |= 0x1L;
                }
                $jacocoInit[32] = true;
                return true;
            }
        $jacocoInit[33] = true;
        return false;
    }

    /**
     * Copies and clears the flags in one locked step, so a setter running meanwhile adds its bits
     * to the next pass instead of losing them.
     */
    @Override
    public void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[34] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CouponsVM.CouponsListener couponHandler = this.couponHandler;
        // The listener is attached only when the full-invalidate bit 0x4 is present, normally once
        // after construction; setCoupon's 0x2 alone leaves the views untouched.
        if ((dirtyFlags & 0x4L) != 0) {
            $jacocoInit[37] = true;
            this.applyButton.setOnClickListener(mCallback88);
            $jacocoInit[38] = true;
        } else {
            $jacocoInit[36] = true;
        }
        $jacocoInit[39] = true;
    }
    // callback impls
    @Override
    public final void onItemClick(int index, View view) {
        // The index from PositionClickListener is ignored. With no listener set the click is a
        // no-op; otherwise onViewMyCoupons runs on the listener read once at entry.
        boolean[] $jacocoInit = $jacocoInit();
        // localize variables for thread safety
        CouponsVM.CouponsListener couponHandler = this.couponHandler;
        // couponHandler != null
        boolean couponHandlerJavaLangObjectNull = couponHandler != null;
        if (couponHandlerJavaLangObjectNull) {
            $jacocoInit[40] = true;
        } else {
            $jacocoInit[41] = true;
        }
        if (!couponHandlerJavaLangObjectNull) {
            $jacocoInit[42] = true;
        } else {
            $jacocoInit[43] = true;
            couponHandler.onViewMyCoupons();
            $jacocoInit[44] = true;
        }
        $jacocoInit[45] = true;
    }
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback88;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reward
        flag 1 (0x2L): coupon
        flag 2 (0x4L): null
    flag mapping end*/
}
