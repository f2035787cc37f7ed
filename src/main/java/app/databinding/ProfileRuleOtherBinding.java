/*
 * Binds a Rule to a message row: the rule's message text, a status icon shown only when the rule
 * is completed, and a container dimmed for completed rules. setRule and invalidateAll set dirty
 * bits and request a rebind. executeBindings then takes and clears those bits under the lock and
 * writes all three views whenever bit 1 or bit 2 is set.
 */
package app.databinding;
import android.databinding.adapters.TextViewBindingAdapter;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.app.dream11.myprofile.newprofile.model.Rule;

public class ProfileRuleOtherBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout messageContainer;
    @NonNull
    public final CustomTextView messageBinding;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final ImageView statusIcon;
    private long mDirtyFlags;
    @Nullable
    private Rule mRule;

    static {
        sViewsWithIds = null;
    }

    public ProfileRuleOtherBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // All bits are set so the binding counts as pending before the first pass. invalidateAll then
        // replaces this with the full-rebind bit 2.
        this.mDirtyFlags = -1;
        // Four tagged views are looked up by binding index, with the root at index 0. Each tag is
        // cleared afterwards.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.statusIcon = (ImageView) bindings[3];
        this.statusIcon.setTag(null);
        this.messageContainer = (LinearLayout) bindings[1];
        this.messageContainer.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.messageBinding = (CustomTextView) bindings[2];
        this.messageBinding.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone triggers a full pass, since executeBindings tests only mask 3.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than 135 is rejected and reported as false.
        if (135 != variableId) {
            return false;
        }
        setRule((Rule) variable);
        return true;
    }

    public void setRule(@Nullable Rule Rule) {
        this.mRule = Rule;
        synchronized (this) {
            // Bit 1 marks the rule as changed. It is tested together with invalidateAll's bit 2 as
            // mask 3.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered; the super call passes 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String ruleMessage = null;
        float ruleContainerAlpha = 0.0f;
        synchronized (this) {
            // Copying and zeroing the bits in one locked step means a rule set during this pass
            // schedules a new pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Rule Rule = this.mRule;
        int statusIconVisibility = 0;
        Boolean ruleIsCompleted = null;
        if ((dirtyFlags & 3) != 0) {
            if (Rule != null) {
                // With a null rule both values stay null. The message text is cleared and the flag
                // unboxes to false, which gives a fully opaque container with the icon gone.
                ruleMessage = Rule.getMessage();
                ruleIsCompleted = Rule.getIsCompleted();
            }
            boolean ruleIsCompletedRoot = ViewDataBinding.safeUnbox(ruleIsCompleted);
            if ((dirtyFlags & 3) != 0) {
                if (ruleIsCompletedRoot) {
                    dirtyFlags |= 40;
                } else {
                    dirtyFlags |= 20;
                }
            }
            // Completed: icon VISIBLE (0) and alpha 0.3. Not completed: icon GONE (8) and alpha
            // 1.0.
            if (ruleIsCompletedRoot) {
                statusIconVisibility = 0;
            } else {
                statusIconVisibility = 8;
            }
            if (ruleIsCompletedRoot) {
                ruleContainerAlpha = 0.3f;
            } else {
                ruleContainerAlpha = 1.0f;
            }
        }
        if ((dirtyFlags & 3) != 0) {
            this.statusIcon.setVisibility(statusIconVisibility);
            TextViewBindingAdapter.setText(this.messageBinding, ruleMessage);
            // setAlpha needs API 11, so on older builds the container stays fully opaque.
            if (getBuildSdkInt() >= 11) {
                this.messageContainer.setAlpha(ruleContainerAlpha);
            }
        }
    }
}
