/*
 * Shows a partner reward's title and description from a MyReward using Android data binding.
 * setReward registers the reward as observable slot 0, sets dirty bit 1 and schedules a rebind.
 * Whole-object change notifications from the reward return through onFieldChange and
 * onChangeReward, which set the same bit. executeBindings takes the mask and clears it under the
 * lock. When bit 1 or 4 is set, it copies both strings into the views unformatted. The setters,
 * the callbacks and executeBindings share dirtyFlags, so every access to it is synchronized.
 */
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

public class RewardPartnerBinding extends ViewDataBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    // Dirty bits: 1 = reward, 4 = all bindings
    private long dirtyFlags = -1;
    
    /**
     * Slot 0 of the mapped views; only its tag is cleared and nothing is bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout root;
    
    /**
     * Receives getTitle exactly as returned, with no formatting.
     */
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
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[54] = true;
    }
    
    public RewardPartnerBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
        // One observable slot, matching the updateRegistration(0, ...) call in setReward.
        super(dataBindingComponent, view, 1);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // mapBindings with 3 returns root, title and description at indices 0 to 2; each view's
        // tag is cleared after its cast.
        Object[] oo = mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds);
        this.root = ((android.widget.LinearLayout)oo[0]);
        $jacocoInit[1] = true;
        this.root.setTag(null);
        this.titleBinding = ((CustomTextView)oo[1]);
        $jacocoInit[2] = true;
        this.titleBinding.setTag(null);
        this.descriptionBinding = ((CustomTextView)oo[2]);
        $jacocoInit[3] = true;
        this.descriptionBinding.setTag(null);
        $jacocoInit[4] = true;
        setRootTag(view);
        $jacocoInit[5] = true;
        // Sets bit 4, so the first pass writes both views even if no reward is ever set; in that
        // case both texts are null.
        invalidateAll();
        $jacocoInit[6] = true;
    }
    
    /**
     * Assigns 4 instead of OR-ing it in, dropping any partial bits; 4 alone still passes the
     * mask-5 test.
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
            setRewardsVM((RewardHandler)variable);
            $jacocoInit[16] = true;
        } else if (135 == variableId) {
            $jacocoInit[17] = true;
            setReward((MyReward)variable);
            $jacocoInit[18] = true;
        } else {
            result = false;
            $jacocoInit[19] = true;
        }
        $jacocoInit[20] = true;
        return result;
    }
    
    public void setRewardsVM(@Nullable RewardHandler RewardsVM) {
        boolean[] $jacocoInit = $jacocoInit();
        this.rewardsVM = RewardsVM;
        $jacocoInit[21] = true;
    }
    
    public void setReward(@Nullable MyReward Reward) {
        boolean[] $jacocoInit = $jacocoInit();
        // Registration comes before the field is replaced, so the old reward's listener is removed
        // and only the new reward can trigger onFieldChange.
        updateRegistration(0, Reward);
        this.reward = Reward;
        try {
            synchronized (this) {
                $jacocoInit[23] = true;
                this.dirtyFlags |= 1L;
            }
        } catch (Throwable t) {
            $jacocoInit[24] = true;
            throw t;
        }
        // Tells observers of this binding that variable 135 changed; requestRebind then schedules
        // the pass that refreshes both texts.
        notifyPropertyChanged(135);
        $jacocoInit[25] = true;
        super.requestRebind();
        $jacocoInit[26] = true;
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (localFieldId) {
            case 0: {
                boolean changed = onChangeReward((MyReward)object, fieldId);
                $jacocoInit[28] = true;
                return changed;
            }
        }
        $jacocoInit[29] = true;
        return false;
    }
    
    private boolean onChangeReward(MyReward Reward, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Only fieldId 0 sets bit 1. Other field ids return false and leave the views showing
        // their old text.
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
        String title = null;
        String description = null;
        MyReward reward = null;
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
        reward = this.reward;
        // Mask 5 is bit 1 or bit 4. For example, flags 4 after invalidateAll or 1 after setReward both
        // refresh the texts.
        if ((dirtyFlags & 5L) == 0L) {
            $jacocoInit[36] = true;
        } else {
            // A null reward leaves title and description null, so the writes below blank both
            // views instead of keeping the previous text.
            if (reward == null) {
                $jacocoInit[37] = true;
            } else {
                $jacocoInit[38] = true;
                title = reward.getTitle();
                $jacocoInit[39] = true;
                description = reward.getDescription();
                $jacocoInit[40] = true;
            }
        }
        // The second mask test keeps passes with no relevant bit from touching the views.
        if ((dirtyFlags & 5L) == 0L) {
            $jacocoInit[41] = true;
        } else {
            $jacocoInit[42] = true;
            TextViewBindingAdapter.setText(this.titleBinding, title);
            $jacocoInit[43] = true;
            TextViewBindingAdapter.setText(this.descriptionBinding, description);
            $jacocoInit[44] = true;
        }
        $jacocoInit[45] = true;
    }
    
    // Lazily fetches the offline coverage probe array
    private static boolean[] $jacocoInit() {
        boolean[] arrayOfBoolean;
        boolean[] $jacocoData = RewardPartnerBinding.$jacocoData;
        // The probe array is cached on the first call; the 55 entries requested cover index 54,
        // the highest one used, in the static block.
        if ($jacocoData == null) {
            arrayOfBoolean = Offline.getProbes(1110882707812569708L, "com/app/dream11/databinding/RewardPartnerBinding", 55);
            RewardPartnerBinding.$jacocoData = arrayOfBoolean;
        } else {
            arrayOfBoolean = $jacocoData;
        }
        return arrayOfBoolean;
    }
}
