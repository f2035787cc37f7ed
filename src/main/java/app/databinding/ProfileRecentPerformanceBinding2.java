/*
 * Binds a card that lists recent performance rows and shows a header whose visibility and click
 * handling follow a view model. Setting the view model, or a change reported by it or by its item
 * list, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose bits are set. Two objects are
 * observed: the item list in local slot 0 and the view model in local slot 1. Each pass moves slot
 * 0 to whatever list the view model currently returns, and a header click reaches onItemClick
 * through the single stored callback.
 */
package app.databinding;

import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.app.dream11.myprofile.newprofile.model.RecentPerformanceItem;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Implements PositionClickListener.ClickHandler so that the header's callback can send clicks back
 * to onItemClick in this binding.
 */
public class ProfileRecentPerformanceBinding2 extends ViewDataBinding implements PositionClickListener.ClickHandler {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns indexes 4 and 5 of the bindings array to the root layout and the progress bar, which
     * are found by id; mapBindings fills indexes 0 to 3 from the views' own tags.
     */
    private static final SparseIntArray     sViewsWithIds;
    // Coverage probes of this class, fetched lazily by $jacocoInit()
    private static       transient boolean[] $jacocoData;
    static {
        final boolean[] arr$ = ProfileRecentPerformanceBinding2.$jacocoInit();
        sIncludes = null;
        arr$[86] = true;
        // The map must be filled here, before any constructor runs, because every constructor
        // passes it to mapBindings.
        sViewsWithIds = new SparseIntArray();
        arr$[87] = true;
        ProfileRecentPerformanceBinding2.sViewsWithIds.put(R.id.rootLayout, 4);
        arr$[88] = true;
        ProfileRecentPerformanceBinding2.sViewsWithIds.put(R.id.progressBar, 5);
        arr$[89] = true;
    }
    @NonNull
    public final CustomTextView includeHeader;
    @NonNull
    public final RecentPerformanceLinearLayout includeEmpty;
    @NonNull
    public final ProgressBar            progressBar;
    @NonNull
    public final RelativeLayout         rootLayout;
    @NonNull
    private final CardView              cardView;
    @NonNull
    private final LinearLayout          contentLayout;
    @Nullable
    private final View.OnClickListener  callback;
    @Nullable
    private       RecentPerformanceVM   viewModel;
    // Bit set of the bindings that still have to be evaluated
    private       long                  mDirtyFlags = -1L;
    
    public ProfileRecentPerformanceBinding2(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The 2 reserves two observer slots, used as local field ids 0 (item list) and 1 (view
        // model) by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2);
        final boolean[] arr$ = ProfileRecentPerformanceBinding2.$jacocoInit();
        arr$[0] = true;
        // Walks the view tree once and returns 6 views indexed as in sViewsWithIds and the layout
        // tags; each cast below depends on that index matching the view's type.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, ProfileRecentPerformanceBinding2.sIncludes, ProfileRecentPerformanceBinding2.sViewsWithIds);
        this.includeHeader = (CustomTextView)bindings[3];
        arr$[1] = true;
        // These tags were used only to locate the views, so each one is cleared once its view is
        // stored.
        this.includeHeader.setTag((Object)null);
        this.includeEmpty = (RecentPerformanceLinearLayout)bindings[2];
        arr$[2] = true;
        this.includeEmpty.setTag((Object)null);
        this.cardView = (CardView)bindings[0];
        arr$[3] = true;
        this.cardView.setTag((Object)null);
        this.contentLayout = (LinearLayout)bindings[1];
        arr$[4] = true;
        this.contentLayout.setTag((Object)null);
        // The progress bar and root layout were found by id, so their tags are left as they are.
        this.progressBar = (ProgressBar)bindings[5];
        this.rootLayout = (RelativeLayout)bindings[4];
        arr$[5] = true;
        this.setRootTag(root);
        arr$[6] = true;
        // One listener is built with this binding as its handler and source id 1; executeBindings
        // attaches it to the header only when bit 0x8 is set.
        this.callback = new PositionClickListener(this, 1);
        arr$[7] = true;
        // Marks all bindings dirty so that the first executeBindings fills every view.
        this.invalidateAll();
        arr$[8] = true;
    }
    
    public void invalidateAll() {
        final boolean[] arr$ = ProfileRecentPerformanceBinding2.$jacocoInit();
        try {
            synchronized (this) {
                arr$[9] = true;
                // Bit 0x8 on its own reruns every binding, because both masks in executeBindings
                // (0xB for the rows, 0xE for the header) contain it. It is also the only bit that
                // reattaches the click listener.
                this.mDirtyFlags = 8L;
            }
        } catch (final Throwable t) {
            arr$[10] = true;
            throw t;
        }
        this.requestRebind();
        arr$[11] = true;
    }
    
    @Override
    public boolean hasPendingBindings() {
        final boolean[] arr$ = ProfileRecentPerformanceBinding2.$jacocoInit();
        final boolean pending;
        try {
            synchronized (this) {
                arr$[12] = true;
                // Any nonzero bit counts as pending, including the starting value of -1.
                if (this.mDirtyFlags == 0L) {
                    arr$[13] = true;
                    pending = false;
                } else {
                    pending = true;
                }
            }
        } catch (final Throwable t) {
            arr$[15] = true;
            throw t;
        }
        if (pending) {
            arr$[14] = true;
            return true;
        }
        arr$[16] = true;
        return false;
    }
    
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        final boolean[] arr$ = ProfileRecentPerformanceBinding2.$jacocoInit();
        boolean variableSet = true;
        // Only variable id 135 is taken; any other id returns false and leaves the binding
        // unchanged, and a value of the wrong type fails at the cast.
        if (135 == variableId) {
            arr$[17] = true;
            this.setViewModel((RecentPerformanceVM)variable);
            arr$[18] = true;
        } else {
            variableSet = false;
            arr$[19] = true;
        }
        arr$[20] = true;
        return variableSet;
    }
    
