package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class PlayerPointsFooterBinding extends ViewDataBinding {
  
    private transient static boolean[] $jacocoData;
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CustomTextView childBinding;
    @NonNull
    private final ImageView footerImage;
    private long dirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;
    @Nullable
    private Boolean visible;

    static {
        boolean[] zArr = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        zArr[48] = true;
    }

    /**
     * Expects exactly three tagged views in this layout, at indexes 0 to 2; the count passed to
     * mapBindings must match the highest index read below plus one.
     */
    public PlayerPointsFooterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root2) {
        super(bindingComponent, root2, 0);
         boolean[] zArr = $jacocoInit();
        zArr[0] = true;
         Object[] mapBindings = mapBindings(bindingComponent, root2, 3, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) mapBindings[0];
        zArr[1] = true;
        // Tags are cleared once the views are mapped, so they only serve the lookup.
        this.rootLayout.setTag(null);
        this.footerImage = (ImageView) mapBindings[1];
        zArr[2] = true;
        this.footerImage.setTag(null);
        this.childBinding = (CustomTextView) mapBindings[2];
        zArr[3] = true;
        this.childBinding.setTag(null);
        zArr[4] = true;
        setRootTag(root2);
        zArr[5] = true;
        // Schedules the first full bind; until then dirtyFlags is -1, so every bit reads as dirty.
        invalidateAll();
        zArr[6] = true;
    }

    public void invalidateAll() {
        boolean[] zArr = $jacocoInit();
        synchronized (this) {
            try {
                zArr[7] = true;
                // Bit 2 means rebind everything. It is assigned rather than OR-ed, which drops any
                // pending bit 1, but mask 3 in executeBindings still covers it.
                this.dirtyFlags = 2;
            } catch (Throwable th) {
                zArr[8] = true;
                throw th;
            }
        }
        requestRebind();
        zArr[9] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] zArr = $jacocoInit();
        synchronized (this) {
            try {
                zArr[10] = true;
                if (this.dirtyFlags == 0) {
                    zArr[11] = true;
                } else {
                    zArr[12] = true;
                    return true;
                }
            } catch (Throwable th) {
                zArr[13] = true;
                throw th;
            }
        }
        zArr[14] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        boolean[] zArr = $jacocoInit();
        // Unknown ids return false so the caller can tell this binding has no such variable.
        if (94 == variableId) {
            zArr[15] = true;
            setVisible((Boolean) variable);
            zArr[16] = true;
            variableSet = true;
        } else {
            variableSet = false;
            zArr[17] = true;
        }
        zArr[18] = true;
        return variableSet;
    }

    public void setVisible(@Nullable Boolean visible) {
        boolean[] zArr = $jacocoInit();
        // The field is written before the dirty bit is set, so a bind that sees bit 1 also sees
        // the new value.
        this.visible = visible;
        synchronized (this) {
            try {
                zArr[19] = true;
                this.dirtyFlags |= 1;
            } catch (Throwable th) {
                zArr[20] = true;
                throw th;
            }
        }
        notifyPropertyChanged(94);
        zArr[21] = true;
        super.requestRebind();
        zArr[22] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so a field change never forces a rebind.
        $jacocoInit()[24] = true;
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags2;
        boolean[] zArr = $jacocoInit();
        synchronized (this) {
            try {
                zArr[25] = true;
                // Flags are copied and cleared under the lock, so a setVisible call during the
                // bind marks the binding dirty again instead of being lost.
                dirtyFlags2 = this.dirtyFlags;
                this.dirtyFlags = 0;
            } catch (Throwable th) {
                zArr[26] = true;
                throw th;
            }
        }
        Boolean visible2 = this.visible;
        int footerImageandroidVisibilityVisibleandroidVisibilityGone = 0;
        if ((dirtyFlags2 & 3) == 0) {
            zArr[27] = true;
        } else {
            zArr[28] = true;
            // A null visible unboxes to false, so both views are hidden.
            boolean safeUnboxVisible = ViewDataBinding.safeUnbox(visible2);
            if ((dirtyFlags2 & 3) == 0) {
                zArr[29] = true;
            } else if (safeUnboxVisible) {
                dirtyFlags2 |= 8;
                zArr[30] = true;
            } else {
                dirtyFlags2 |= 4;
                zArr[31] = true;
            }
            // VISIBLE when true, GONE otherwise
            if (safeUnboxVisible) {
                footerImageandroidVisibilityVisibleandroidVisibilityGone = 0;
                zArr[32] = true;
            } else {
                footerImageandroidVisibilityVisibleandroidVisibilityGone = 8;
                zArr[33] = true;
            }
            zArr[34] = true;
        }
        if ((dirtyFlags2 & 3) == 0) {
            zArr[35] = true;
        } else {
            zArr[36] = true;
            this.footerImage.setVisibility(footerImageandroidVisibilityVisibleandroidVisibilityGone);
            zArr[37] = true;
            this.childBinding.setVisibility(footerImageandroidVisibilityVisibleandroidVisibilityGone);
            zArr[38] = true;
        }
        zArr[39] = true;
    }

    // Lazily fetches the JaCoCo coverage probe array for this class
    private static boolean[] $jacocoInit() {
        boolean[] zArr;
        boolean[] $jacocoData2 = $jacocoData;
        if ($jacocoData2 == null) {
            // 49 probes cover indexes 0 to 48, which includes the static initializer's slot.
            zArr = Offline.getProbes(2979251600860392299L, "com/app/dream11/databinding/PlayerPointsFooterBinding", 49);
            $jacocoData = zArr;
        } else {
            zArr = $jacocoData2;
        }
        return zArr;
    }
}
