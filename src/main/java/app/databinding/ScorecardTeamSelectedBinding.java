/*
 * Binds a nullable Integer count to a single text view that is also the layout root, rendering it
 * through the count_string resource. setCount or setVariable stores the value and sets dirty bit
 * 1, and invalidateAll sets bit 2. executeBindings takes and clears the flags under the lock, then
 * formats and sets the text only when either bit was set.
 */
package app.databinding;
import android.databinding.adapters.TextViewBindingAdapter;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class ScorecardTeamSelectedBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes ;
    @Nullable
    private static final SparseIntArray sViewsWithIds ;
    @NonNull
    public final CustomTextView countText;
    // Bit 1: count changed, bit 2: full rebind requested
    private long mDirtyFlags = -1;
    @Nullable
    private Integer mCount;
    private static transient /* synthetic */ boolean[] $jacocoData;

    static {
        // There are no includes and no id-only views, because the layout holds one bound view and
        // mapBindings needs a single slot.
        $jacocoInit()[40] = true;
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ScorecardTeamSelectedBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        // Slot 0 is the root view itself, cast to CustomTextView.
        this.countText = (CustomTextView) bindings[0];
        $jacocoInit[1] = true;
        this.countText.setTag(null);
        $jacocoInit[2] = true;
        setRootTag(root);
        $jacocoInit[3] = true;
        invalidateAll();
        $jacocoInit[4] = true;
    }

    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[5] = true;
            // Replaces pending bits with the full-rebind bit. Mask 3 in executeBindings still
            // refreshes the text.
            this.mDirtyFlags = 2;
        }
        requestRebind();
        $jacocoInit[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[8] = true;
            // A pass is pending whenever any flag is set, including the initial -1.
            if (this.mDirtyFlags != 0) {
                $jacocoInit[10] = true;
            } else {
                $jacocoInit[9] = true;
                $jacocoInit[12] = true;
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        // Id 135 is the only variable handled. Its value is cast to Integer, so a value of another
        // type throws ClassCastException.
        if (135 == variableId) {
            $jacocoInit[13] = true;
            setCount((Integer) variable);
            $jacocoInit[14] = true;
            $jacocoInit[16] = true;
            return true;
        }
        $jacocoInit[15] = true;
        $jacocoInit[16] = true;
        return false;
    }

    public void setCount(@Nullable Integer Count) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mCount = Count;
        synchronized (this) {
            try {
                $jacocoInit[17] = true;
                // OR keeps a pending full-rebind bit, so flags 2 become 3.
                this.mDirtyFlags |= 1;
            } catch (Throwable th) {
                throw th;
            }
        }
        notifyPropertyChanged(135);
        $jacocoInit[19] = true;
        super.requestRebind();
        $jacocoInit[20] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The count is a plain Integer with no observable registration, so no change ever arrives
        // here.
        $jacocoInit()[22] = true;
        return false;
    }

    @Override
    public void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags;
        synchronized (this) {
            $jacocoInit[23] = true;
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String countString = null;
        Integer count = this.mCount;
        // Either bit 1 (count set) or bit 2 (full rebind) triggers formatting. With neither set,
        // the text view is left unchanged.
        if ((dirtyFlags & 3) == 0) {
            $jacocoInit[25] = true;
        } else {
            $jacocoInit[26] = true;
            // The count, which may be null, is passed as the format argument of the count_string
            // resource.
            countString = this.countText.getResources().getString(R.string.count_string, count);
            $jacocoInit[27] = true;
        }
        if ((dirtyFlags & 3) == 0) {
            $jacocoInit[28] = true;
        } else {
            $jacocoInit[29] = true;
            TextViewBindingAdapter.setText(this.countText, countString);
            $jacocoInit[30] = true;
        }
        $jacocoInit[31] = true;
    }

    /**
     * Fetches the coverage probe array on first use and caches it in the static field.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] $jacocoData = ScorecardTeamSelectedBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-8714173981373880584L, "com/app/dream11/databinding/ScorecardTeamSelectedBinding", 41);
            ScorecardTeamSelectedBinding.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
