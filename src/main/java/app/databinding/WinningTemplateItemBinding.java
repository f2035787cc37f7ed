/*
 * Binds one winning-breakup template row to two view models using Android data binding. setItem
 * and setWinnings, or observable changes routed through onFieldChange, set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views the set bits cover. A click on the root row goes through mCallback2 to
 * onItemClick, which passes the winnings model to the item model's notifyListeners. The
 * constructor runs invalidateAll to force the first full bind.
 */
package app.databinding;
import android.databinding.adapters.ViewBindingAdapter;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.app.dream11Pro.R;

import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class WinningTemplateItemBinding extends ViewDataBinding implements ClickHandler2.ClickListener {
    private static transient boolean[] $jacocoData;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Selection model; only onItemClick reads it, and no view update does.
     */
    @Nullable
    private SelectWinningBreakupVM item;
    /**
     * Root click listener, built once in the constructor with id 1 and attached in
     * executeBindings.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Pending-change bits: 1 item changed, 2 winnings replaced or changed as a whole, 4 winnings
     * field 224 changed, 8 full invalidation. Guarded by synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTextView mboundView1;
    @NonNull
    private final CustomTextView mboundView2;
    @NonNull
    private final BreakupListView mboundView4;
    /**
     * Template whose visibility, expansion, items and count drive every view; when it is null the
     * defaults are bound.
     */
    @Nullable
    private WinningBreakupTemplateVM winnings;
    @NonNull
    private final RadioButton winningsRadioButton;

    public WinningTemplateItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // Two observable local fields: id 0 for item and id 1 for winnings, matching
        // updateRegistration and onFieldChange.
        super(bindingComponent, view, 2);
        boolean[] $jacocoInit = $jacocoInit();
        this.mDirtyFlags = -1L;
        $jacocoInit[0] = true;
        // With sIncludes and sViewsWithIds both null, the five bound views come back at indices 0
        // to 4, and each tag is cleared once its view is held.
        Object[] mapBindings = mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) mapBindings[0];
        $jacocoInit[1] = true;
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) mapBindings[1];
        $jacocoInit[2] = true;
        this.mboundView1.setTag(null);
        this.mboundView2 = (CustomTextView) mapBindings[2];
        $jacocoInit[3] = true;
        this.mboundView2.setTag(null);
        this.winningsRadioButton = (RadioButton) mapBindings[3];
        $jacocoInit[4] = true;
        this.winningsRadioButton.setTag(null);
        this.mboundView4 = (BreakupListView) mapBindings[4];
        $jacocoInit[5] = true;
        this.mboundView4.setTag(null);
        $jacocoInit[6] = true;
        setRootTag(view);
        $jacocoInit[7] = true;
        // Built before invalidateAll so the first executeBindings, which sees bit 8, attaches a
        // non-null listener.
        this.mCallback2 = new ClickHandler2(this, 1);
        $jacocoInit[8] = true;
        invalidateAll();
        $jacocoInit[9] = true;
    }

    /**
     * Replaces all bits with 8, which every view block in executeBindings accepts (masks 14, 10
     * and 8), then schedules a rebind.
     */
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[10] = true;
                this.mDirtyFlags = 8L;
            } catch (Throwable throwable) {
                $jacocoInit[11] = true;
                throw throwable;
            }
        }
        requestRebind();
        $jacocoInit[12] = true;
    }

    @Override // android.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[13] = true;
                if (this.mDirtyFlags == 0) {
                    $jacocoInit[14] = true;
                } else {
                    $jacocoInit[15] = true;
                    return true;
                }
            } catch (Throwable throwable) {
                $jacocoInit[16] = true;
                throw throwable;
            }
        }
        $jacocoInit[17] = true;
        return false;
    }

    @Override // android.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        if (78 == variableId) {
            $jacocoInit[18] = true;
            setItem((SelectWinningBreakupVM) variable);
            $jacocoInit[19] = true;
        } else if (135 == variableId) {
            $jacocoInit[20] = true;
            setWinnings((WinningBreakupTemplateVM) variable);
            $jacocoInit[21] = true;
        } else {
            variableSet = false;
            $jacocoInit[22] = true;
        }
        $jacocoInit[23] = true;
        return variableSet;
    }

    /**
     * Registers the model under local field 0 so its changes reach onFieldChange, then sets bit 1
     * and requests a rebind. Bit 1 alone selects no block in executeBindings, so replacing item
     * changes no view; it only changes which model onItemClick notifies.
     */
    public void setItem(@Nullable SelectWinningBreakupVM selectWinningBreakupVM) {
        boolean[] $jacocoInit = $jacocoInit();
        updateRegistration(0, selectWinningBreakupVM);
        this.item = selectWinningBreakupVM;
        synchronized (this) {
            try {
                $jacocoInit[24] = true;
                this.mDirtyFlags |= 1;
            } catch (Throwable throwable) {
                $jacocoInit[25] = true;
                throw throwable;
            }
        }
        notifyPropertyChanged(78);
        $jacocoInit[26] = true;
        super.requestRebind();
        $jacocoInit[27] = true;
    }

    /**
     * Registers the model under local field 1 and sets bit 2, which falls in masks 14 and 10, so
     * the background, radio check, count text, expand visibility and breakup list are all rebound.
     */
    public void setWinnings(@Nullable WinningBreakupTemplateVM winningBreakupTemplateVM) {
        boolean[] $jacocoInit = $jacocoInit();
        updateRegistration(1, winningBreakupTemplateVM);
        this.winnings = winningBreakupTemplateVM;
        synchronized (this) {
            try {
                $jacocoInit[29] = true;
                this.mDirtyFlags |= 2;
            } catch (Throwable throwable) {
                $jacocoInit[30] = true;
                throw throwable;
            }
        }
        notifyPropertyChanged(135);
        $jacocoInit[31] = true;
        super.requestRebind();
        $jacocoInit[32] = true;
    }

    @Override // android.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (localFieldId) {
            case 0:
                boolean onItemChanged = onItemChanged((SelectWinningBreakupVM) object, fieldId);
                $jacocoInit[34] = true;
                return onItemChanged;
            case 1:
                boolean onWinningsChanged = onWinningsChanged((WinningBreakupTemplateVM) object, fieldId);
                $jacocoInit[35] = true;
                return onWinningsChanged;
            default:
                $jacocoInit[36] = true;
                return false;
        }
    }

    private boolean onItemChanged(SelectWinningBreakupVM selectWinningBreakupVM, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Only fieldId 0, a whole-object change, marks item dirty; changes to single properties of
        // item are ignored.
        if (fieldId != 0) {
            $jacocoInit[40] = true;
            return false;
        }
        synchronized (this) {
            try {
                $jacocoInit[37] = true;
                this.mDirtyFlags |= 1;
            } catch (Throwable throwable) {
                $jacocoInit[38] = true;
                throw throwable;
            }
        }
        $jacocoInit[39] = true;
        return true;
    }

    private boolean onWinningsChanged(WinningBreakupTemplateVM winningBreakupTemplateVM, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // fieldId 0 (whole object) sets bit 2 and refreshes every winnings-driven view. Field 224
        // sets only bit 4, which is in mask 14 but not 10, so only the background and radio check
        // are rebound. Any other field is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                try {
                    $jacocoInit[41] = true;
                    this.mDirtyFlags |= 2;
                } catch (Throwable throwable) {
                    $jacocoInit[42] = true;
                    throw throwable;
                }
            }
            $jacocoInit[43] = true;
            return true;
        } else if (fieldId != 224) {
            $jacocoInit[47] = true;
            return false;
        } else {
            synchronized (this) {
                try {
                    $jacocoInit[44] = true;
                    this.mDirtyFlags |= 4;
                } catch (Throwable throwable) {
                    $jacocoInit[45] = true;
                    throw throwable;
                }
            }
            $jacocoInit[46] = true;
            return true;
        }
    }

    @Override // android.databinding.ViewDataBinding
    public void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags;
        // Taking and clearing the bits under the lock means a change that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            try {
                $jacocoInit[48] = true;
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0L;
            } catch (Throwable throwable) {
                $jacocoInit[49] = true;
                throw throwable;
            }
        }
        // Defaults bound when winnings is null: not visible, not expanded, no items and a count of
        // 0.
        Drawable drawable = null;
        boolean isVisible = false;
        boolean isExpanded = false;
        SelectWinningBreakupVM selectWinningBreakupVM = this.item;
        String countText = null;
        List<WinningBreakupTemplateItemVM> items = null;
        int count = 0;
        int visibility = 0;
        WinningBreakupTemplateVM winningBreakupTemplateVM = this.winnings;
        // Mask 14 = 2|4|8: winnings replaced, field 224 changed, or full invalidation.
        if ((dirtyFlags & 14) == 0) {
            $jacocoInit[50] = true;
        } else {
            if (winningBreakupTemplateVM == null) {
                $jacocoInit[51] = true;
            } else {
                $jacocoInit[52] = true;
                isVisible = winningBreakupTemplateVM.isVisible();
                $jacocoInit[53] = true;
            }
            if ((dirtyFlags & 14) == 0) {
                $jacocoInit[54] = true;
            } else if (isVisible) {
                dirtyFlags |= 32;
                $jacocoInit[55] = true;
            } else {
                dirtyFlags |= 16;
                $jacocoInit[56] = true;
            }
            // Visible rows get green_rounder_corner_edge; all others get grey_rounder_corner_edge.
            if (isVisible) {
                drawable = getDrawableFromResource(this.mboundView0, R.drawable.green_rounder_corner_edge);
                $jacocoInit[57] = true;
            } else {
                drawable = getDrawableFromResource(this.mboundView0, R.drawable.grey_rounder_corner_edge);
                $jacocoInit[58] = true;
            }
            // Mask 10 = 2|8: only a replaced winnings or a full invalidation reloads expansion,
            // items and count; a change to field 224 alone skips this block.
            if ((dirtyFlags & 10) == 0) {
                $jacocoInit[59] = true;
            } else {
                if (winningBreakupTemplateVM == null) {
                    $jacocoInit[60] = true;
                } else {
                    $jacocoInit[61] = true;
                    isExpanded = winningBreakupTemplateVM.isExpanded();
                    $jacocoInit[62] = true;
                    items = winningBreakupTemplateVM.getItems();
                    $jacocoInit[63] = true;
                    count = winningBreakupTemplateVM.getCount();
                    $jacocoInit[64] = true;
                }
                if ((dirtyFlags & 10) == 0) {
                    $jacocoInit[65] = true;
                } else if (isExpanded) {
                    dirtyFlags |= 128;
                    $jacocoInit[66] = true;
                } else {
                    dirtyFlags |= 64;
                    $jacocoInit[67] = true;
                }
                // 0 and 4 are View.VISIBLE and View.INVISIBLE, so a collapsed row hides
                // mboundView2 but keeps its space.
                if (isExpanded) {
                    visibility = 0;
                    $jacocoInit[68] = true;
                } else {
                    visibility = 4;
                    $jacocoInit[69] = true;
                }
                $jacocoInit[70] = true;
                this.mboundView1.getResources().getQuantityString(R.plurals.count_text, count, Integer.valueOf(count));
                $jacocoInit[71] = true;
                // count both picks the plural form and fills it; for example, count 3 selects the
                // quantity form for 3 formatted with 3. A null winnings gives count 0.
                countText = this.mboundView1.getResources().getQuantityString(R.plurals.count_text, count, Integer.valueOf(count));
                $jacocoInit[72] = true;
            }
        }
        if ((dirtyFlags & 14) == 0) {
            $jacocoInit[73] = true;
        } else {
            $jacocoInit[74] = true;
            ViewBindingAdapter.setBackground(this.mboundView0, drawable);
            $jacocoInit[75] = true;
            CompoundButtonBindingAdapter.setChecked(this.winningsRadioButton, isVisible);
            $jacocoInit[76] = true;
        }
        // Only invalidateAll sets bit 8, so the click listener is attached on the first bind and
        // after any later full invalidation.
        if ((dirtyFlags & 8) == 0) {
            $jacocoInit[77] = true;
        } else {
            $jacocoInit[78] = true;
            this.mboundView0.setOnClickListener(this.mCallback2);
            $jacocoInit[79] = true;
        }
        if ((dirtyFlags & 10) == 0) {
            $jacocoInit[80] = true;
        } else {
            $jacocoInit[81] = true;
            TextViewBindingAdapter.setText(this.mboundView1, countText);
            $jacocoInit[82] = true;
            this.mboundView2.setVisibility(visibility);
            $jacocoInit[83] = true;
            // The breakup list, count text and expand visibility change together, and only under
            // mask 10.
            BreakupListView.setBreakups(this.mboundView4, items);
            $jacocoInit[84] = true;
        }
        $jacocoInit[85] = true;
    }

    @Override
    public final void onItemClick(int position, View view) {
        boolean[] $jacocoInit = $jacocoInit();
        SelectWinningBreakupVM selectWinningBreakupVM = this.item;
        WinningBreakupTemplateVM winningBreakupTemplateVM = this.winnings;
        boolean hasItem;
        if (selectWinningBreakupVM != null) {
            hasItem = true;
            $jacocoInit[86] = true;
        } else {
            hasItem = false;
            $jacocoInit[87] = true;
        }
        if (!hasItem) {
            $jacocoInit[88] = true;
        } else {
            $jacocoInit[89] = true;
            selectWinningBreakupVM.notifyListeners(winningBreakupTemplateVM);
            $jacocoInit[90] = true;
        }
        $jacocoInit[91] = true;
    }

    static {
        boolean[] $jacocoInit = $jacocoInit();
        // No included layouts and no views looked up by id beyond the five bound views.
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[100] = true;
    }

    /**
     * Lazy, cached JaCoCo probe lookup shared by every method of this class.
     */
    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(7364837853670365818L, "com/app/dream11/databinding/WinningTemplateItemBinding", 101);
        $jacocoData = probes;
        return probes;
    }
}
