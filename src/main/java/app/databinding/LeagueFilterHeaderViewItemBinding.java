/*
 * Binds a league-filter header row: it shows a LeagueFilterViewItem's title in a text view, shows
 * an info icon only when the item's info text is non-null, and forwards that info text to an
 * InfoTextListener when the icon is tapped. The setters store the item or the listener, set a
 * dirty bit and request a rebind. executeBindings later takes a copy of the bits and clears them
 * under the instance lock, then updates only the views those bits affect. The icon's click handler
 * is a PositionClickListener that calls back into onItemClick, which reads the item and listener
 * at tap time, so either may be replaced after binding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.app.dream11.Model.ViewModel.LeagueFilterViewItem;
import com.app.dream11Pro.R;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class LeagueFilterHeaderViewItemBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {

    /**
     * Shared coverage probe array, filled lazily by $jacocoInit. Each $jacocoInit[n] = true line
     * in this class only marks that branch as reached and has no effect on binding.
     */
    private static transient boolean[] $jacocoData;
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[78] = true;
        // Views that carry an id but no binding expression: mapBindings places info_container at
        // index 3 of its result array, which the constructor reads as infoContainer.
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[79] = true;
        sViewsWithIds.put(R.id.info_container, 3);
        $jacocoInit[80] = true;
    }

    @NonNull
    public final CustomTextView includedLayout;

    @NonNull
    public final ImageView infoIcon;

    @NonNull
    public final RelativeLayout infoContainer;

    @Nullable
    private FilterHeaderAdapter.InfoTextListener mListener;

    @Nullable
    private final android.view.View.OnClickListener mCallback;

    @Nullable
    private LeagueFilterViewItem mItem;

    @NonNull
    private final FrameLayout rootLayout;

    // 1 = item, 2 = listener, 4 = full rebind
    private long mDirtyFlags = -1L;

    public LeagueFilterHeaderViewItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing 0 declares no observable slots, so changes to the item or listener arrive only
        // through the setters.
        super(bindingComponent, root, 0);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // Collects the layout's 4 views into an array indexed by slot: indices 0 to 2 are found by
        // binding tag, and index 3 is found by id through sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.includedLayout = (CustomTextView) bindings[1];
        $jacocoInit[1] = true;
        // Binding tags are only needed to locate views during mapBindings, so they are cleared
        // afterwards; infoContainer was found by id and has no tag to clear.
        this.includedLayout.setTag(null);
        this.infoIcon = (ImageView) bindings[2];
        $jacocoInit[2] = true;
        this.infoIcon.setTag(null);
        this.infoContainer = (RelativeLayout) bindings[3];
        this.rootLayout = (FrameLayout) bindings[0];
        $jacocoInit[3] = true;
        this.rootLayout.setTag(null);
        $jacocoInit[4] = true;
        setRootTag(root);
        $jacocoInit[5] = true;
        // This is the only callback, with id 1; onItemClick does not read the position argument it
        // receives.
        this.mCallback = new PositionClickListener(this, 1);
        $jacocoInit[6] = true;
        // Replaces the initial all-ones flag value with only the full-rebind bit, so the first
        // pass sets the title, the icon and the click listener.
        invalidateAll();
        $jacocoInit[7] = true;
    }

    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[8] = true;
            // Bit 4 alone is enough: each view update in executeBindings tests a mask that
            // contains 4 (mask 5 for the title and icon, mask 4 for the click listener).
            this.mDirtyFlags = 4;
        }
        requestRebind();
        $jacocoInit[10] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[11] = true;
            // Any nonzero value means executeBindings still has work, including the -1 held before
            // the constructor calls invalidateAll.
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
        // 102 and 101 are the same ids the setters pass to notifyPropertyChanged; any other id
        // leaves variableSet false, so the caller learns this layout has no such variable.
        if (102 == variableId) {
            $jacocoInit[16] = true;
            setItem((LeagueFilterViewItem) variable);
            $jacocoInit[17] = true;
        } else if (101 == variableId) {
            $jacocoInit[18] = true;
            setListener((FilterHeaderAdapter.InfoTextListener) variable);
            $jacocoInit[19] = true;
        } else {
            variableSet = false;
            $jacocoInit[20] = true;
        }
        $jacocoInit[21] = true;
        return variableSet;
    }

    public void setItem(@Nullable LeagueFilterViewItem Item) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mItem = Item;
        synchronized (this) {
            $jacocoInit[22] = true;
            // The bit is set under the same lock that executeBindings uses to copy and clear the
            // flags, so a change made during a pass is kept for the next pass instead of being
            // lost.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(102);
        $jacocoInit[24] = true;
        super.requestRebind();
        $jacocoInit[25] = true;
    }

    public void setListener(@Nullable FilterHeaderAdapter.InfoTextListener Listener) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mListener = Listener;
        synchronized (this) {
            $jacocoInit[27] = true;
            // No view update in executeBindings tests bit 2, because the listener is only read
            // when the icon is clicked.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(101);
        $jacocoInit[29] = true;
        super.requestRebind();
        $jacocoInit[30] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[32] = true;
        return false;
    }

    @Override
    public void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags;
        synchronized (this) {
            $jacocoInit[33] = true;
            // The flags are copied and cleared under the lock; the views are then updated from the
            // local copy outside the lock.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String itemTitle = null;
        int infoIconVisibility = 0;
        Drawable infoIconDrawable = null;
        LeagueFilterViewItem leagueFilterViewItem = this.mItem;
        String itemInfoText = null;
        FilterHeaderAdapter.InfoTextListener infoTextListener = this.mListener;
        // Mask 5 is the item bit (1) or the full-rebind bit (4); when only the listener bit is
        // set, the title and icon are left as they are.
        if ((((long) 5) & dirtyFlags) == 0) {
            $jacocoInit[35] = true;
        } else {
            // A null item leaves the title and the info text null, which clears the title and
            // hides the icon below.
            if (leagueFilterViewItem == null) {
                $jacocoInit[36] = true;
            } else {
                $jacocoInit[37] = true;
                itemTitle = leagueFilterViewItem.getTitle();
                $jacocoInit[38] = true;
                itemInfoText = leagueFilterViewItem.getInfoText();
                $jacocoInit[39] = true;
            }
            boolean hasInfoText;
            // Only null counts as missing info text; an empty string still shows the icon.
            if (itemInfoText != null) {
                hasInfoText = true;
                $jacocoInit[40] = true;
            } else {
                hasInfoText = false;
                $jacocoInit[41] = true;
            }
            if ((((long) 5) & dirtyFlags) == 0) {
                $jacocoInit[42] = true;
            } else if (hasInfoText) {
                dirtyFlags = dirtyFlags | ((long) 16) | ((long) 64);
                $jacocoInit[43] = true;
            } else {
                dirtyFlags = dirtyFlags | ((long) 8) | ((long) 32);
                $jacocoInit[44] = true;
            }
            // 0 and 8 are View.VISIBLE and View.GONE, so without info text the icon also takes no
            // layout space.
            if (hasInfoText) {
                infoIconVisibility = 0;
                $jacocoInit[45] = true;
            } else {
                infoIconVisibility = 8;
                $jacocoInit[46] = true;
            }
            $jacocoInit[47] = true;
            if (hasInfoText) {
                // The drawable is resolved only when the icon will be shown; otherwise null is set
                // as the image.
                infoIconDrawable = getDrawableFromResource(this.infoIcon, R.drawable.info_icon_new);
                $jacocoInit[48] = true;
            } else {
                infoIconDrawable = null;
                $jacocoInit[49] = true;
            }
            $jacocoInit[50] = true;
        }
        if ((((long) 5) & dirtyFlags) == 0) {
            $jacocoInit[51] = true;
        } else {
            $jacocoInit[52] = true;
            TextViewUtils.setTextIfChanged(this.includedLayout, itemTitle);
            $jacocoInit[53] = true;
            ImageViewUtils.setDrawable(this.infoIcon, infoIconDrawable);
            $jacocoInit[54] = true;
            this.infoIcon.setVisibility(infoIconVisibility);
            $jacocoInit[55] = true;
        }
        // The click listener is attached only on a full rebind because mCallback is final, so a
        // change of item or listener alone does not attach it again.
        if ((((long) 4) & dirtyFlags) == 0) {
            $jacocoInit[56] = true;
        } else {
            $jacocoInit[57] = true;
            this.infoIcon.setOnClickListener(this.mCallback);
            $jacocoInit[58] = true;
        }
        $jacocoInit[59] = true;
    }
    
    @Override
    public final void onItemClick(int position, View view) {
        boolean[] $jacocoInit = $jacocoInit();
        // The item and listener are read at tap time rather than at bind time, so the latest
        // setter values are used.
        LeagueFilterViewItem leagueFilterViewItem = this.mItem;
        FilterHeaderAdapter.InfoTextListener InfoTextListener = this.mListener;
        if (InfoTextListener != null) {
            $jacocoInit[60] = true;
        } else {
            $jacocoInit[61] = true;
        }
        // Nothing happens unless both the listener and the item are set; the info text passed on
        // can still be null.
        if (InfoTextListener == null) {
            $jacocoInit[62] = true;
        } else {
            if (leagueFilterViewItem != null) {
                $jacocoInit[63] = true;
            } else {
                $jacocoInit[64] = true;
            }
            if (leagueFilterViewItem == null) {
                $jacocoInit[65] = true;
            } else {
                $jacocoInit[66] = true;
                String infoText = leagueFilterViewItem.getInfoText();
                $jacocoInit[67] = true;
                InfoTextListener.onInfoClick(infoText);
                $jacocoInit[68] = true;
            }
        }
        $jacocoInit[69] = true;
    }
    
    /**
     * Fetches the probe array once for the class and caches it in the static field; 81 is the
     * probe count, one more than the highest index used.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = LeagueFilterHeaderViewItemBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(2077206380688162348L, "com/app/dream11/databinding/LeagueFilterHeaderViewItemBinding", 81);
            LeagueFilterHeaderViewItemBinding.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
