/*
 * Binds a favourite-team view model to a card holding two rows of text and a three-column grid of
 * squads. The constructor maps six views, creates two click listeners tagged with positions, and
 * calls invalidateAll. setViewModel and changes to the observed squads list set further dirty bits
 * and schedule a rebind. executeBindings copies the bits, registers the current list as observed
 * field 0, shows either the list or the empty row depending on whether the list is empty, and
 * passes the list and item binder to the RecyclerView adapter. Clicks on either text view come
 * back through onItemClick and reach the view model's listener.
 */
package app.databinding;

import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.app.dream11.myprofile.newprofile.model.Squad;

import org.jacoco.agent.rt.internal_28bab1d.Offline;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ProfileFavTeamBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
	/**
	 * Coverage probe flags, loaded on first use by $jacocoInit.
	 */
	private static transient boolean[] $jacocoData;

    /**
     * Passed to mapBindings as null: there are no included layouts and no extra id-keyed views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    // views
    @NonNull
    private final CardView cardView;
    @NonNull
    private final LinearLayout firstRow;
    @NonNull
    public final CustomTextView includeTop;
    @NonNull
    private final LinearLayout secondRow;
    @NonNull
    private final CustomTextView includeBottom;
    @NonNull
    public final RecyclerView recyclerView;
    // variables
    @Nullable
    private FavouriteTeamVM viewModel;
    /**
     * Pending-change bits: 1 means the squads list changed, 2 means the view model was replaced, 4
     * means full invalidation. Mask 7 covers all three. Guarded by this object's monitor.
     */
    private long dirtyFlags = -1L;
    // listeners
    @Nullable
    private final View.OnClickListener topClickListener;
    @Nullable
    private final View.OnClickListener bottomClickListener;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        includes = null;
        viewsWithIds = null;
        $jacocoInit[93] = true;
    }

    public ProfileFavTeamBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observed-field slot, which executeBindings fills with
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // Slots follow the layout's binding indexes: 0 card, 1 first row, 2 includeTop, 3 grid, 4
        // second row, 5 includeBottom.
        Object[] arrObject = mapBindings(bindingComponent, root, 6, includes, viewsWithIds);
        this.includeTop = (CustomTextView) arrObject[2];
        $jacocoInit[1] = true;
        this.includeTop.setTag(null);
        this.cardView = (CardView) arrObject[0];
        $jacocoInit[2] = true;
        this.cardView.setTag(null);
        this.firstRow = (LinearLayout) arrObject[1];
        $jacocoInit[3] = true;
        this.firstRow.setTag(null);
        this.secondRow = (LinearLayout) arrObject[4];
        $jacocoInit[4] = true;
        this.secondRow.setTag(null);
        this.includeBottom = (CustomTextView) arrObject[5];
        $jacocoInit[5] = true;
        this.includeBottom.setTag(null);
        this.recyclerView = (RecyclerView) arrObject[3];
        $jacocoInit[6] = true;
        this.recyclerView.setTag(null);
        $jacocoInit[7] = true;
        setRootTag(root);
        $jacocoInit[8] = true;
        // onItemClick switches on positions 2 and 1. Both listeners must exist before
        // invalidateAll, so the first executeBindings pass has something to attach.
        this.bottomClickListener = new PositionClickListener(this, 2);
        $jacocoInit[9] = true;
        this.topClickListener = new PositionClickListener(this, 1);
        $jacocoInit[10] = true;
        invalidateAll();
        $jacocoInit[11] = true;
    }

    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        try {
            synchronized (this) {
                $jacocoInit[12] = true;
                // Overwrites rather than ORs, so any pending bits become 4. That value still
                // matches mask 7 and also selects the one-time listener and layout block.
                this.dirtyFlags = 4L;
            }
        } catch (Throwable th) {
            $jacocoInit[13] = true;
            throw th;
        }
        requestRebind();
        $jacocoInit[14] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        try {
            synchronized (this) {
                $jacocoInit[15] = true;
                // Any nonzero bit means executeBindings still has a change to apply.
                if (this.dirtyFlags != 0L) {
                    $jacocoInit[17] = true;
                    return true;
                }
                $jacocoInit[16] = true;
            }
        } catch (Throwable th) {
            $jacocoInit[18] = true;
            throw th;
        }
        $jacocoInit[19] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean handled = true;
        // Only this one variable id is handled; any other id returns false.
        if (135 == variableId) {
            $jacocoInit[20] = true;
            setViewModel((FavouriteTeamVM) variable);
            $jacocoInit[21] = true;
        } else {
            handled = false;
            $jacocoInit[22] = true;
        }
        $jacocoInit[23] = true;
        return handled;
    }

    /**
     * Sets bit 2 so the next pass reads the squads and the item binder from the new model. Passing
     * null leaves both null, which makes the next pass drop the list observation.
     */
    public void setViewModel(@Nullable FavouriteTeamVM viewModel) {
        boolean[] $jacocoInit = $jacocoInit();
        this.viewModel = viewModel;
        try {
            synchronized (this) {
                $jacocoInit[24] = true;
                this.dirtyFlags |= 2L;
            }
        } catch (Throwable th) {
            $jacocoInit[25] = true;
            throw th;
        }
        notifyPropertyChanged(135);
        $jacocoInit[26] = true;
        super.requestRebind();
        $jacocoInit[27] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Returning true from a case marks that observed field as having produced a change.
        switch (localFieldId) {
            case 0: {
                // Slot 0 is the squads list registered in executeBindings. No other slot is used here.
                boolean changed = onSquadsChanged((ObservableArrayList) object, fieldId);
                $jacocoInit[29] = true;
                return changed;
            }
            default:
                $jacocoInit[30] = true;
                return false;
        }
    }

    private boolean onSquadsChanged(ObservableArrayList<Squad> squads, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Only fieldId 0 sets bit 1 and reports a change; any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            try {
                synchronized (this) {
                    $jacocoInit[31] = true;
                    this.dirtyFlags |= 1L;
                }
            } catch (Throwable th) {
                $jacocoInit[32] = true;
                throw th;
            }
            $jacocoInit[33] = true;
            return true;
        }
        $jacocoInit[34] = true;
        return false;
    }

    @Override
    public void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags;
        try {
            synchronized (this) {
                $jacocoInit[35] = true;
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0L;
            }
        } catch (Throwable th) {
            $jacocoInit[36] = true;
            throw th;
        }
        // These defaults stand when the view model is null: the list and binder stay null and both
        // visibilities stay 0.
        int listVisibility = 0;
        ObservableArrayList<Squad> squads = null;
        OnItemBind<Squad> squadBinder = null;
        boolean squadsEmpty = false;
        int emptyVisibility = 0;
        FavouriteTeamVM viewModel = this.viewModel;
        // Any of bits 1, 2 or 4 re-reads the model; without them the visibility and adapter block
        // below is skipped too.
        if ((7L & dirtyFlags) == 0L) {
            $jacocoInit[37] = true;
        } else {
            if (viewModel == null) {
                $jacocoInit[38] = true;
            } else {
                $jacocoInit[39] = true;
                squads = viewModel.getSquads();
                $jacocoInit[40] = true;
                squadBinder = viewModel.getSquadFeed();
                $jacocoInit[41] = true;
            }
            // Registering on every pass, null included, keeps slot 0 on the current list. A new
            // model's list replaces the old one, and null stops observing.
            updateRegistration(0, squads);
            // A null list leaves squadsEmpty false. The grid and includeTop then stay visible with
            // no items, and the second row is hidden.
            if (squads == null) {
                $jacocoInit[42] = true;
            } else {
                $jacocoInit[43] = true;
                squadsEmpty = squads.isEmpty();
                $jacocoInit[44] = true;
            }
            if ((7L & dirtyFlags) == 0L) {
                $jacocoInit[45] = true;
            } else if (squadsEmpty) {
                dirtyFlags = dirtyFlags | 0x10L | 0x40L;
                $jacocoInit[46] = true;
            } else {
                dirtyFlags = dirtyFlags | 8L | 0x20L;
                $jacocoInit[47] = true;
            }
            // An empty list hides the grid and includeTop (8) and shows the second row (0); a
            // non-empty list does the reverse.
            if (squadsEmpty) {
                listVisibility = 8;
                $jacocoInit[48] = true;
            } else {
                listVisibility = 0;
                $jacocoInit[49] = true;
            }
            if (squadsEmpty) {
                emptyVisibility = 0;
                $jacocoInit[50] = true;
            } else {
                emptyVisibility = 8;
                $jacocoInit[51] = true;
            }
            $jacocoInit[52] = true;
        }
        // Listeners and layout are bound once, on the first pass
        if ((4L & dirtyFlags) == 0L) {
            $jacocoInit[53] = true;
        } else {
            $jacocoInit[54] = true;
            // Bit 4 comes only from invalidateAll, so setViewModel and list changes never reattach
            // these listeners or replace the layout manager.
            this.includeTop.setOnClickListener(this.topClickListener);
            $jacocoInit[55] = true;
            this.includeBottom.setOnClickListener(this.bottomClickListener);
            $jacocoInit[56] = true;
            // Creates a new three-column grid layout manager each time this block runs.
            BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, LayoutManagers.grid(3));
            $jacocoInit[57] = true;
        }
        if ((7L & dirtyFlags) == 0L) {
            $jacocoInit[58] = true;
        } else {
            $jacocoInit[59] = true;
            // Two squads, for example, give includeTop and the grid 0 (visible) and the second row
            // 8 (gone).
            this.includeTop.setVisibility(listVisibility);
            $jacocoInit[60] = true;
            this.secondRow.setVisibility(emptyVisibility);
            $jacocoInit[61] = true;
            this.recyclerView.setVisibility(listVisibility);
            $jacocoInit[62] = true;
            // ItemBinding.of wraps the model's item binder, which is null when the view model is
            // null. The trailing nulls leave the optional adapter arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, ItemBinding.of(squadBinder), squads, null, null, null);
            $jacocoInit[63] = true;
        }
        $jacocoInit[64] = true;
    }

    @Override
    public final void onItemClick(int position, View view) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (position) {
            case 1: {
                FavouriteTeamVM viewModel = this.viewModel;
                if (viewModel == null) {
                    $jacocoInit[76] = true;
                    $jacocoInit[77] = true;
                    break;
                }
                $jacocoInit[75] = true;
                $jacocoInit[78] = true;
                // The listener is read again on every click, so a listener set on the model after
                // binding is still reached.
                FavouriteTeamVM.SquadListener listener = viewModel.getListener();
                if (listener == null) {
                    $jacocoInit[80] = true;
                    $jacocoInit[81] = true;
                    break;
                }
                $jacocoInit[79] = true;
                $jacocoInit[82] = true;
                listener.onSquadsChanged();
                $jacocoInit[83] = true;
                break;
            }
            case 2: {
                FavouriteTeamVM viewModel2 = this.viewModel;
                if (viewModel2 == null) {
                    $jacocoInit[67] = true;
                    $jacocoInit[68] = true;
                    break;
                }
                $jacocoInit[66] = true;
                $jacocoInit[69] = true;
                // Same lookup as position 1, run for clicks on includeBottom.
                FavouriteTeamVM.SquadListener listener2 = viewModel2.getListener();
                if (listener2 == null) {
                    $jacocoInit[71] = true;
                    $jacocoInit[72] = true;
                    break;
                }
                $jacocoInit[70] = true;
                $jacocoInit[73] = true;
                listener2.onSquadsChanged();
                $jacocoInit[74] = true;
                break;
            }
            default:
                $jacocoInit[65] = true;
                break;
        }
        $jacocoInit[84] = true;
    }

    // Coverage probes for this class
    private static boolean[] $jacocoInit() {
        // Fetches the probe array once from the JaCoCo offline runtime with probe count 94
        // (indexes 0 to 93; the static block sets 93), then caches it in $jacocoData.
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-4205984872977735596L, "com/app/dream11/databinding/ProfileFavTeamBinding", 94);
            $jacocoData = probes;
        }
        return probes;
    }
}
