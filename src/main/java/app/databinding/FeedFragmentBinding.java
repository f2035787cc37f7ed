/*
 * Binds a feed layout to a FeedViewVM view model. The constructor maps the layout's seven views
 * into fields, then marks everything dirty so a first binding pass runs. Setting the view model,
 * or a change event from it, records bits in dirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. dirtyFlags is
 * only touched inside synchronized(this), and JaCoCo coverage probes set along each branch do not
 * change behaviour.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.app.dream11.Model.EmptyStateVm;

import com.app.dream11Pro.R;
import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class FeedFragmentBinding extends ViewDataBinding {
    /**
     * Coverage probe array shared by all instances and filled lazily by $jacocoInit; each index is
     * set true when its branch runs.
     */
    private static transient boolean[] $jacocoData;
    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final IncludedLayouts includes;
    /**
     * Maps view ids to binding slots 3 to 6 for views located by id; slots 0 to 2 are views
     * located by their binding tag instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final FollowFollowerHeader contentView;
    // Pending changes: bit 0 the view model, bits 1-3 its properties, bit 4 a full rebind.
    private long dirtyFlags = -1L;
    @NonNull
    private final EmptyStateView emptyView;
    @NonNull
    public final DreamRecyclerView errorView;
    @NonNull
    public final ErrorHandleLayout includedLayout;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * Last value passed to setViewModel and may be null, in which case executeBindings falls back
     * to false and null inputs.
     */
    @Nullable
    private FeedViewVM viewModel;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        includes = null;
        $jacocoInit[84] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[85] = true;
        sViewsWithIds.put(R.id.rvFeeds, 3);
        $jacocoInit[86] = true;
        sViewsWithIds.put(R.id.header, 4);
        $jacocoInit[87] = true;
        sViewsWithIds.put(R.id.errorHandleLayout, 5);
        $jacocoInit[88] = true;
        sViewsWithIds.put(R.id.feedRefresh, 6);
        $jacocoInit[89] = true;
    }

    public FeedFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observable slots; slot 0 holds the view model registered in
        // setViewModel.
        super(bindingComponent, root, 1);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // Fills a seven-slot array; each cast below depends on the slot index matching the view
        // type in the layout.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, sViewsWithIds);
        this.includedLayout = (ErrorHandleLayout) bindings[5];

        this.progressBar = (ProgressBar) bindings[1];
        $jacocoInit[1] = true;
        // Tags on slots 0 to 2 were only needed to locate these views, so they are cleared once
        // mapped.
        this.progressBar.setTag(null);
        this.swipeRefresh = (SwipeRefreshLayout) bindings[6];
        this.contentView = (FollowFollowerHeader) bindings[4];

        this.mboundView0 = (LinearLayout) bindings[0];
        $jacocoInit[2] = true;
        this.mboundView0.setTag(null);
        this.emptyView = (EmptyStateView) bindings[2];
        $jacocoInit[3] = true;
        this.emptyView.setTag(null);
        this.errorView = (DreamRecyclerView) bindings[3];

        $jacocoInit[4] = true;
        setRootTag(root);
        $jacocoInit[5] = true;
        // Marks every binding dirty so the first executeBindings pass sets each view even before
        // any view model arrives.
        invalidateAll();
        $jacocoInit[6] = true;
    }

    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[7] = true;
                // 16 is the full-rebind bit, which every mask in executeBindings includes, so all
                // view updates run; assignment replaces any earlier bits rather than adding to
                // them.
                this.dirtyFlags = 16;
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
                // Any set bit, including a full rebind not yet executed, counts as pending.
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
        // 70 is the id this binding uses for its view model variable; any other id is ignored and
        // reported as not set.
        if (70 == variableId) {
            $jacocoInit[15] = true;
            setViewModel((FeedViewVM) variable);
            $jacocoInit[16] = true;
            variableSet = true;
        } else {
            variableSet = false;
            $jacocoInit[17] = true;
        }
        $jacocoInit[18] = true;
        return variableSet;
    }

    public void setViewModel(@Nullable FeedViewVM viewModel) {
        boolean[] $jacocoInit = $jacocoInit();
        // Moves the change listener from the old view model to the new one in slot 0, so later
        // property events reach onFieldChange with localFieldId 0.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            try {
                $jacocoInit[19] = true;
                // Bit 0 is in all three masks, so a new view model refreshes every bound view.
                this.dirtyFlags |= 1;
            } catch (Throwable th) {
                $jacocoInit[20] = true;
                throw th;
            }
        }
        notifyPropertyChanged(70);
        $jacocoInit[21] = true;
        super.requestRebind();
        $jacocoInit[22] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Only slot 0 is registered, so any other slot returns false and no rebind follows.
        switch (localFieldId) {
            case 0:
                boolean onChangeViewModel = onChangeViewModel((FeedViewVM) object, fieldId);
                $jacocoInit[24] = true;
                return onChangeViewModel;
            default:
                $jacocoInit[25] = true;
                return false;
        }
    }

    private boolean onChangeViewModel(FeedViewVM feedViewVM, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Field id 0 marks the whole object as changed and gets the same bit as replacing the view
        // model; 253, 245 and 57 each set one narrower bit, and unknown ids return false so the
        // event is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                try {
                    $jacocoInit[26] = true;
                    this.dirtyFlags |= 1;
                } catch (Throwable th) {
                    $jacocoInit[27] = true;
                    throw th;
                }
            }
            $jacocoInit[28] = true;
            return true;
        } else if (fieldId == 253) {
            synchronized (this) {
                try {
                    $jacocoInit[29] = true;
                    this.dirtyFlags |= 2;
                } catch (Throwable th2) {
                    $jacocoInit[30] = true;
                    throw th2;
                }
            }
            $jacocoInit[31] = true;
            return true;
        } else if (fieldId == 245) {
            synchronized (this) {
                try {
                    $jacocoInit[32] = true;
                    this.dirtyFlags |= 4;
                } catch (Throwable th3) {
                    $jacocoInit[33] = true;
                    throw th3;
                }
            }
            $jacocoInit[34] = true;
            return true;
        } else if (fieldId == 57) {
            synchronized (this) {
                try {
                    $jacocoInit[35] = true;
                    this.dirtyFlags |= 8;
                } catch (Throwable th4) {
                    $jacocoInit[36] = true;
                    throw th4;
                }
            }
            $jacocoInit[37] = true;
            return true;
        } else {
            $jacocoInit[38] = true;
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[39] = true;
                // Flags are copied and cleared under the lock so a change arriving during this
                // pass sets fresh bits and schedules another pass instead of being lost.
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0;
            } catch (Throwable th) {
                $jacocoInit[40] = true;
                throw th;
            }
        }
        boolean isShowListTemp = false;
        int visibleListTemp = 0;
        boolean isLoadingTemp = false;
        FeedViewVM viewModel = this.viewModel;
        int visibleTemp = 0;
        EmptyStateVm emptyState = null;
        // The masks pick which inputs to read: 19 is bits 0, 1 and 4; 21 is bits 0, 2 and 4; 25 is
        // bits 0, 3 and 4. For example, an event for field 245 leaves the flags at 4, so only
        // isLoading is read and only the empty view's visibility is set.
        if ((31 & dirtyFlags) == 0) {
            $jacocoInit[41] = true;
        } else {
            if ((dirtyFlags & 19) == 0) {
                $jacocoInit[42] = true;
            } else {
                if (viewModel == null) {
                    $jacocoInit[43] = true;
                } else {
                    $jacocoInit[44] = true;
                    // With a null view model this stays false, so the visibility below becomes 8.
                    isShowListTemp = viewModel.isShowList();
                    $jacocoInit[45] = true;
                }
                if ((dirtyFlags & 19) == 0) {
                    $jacocoInit[46] = true;
                } else if (isShowListTemp) {
                    dirtyFlags |= 256;
                    $jacocoInit[47] = true;
                } else {
                    dirtyFlags |= 128;
                    $jacocoInit[48] = true;
                }
                // 0 and 8 are View.VISIBLE and View.GONE.
                if (isShowListTemp) {
                    visibleListTemp = 0;
                    $jacocoInit[49] = true;
                } else {
                    visibleListTemp = 8;
                    $jacocoInit[50] = true;
                }
                $jacocoInit[51] = true;
            }
            if ((dirtyFlags & 21) == 0) {
                $jacocoInit[52] = true;
            } else {
                if (viewModel == null) {
                    $jacocoInit[53] = true;
                } else {
                    $jacocoInit[54] = true;
                    // Left false when the view model is null, which hides the empty view below.
                    isLoadingTemp = viewModel.isLoading();
                    $jacocoInit[55] = true;
                }
                if ((dirtyFlags & 21) == 0) {
                    $jacocoInit[56] = true;
                } else if (isLoadingTemp) {
                    dirtyFlags |= 64;
                    $jacocoInit[57] = true;
                } else {
                    dirtyFlags |= 32;
                    $jacocoInit[58] = true;
                }
                if (isLoadingTemp) {
                    visibleTemp = 0;
                    $jacocoInit[59] = true;
                } else {
                    visibleTemp = 8;
                    $jacocoInit[60] = true;
                }
                $jacocoInit[61] = true;
            }
            if ((dirtyFlags & 25) == 0) {
                $jacocoInit[62] = true;
            } else if (viewModel == null) {
                $jacocoInit[63] = true;
            } else {
                $jacocoInit[64] = true;
                // Stays null when the view model is null; it is still passed to setData below
                // whenever bit 0, 3 or 4 is set.
                emptyState = viewModel.getEmptyState();
                $jacocoInit[65] = true;
            }
        }
        // Each view is written only when its mask matched, so views whose inputs did not change
        // keep their current state.
        if ((dirtyFlags & 19) == 0) {
            $jacocoInit[66] = true;
        } else {
            $jacocoInit[67] = true;
            this.progressBar.setVisibility(visibleListTemp);
            $jacocoInit[68] = true;
        }
        if ((dirtyFlags & 21) == 0) {
            $jacocoInit[69] = true;
        } else {
            $jacocoInit[70] = true;
            this.emptyView.setVisibility(visibleTemp);
            $jacocoInit[71] = true;
        }
        if ((dirtyFlags & 25) == 0) {
            $jacocoInit[72] = true;
        } else {
            $jacocoInit[73] = true;
            // Pushes the empty-state model into the empty view through a static helper that takes
            // the view and the state.
            EmptyStateView.setData(this.emptyView, emptyState);
            $jacocoInit[74] = true;
        }
        $jacocoInit[75] = true;
    }

    /**
     * Returns the cached probe array, fetching it from the coverage agent only on the first call;
     * 90 sizes the array to cover indices 0 to 89.
     */
    private static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] probes = Offline.getProbes(-5649536183756037364L, "com/app/dream11/databinding/FragmentFeedBinding", 90);
        $jacocoData = probes;
        return probes;
    }
}
