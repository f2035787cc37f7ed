/*
 * Binds a single button layout to a SelfExclusionPeriod and a SelfExclusionCallback: the button
 * shows the period's text, and a click passes that period to the callback's onPeriodSelected. The
 * two setters record separate dirty bits under the instance lock and schedule a rebind.
 * executeBindings copies and clears the bits, sets the text when a period change or full rebind is
 * pending, and attaches the single click listener only on a full rebind. Static inflate helpers
 * create the binding through DataBindingUtil, either with the default component or with one
 * supplied by the caller.
 */
package app.databinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.DataBindingUtil;
import android.databinding.DataBindingComponent;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.dream11.Model.SelfExclusionPeriod;
import com.app.dream11Pro.R;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class ExclusionPeriodBinding extends android.databinding.ViewDataBinding implements PositionClickListener.ClickHandler {
    /**
     * Coverage hit flags from the JaCoCo offline runtime, null until $jacocoInit first runs.
     */
    private static transient boolean[] $jacocoData;

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // Pending-change bits: 1 = presenter, 2 = period, 4 = full rebind.
    private long mDirtyFlags = -1;
    /**
     * Created once in the constructor with position 1. onItemClick ignores the position, since
     * this is the only listener.
     */
    @Nullable
    private final View.OnClickListener mCallback120;
    @NonNull
    private final CustomButton textView;
    @Nullable
    private SelfExclusionPeriod period;
    @Nullable
    private SelfExclusionCallback presenter;

    /**
     * Reads presenter and period at click time, so the latest values set are used even before a
     * rebind. A null presenter makes the click a no-op; a null period is still passed on to
     * onPeriodSelected.
     */
    @Override
    public final void onItemClick(int position, View callback) {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = $jacocoInit();
        }
        SelfExclusionCallback selfExclusionCallback = this.presenter;
        SelfExclusionPeriod selfExclusionPeriod = this.period;
        boolean presenterNotNull;
        if (selfExclusionCallback != null) {
            presenterNotNull = true;
            probes[44] = true;
        } else {
            presenterNotNull = false;
            probes[45] = true;
        }
        if (!presenterNotNull) {
            probes[46] = true;
        } else {
            probes[47] = true;
            selfExclusionCallback.onPeriodSelected(selfExclusionPeriod);
            probes[48] = true;
        }
        probes[49] = true;
    }

    /**
     * Maps a single view, the root button at index 0, and observes no fields. The final
     * invalidateAll replaces the initial -1 mask with 4, so the first pass both sets the text and
     * attaches the listener.
     */
    public ExclusionPeriodBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = $jacocoInit();
        }
        probes[0] = true;
        Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.textView = (CustomButton) bindings[0];
        probes[1] = true;
        this.textView.setTag(null);
        probes[2] = true;
        setRootTag(root);
        probes[3] = true;
        this.mCallback120 = new PositionClickListener(this, 1);
        probes[4] = true;
        invalidateAll();
        probes[5] = true;
    }

    /**
     * Setting exactly 4 satisfies both later checks: 4 & 6 is nonzero for the text, and 4 & 4 for
     * the listener.
     */
    public void invalidateAll() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = $jacocoInit();
        }
        synchronized (this) {
            try {
                probes[6] = true;
                this.mDirtyFlags = 4;
            } catch (Throwable th) {
                probes[7] = true;
                throw th;
            }
        }
        requestRebind();
        probes[8] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = $jacocoInit();
        }
        synchronized (this) {
            try {
                probes[9] = true;
                if (this.mDirtyFlags == 0) {
                    probes[10] = true;
                } else {
                    probes[11] = true;
                    return true;
                }
            } catch (Throwable th) {
                probes[12] = true;
                throw th;
            }
        }
        probes[13] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = $jacocoInit();
        }
        if (78 == variableId) {
            probes[14] = true;
            setPresenter((SelfExclusionCallback) variable);
            probes[15] = true;
        } else if (154 == variableId) {
            probes[16] = true;
            setPeriod((SelfExclusionPeriod) variable);
            probes[17] = true;
        } else {
            variableSet = false;
            probes[18] = true;
        }
        probes[19] = true;
        return variableSet;
    }

    /**
     * Sets bit 1, which executeBindings never tests. The presenter only matters at click time, so
     * the rebind requested here leaves the views unchanged unless other bits are pending.
     */
    public void setPresenter(@Nullable SelfExclusionCallback Presenter) {
        long dirtyFlags;
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = $jacocoInit();
        }
        this.presenter = Presenter;
        synchronized (this) {
            try {
                probes[20] = true;
                dirtyFlags = this.mDirtyFlags | 1;
                this.mDirtyFlags = dirtyFlags;
            } catch (Throwable th) {
                probes[21] = true;
                throw th;
            }
        }
        notifyPropertyChanged(78);
        probes[22] = true;
        super.requestRebind();
        probes[23] = true;
    }

    /**
     * Bit 2 falls inside the 6 mask, so a new period updates the button text on the next pass
     * without reattaching the listener.
     */
    public void setPeriod(@Nullable SelfExclusionPeriod Period) {
        long dirtyFlags;
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = $jacocoInit();
        }
        this.period = Period;
        synchronized (this) {
            try {
                probes[25] = true;
                dirtyFlags = this.mDirtyFlags | 2;
                this.mDirtyFlags = dirtyFlags;
            } catch (Throwable th) {
                probes[26] = true;
                throw th;
            }
        }
        notifyPropertyChanged(154);
        probes[27] = true;
        super.requestRebind();
        probes[28] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = $jacocoInit();
        }
        probes[30] = true;
        return false;
    }

    @Override
    public void executeBindings() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = $jacocoInit();
        }
        long dirtyFlags;
        synchronized (this) {
            try {
                probes[31] = true;
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                probes[32] = true;
                throw th;
            }
        }
        SelfExclusionCallback presenter = this.presenter;
        SelfExclusionPeriod period = this.period;
        String periodText = null;
        if ((dirtyFlags & 6L) == 0) {
            probes[33] = true;
        } else if (period == null) {
            probes[34] = true;
        } else {
            probes[35] = true;
            periodText = period.getText();
            probes[36] = true;
        }
        if ((dirtyFlags & 6L) == 0) {
            probes[37] = true;
        } else {
            probes[38] = true;
            TextViewBindingAdapter.setText(this.textView, periodText);
            probes[39] = true;
        }
        if ((dirtyFlags & 4L) == 0) {
            probes[40] = true;
        } else {
            probes[41] = true;
            this.textView.setOnClickListener(this.mCallback120);
            probes[42] = true;
        }
        probes[43] = true;
    }

    @NonNull
    public static ExclusionPeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = $jacocoInit();
        }
        ExclusionPeriodBinding Binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        probes[50] = true;
        return Binding;
    }

    @NonNull
    public static ExclusionPeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = $jacocoInit();
        }
        ExclusionPeriodBinding Binding = (ExclusionPeriodBinding) DataBindingUtil.inflate(inflater, R.layout.layout_exclusion_period, root, attachToRoot, bindingComponent);
        probes[51] = true;
        return Binding;
    }

    static {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = $jacocoInit();
        }
        // No includes and no views looked up by id; the single view comes from the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
        probes[58] = true;
    }

    /**
     * On first use, fetches this class's array of 59 probe flags from the JaCoCo offline runtime
     * and caches it in $jacocoData.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(8463656323478851627L, "com/app/dream11/databinding/LayoutExclusionPeriodBinding", 59);
            $jacocoData = probes;
        }
        return probes;
    }
}
