/*
 * Binds one leaderboard round row by copying the description, match name and points of a
 * LeaderboardRoundViewItem into three text views under a RelativeLayout root. Setters record what
 * changed as bits in dirtyFlags (0x1 item, 0x2 handler, 0x4 full invalidation) and request a
 * rebind. executeBindings later reads and clears those bits under the object lock and touches only
 * the views tied to the set bits. A click on the root reaches onItemClick through a
 * PositionClickListener, which passes the current item to the handler.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.app.dream11.Model.ViewModel.LeaderboardRoundViewItem;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class LeaderboardRoundRowBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
    
    /**
     * Probe array from the JaCoCo runtime, fetched lazily by $jacocoInit; each index is set true
     * when its point in the code is reached.
     */
    private static transient boolean[] $jacocoData;

    /**
     * Both tables are null, so mapBindings finds all four views by index alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final CustomTextView descText;
    
    @NonNull
    private final RelativeLayout root;
    @NonNull
    public final CustomTextView pointsText;
    @NonNull
    public final CustomTextView matchNameText;
    @Nullable
    private LeaderboardRoundViewItem item;
    
    @Nullable
    private LeaderboardContract.RoundItemHandler handler;
    @Nullable
    private final View.OnClickListener clickListener;
    
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x4. Any nonzero
     * value means executeBindings still has work to do.
     */
    private long dirtyFlags = -1;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[66] = true;
    }

    public LeaderboardRoundRowBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        $jacocoInit()[0] = true;
        // Returns four views by index: 0 is the root, 1 the match name, 2 the description and 3
        // the points; the casts below depend on that order.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.descText = (CustomTextView) bindings[2];
        $jacocoInit()[1] = true;
        this.descText.setTag(null);
        this.root = (RelativeLayout) bindings[0];
        $jacocoInit()[2] = true;
        this.root.setTag(null);
        this.pointsText = (CustomTextView) bindings[3];
        $jacocoInit()[3] = true;
        this.pointsText.setTag(null);
        this.matchNameText = (CustomTextView) bindings[1];
        $jacocoInit()[4] = true;
        this.matchNameText.setTag(null);
        $jacocoInit()[5] = true;
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        $jacocoInit()[6] = true;
        // onItemClick ignores the position, so this 1 has no effect on which call is made.
        this.clickListener = new PositionClickListener(this, 1);
        $jacocoInit()[7] = true;
        // Must come after clickListener is created, because the first pass attaches it through bit
        // 0x4.
        invalidateAll();
        $jacocoInit()[8] = true;
    }

    /**
     * Replaces the flags with 0x4 rather than ORing them in. Bit 0x4 falls inside both the 0x5 and
     * 0x4 masks, so the next pass rewrites all three texts and reattaches the click listener.
     */
    public void invalidateAll() {
        synchronized(this) {
            $jacocoInit()[9] = true;
            dirtyFlags = 0x4L;
        }
        requestRebind();
        $jacocoInit()[11] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use.
        synchronized(this) {
            $jacocoInit()[12] = true;
            if (dirtyFlags != 0) {
                $jacocoInit()[14] = true;
                return true;
            }
            $jacocoInit()[13] = true;
        }
        $jacocoInit()[16] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 106 is the id of the item variable, 219 the id of the handler variable
        if (106 == variableId) {
            $jacocoInit()[17] = true;
            setItem((LeaderboardRoundViewItem) variable);
            $jacocoInit()[18] = true;
        }
        else if (219 == variableId) {
            $jacocoInit()[19] = true;
            setHandler((LeaderboardContract.RoundItemHandler) variable);
            $jacocoInit()[20] = true;
        }
        else {
            variableSet = false;
            $jacocoInit()[21] = true;
        }
        $jacocoInit()[22] = true;
        return variableSet;
    }

    /**
     * The field is assigned before bit 0x1 is set, so the pass that requestRebind triggers sees
     * the new item.
     */
    public void setItem(@Nullable LeaderboardRoundViewItem Item) {
        this.item = Item;
        synchronized(this) {
            $jacocoInit()[23] = true;
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        $jacocoInit()[25] = true;
        super.requestRebind();
        $jacocoInit()[26] = true;
    }

    /**
     * Bit 0x2 lies outside both masks in executeBindings, so a handler change updates no view.
     * onItemClick reads the field at click time instead.
     */
    public void setHandler(@Nullable LeaderboardContract.RoundItemHandler Handler) {
        this.handler = Handler;
        synchronized(this) {
            $jacocoInit()[28] = true;
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(219);
        $jacocoInit()[30] = true;
        super.requestRebind();
        $jacocoInit()[31] = true;
    }

    /**
     * The super call registers 0 observed fields, so there is no field change to handle.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[33] = true;
        return false;
    }

    @Override
    public void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags;
        // Copies and clears the flags under the lock. Bits set while this pass runs therefore
        // survive for the next pass instead of being lost.
        synchronized(this) {
            $jacocoInit[34] = true;
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String itemDesc = null;
        java.lang.String itemMatchName = null;
        java.lang.String itemPoints = null;
        com.app.dream11.Model.ViewModel.LeaderboardRoundViewItem item = this.item;
        LeaderboardContract.RoundItemHandler handler = this.handler;
        // 0x5 combines the item bit 0x1 and the invalidation bit 0x4. For example, flags of 0x2
        // from setHandler alone skip this block and the next one.
        if ((dirtyFlags & 0x5) == 0) {
            $jacocoInit[36] = true;
        } else {
            if (item == null) {
                $jacocoInit[37] = true;
            } else {
                $jacocoInit[38] = true;
                itemDesc = item.getDesc();
                $jacocoInit[39] = true;
                itemMatchName = item.getMatchName();
                $jacocoInit[40] = true;
                itemPoints = item.getPoints();
                $jacocoInit[41] = true;
            }
            // Runs even when item is null; String.valueOf then turns the null into the text
            // "null", while the description and match name stay null.
            itemPoints = String.valueOf(itemPoints);
            $jacocoInit[42] = true;
        }
        if ((dirtyFlags & 0x5) == 0) {
            $jacocoInit[43] = true;
        } else {
            $jacocoInit[44] = true;
            TextViewUtils.setTextIfChanged(this.descText, itemDesc);
            $jacocoInit[45] = true;
            TextViewUtils.setTextIfChanged(this.pointsText, itemPoints);
            $jacocoInit[46] = true;
            TextViewUtils.setTextIfChanged(this.matchNameText, itemMatchName);
            $jacocoInit[47] = true;
        }
        // Only the invalidation bit attaches the listener, so this happens after construction and
        // after each invalidateAll.
        if ((dirtyFlags & 0x4) == 0) {
            $jacocoInit[48] = true;
        } else {
            $jacocoInit[49] = true;
            this.root.setOnClickListener(clickListener);
            $jacocoInit[50] = true;
        }
        $jacocoInit[51] = true;
    }

    @Override
    public final void onItemClick(int position, View view) {
        boolean[] $jacocoInit = $jacocoInit();
        // The handler and item are read into locals once, so the check and the call see the same
        // values. With no handler the click is dropped, while a null item is still passed on.
        LeaderboardContract.RoundItemHandler handler = this.handler;
        LeaderboardRoundViewItem item = this.item;
        if (handler != null) {
            $jacocoInit[52] = true;
        } else {
            $jacocoInit[53] = true;
        }

        if (handler == null) {
            $jacocoInit[54] = true;
        } else {
            $jacocoInit[55] = true;
            handler.onRoundSelected(item);
            $jacocoInit[56] = true;
        }
        $jacocoInit[57] = true;
    }

    /**
     * On first use, fetches the 67-entry probe array for this class and caches it in the static
     * field.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = LeaderboardRoundRowBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-1757899347924087258L, "com/app/dream11/databinding/LeaderboardRoundRowBinding", 67);
            LeaderboardRoundRowBinding.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
