/*
 * Binds a layout holding a tab strip and a ViewPager to a single variable, a TabChangeListener,
 * which it passes to the tab layout. setTabChangeListener sets bit 1 and requests a rebind, while
 * invalidateAll, called from the constructor, sets bit 2. executeBindings clears the flags, and
 * when either bit was set it passes the current listener, which may be null, to
 * setOnTabChangeListener. Nothing observable is registered, so field changes never cause a rebind.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.app.dream11.R;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class ComponentVpTabsBinding extends ViewDataBinding {
    private static transient boolean[] $jacocoData;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    public final TabLayoutWithCount tabLayout;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1;
    @Nullable
    private TabChangeListener tabChangeListener;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[40] = true;
        // The view pager is found by its id rather than by a binding tag and is stored at index 2
        // of the mapped array.
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[41] = true;
        sViewsWithIds.put(R.id.viewpager, 2);
        $jacocoInit[42] = true;
    }

    public ComponentVpTabsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable slots, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // Three views come back: the root layout at 0, the tab layout at 1 and the view pager at
        // 2, as the casts below assume.
        Object[] objArr = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) objArr[0];
        $jacocoInit[1] = true;
        this.rootLayout.setTag(null);
        this.tabLayout = (TabLayoutWithCount) objArr[1];
        $jacocoInit[2] = true;
        this.tabLayout.setTag(null);
        this.viewPager = (ViewPager) objArr[2];
        $jacocoInit[3] = true;
        setRootTag(root);
        $jacocoInit[4] = true;
        invalidateAll();
        $jacocoInit[5] = true;
    }

    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[6] = true;
                // Bit 2 falls inside mask 3, so the first pass calls setOnTabChangeListener even
                // before any listener is set; in that case it passes null.
                this.dirtyFlags = 2;
            } catch (Throwable th) {
                $jacocoInit[7] = true;
                throw th;
            }
        }
        requestRebind();
        $jacocoInit[8] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[9] = true;
                if (this.dirtyFlags != 0) {
                    $jacocoInit[11] = true;
                    return true;
                }
                $jacocoInit[10] = true;
            } catch (Throwable th) {
                $jacocoInit[12] = true;
                throw th;
            }
        }
        $jacocoInit[13] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // Only id 281 is handled; a value of the wrong type throws ClassCastException in
        // setTabChangeListener, and any other id returns false.
        if (281 == variableId) {
            $jacocoInit[14] = true;
            setTabChangeListener((TabChangeListener) variable);
            $jacocoInit[15] = true;
        } else {
            variableSet = false;
            $jacocoInit[16] = true;
        }
        $jacocoInit[17] = true;
        return variableSet;
    }

    public void setTabChangeListener(@Nullable TabChangeListener tabChangeListener) {
        boolean[] $jacocoInit = $jacocoInit();
        // Stored without updateRegistration, because the listener is only passed along and never
        // observed.
        this.tabChangeListener = tabChangeListener;
        synchronized (this) {
            try {
                $jacocoInit[18] = true;
                this.dirtyFlags |= 1;
            } catch (Throwable th) {
                $jacocoInit[19] = true;
                throw th;
            }
        }
        notifyPropertyChanged(281);
        $jacocoInit[20] = true;
        super.requestRebind();
        $jacocoInit[21] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No registrations exist, so no property change can ask for a rebind.
        $jacocoInit()[23] = true;
        return false;
    }

    @Override
    public void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirty;
        synchronized (this) {
            try {
                $jacocoInit[24] = true;
                // The flags are taken and cleared under the lock, so a listener set during this
                // pass marks bit 1 for the next pass.
                dirty = this.dirtyFlags;
                this.dirtyFlags = 0;
            } catch (Throwable th) {
                $jacocoInit[25] = true;
                throw th;
            }
        }
        TabChangeListener tabChangeListener = this.tabChangeListener;
        if ((dirty & 3) == 0) {
            $jacocoInit[26] = true;
        } else {
            $jacocoInit[27] = true;
        }
        // For example, dirty 1, 2 or 3 reapplies the listener. Dirty 0, as in a second
        // executePendingBindings with nothing new, leaves the tab layout untouched.
        if ((dirty & 3) == 0) {
            $jacocoInit[28] = true;
        } else {
            $jacocoInit[29] = true;
            this.tabLayout.setOnTabChangeListener(tabChangeListener);
            $jacocoInit[30] = true;
        }
        $jacocoInit[31] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit == null) {
            $jacocoInit = Offline.getProbes(4645749696756628287L, "com/app/dream11/databinding/ComponentVpTabsBinding", 43);
            $jacocoData = $jacocoInit;
        }
        return $jacocoInit;
    }
}
