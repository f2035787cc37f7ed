/*
 * Binds a notification-list header layout's single TextView to a String variable. setText, or
 * setVariable with id 80, stores the string and sets bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears both bits under the object lock and writes the text when either
 * bit was set. No observable object is registered, so only these calls trigger a refresh.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class NotificationListHeaderLayoutBinding extends ViewDataBinding  {

    private static transient boolean[] $jacocoData;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[40] = true;
    }

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final RelativeLayout root;
    @NonNull
    public final TextView textView;
    // variables
    @Nullable
    private java.lang.String text;

    public NotificationListHeaderLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means this binding has no observable field slots, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // Two slots: 0 is the root RelativeLayout and 1 the TextView. sViewsWithIds is null, so
        // both are found by layout tag.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.root = (RelativeLayout) bindings[0];
        $jacocoInit[1] = true;
        this.root.setTag(null);
        this.textView = (TextView) bindings[1];
        $jacocoInit[2] = true;
        this.textView.setTag(null);
        $jacocoInit[3] = true;
        setRootTag(root);
        $jacocoInit[4] = true;
        invalidateAll();
        $jacocoInit[5] = true;
    }

    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[6] = true;
            // Bit 0x2 lies inside the 0x3 mask in executeBindings, so invalidation rewrites the
            // current text.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
        $jacocoInit[8] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[9] = true;
            if (mDirtyFlags != 0) {
                $jacocoInit[11] = true;
                return true;
            }
            $jacocoInit[10] = true;
        }
        $jacocoInit[13] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // 80: text
        if (80 == variableId) {
            $jacocoInit[14] = true;
            setText((java.lang.String) variable);
            $jacocoInit[15] = true;
        } else {
            variableSet = false;
            $jacocoInit[16] = true;
        }
        $jacocoInit[17] = true;
        return variableSet;
    }

    public void setText(@Nullable java.lang.String Text) {
        boolean[] $jacocoInit = $jacocoInit();
        // The string is held as a plain field and not observed, so a later edit reaches the view
        // only through another setText call.
        this.text = Text;
        synchronized (this) {
            $jacocoInit[18] = true;
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        $jacocoInit[20] = true;
        super.requestRebind();
        $jacocoInit[21] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[23] = true;
        // Always false, since no field ids are ever registered for change callbacks.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[24] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = this.text;
        // 0x3 is 0x1|0x2. For example, after setText the flags are 0x1, and 0x1 & 0x3 = 0x1, so
        // the text is written; a pass with no bits set leaves the view untouched.
        if ((dirtyFlags & 0x3L) == 0) {
            $jacocoInit[26] = true;
        } else {
            $jacocoInit[27] = true;
        }
        if ((dirtyFlags & 0x3L) == 0) {
            $jacocoInit[28] = true;
        } else {
            $jacocoInit[29] = true;
            // A null text is passed through as is.
            TextViewUtils.setTextIfChanged(this.textView, text);
            $jacocoInit[30] = true;
        }
        $jacocoInit[31] = true;
    }

    // Lazily fetches this class's coverage probe array.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-7155575992957927474L,
                    "com/app/dream11/databinding/NotificationListHeaderLayoutBinding", 41);
            $jacocoData = probes;
        }
        return probes;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): null
    flag mapping end*/
}
