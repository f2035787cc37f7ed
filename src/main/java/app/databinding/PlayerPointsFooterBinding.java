/*
 * Binds one nullable Boolean to the visibility of a footer's image and text view, as an Android
 * data-binding class. A setter or invalidateAll records a change in a bit mask under the object's
 * lock and asks for a rebind. executeBindings later takes and clears that mask under the same lock
 * and, if a relevant bit was set, applies VISIBLE or GONE to both views. The methods also mark
 * JaCoCo coverage probes in a lazily fetched static array.
 */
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
    /**
     * Bit 1 means visible changed and bit 2 means a full rebind. It starts as all ones and becomes
     * 2 when the constructor calls invalidateAll.
     */
    private long dirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;
    @Nullable
    private Boolean visible;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[48] = true;
    }

    public PlayerPointsFooterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root2) {
        super(bindingComponent, root2, 0);
         boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
         // Looks up three views under the root. With no includes or id map, index 0 is the root, 1
         // the image and 2 the text view, and each view's tag is cleared after capture.
         Object[] mapBindings = mapBindings(bindingComponent, root2, 3, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) mapBindings[0];
        $jacocoInit[1] = true;
        this.rootLayout.setTag(null);
        this.footerImage = (ImageView) mapBindings[1];
        $jacocoInit[2] = true;
        this.footerImage.setTag(null);
        this.childBinding = (CustomTextView) mapBindings[2];
        $jacocoInit[3] = true;
        this.childBinding.setTag(null);
        $jacocoInit[4] = true;
        setRootTag(root2);
        $jacocoInit[5] = true;
        // Forces a first full bind so the views reflect visible even if setVisible is never
        // called; a null value then gives GONE.
        invalidateAll();
        $jacocoInit[6] = true;
    }

    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[7] = true;
                // Assigns rather than ORs, so any pending bit 1 is dropped, but bit 2 alone still
                // passes the mask of 3 in executeBindings.
                this.dirtyFlags = 2;
            } catch (Throwable th) {
                $jacocoInit[8] = true;
                throw th;
            }
        }
        requestRebind();
        $jacocoInit[9] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[10] = true;
                // Any set bit, including the initial full-bind flag, counts as pending.
                if (this.dirtyFlags == 0) {
                    $jacocoInit[11] = true;
                } else {
                    $jacocoInit[12] = true;
                    return true;
                }
            } catch (Throwable th) {
                $jacocoInit[13] = true;
                throw th;
            }
        }
        $jacocoInit[14] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        boolean[] $jacocoInit = $jacocoInit();
        // Only variable id 94 is accepted. The cast throws ClassCastException if the value is
        // neither a Boolean nor null.
        if (94 == variableId) {
            $jacocoInit[15] = true;
            setVisible((Boolean) variable);
            $jacocoInit[16] = true;
            variableSet = true;
        } else {
            variableSet = false;
            $jacocoInit[17] = true;
        }
        $jacocoInit[18] = true;
        return variableSet;
    }

    public void setVisible(@Nullable Boolean visible) {
        boolean[] $jacocoInit = $jacocoInit();
        // Stored outside the lock, and executeBindings reads this field only after releasing its
        // own lock.
        this.visible = visible;
        synchronized (this) {
            try {
                $jacocoInit[19] = true;
                this.dirtyFlags |= 1;
            } catch (Throwable th) {
                $jacocoInit[20] = true;
                throw th;
            }
        }
        // Notifies listeners of id 94 and then schedules a rebind, so the views change only when
        // executeBindings runs.
        notifyPropertyChanged(94);
        $jacocoInit[21] = true;
        super.requestRebind();
        $jacocoInit[22] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        $jacocoInit()[24] = true;
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags2;
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[25] = true;
                // Snapshots and clears the flags under the lock, so changes that arrive during
                // binding set fresh bits for the next pass.
                dirtyFlags2 = this.dirtyFlags;
                this.dirtyFlags = 0;
            } catch (Throwable th) {
                $jacocoInit[26] = true;
                throw th;
            }
        }
        Boolean visible2 = this.visible;
        int footerImageandroidVisibilityVisibleandroidVisibilityGone = 0;
        // Example: after setVisible(false) the flags are 1, and 1 & 3 is nonzero. safeUnbox gives
        // false, so both views get 8, which is GONE.
        if ((dirtyFlags2 & 3) == 0) {
            $jacocoInit[27] = true;
        } else {
            $jacocoInit[28] = true;
            // safeUnbox turns a null Boolean into false.
            boolean safeUnboxVisible = ViewDataBinding.safeUnbox(visible2);
            if ((dirtyFlags2 & 3) == 0) {
                $jacocoInit[29] = true;
            } else if (safeUnboxVisible) {
                dirtyFlags2 |= 8;
                $jacocoInit[30] = true;
            } else {
                dirtyFlags2 |= 4;
                $jacocoInit[31] = true;
            }
            // VISIBLE when true, GONE otherwise
            if (safeUnboxVisible) {
                footerImageandroidVisibilityVisibleandroidVisibilityGone = 0;
                $jacocoInit[32] = true;
            } else {
                footerImageandroidVisibilityVisibleandroidVisibilityGone = 8;
                $jacocoInit[33] = true;
            }
            $jacocoInit[34] = true;
        }
        if ((dirtyFlags2 & 3) == 0) {
            $jacocoInit[35] = true;
        } else {
            $jacocoInit[36] = true;
            // The image and the text share one computed value, so they always show or hide
            // together.
            this.footerImage.setVisibility(footerImageandroidVisibilityVisibleandroidVisibilityGone);
            $jacocoInit[37] = true;
            this.childBinding.setVisibility(footerImageandroidVisibilityVisibleandroidVisibilityGone);
            $jacocoInit[38] = true;
        }
        $jacocoInit[39] = true;
    }

    // Lazily fetches the JaCoCo coverage probe array for this class
    private static boolean[] $jacocoInit() {
        boolean[] zArr;
        // Reads the static field once into a local. The probe array is fetched from the JaCoCo
        // runtime on first use and cached for later calls.
        boolean[] $jacocoData2 = $jacocoData;
        if ($jacocoData2 == null) {
            zArr = Offline.getProbes(2979251600860392299L, "com/app/dream11/databinding/PlayerPointsFooterBinding", 49);
            $jacocoData = zArr;
        } else {
            zArr = $jacocoData2;
        }
        return zArr;
    }
}
