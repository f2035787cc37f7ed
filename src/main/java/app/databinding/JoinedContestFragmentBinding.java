/*
 * Binds a joined-contest list layout to a JoinedContestVM, feeding the view model's item binding
 * and items into a RecyclerView through the binding-collection-adapter library. setViewModel and
 * observable callbacks set bits in mDirtyFlags and request a rebind; executeBindings takes and
 * clears them, sets a linear layout manager only on a full invalidation, and sets the adapter
 * whenever any bit is set. The remaining views are only looked up and exposed as fields, with no
 * bound values.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class JoinedContestFragmentBinding extends ViewDataBinding {
    /**
     * Coverage probe array, filled lazily by initProbes; the writes to it do not change binding
     * behaviour.
     */
    private static transient boolean[] jacocoProbes;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final CustomTextView emptyView;
    @NonNull
    public final RelativeLayout headerLayout;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout mboundView0;
    @Nullable
    private JoinedContestVM mViewModel;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final DreamRecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final ErrorHandleLayout toolbar;

    static {
        boolean[] probes = initProbes();
        // This layout has no included layouts.
        sIncludes = null;
        probes[54] = true;
        // Views with ids but no binding expressions, mapped to binding indices 2 to 6.
        sViewsWithIds = new SparseIntArray();
        probes[55] = true;
        sViewsWithIds.put(R.id.contestSwipeRefresh, 2);
        probes[56] = true;
        sViewsWithIds.put(R.id.avatarLayout, 3);
        probes[57] = true;
        sViewsWithIds.put(R.id.contestRootLayout, 4);
        probes[58] = true;
        sViewsWithIds.put(R.id.contestSortBinding, 5);
        probes[59] = true;
        sViewsWithIds.put(R.id.contestEmptyLayout, 6);
        probes[60] = true;
    }

    public JoinedContestFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable registration slot, local field id 0, used for the view model.
        super(bindingComponent, root, 1);
        boolean[] probes = initProbes();
        probes[0] = true;
        // Seven slots: 0 the root FrameLayout, 1 recyclerView, and 2 to 6 from sViewsWithIds; for
        // example the view with id contestSwipeRefresh lands at index 2 and becomes refreshLayout.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.emptyView = (CustomTextView) bindings[5];
        this.toolbar = (ErrorHandleLayout) bindings[3];
        this.recyclerView = (DreamRecyclerView) bindings[1];
        probes[1] = true;
        // Clearing the tag removes the marker mapBindings used to locate this bound view.
        this.recyclerView.setTag(null);
        this.headerLayout = (RelativeLayout) bindings[4];
        this.mboundView0 = (FrameLayout) bindings[0];
        probes[2] = true;
        this.mboundView0.setTag(null);
        this.progressBar = (ProgressBar) bindings[6];
        this.refreshLayout = (SwipeRefreshLayout) bindings[2];
        probes[3] = true;
        setRootTag(root);
        probes[4] = true;
        invalidateAll();
        probes[5] = true;
    }

    public void invalidateAll() {
        boolean[] probes = initProbes();
        try {
            synchronized (this) {
                probes[6] = true;
                // Bit 4 alone matches both masks in executeBindings (7 and 4), so the next pass
                // sets the layout manager and the adapter.
                this.mDirtyFlags = 4L;
            }
        } catch (Throwable e) {
            probes[7] = true;
            throw e;
        }
        requestRebind();
        probes[8] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] probes = initProbes();
        try {
            synchronized (this) {
                probes[9] = true;
                // With no included bindings, only this binding's own bits count.
                if (this.mDirtyFlags != 0L) {
                    probes[11] = true;
                    return true;
                }
                probes[10] = true;
            }
        } catch (Throwable e) {
            probes[12] = true;
            throw e;
        }
        probes[13] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] probes = initProbes();
        boolean handled = true;
        // Only variable id 135 is accepted; any other id returns false.
        if (135 == variableId) {
            probes[14] = true;
            setViewModel((JoinedContestVM) variable);
            probes[15] = true;
        } else {
            handled = false;
            probes[16] = true;
        }
        probes[17] = true;
        return handled;
    }

    public void setViewModel(@Nullable JoinedContestVM ViewModel) {
        boolean[] probes = initProbes();
        // Registers the view model at local field id 0 so its property changes come back through
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        try {
            synchronized (this) {
                probes[18] = true;
                // Bit 1 is in mask 7, so a new view model rebuilds the adapter on the next pass.
                this.mDirtyFlags |= 1L;
            }
        } catch (Throwable e) {
            probes[19] = true;
            throw e;
        }
        notifyPropertyChanged(135);
        probes[20] = true;
        super.requestRebind();
        probes[21] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] probes = initProbes();
        switch (localFieldId) {
            case 0:
                boolean onChangeViewModel = onChangeViewModel((JoinedContestVM) object, fieldId);
                probes[23] = true;
                return onChangeViewModel;
            default:
                probes[24] = true;
                return false;
        }
    }

    private boolean onChangeViewModel(JoinedContestVM ViewModel, int fieldId) {
        boolean[] probes = initProbes();
        // Field id 0 is treated as a new view model (bit 1); field 35 below sets bit 2, also in
        // mask 7; other ids return false.
        if (fieldId == 0) {
            try {
                synchronized (this) {
                    probes[25] = true;
                    this.mDirtyFlags |= 1L;
                }
            } catch (Throwable e) {
                probes[26] = true;
                throw e;
            }
            probes[27] = true;
            return true;
        }
        if (fieldId == 35) {
            try {
                synchronized (this) {
                    probes[28] = true;
                    this.mDirtyFlags |= 2L;
                }
            } catch (Throwable e) {
                probes[29] = true;
                throw e;
            }
            probes[30] = true;
            return true;
        }
        probes[31] = true;
        return false;
    }

    @Override
    public void executeBindings() {
        boolean[] probes = initProbes();
        long dirtyFlags;
        try {
            synchronized (this) {
                probes[32] = true;
                // Snapshot and clear under the lock, so changes arriving during the pass mark new
                // bits for a later one.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0L;
            }
        } catch (Throwable e) {
            probes[33] = true;
            throw e;
        }
        // Dirty bits: 1 view model, 2 view model field 35, 4 all
        OnItemBind<ContestItemVM> itemBinding = null;
        List items = null;
        JoinedContestVM mViewModel = this.mViewModel;
        // 7 covers bits 1, 2 and 4. Example: after field 35 changes, dirtyFlags is 2; 2&7 is
        // nonzero so the items and item binding are reread and the adapter is set again, while 2&4
        // is zero so the layout manager stays as it was. With a null view model both values stay
        // null and are passed on as null.
        if ((7L & dirtyFlags) == 0L) {
            probes[34] = true;
        } else if (mViewModel == null) {
            probes[35] = true;
        } else {
            probes[36] = true;
            itemBinding = mViewModel.getItemBinding();
            probes[37] = true;
            items = mViewModel.getItems();
            probes[38] = true;
        }
        if ((4L & dirtyFlags) == 0L) {
            probes[39] = true;
        } else {
            probes[40] = true;
            // Set only on a full invalidation, since the layout manager does not depend on the
            // view model.
            BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, LayoutManagers.linear());
            probes[41] = true;
        }
        if ((7L & dirtyFlags) == 0L) {
            probes[42] = true;
        } else {
            probes[43] = true;
            // Wraps the view model's OnItemBind in an ItemBinding; the trailing nulls leave the
            // other adapter options unset.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, ItemBinding.of(itemBinding), items, null, null, null);
            probes[44] = true;
        }
        probes[45] = true;
    }

    // JaCoCo offline instrumentation probes for this class
    private static boolean[] initProbes() {
        boolean[] probes = jacocoProbes;
        // Fetched once from the coverage runtime and cached in the static field; later calls reuse
        // it.
        if (probes == null) {
            probes = Offline.getProbes(2011905715899315389L, "com/app/dream11/databinding/JoinedContestFragmentBinding", 61);
            jacocoProbes = probes;
        }
        return probes;
    }
}
