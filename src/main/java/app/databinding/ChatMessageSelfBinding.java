/*
 * Binds a ChatMessageVM to a RelativeLayout that holds a message text view and a time text view.
 * The constructor pulls the three views from the root with mapBindings and ends with
 * invalidateAll, so the first executeBindings writes both texts. setVariable with id 25 and
 * setViewModel store the model and set dirty bit 1, while invalidateAll sets bit 2.
 * executeBindings takes and clears those bits under the object's lock, then copies the model's
 * message and readable time into the views. The model is stored with no change listener, so
 * changes inside it reach the views only after another set or invalidate.
 */
package app.databinding;
import android.databinding.adapters.TextViewBindingAdapter;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.app.dream11.chat.ChatMessageVM;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class ChatMessageSelfBinding extends ViewDataBinding {
    // JaCoCo coverage probes for this class
    private static transient boolean[] $jacocoData;

    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    @NonNull
    public final CustomTextView messageView;
    @NonNull
    public final CustomTextView timeView;
    @NonNull
    private final RelativeLayout rootLayout;
    
    @Nullable
    private ChatMessageVM viewModel;
    
    /**
     * Dirty bits: 1 when a view model is assigned, 2 for a full invalidate, and zero when nothing
     * is pending. The constructor's invalidateAll call replaces the -1 start value with 2.
     */
    private long mDirtyFlags = -1;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[45] = true;
    }
    
    public ChatMessageSelfBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root)
    {
        super(bindingComponent, root, 0);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // Three binding slots come back in layout order: 0 is the root layout, 1 the message view
        // and 2 the time view.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.rootLayout = (RelativeLayout) bindings[0];
        $jacocoInit[1] = true;
        this.rootLayout.setTag(null);
        this.messageView = (CustomTextView) bindings[1];
        $jacocoInit[2] = true;
        this.messageView.setTag(null);
        this.timeView = (CustomTextView) bindings[2];
        $jacocoInit[3] = true;
        this.timeView.setTag(null);
        $jacocoInit[4] = true;
        setRootTag(root);
        $jacocoInit[5] = true;
        invalidateAll();
        $jacocoInit[6] = true;
    }

    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[7] = true;
                // Assigns rather than ORs, so any earlier bit is folded into the full-rebind
                // state; requestRebind is called after the lock is released.
                this.mDirtyFlags = 2;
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
                // Any nonzero bit means a pass is still owed; only executeBindings sets the flags
                // back to zero.
                if (this.mDirtyFlags == 0) {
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
    
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // Only id 25 is accepted; any other id returns false and changes nothing. A non-null value
        // that is not a ChatMessageVM makes the cast throw ClassCastException, while null passes
        // through and clears the model.
        if (25 == variableId) {
            $jacocoInit[15] = true;
            setViewModel((ChatMessageVM) variable);
            $jacocoInit[16] = true;
        } else {
            variableSet = false;
            $jacocoInit[17] = true;
        }
        $jacocoInit[18] = true;
        return variableSet;
    }

    public void setViewModel(@Nullable ChatMessageVM ViewModel) {
        boolean[] $jacocoInit = $jacocoInit();
        this.viewModel = ViewModel;
        synchronized (this) {
            try {
                $jacocoInit[19] = true;
                this.mDirtyFlags |= 1;
            } catch (Throwable th) {
                $jacocoInit[20] = true;
                throw th;
            }
        }
        notifyPropertyChanged(25);
        $jacocoInit[21] = true;
        super.requestRebind();
        $jacocoInit[22] = true;
    }


    
    @Override
    
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero observed fields, so no field change ever marks this
        // binding dirty.
        $jacocoInit()[24] = true;
        return false;
    }

    @Override
    public void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags;
        synchronized (this) {
            try {
                $jacocoInit[25] = true;
                // Reading and zeroing the flags in one locked step means a setViewModel call that
                // arrives while the views are being written leaves its bit for the next pass
                // instead of losing it.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                $jacocoInit[26] = true;
                throw th;
            }
        }
        ChatMessageVM viewModel = this.viewModel;
        String viewModelMessage = null;
        String viewModelObservableTime = null;
        // Mask 3 covers both bits. With a null model both strings stay null and are still written,
        // which clears old text. For example, setViewModel(null) sets bit 1, 1 & 3 is 1, the
        // getters are skipped, and both views get null.
        if ((dirtyFlags & 3L) == 0) {
            $jacocoInit[27] = true;
        } else if (viewModel == null) {
            $jacocoInit[28] = true;
        } else {
            $jacocoInit[29] = true;
            viewModelMessage = viewModel.getMessage();
            $jacocoInit[30] = true;
            viewModelObservableTime = viewModel.getReadableTime();
            $jacocoInit[31] = true;
        }
        if ((3L & dirtyFlags) == 0) {
            $jacocoInit[32] = true;
        } else {
            $jacocoInit[33] = true;
            TextViewBindingAdapter.setText(this.messageView, viewModelMessage);
            $jacocoInit[34] = true;
            TextViewBindingAdapter.setText(this.timeView, viewModelObservableTime);
            $jacocoInit[35] = true;
        }
        $jacocoInit[36] = true;
    }

    /**
     * Fetches the 46-slot probe array on first use and caches it in the static field; every method
     * marks its own slots in it.
     */
    private static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] probes = Offline.getProbes(3130813101349446280L, "com/app/dream11/databinding/LayoutChatMessageSelfBinding", 46);
        $jacocoData = probes;
        return probes;
    }
}