    public void setViewModel(@Nullable final RecentPerformanceVM viewModel) {
        final boolean[] arr$ = ProfileRecentPerformanceBinding2.$jacocoInit();
        // Moves observer slot 1 to the new view model and drops the old one, so the new model's
        // property changes come back through onFieldChange with localFieldId 1.
        this.updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        try {
            synchronized (this) {
                arr$[21] = true;
                // Bit 0x2 lies in both masks, so a new view model refreshes both the rows and the
                // header.
                this.mDirtyFlags |= 0x2L;
            }
        } catch (final Throwable t) {
            arr$[22] = true;
            throw t;
        }
        // Tells observers of this binding that variable 135 changed, then schedules the rebind
        // pass.
        this.notifyPropertyChanged(135);
        arr$[23] = true;
        super.requestRebind();
        arr$[24] = true;
    }
    
    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        final boolean[] arr$ = ProfileRecentPerformanceBinding2.$jacocoInit();
        // localFieldId is the slot number given to updateRegistration, 0 for the list and 1 for
        // the view model; the cast in each case depends on that pairing.
        switch (localFieldId) {
            case 0: {
                final boolean b = this.onChangePerformanceList((ObservableArrayList<RecentPerformanceItem>)object, fieldId);
                arr$[26] = true;
                return b;
            }
            case 1: {
                final boolean b2 = this.onChangeViewModel((RecentPerformanceVM)object, fieldId);
                arr$[27] = true;
                return b2;
            }
            default: {
                arr$[28] = true;
                return false;
            }
        }
    }
    
    private boolean onChangePerformanceList(final ObservableArrayList<RecentPerformanceItem> observableArrayList, final int fieldId) {
        final boolean[] arr$ = ProfileRecentPerformanceBinding2.$jacocoInit();
        // Only fieldId 0, the whole-object change, marks the list dirty with bit 0x1, which lies
        // in mask 0xB only. Any other id is reported as not handled.
        if (fieldId == 0) {
            try {
                synchronized (this) {
                    arr$[29] = true;
                    this.mDirtyFlags |= 0x1L;
                }
            } catch (final Throwable t) {
                arr$[30] = true;
                throw t;
            }
            arr$[31] = true;
            return true;
        }
        arr$[32] = true;
        return false;
    }
    
    private boolean onChangeViewModel(final RecentPerformanceVM recentPerformanceVM, final int fieldId) {
        final boolean[] arr$ = ProfileRecentPerformanceBinding2.$jacocoInit();
        if (fieldId == 0) {
            try {
                synchronized (this) {
                    arr$[33] = true;
                    this.mDirtyFlags |= 0x2L;
                }
            } catch (final Throwable t) {
                arr$[34] = true;
                throw t;
            }
            arr$[35] = true;
            return true;
        }
        // Field 247 sets only bit 0x4, which lies in mask 0xE but not in 0xB, so the header
        // visibility is refreshed without rebuilding the rows. For example, flags of 0x4 give 0xB
        // & 0x4 = 0 and 0xE & 0x4 = 4.
        if (fieldId == 247) {
            try {
                synchronized (this) {
                    arr$[36] = true;
                    this.mDirtyFlags |= 0x4L;
                }
            } catch (final Throwable t) {
                arr$[37] = true;
                throw t;
            }
            arr$[38] = true;
            return true;
        }
        arr$[39] = true;
        return false;
    }
    
    @Override
    public void executeBindings() {
        final boolean[] arr$ = ProfileRecentPerformanceBinding2.$jacocoInit();
        long dirtyFlags;
        try {
            synchronized (this) {
                arr$[40] = true;
                // Reading and clearing the flags in one locked step means that a change arriving
                // during this pass sets fresh bits and gets its own later pass.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0L;
            }
        } catch (final Throwable t) {
            arr$[41] = true;
            throw t;
        }
        ObservableArrayList<RecentPerformanceItem> visibleItems = null;
        boolean split = false;
        int headerVisibility = 0;
        final RecentPerformanceVM viewModel = this.viewModel;
        // 0xF covers every input bit; when none of them is set, the view model is not read at all.
        if ((0xFL & dirtyFlags) == 0x0L) {
            arr$[42] = true;
        }
        else {
            if ((0xBL & dirtyFlags) == 0x0L) {
                arr$[43] = true;
            }
            else {
                if (viewModel == null) {
                    arr$[44] = true;
                }
                else {
                    arr$[45] = true;
                    visibleItems = viewModel.getVisibleItems();
                    arr$[46] = true;
                }
                // Points slot 0 at the list the view model returns now, or at null when there is
                // no view model, so list changes are tracked on the list actually shown.
                this.updateRegistration(0, visibleItems);
                arr$[47] = true;
            }
            if ((0xEL & dirtyFlags) == 0x0L) {
                arr$[48] = true;
            }
            else {
                if (viewModel == null) {
                    arr$[49] = true;
                }
                else {
                    arr$[50] = true;
                    split = viewModel.isSplit();
                    arr$[51] = true;
                }
                if ((0xEL & dirtyFlags) == 0x0L) {
                    arr$[52] = true;
                }
                else if (split) {
                    dirtyFlags |= 0x20L;
                    arr$[53] = true;
                }
                else {
                    dirtyFlags |= 0x10L;
                    arr$[54] = true;
                }
                // A split view model shows the header (0 is VISIBLE), and any other case hides it
                // (8 is GONE). With no view model, split stays false, so the header is hidden.
                if (split) {
                    headerVisibility = 0;
                    arr$[55] = true;
                }
                else {
                    headerVisibility = 8;
                    arr$[56] = true;
                }
                arr$[57] = true;
            }
        }
        if ((dirtyFlags & 0x8L) == 0x0L) {
            arr$[58] = true;
        }
        else {
            arr$[59] = true;
            // The callback object is fixed at construction, so it is attached only on full
            // invalidation (bit 0x8), not on every data change.
            this.includeHeader.setOnClickListener(this.callback);
            arr$[60] = true;
        }
        if ((0xEL & dirtyFlags) == 0x0L) {
            arr$[61] = true;
        }
        else {
            arr$[62] = true;
            // headerVisibility holds a computed value only inside this same mask, so the header is
            // never set from its default of 0.
            this.includeHeader.setVisibility(headerVisibility);
            arr$[63] = true;
        }
        if ((0xBL & dirtyFlags) == 0x0L) {
            arr$[64] = true;
        }
        else {
            arr$[65] = true;
            // Rows are redrawn after a list change, a view model change or full invalidation. When
            // there is no view model, populateRows receives null.
            RecentPerformanceLinearLayout.populateRows(this.includeEmpty, visibleItems);
            arr$[66] = true;
        }
        arr$[67] = true;
    }
    
    // Click callback of the header: asks the view model's listener to retry
    public final void onItemClick(final int sourceId, final View view) {
        final boolean[] arr$ = ProfileRecentPerformanceBinding2.$jacocoInit();
        // Reads the view model field once, so the null checks and the call use the same object.
        // sourceId and view are ignored, and a click with no view model or no listener does
        // nothing.
        final RecentPerformanceVM viewModel = this.viewModel;
        final boolean viewModelAvailable;
        if (viewModel != null) {
            viewModelAvailable = true;
            arr$[68] = true;
        }
        else {
            viewModelAvailable = false;
            arr$[69] = true;
        }
        if (!viewModelAvailable) {
            arr$[70] = true;
        }
        else {
            arr$[71] = true;
            final RecentPerformanceVM.RecentPerformanceListener listener = viewModel.getListener();
            final boolean listenerAvailable;
            if (listener != null) {
                listenerAvailable = true;
                arr$[72] = true;
            }
            else {
                listenerAvailable = false;
                arr$[73] = true;
            }
            if (!listenerAvailable) {
                arr$[74] = true;
            }
            else {
                arr$[75] = true;
                listener.onRetry();
                arr$[76] = true;
            }
        }
        arr$[77] = true;
    }
    
    /**
     * Each arr$[n] = true line marks one coverage probe as reached. The array of 90 flags is
     * requested on the first call and kept in the static field for later calls.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ProfileRecentPerformanceBinding2.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-6513873356586944104L, "com/app/dream11/databinding/ProfileRecentPerformanceBinding", 90);
            ProfileRecentPerformanceBinding2.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
