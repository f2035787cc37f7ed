/*
 * Binds one Rule to a contest-progress row made of a header line, a remaining label, a formatted
 * count, a status icon and a content block that can be dimmed. setRule and invalidateAll record
 * dirty bits and request a rebind. executeBindings later takes and clears those bits under the
 * lock and writes the views. Inside executeBindings the completion flag adds further bits, and
 * those bits decide whether the rule's total or its remaining count is read, so the completed
 * state must be resolved before either number.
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

public class ProfileRuleContestBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final CustomTextView totalLayout;
    @NonNull
    public final CustomTextView remainingLayout;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final ImageView statusIcon;
    @NonNull
    private final CustomTextView headerLayout;
    /**
     * Bit 1 marks a new rule and bit 2 a full rebind; executeBindings adds higher bits only to its
     * local copy during a pass.
     */
    private long mDirtyFlags;
    @Nullable
    private Rule mRule;

    static {
        sViewsWithIds = null;
    }

    public ProfileRuleContestBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // All bits are set so the binding counts as pending until invalidateAll narrows this to bit 2.
        this.mDirtyFlags = -1;
        // Collects the six tagged views by binding index, with index 0 as the root. Each
        // setTag(null) below clears the tag that was used to find that view.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.statusIcon = (ImageView) bindings[5];
        this.statusIcon.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerLayout = (CustomTextView) bindings[4];
        this.headerLayout.setTag(null);
        this.remainingLayout = (CustomTextView) bindings[2];
        this.remainingLayout.setTag(null);
        this.totalLayout = (CustomTextView) bindings[3];
        this.totalLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replacing the bits instead of OR-ing them is enough, because bit 2 alone passes mask
            // 3 and makes executeBindings recompute every view.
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
        // Only variable id 135 maps to the rule; any other id is reported back as false.
        if (135 != variableId) {
            return false;
        }
        setRule((Rule) variable);
        return true;
    }

    public void setRule(@Nullable Rule Rule) {
        this.mRule = Rule;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the super call passes 0, so nothing here
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        Double ruleTotal = null;
        double ruleTotalRemaining = 0.0d;
        String headerText = null;
        String totalText = null;
        String remainingText = null;
        Double ruleRemaining = null;
        double ruleRemainingRemaining = 0.0d;
        synchronized (this) {
            // The bits are copied and zeroed in one locked step. A setRule that arrives during
            // this pass therefore sets a fresh bit and schedules another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Rule Rule = this.mRule;
        int statusIconVisibility = 0;
        float containerAlpha = 0.0f;
        Boolean ruleIsCompleted = null;
        boolean ruleIsCompletedRoot = false;
        String remainingTextString = null;
        boolean remainingSingular = false;
        if ((dirtyFlags & 3) != 0) {
            if (Rule != null) {
                ruleIsCompleted = Rule.getIsCompleted();
            }
            // A null rule or a null flag unboxes to false, so an unset rule is shown as not
            // completed.
            ruleIsCompletedRoot = ViewDataBinding.safeUnbox(ruleIsCompleted);
            if ((dirtyFlags & 3) != 0) {
                if (ruleIsCompletedRoot) {
                    // Completed adds bit 8192, which selects the total read below. Not completed
                    // adds bits 4 and 4096, which select the remaining count and the singular or
                    // plural header.
                    dirtyFlags |= 8872;
                } else {
                    dirtyFlags |= 4436;
                }
            }
            if (ruleIsCompletedRoot) {
                remainingText = this.remainingLayout.getResources().getString(R.string.remaining_text);
            } else {
                remainingText = this.remainingLayout.getResources().getString(R.string.joined_remaining_contests);
            }
            // A completed rule shows the status icon (0 is VISIBLE) and fades the content to 30%
            // opacity. Otherwise the icon is GONE (8) and the content is fully opaque.
            if (ruleIsCompletedRoot) {
                statusIconVisibility = 0;
            } else {
                statusIconVisibility = 8;
            }
            if (ruleIsCompletedRoot) {
                containerAlpha = 0.3f;
            } else {
                containerAlpha = 1.0f;
            }
        }
        // the total is only read for a completed rule
        if ((dirtyFlags & 8192) != 0) {
            if (Rule != null) {
                ruleTotal = Rule.getTotal();
            }
            // Example: a total of 5.2 is rounded up to 6.0, and formatDouble below turns that into
            // the count text.
            ruleTotalRemaining = Math.ceil(ViewDataBinding.safeUnbox(ruleTotal));
        }
        // 4100 is 4096 plus 4, both set only for a rule that is not completed. Example: remaining
        // 0.4 rounds up to 1.0, so remainingSingular is true and the header uses
        // remaining_text_string. Remaining 2.5 rounds up to 3.0 and uses more_contests_remaining.
        if ((dirtyFlags & 4100) != 0) {
            if (Rule != null) {
                ruleRemaining = Rule.getRemaining();
            }
            ruleRemainingRemaining = Math.ceil(ViewDataBinding.safeUnbox(ruleRemaining));
            if ((dirtyFlags & 4) != 0) {
                remainingSingular = ruleRemainingRemaining == 1.0d;
                if ((dirtyFlags & 4) != 0) {
                    if (remainingSingular) {
                        dirtyFlags |= 2048;
                    } else {
                        dirtyFlags |= 1024;
                    }
                }
                if (remainingSingular) {
                    remainingTextString = this.headerLayout.getResources().getString(R.string.remaining_text_string);
                } else {
                    remainingTextString = this.headerLayout.getResources().getString(R.string.more_contests_remaining);
                }
            }
        }
        if ((dirtyFlags & 3) != 0) {
            if (ruleIsCompletedRoot) {
                headerText = this.headerLayout.getResources().getString(R.string.header_text);
            } else {
                headerText = remainingTextString;
            }
            if (!ruleIsCompletedRoot) {
                // For an incomplete rule the count shown is the rounded remaining value instead of
                // the total, so both states write totalLayout through a single formatDouble call.
                ruleTotalRemaining = ruleRemainingRemaining;
            }
            totalText = AppUtils.formatDouble(ruleTotalRemaining);
            this.statusIcon.setVisibility(statusIconVisibility);
            TextViewBindingAdapter.setText(this.headerLayout, headerText);
            TextViewBindingAdapter.setText(this.remainingLayout, remainingText);
            TextViewBindingAdapter.setText(this.totalLayout, totalText);
            // View.setAlpha exists only from API 11, so on older builds the content keeps full
            // opacity.
            if (getBuildSdkInt() >= 11) {
                this.contentLayout.setAlpha(containerAlpha);
            }
        }
    }
}
