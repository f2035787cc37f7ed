/*
 * Binds one selectable league-filter option. It shows a FilterOptionViewItem's title and gives the
 * row a blue background when the option is selected, or a white background with a grey border when
 * it is not. The row is clickable only when the option reports it is enabled for the combination.
 * A click goes through a PositionClickListener to onItemClick, which hands the option and its
 * LeagueFilterViewItem to an OptionSelectListener. The option item is observed, so changes to its
 * fields set specific dirty bits through onChangeOptionItem; the league item and the listener are
 * only stored and read at click time. executeBindings copies and clears the bits under the lock,
 * then updates only the views whose mask overlaps them.
 */
package app.databinding;
import android.databinding.adapters.ViewBindingAdapter;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.app.dream11.Model.ViewModel.FilterOptionViewItem;
import com.app.dream11.Model.ViewModel.LeagueFilterViewItem;
import com.app.dream11Pro.R;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class LeagueFilterItemLayoutBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {

    private static transient boolean[] $jacocoData;
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        // There are no id-only views; all three mapped views are found by binding tag.
        sViewsWithIds = null;
        $jacocoInit[101] = true;
    }

    @NonNull
    public final CustomTextView includedLayout;

    @NonNull
    public final LinearLayout rootLayout;

    @Nullable
    private final android.view.View.OnClickListener mCallback;

    @NonNull
    private final FrameLayout frameRoot;

    // 1 = option item, 2 = listener, 4 = league item, 8/16 = option item fields, 32 = full rebind
    private long mDirtyFlags = -1L;

    @Nullable
    private LeagueFilterViewItem mLeagueItem;

    @Nullable
    private FilterOptionViewItem mOptionItem;

    @Nullable
    private LeagueFilterAdapter.OptionSelectListener mListener;

    public LeagueFilterItemLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 tells the base class there is one observable slot, which updateRegistration(0, ...)
        // uses for the option item.
        super(bindingComponent, root, 1);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // Index 0 is the outer FrameLayout, index 1 the LinearLayout that gets the background and
        // click handling, and index 2 the title text.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.includedLayout = (CustomTextView) bindings[2];
        $jacocoInit[1] = true;
        this.includedLayout.setTag(null);
        this.rootLayout = (LinearLayout) bindings[1];
        $jacocoInit[2] = true;
        this.rootLayout.setTag(null);
        this.frameRoot = (FrameLayout) bindings[0];
        $jacocoInit[3] = true;
        this.frameRoot.setTag(null);
        $jacocoInit[4] = true;
        setRootTag(root);
        $jacocoInit[5] = true;
        this.mCallback = new PositionClickListener(this, 1);
        $jacocoInit[6] = true;
        invalidateAll();
        $jacocoInit[7] = true;
    }

    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[8] = true;
            // Bit 32 is in every mask that executeBindings tests (57, 41, 33 and 49), so a full
            // rebind refreshes the title, color, background and clickability.
            this.mDirtyFlags = 32;
        }
        requestRebind();
        $jacocoInit[10] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[11] = true;
            if (this.mDirtyFlags == 0) {
                $jacocoInit[12] = true;
            } else {
                $jacocoInit[13] = true;
                return true;
            }
        }
        $jacocoInit[15] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // 74, 73 and 100 match the ids the setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (74 == variableId) {
            $jacocoInit[16] = true;
            setListener((LeagueFilterAdapter.OptionSelectListener) variable);
            $jacocoInit[17] = true;
        } else if (73 == variableId) {
            $jacocoInit[18] = true;
            setOptionItem((FilterOptionViewItem) variable);
            $jacocoInit[19] = true;
        } else if (100 == variableId) {
            $jacocoInit[20] = true;
            setItem((LeagueFilterViewItem) variable);
            $jacocoInit[21] = true;
        } else {
            variableSet = false;
            $jacocoInit[22] = true;
        }
        $jacocoInit[23] = true;
        return variableSet;
    }

    public void setListener(@Nullable LeagueFilterAdapter.OptionSelectListener Listener) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mListener = Listener;
        synchronized (this) {
            $jacocoInit[24] = true;
            // Bit 2 is in none of the masks in executeBindings, so a new listener leads to a pass
            // that changes no view; the listener is read only in onItemClick.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(74);
        $jacocoInit[26] = true;
        super.requestRebind();
        $jacocoInit[27] = true;
    }

    public void setOptionItem(@Nullable FilterOptionViewItem OptionItem) {
        boolean[] $jacocoInit = $jacocoInit();
        // Moves the change registration in slot 0 from the old option item to the new one, so only
        // field changes on the current item reach onFieldChange.
        updateRegistration(0, OptionItem);
        this.mOptionItem = OptionItem;
        synchronized (this) {
            $jacocoInit[29] = true;
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(73);
        $jacocoInit[31] = true;
        super.requestRebind();
        $jacocoInit[32] = true;
    }

    public void setItem(@Nullable LeagueFilterViewItem Item) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mLeagueItem = Item;
        synchronized (this) {
            $jacocoInit[34] = true;
            // Like bit 2, bit 4 triggers no view update; the league item is only passed along with
            // a click.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(100);
        $jacocoInit[36] = true;
        super.requestRebind();
        $jacocoInit[37] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Slot 0 is the option item registered in setOptionItem; the return value tells the base
        // class whether to schedule a rebind.
        switch (localFieldId) {
            case 0:
                boolean changed = onChangeOptionItem((FilterOptionViewItem) object, fieldId);
                $jacocoInit[39] = true;
                return changed;
            default:
                $jacocoInit[40] = true;
                return false;
        }
    }

    private boolean onChangeOptionItem(FilterOptionViewItem OptionItem, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Field id 0 sets bit 1, the same bit as replacing the item. 224 sets bit 8, which reaches
        // the selection styling (mask 41), and 302 sets bit 16, which reaches the title (mask 49).
        // Any other field id returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                $jacocoInit[41] = true;
                this.mDirtyFlags |= 1;
            }
            $jacocoInit[43] = true;
            return true;
        } else if (fieldId == 224) {
            synchronized (this) {
                $jacocoInit[44] = true;
                this.mDirtyFlags |= 8;
            }
            $jacocoInit[46] = true;
            return true;
        } else if (fieldId == 302) {
            synchronized (this) {
                $jacocoInit[47] = true;
                this.mDirtyFlags |= 16;
            }
            $jacocoInit[49] = true;
            return true;
        } else {
            $jacocoInit[50] = true;
            return false;
        }
    }

    @Override
    public void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags;
        synchronized (this) {
            $jacocoInit[51] = true;
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Drawable rootBackground = null;
        LeagueFilterAdapter.OptionSelectListener optionSelectListener = this.mListener;
        boolean optionSelected = false;
        FilterOptionViewItem optionItem = this.mOptionItem;
        LeagueFilterViewItem leagueFilterViewItem = this.mLeagueItem;
        boolean optionEnabled = false;
        int titleTextColor = 0;
        String optionTitle = null;
        // 57 is 32|16|8|1, the union of the three masks below; when only bit 2 or bit 4 is set,
        // nothing is computed.
        if ((((long) 57) & dirtyFlags) == 0) {
            $jacocoInit[53] = true;
        } else {
            // Mask 41 (32|8|1) covers selection styling. Example: a change to field 224 sets bit
            // 8, and 8 & 41 is nonzero, so the background and color are recomputed; 8 & 49 is 0,
            // so the title is left alone.
            if ((((long) 41) & dirtyFlags) == 0) {
                $jacocoInit[54] = true;
            } else {
                // A null option item counts as not selected, which gives the white background and
                // the rank_text_highlight color.
                if (optionItem == null) {
                    $jacocoInit[55] = true;
                } else {
                    $jacocoInit[56] = true;
                    optionSelected = optionItem.isSelected();
                    $jacocoInit[57] = true;
                }
                if ((((long) 41) & dirtyFlags) == 0) {
                    $jacocoInit[58] = true;
                } else if (optionSelected) {
                    dirtyFlags = dirtyFlags | ((long) 128) | ((long) 512);
                    $jacocoInit[59] = true;
                } else {
                    dirtyFlags = dirtyFlags | ((long) 64) | ((long) 256);
                    $jacocoInit[60] = true;
                }
                // Each state gets both a background drawable and a title color, each resolved from
                // resources against the view it styles.
                if (optionSelected) {
                    rootBackground = getDrawableFromResource(this.rootLayout, R.drawable.bg_blue_with_blue_border);
                    $jacocoInit[61] = true;
                } else {
                    rootBackground = getDrawableFromResource(this.rootLayout, R.drawable.bg_white_with_warm_grey_border);
                    $jacocoInit[62] = true;
                }
                $jacocoInit[63] = true;
                if (optionSelected) {
                    titleTextColor = getColorFromResource(this.includedLayout, R.color.title_text_color);
                    $jacocoInit[64] = true;
                } else {
                    titleTextColor = getColorFromResource(this.includedLayout, R.color.rank_text_highlight);
                    $jacocoInit[65] = true;
                }
                $jacocoInit[66] = true;
            }
            // Mask 33 (32|1): clickability is recomputed only for a new item, a field-0 change or
            // a full rebind; a null item leaves the row disabled.
            if ((((long) 33) & dirtyFlags) == 0) {
                $jacocoInit[67] = true;
            } else if (optionItem == null) {
                $jacocoInit[68] = true;
            } else {
                $jacocoInit[69] = true;
                optionEnabled = optionItem.isEnableForCombination();
                $jacocoInit[70] = true;
            }
            // Mask 49 (32|16|1) covers the title: it is refreshed on field 302 changes but not on
            // field 224 changes.
            if ((((long) 49) & dirtyFlags) == 0) {
                $jacocoInit[71] = true;
            } else if (optionItem == null) {
                $jacocoInit[72] = true;
            } else {
                $jacocoInit[73] = true;
                optionTitle = optionItem.getTitle();
                $jacocoInit[74] = true;
            }
        }
        if ((((long) 49) & dirtyFlags) == 0) {
            $jacocoInit[75] = true;
        } else {
            $jacocoInit[76] = true;
            TextViewUtils.setTextIfChanged(this.includedLayout, optionTitle);
            $jacocoInit[77] = true;
        }
        if ((((long) 41) & dirtyFlags) == 0) {
            $jacocoInit[78] = true;
        } else {
            $jacocoInit[79] = true;
            this.includedLayout.setTextColor(titleTextColor);
            $jacocoInit[80] = true;
            ViewBindingAdapter.setBackground(this.rootLayout, rootBackground);
            $jacocoInit[81] = true;
        }
        if ((((long) 33) & dirtyFlags) == 0) {
            $jacocoInit[82] = true;
        } else {
            $jacocoInit[83] = true;
            // Sets mCallback on rootLayout and makes it clickable only when optionEnabled is true;
            // the outer frame's clickability follows the same value.
            ViewBindingAdapter.setClickListener(this.rootLayout, this.mCallback, optionEnabled);
            $jacocoInit[84] = true;
            this.frameRoot.setClickable(optionEnabled);
            $jacocoInit[85] = true;
        }
        $jacocoInit[86] = true;
    }

    @Override
    public final void onItemClick(int position, View view) {
        boolean[] $jacocoInit = $jacocoInit();
        // All three values are read at click time. The option and the league item are passed on
        // even when null; the call is skipped only when no listener is set.
        LeagueFilterViewItem leagueFilterViewItem = this.mLeagueItem;
        LeagueFilterAdapter.OptionSelectListener optionSelectListener = this.mListener;
        FilterOptionViewItem filterOptionViewItem = this.mOptionItem;
        if (optionSelectListener != null) {
            $jacocoInit[87] = true;
        } else {
            $jacocoInit[88] = true;
        }
        if (optionSelectListener == null) {
            $jacocoInit[89] = true;
        } else {
            $jacocoInit[90] = true;
            optionSelectListener.onOptionSelected(filterOptionViewItem, leagueFilterViewItem);
            $jacocoInit[91] = true;
        }
        $jacocoInit[92] = true;
    }
    
    /**
     * Fetches and caches the class's 102 probes on first use; each $jacocoInit[n] = true line only
     * records coverage.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = LeagueFilterItemLayoutBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-5820138385657507417L, "com/app/dream11/databinding/LeagueFilterItemLayoutBinding", 102);
            LeagueFilterItemLayoutBinding.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
