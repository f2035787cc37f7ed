/*
 * Binds a ranking view model to a card holding a two-column grid of leaderboard entries. The card
 * also has a panel shown in place of the grid when the list is empty, an expandable text view, and
 * a tappable area wired to the view model's view-all listener. The model arrives through
 * setViewModel or setVariable. Its visible item list is registered as observable local field 0, so
 * list changes reach onListChanged. executeBindings consumes the dirty bits: list or model changes
 * rebuild the adapter and swap the grid and the empty panel; model changes also recompute the
 * expanded text; a full rebind attaches the click listener and the grid layout manager.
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
import android.widget.RelativeLayout;

import com.app.dream11.myprofile.newprofile.model.LeaderBoard;

import org.jacoco.agent.rt.internal_28bab1d.Offline;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ProfileRankingBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
    private static transient /* synthetic */ boolean[] $jacocoData;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Looked up by id at index 6 instead of by binding tag, so its tag is never cleared and no
     * binding step ever updates it.
     */
    @NonNull
    public final CustomTextView includedLayout;
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final CustomTextView mboundView5;
    @Nullable
    private final View.OnClickListener mcallback4;
    private long mdirtyFlags;
    @Nullable
    private RankingVM mviewModel;
    @NonNull
    public final RelativeLayout rankingTransView;
    @NonNull
    public final RecyclerView recyclerView;

    static {
        boolean[] $jacocoData = $jacocoInit();
        sIncludes = null;
        $jacocoData[92] = true;
        // Maps R.id.includedLayout to index 6, the slot after the six tagged views at indexes 0 to
        // 5.
        sViewsWithIds = new SparseIntArray();
        $jacocoData[93] = true;
        sViewsWithIds.put(R.id.includedLayout, 6);
        $jacocoData[94] = true;
    }

    public ProfileRankingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One local field slot, used for the observable item list rather than for the view model
        // itself.
        super(bindingComponent, root, 1);
        /* synthetic */ boolean[] $jacocoData = $jacocoInit();
        this.mdirtyFlags = -1;
        $jacocoData[0] = true;
        // Seven slots: 0 to 5 are the tagged views cast below, and 6 is the text view found by id.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.includedLayout = (CustomTextView) bindings[6];
        this.mboundView0 = (CardView) bindings[0];
        $jacocoData[1] = true;
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        $jacocoData[2] = true;
        this.mboundView1.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        $jacocoData[3] = true;
        this.mboundView4.setTag(null);
        this.mboundView5 = (CustomTextView) bindings[5];
        $jacocoData[4] = true;
        this.mboundView5.setTag(null);
        this.rankingTransView = (RelativeLayout) bindings[2];
        $jacocoData[5] = true;
        this.rankingTransView.setTag(null);
        this.recyclerView = (RecyclerView) bindings[3];
        $jacocoData[6] = true;
        this.recyclerView.setTag(null);
        $jacocoData[7] = true;
        setRootTag(root);
        $jacocoData[8] = true;
        // Created once, with this binding as its ClickHandler and id 1; only full rebinds attach
        // it to rankingTransView.
        this.mcallback4 = new PositionClickListener(this, 1);
        $jacocoData[9] = true;
        invalidateAll();
        $jacocoData[10] = true;
    }

    public void invalidateAll() {
        boolean[] $jacocoData = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoData[11] = true;
                // Replaces pending bits with 4 only. Bit 4 passes the 7, 6 and 4 masks, so a full
                // rebind refreshes every bound view and reattaches the listener and layout
                // manager.
                this.mdirtyFlags = 4;
            } catch (Throwable th) {
                $jacocoData[12] = true;
                throw th;
            }
        }
        requestRebind();
        $jacocoData[13] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoData = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoData[14] = true;
                if (this.mdirtyFlags != 0) {
                    $jacocoData[16] = true;
                    return true;
                }
                $jacocoData[15] = true;
            } catch (Throwable th) {
                $jacocoData[17] = true;
                throw th;
            }
        }
        $jacocoData[18] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoData = $jacocoInit();
        boolean variableSet = true;
        // Only id 135 is accepted, as the view model; a value of another type makes the cast
        // throw, and any other id returns false.
        if (135 == variableId) {
            $jacocoData[19] = true;
            setViewModel((RankingVM) variable);
            $jacocoData[20] = true;
        } else {
            variableSet = false;
            $jacocoData[21] = true;
        }
        $jacocoData[22] = true;
        return variableSet;
    }

    public void setViewModel(@Nullable RankingVM viewModel) {
        boolean[] $jacocoData = $jacocoInit();
        // The model is stored without updateRegistration. A later change to its expanded state
        // therefore shows only after another setViewModel or invalidateAll, and a list change
        // alone does not refresh it.
        this.mviewModel = viewModel;
        synchronized (this) {
            try {
                $jacocoData[23] = true;
                // Bit 2 passes both the 7 and 6 masks but not the 4 mask, so a new model rebuilds
                // the list views and the expanded text without touching the click listener or
                // layout manager.
                this.mdirtyFlags |= 2;
            } catch (Throwable th) {
                $jacocoData[24] = true;
                throw th;
            }
        }
        notifyPropertyChanged(135);
        $jacocoData[25] = true;
        super.requestRebind();
        $jacocoData[26] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoData = $jacocoInit();
        switch (localFieldId) {
            case 0:
                // Slot 0 holds the visible item list that executeBindings registers, which makes
                // this raw cast valid.
                boolean onListChanged = onListChanged((ObservableArrayList) object, fieldId);
                $jacocoData[28] = true;
                return onListChanged;
            default:
                $jacocoData[29] = true;
                return false;
        }
    }

    private boolean onListChanged(ObservableArrayList<LeaderBoard> observableArrayList, int fieldId) {
        boolean[] $jacocoData = $jacocoInit();
        // List callbacks arrive with field id 0, which sets bit 1; any other id returns false and
        // requests no rebind.
        if (fieldId != 0) {
            $jacocoData[33] = true;
            return false;
        }
        synchronized (this) {
            try {
                $jacocoData[30] = true;
                this.mdirtyFlags |= 1;
            } catch (Throwable th) {
                $jacocoData[31] = true;
                throw th;
            }
        }
        $jacocoData[32] = true;
        return true;
    }

    // Dirty bits: 1 = item list changed, 2 = view model changed, 4 = full rebind.
    @Override
    public void executeBindings() {
        boolean[] $jacocoData = $jacocoInit();
        long dirtyFlags;
        synchronized (this) {
            try {
                $jacocoData[34] = true;
                dirtyFlags = this.mdirtyFlags;
                this.mdirtyFlags = 0;
            } catch (Throwable th) {
                $jacocoData[35] = true;
                throw th;
            }
        }
        // Visibility defaults are 0 (View.VISIBLE). Each is overwritten before use in any pass
        // that applies it, because computing and applying sit under the same mask.
        int recyclerViewVisibilityViewGONEViewVISIBLE = 0;
        ObservableArrayList<LeaderBoard> visibleItems = null;
        int mboundView5VisibilityViewVISIBLEViewGONE = 0;
        boolean isExpand = false;
        OnItemBind<LeaderBoard> binding = null;
        boolean recyclerViewBoolean = false;
        int recyclerViewVisibilityViewVISIBLEViewGONE = 0;
        RankingVM viewModel = this.mviewModel;
        if ((dirtyFlags & 7) == 0) {
            $jacocoData[36] = true;
        } else {
            if (viewModel == null) {
                $jacocoData[37] = true;
            } else {
                $jacocoData[38] = true;
                // With a null model the list and item binding stay null. A null list counts as
                // non-empty below, so the grid stays visible and the empty panel is hidden.
                visibleItems = viewModel.getVisibleItems();
                $jacocoData[39] = true;
                binding = viewModel.getItemBinding();
                $jacocoData[40] = true;
            }
            // Runs on every list or model pass and moves the slot-0 listener to the current list,
            // or drops it when the list is null. Item changes to a list that has been swapped out
            // then no longer mark this binding dirty.
            updateRegistration(0, visibleItems);
            if (visibleItems == null) {
                $jacocoData[41] = true;
            } else {
                $jacocoData[42] = true;
                recyclerViewBoolean = visibleItems.isEmpty();
                $jacocoData[43] = true;
            }
            if ((dirtyFlags & 7) == 0) {
                $jacocoData[44] = true;
            } else if (recyclerViewBoolean) {
                dirtyFlags |= 16;
                dirtyFlags |= 256;
                $jacocoData[45] = true;
            } else {
                dirtyFlags |= 8;
                dirtyFlags |= 128;
                $jacocoData[46] = true;
            }
            // Example: an empty list gives recyclerView 8 (View.GONE) and mboundView4 0
            // (View.VISIBLE); a non-empty or null list gives the reverse.
            if (recyclerViewBoolean) {
                recyclerViewVisibilityViewGONEViewVISIBLE = 8;
                $jacocoData[47] = true;
            } else {
                recyclerViewVisibilityViewGONEViewVISIBLE = 0;
                $jacocoData[48] = true;
            }
            if (recyclerViewBoolean) {
                recyclerViewVisibilityViewVISIBLEViewGONE = 0;
                $jacocoData[49] = true;
            } else {
                recyclerViewVisibilityViewVISIBLEViewGONE = 8;
                $jacocoData[50] = true;
            }
            // The expanded state is read only for bits 2 or 4. A list-only change (1 & 6 = 0)
            // therefore leaves mboundView5 as it was.
            if ((dirtyFlags & 6) == 0) {
                $jacocoData[51] = true;
            } else {
                if (viewModel == null) {
                    $jacocoData[52] = true;
                } else {
                    $jacocoData[53] = true;
                    isExpand = viewModel.isExpanded();
                    $jacocoData[54] = true;
                }
                if ((dirtyFlags & 6) == 0) {
                    $jacocoData[55] = true;
                } else if (isExpand) {
                    dirtyFlags |= 64;
                    $jacocoData[56] = true;
                } else {
                    dirtyFlags |= 32;
                    $jacocoData[57] = true;
                }
                // Expanded shows mboundView5; collapsed, or a null model, hides it.
                if (isExpand) {
                    mboundView5VisibilityViewVISIBLEViewGONE = 0;
                    $jacocoData[58] = true;
                } else {
                    mboundView5VisibilityViewVISIBLEViewGONE = 8;
                    $jacocoData[59] = true;
                }
                $jacocoData[60] = true;
            }
        }
        if ((dirtyFlags & 7) == 0) {
            $jacocoData[61] = true;
        } else {
            $jacocoData[62] = true;
            // The empty panel and the grid always get opposite visibilities in the same pass, so
            // exactly one of them is shown.
            this.mboundView4.setVisibility(recyclerViewVisibilityViewVISIBLEViewGONE);
            $jacocoData[63] = true;
            this.recyclerView.setVisibility(recyclerViewVisibilityViewGONEViewVISIBLE);
            $jacocoData[64] = true;
            // Rebuilds the adapter from the model's item binding and the current list on every
            // list or model change; the trailing nulls leave the library's optional adapter
            // arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, ItemBinding.of(binding), visibleItems, null, null, null);
            $jacocoData[65] = true;
        }
        if ((dirtyFlags & 6) == 0) {
            $jacocoData[66] = true;
        } else {
            $jacocoData[67] = true;
            this.mboundView5.setVisibility(mboundView5VisibilityViewVISIBLEViewGONE);
            $jacocoData[68] = true;
        }
        if ((dirtyFlags & 4) == 0) {
            $jacocoData[69] = true;
        } else {
            $jacocoData[70] = true;
            // The click listener and the two-column grid layout manager do not depend on the
            // model, so they are set only on a full rebind.
            this.rankingTransView.setOnClickListener(this.mcallback4);
            $jacocoData[71] = true;
            BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, LayoutManagers.grid(2));
            $jacocoData[72] = true;
        }
        $jacocoData[73] = true;
    }

    @Override
    public final void onItemClick(int position, View view) {
        boolean[] $jacocoData = $jacocoInit();
        // The model is read at click time; a null model or a null listener makes the tap do
        // nothing, and the position and view are not used.
        RankingVM viewModel = this.mviewModel;
        boolean viewModelBoolean = false;
        if (viewModel != null) {
            viewModelBoolean = true;
            $jacocoData[74] = true;
        } else {
            $jacocoData[75] = true;
        }
        if (!viewModelBoolean) {
            $jacocoData[76] = true;
        } else {
            $jacocoData[77] = true;
            RankingVM.LeaderBoardListener listener = viewModel.getListener();
            if (listener != null) {
                viewModelBoolean = true;
                $jacocoData[78] = true;
            } else {
                viewModelBoolean = false;
                $jacocoData[79] = true;
            }
            if (!viewModelBoolean) {
                $jacocoData[80] = true;
            } else {
                $jacocoData[81] = true;
                // Any tap on rankingTransView ends here, since mcallback4 is the only listener
                // this binding attaches.
                listener.onViewAllClick();
                $jacocoData[82] = true;
            }
        }
        $jacocoData[83] = true;
    }

    /**
     * The probe array is fetched once from the coverage runtime and cached in the static field, so
     * later calls return the same array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(7351030165398125247L, "com/app/dream11/databinding/ProfileRankingBinding", 95);
            $jacocoData = probes;
        }
        return probes;
    }
}
