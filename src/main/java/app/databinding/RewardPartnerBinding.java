package app.databinding;
import android.databinding.adapters.TextViewBindingAdapter;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.dream11.myprofile.newprofile.model.MyReward;
import com.app.dream11.myprofile.newprofile.model.RewardsVM.RewardHandler;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Binds a reward's title and description into two BoundTextViews inside a LinearLayout.
 */
public class RewardPartnerBinding extends ViewDataBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    // Dirty bits: 1 = reward, 4 = all bindings
    private long dirtyFlags = -1;
    
    @NonNull
    private final android.widget.LinearLayout root;
    
    @NonNull
    private final CustomTextView titleBinding;
    
    @NonNull
    private final CustomTextView descriptionBinding;
    
    @Nullable
    private RewardHandler rewardsVM;
    
    @Nullable
    private MyReward reward;
    private static transient boolean[] $jacocoData;
    
    static {
        boolean[] arrayOfBoolean = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        arrayOfBoolean[54] = true;
    }
    
    public RewardPartnerBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
        // One observable slot, used by updateRegistration(0, ...) in setReward.
        super(dataBindingComponent, view, 1);
        boolean[] arrayOfBoolean = $jacocoInit();
        arrayOfBoolean[0] = true;
        // Expects three tagged views: oo[0] is the root, oo[1] the title and oo[2] the
        // description.
        Object[] oo = mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds);
        this.root = ((android.widget.LinearLayout)oo[0]);
        arrayOfBoolean[1] = true;
        // Clears the tag that mapBindings used to find each view.
        this.root.setTag(null);
        this.titleBinding = ((CustomTextView)oo[1]);
        arrayOfBoolean[2] = true;
        this.titleBinding.setTag(null);
        this.descriptionBinding = ((CustomTextView)oo[2]);
        arrayOfBoolean[3] = true;
        this.descriptionBinding.setTag(null);
        arrayOfBoolean[4] = true;
        setRootTag(view);
        arrayOfBoolean[5] = true;
        // Until this runs dirtyFlags is -1, so hasPendingBindings already reports true.
        invalidateAll();
        arrayOfBoolean[6] = true;
    }
    
    public void invalidateAll() {
        boolean[] arrayOfBoolean = $jacocoInit();
        try {
            synchronized (this) {
                arrayOfBoolean[7] = true;
                // Overwrites instead of ORing, because bit 4 alone causes a full rebind.
                this.dirtyFlags = 4L;
            }
        } catch (Throwable t) {
            arrayOfBoolean[8] = true;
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
                // Read under the same lock that executeBindings uses to clear the flags.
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
            setRewardsVM((RewardHandler)variable);
            arrayOfBoolean[16] = true;
        } else if (135 == variableId) {
            arrayOfBoolean[17] = true;
            setReward((MyReward)variable);
            arrayOfBoolean[18] = true;
        } else {
            // Ids other than 78 and 135 are rejected with false.
            result = false;
            arrayOfBoolean[19] = true;
        }
        arrayOfBoolean[20] = true;
        return result;
    }
    
    public void setRewardsVM(@Nullable RewardHandler RewardsVM) {
        boolean[] arrayOfBoolean = $jacocoInit();
        this.rewardsVM = RewardsVM;
        arrayOfBoolean[21] = true;
    }
    
    public void setReward(@Nullable MyReward Reward) {
        boolean[] arrayOfBoolean = $jacocoInit();
        // Moves the slot-0 observer from the old reward to the new one before the field changes,
        // so only the current reward can mark this binding dirty. Null leaves nothing registered.
        updateRegistration(0, Reward);
        this.reward = Reward;
        try {
            synchronized (this) {
                arrayOfBoolean[23] = true;
                // Bit 1 is what executeBindings tests, via mask 5, to refresh both texts.
                this.dirtyFlags |= 1L;
            }
        } catch (Throwable t) {
            arrayOfBoolean[24] = true;
            throw t;
        }
        // Notifies first, then schedules the rebind.
        notifyPropertyChanged(135);
        arrayOfBoolean[25] = true;
        super.requestRebind();
        arrayOfBoolean[26] = true;
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] arrayOfBoolean = $jacocoInit();
        switch (localFieldId) {
            case 0: {
                boolean changed = onChangeReward((MyReward)object, fieldId);
                arrayOfBoolean[28] = true;
                return changed;
            }
        }
        arrayOfBoolean[29] = true;
        return false;
    }
    
    private boolean onChangeReward(MyReward Reward, int fieldId) {
        boolean[] arrayOfBoolean = $jacocoInit();
        // fieldId 0 means the whole reward changed and triggers a refresh. Single-property changes
        // return false and are ignored.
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
        String title = null;
        String description = null;
        MyReward reward = null;
        try {
            synchronized (this) {
                arrayOfBoolean[34] = true;
                // Taking and zeroing the flags inside the lock keeps a concurrent setReward from
                // being lost. Its bit lands after the clear and triggers another pass.
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0L;
            }
        } catch (Throwable t) {
            arrayOfBoolean[35] = true;
            throw t;
        }
        reward = this.reward;
        // Mask 5 is bit 1 or bit 4. For example, flags 4 after invalidateAll or 1 after setReward both
        // refresh the texts.
        if ((dirtyFlags & 5L) == 0L) {
            arrayOfBoolean[36] = true;
        } else {
            // A null reward leaves both strings null, and those nulls are still pushed to the
            // views below.
            if (reward == null) {
                arrayOfBoolean[37] = true;
            } else {
                arrayOfBoolean[38] = true;
                title = reward.getTitle();
                arrayOfBoolean[39] = true;
                description = reward.getDescription();
                arrayOfBoolean[40] = true;
            }
        }
        if ((dirtyFlags & 5L) == 0L) {
            arrayOfBoolean[41] = true;
        } else {
            arrayOfBoolean[42] = true;
            // Both views are written together whenever either bit is set.
            TextViewBindingAdapter.setText(this.titleBinding, title);
            arrayOfBoolean[43] = true;
            TextViewBindingAdapter.setText(this.descriptionBinding, description);
            arrayOfBoolean[44] = true;
        }
        arrayOfBoolean[45] = true;
    }
    
    // Lazily fetches the offline coverage probe array
    private static boolean[] $jacocoInit() {
        boolean[] arrayOfBoolean;
        boolean[] $jacocoData = RewardPartnerBinding.$jacocoData;
        if ($jacocoData == null) {
            // 55 probe slots; the highest index used is 54, in the static block.
            arrayOfBoolean = Offline.getProbes(1110882707812569708L, "com/app/dream11/databinding/RewardPartnerBinding", 55);
            RewardPartnerBinding.$jacocoData = arrayOfBoolean;
        } else {
            arrayOfBoolean = $jacocoData;
        }
        return arrayOfBoolean;
    }
}
