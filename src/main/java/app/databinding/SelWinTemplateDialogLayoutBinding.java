/*
 * Binds a SelectWinningBreakupVM to a dialog that holds a toolbar and a list of winning-breakup
 * templates. setViewModel registers the model as the observable in slot 0, stores it and sets
 * dirty bit 1. When the model reports a whole-object change, onFieldChange routes it to
 * onChangeViewModel, which sets the same bit. executeBindings takes and clears the flags under the
 * lock and reads the breakup list, title and item binder from the model. It installs a linear
 * layout manager on a full rebind, then sets the list adapter and the toolbar title.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class SelWinTemplateDialogLayoutBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes ;
    @Nullable
    private static final SparseIntArray sViewsWithIds ;
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final CustomTextView dialogTitleText;
    @NonNull
    private final RecyclerView list;
    @NonNull
    public final Toolbar toolbar;
    // Bit 1: view model changed, bit 2: full rebind requested
    private long mDirtyFlags = -1;
    /**
     * Held both here and in observable slot 0, and setViewModel updates both together.
     */
    @Nullable
    private SelectWinningBreakupVM mViewModel;
    private static transient /* synthetic */ boolean[] $jacocoData;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[54] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[55] = true;
        // Only the dialog title text is found by id, at slot 3. The root, toolbar and list are
        // found through their binding tags at slots 0 to 2.
        sViewsWithIds.put(R.id.dialogTitleText, 3);
        $jacocoInit[56] = true;
    }

    public SelWinTemplateDialogLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observable slot, which updateRegistration(0, ...) uses for the view
        // model.
        super(bindingComponent, root, 1);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // Four slots: the root at 0, the toolbar at 1, the list at 2 and the title text at 3.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.dialogTitleText = (CustomTextView) bindings[3];
        this.root = (LinearLayout) bindings[0];
        $jacocoInit[1] = true;
        this.root.setTag(null);
        this.list = (RecyclerView) bindings[2];
        $jacocoInit[2] = true;
        this.list.setTag(null);
        this.toolbar = (Toolbar) bindings[1];
        $jacocoInit[3] = true;
        this.toolbar.setTag(null);
        $jacocoInit[4] = true;
        setRootTag(root);
        $jacocoInit[5] = true;
        invalidateAll();
        $jacocoInit[6] = true;
    }

    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[7] = true;
            // Replaces pending bits with the full-rebind bit. Mask 3 in executeBindings still
            // reads the model again.
            this.mDirtyFlags = 2;
        }
        requestRebind();
        $jacocoInit[9] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[10] = true;
            if (this.mDirtyFlags != 0) {
                $jacocoInit[12] = true;
            } else {
                $jacocoInit[11] = true;
                $jacocoInit[14] = true;
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        // Id 135 is the only variable handled, and its value is cast to SelectWinningBreakupVM.
        // Any other id returns false.
        if (135 == variableId) {
            $jacocoInit[15] = true;
            setViewModel((SelectWinningBreakupVM) variable);
            $jacocoInit[16] = true;
            $jacocoInit[18] = true;
            return true;
        }
        $jacocoInit[17] = true;
        $jacocoInit[18] = true;
        return false;
    }

    public void setViewModel(@Nullable SelectWinningBreakupVM ViewModel) {
        boolean[] $jacocoInit = $jacocoInit();
        // Replaces the registration in slot 0, so that property changes of the new model reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            try {
                $jacocoInit[19] = true;
                this.mDirtyFlags |= 1;
            } catch (Throwable th) {
                throw th;
            }
        }
        notifyPropertyChanged(135);
        $jacocoInit[21] = true;
        super.requestRebind();
        $jacocoInit[22] = true;
    }

    private boolean onChangeViewModel(SelectWinningBreakupVM ViewModel, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // fieldId 0 is the data binding id for a change of the whole object. Only that case marks
        // the model dirty and returns true so a rebind is scheduled. A change to a single property
        // returns false and leaves the views as they are.
        if (fieldId == 0) {
            synchronized (this) {
                try {
                    $jacocoInit[26] = true;
                    this.mDirtyFlags |= 1;
                } catch (Throwable th) {
                    throw th;
                }
            }
            $jacocoInit[28] = true;
            return true;
        }
        $jacocoInit[29] = true;
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Slot 0 is the only registered observable, so every other slot is ignored.
        switch (localFieldId) {
            case 0:
                boolean onChangeViewModel = onChangeViewModel((SelectWinningBreakupVM) object, fieldId);
                $jacocoInit[24] = true;
                return onChangeViewModel;
            default:
                $jacocoInit[25] = true;
                return false;
        }
    }

    @Override
    public void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags;
        synchronized (this) {
            $jacocoInit[30] = true;
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        List breakupList = null;
        String title = null;
        OnItemBind<WinningBreakupTemplateVM> breakupItemBinding = null;
        SelectWinningBreakupVM ViewModel = this.mViewModel;
        // With no bit set or a null model, the list, title and binder stay null.
        if ((dirtyFlags & 3) == 0) {
            $jacocoInit[32] = true;
        } else if (ViewModel == null) {
            $jacocoInit[33] = true;
        } else {
            $jacocoInit[34] = true;
            breakupList = ViewModel.getBreakups();
            $jacocoInit[35] = true;
            title = ViewModel.getTitle();
            $jacocoInit[36] = true;
            breakupItemBinding = ViewModel.getBreakupBinder();
            $jacocoInit[37] = true;
        }
        // The layout manager is installed only on a full rebind, and before the adapter below. For
        // example, flags 1 from setViewModel skip this block and the existing manager stays.
        if ((2 & dirtyFlags) == 0) {
            $jacocoInit[38] = true;
        } else {
            $jacocoInit[39] = true;
            // linear() with no arguments gives a vertical layout that is not reversed.
            BindingRecyclerViewAdapters.setLayoutManager(this.list, LayoutManagers.linear());
            $jacocoInit[40] = true;
        }
        if ((dirtyFlags & 3) == 0) {
            $jacocoInit[41] = true;
        } else {
            $jacocoInit[42] = true;
            // ItemBinding.of wraps the model's binder, which picks the row layout for each
            // template. The list is passed again on each matching pass.
            BindingRecyclerViewAdapters.setAdapter(this.list, ItemBinding.of(breakupItemBinding), breakupList, null, null, null);
            $jacocoInit[43] = true;
            // The toolbar title comes from the model and is null when the model is null.
            this.toolbar.setTitle(title);
            $jacocoInit[44] = true;
        }
        $jacocoInit[45] = true;
    }

    /**
     * Fetches the coverage probe array on first use and caches it in the static field.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] $jacocoData = SelWinTemplateDialogLayoutBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(258046084674967008L, "com/app/dream11/databinding/SelWinTemplateDialogLayoutBinding", 57);
            SelWinTemplateDialogLayoutBinding.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
