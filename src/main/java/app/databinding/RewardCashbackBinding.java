/*
 * Fills a reward card's heading, subtitle and description from a MyReward using Android data
 * binding. setReward subscribes to the new reward as observable slot 0, sets dirty bit 1 and
 * schedules a rebind. Later whole-object change notifications from that reward come back through
 * onFieldChange and onChangeReward, which set the same bit. executeBindings takes the dirty mask
 * and clears it under the object's lock. When bit 1 or 4 is set, it reads the reward's strings,
 * formats the title into the heading and writes all three views. The setters, the change callbacks
 * and executeBindings all share dirtyFlags, so every access to it is synchronized.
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

public class RewardCashbackBinding extends ViewDataBinding {
    
    /**
     * Both tables are set to null in the static block, so mapBindings gets no included layouts or
     * id table and returns only the four tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    // Dirty bits: 1 = reward, 4 = all bindings
    private long dirtyFlags = -1;
    
    /**
     * Slot 0 of the mapped views; only its tag is cleared and no value is bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout root;
    
    @NonNull
    private final CustomTextView headingBinding;
    
    @NonNull
    private final CustomTextView subTitleBinding;
    
    @NonNull
    private final CustomTextView descriptionBinding;
    
    @Nullable
    private RewardHandler rewardsVM;
    
    /**
     * Source of all three texts; it is registered as observable slot 0, so its change
     * notifications can dirty bit 1 again.
     */
    @Nullable
    private MyReward reward;
    private static transient boolean[] $jacocoData;
    
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[59] = true;
    }
    
    public RewardCashbackBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The 1 is the count of observable slots, matching the single updateRegistration(0, ...)
        // in setReward.
        super(dataBindingComponent, view, 1);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // mapBindings with 4 returns an array indexed by binding position: root at 0, then
        // heading, subtitle and description at 1 to 3.
        Object[] oo = mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds);
        this.root = ((android.widget.LinearLayout)oo[0]);
        $jacocoInit[1] = true;
        // Each view's tag is cleared after the cast, so the lookup tags do not stay on the views.
        this.root.setTag(null);
        this.headingBinding = ((CustomTextView)oo[1]);
        $jacocoInit[2] = true;
        this.headingBinding.setTag(null);
        this.subTitleBinding = ((CustomTextView)oo[2]);
        $jacocoInit[3] = true;
        this.subTitleBinding.setTag(null);
        this.descriptionBinding = ((CustomTextView)oo[3]);
        $jacocoInit[4] = true;
        this.descriptionBinding.setTag(null);
        $jacocoInit[5] = true;
        setRootTag(view);
        $jacocoInit[6] = true;
        // Sets bit 4, so the first pass writes all three texts even if setReward is never called.
        invalidateAll();
        $jacocoInit[7] = true;
    }
    
    /**
     * Assigns 4 rather than OR-ing it in, so any partial bits are dropped; 4 alone still passes
     * the mask-5 test in executeBindings, so nothing is lost.
     */
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        try {
            synchronized (this) {
                $jacocoInit[8] = true;
                this.dirtyFlags = 4L;
            }
        } catch (Throwable t) {
            $jacocoInit[9] = true;
            throw t;
        }
        requestRebind();
        $jacocoInit[10] = true;
    }
    
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        try {
            synchronized (this) {
                $jacocoInit[11] = true;
                if (this.dirtyFlags == 0L) {
                    $jacocoInit[12] = true;
                } else {
                    $jacocoInit[13] = true;
                    return true;
                }
            }
        } catch (Throwable t) {
            $jacocoInit[14] = true;
            throw t;
        }
        $jacocoInit[15] = true;
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean result = true;
        if (78 == variableId) {
            $jacocoInit[16] = true;
            setRewardsVM((RewardHandler)variable);
            $jacocoInit[17] = true;
        } else if (135 == variableId) {
            $jacocoInit[18] = true;
            setReward((MyReward)variable);
            $jacocoInit[19] = true;
        } else {
            result = false;
            $jacocoInit[20] = true;
        }
        $jacocoInit[21] = true;
        return result;
    }
    
    public void setRewardsVM(@Nullable RewardHandler RewardsVM) {
        boolean[] $jacocoInit = $jacocoInit();
        this.rewardsVM = RewardsVM;
        $jacocoInit[22] = true;
    }
    
    public void setReward(@Nullable MyReward Reward) {
        boolean[] $jacocoInit = $jacocoInit();
        // Registration happens before the field is replaced, which detaches the old reward's
        // listener and attaches one to the new reward. As a result, only the current reward can
        // trigger onFieldChange.
        updateRegistration(0, Reward);
        this.reward = Reward;
        try {
            synchronized (this) {
                $jacocoInit[24] = true;
                this.dirtyFlags |= 1L;
            }
        } catch (Throwable t) {
            $jacocoInit[25] = true;
            throw t;
        }
        // Tells observers of this binding that variable 135 changed; requestRebind then schedules
        // executeBindings to show the new values.
        notifyPropertyChanged(135);
        $jacocoInit[26] = true;
        super.requestRebind();
        $jacocoInit[27] = true;
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (localFieldId) {
            case 0: {
                boolean changed = onChangeReward((MyReward)object, fieldId);
                $jacocoInit[29] = true;
                return changed;
            }
        }
        $jacocoInit[30] = true;
        return false;
    }
    
    private boolean onChangeReward(MyReward Reward, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Only fieldId 0 marks bit 1. Any other field id returns false and leaves the flags alone,
        // so the views keep their old text.
        if (fieldId == 0) {
            try {
                synchronized (this) {
                    $jacocoInit[31] = true;
                    this.dirtyFlags |= 1L;
                }
            } catch (Throwable t) {
                $jacocoInit[32] = true;
                throw t;
            }
            $jacocoInit[33] = true;
            return true;
        }
        $jacocoInit[34] = true;
        return false;
    }
    
    @Override
    public void executeBindings() {
        long dirtyFlags;
        boolean[] $jacocoInit = $jacocoInit();
        String subTitle = null;
        String title = null;
        String description = null;
        String formattedTitle = null;
        MyReward reward = null;
        try {
            synchronized (this) {
                $jacocoInit[35] = true;
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0L;
            }
        } catch (Throwable t) {
            $jacocoInit[36] = true;
            throw t;
        }
        reward = this.reward;
        if ((dirtyFlags & 5L) == 0L) {
            $jacocoInit[37] = true;
        } else {
            if (reward == null) {
                $jacocoInit[38] = true;
            } else {
                $jacocoInit[39] = true;
                subTitle = reward.getSubTitle();
                $jacocoInit[40] = true;
                title = reward.getTitle();
                $jacocoInit[41] = true;
                description = reward.getDescription();
                $jacocoInit[42] = true;
            }
            // Runs even when reward is null, in which case formatNumericString receives a null
            // title.
            formattedTitle = AppUtils.formatNumericString(title);
            $jacocoInit[43] = true;
            // title is reused. From here on it holds the heading built from the formatted title
            // inside a one-argument format string, never the raw title.
            title = this.headingBinding.getResources().getString(R.string.rs_format, new Object[] { formattedTitle });
            $jacocoInit[44] = true;
        }
        // The same mask test guards the writes, so views are touched only in passes that
        // recomputed the strings. With a null reward, the subtitle and description are set to null
        // text.
        if ((dirtyFlags & 5L) == 0L) {
            $jacocoInit[45] = true;
        } else {
            $jacocoInit[46] = true;
            TextViewBindingAdapter.setText(this.headingBinding, title);
            $jacocoInit[47] = true;
            TextViewBindingAdapter.setText(this.subTitleBinding, subTitle);
            $jacocoInit[48] = true;
            TextViewBindingAdapter.setText(this.descriptionBinding, description);
            $jacocoInit[49] = true;
        }
        $jacocoInit[50] = true;
    }
    
    // Lazily fetches the offline coverage probe array
    private static boolean[] $jacocoInit() {
        boolean[] arrayOfBoolean;
        boolean[] $jacocoData = RewardCashbackBinding.$jacocoData;
        // The probe array is cached in the static field on the first call; the 60 entries
        // requested cover index 59, the highest one used, which is set in the static block.
        if ($jacocoData == null) {
            arrayOfBoolean = Offline.getProbes(7335468677706397003L, "com/app/dream11/databinding/RewardCashbackBinding", 60);
            RewardCashbackBinding.$jacocoData = arrayOfBoolean;
        } else {
            arrayOfBoolean = $jacocoData;
        }
        return arrayOfBoolean;
    }
}
