/*
 * Binds one FeedCardContestComponent inside a LinearLayout root to an observable
 * PlaceholderBinding feed card. setFeedCard, or a whole-object change on the observed card, sets
 * bit 1, and invalidateAll sets bit 2. When either bit is set, executeBindings hands the current
 * card, which may be null, to FeedCardContestComponent.setFeedCardContest. Each step also marks a
 * slot in a probe array.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class AdapterSocialFeedContestCardBinding extends ViewDataBinding {
    private static transient boolean[] $jacocoData;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no included layouts and no id-only views, mapBindings finds both views by their
        // tags alone.
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit()[45] = true;
    }

    /**
     * Fetches the 46-slot probe array once and caches it for every later probe write.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(459268096733004747L,
                    "com/app/dream11/databinding/AdapterSocialFeedContestCardBinding", 46);
            $jacocoData = probes;
        }
        return probes;
    }

    // views
    @NonNull
    private final FeedCardContestComponent contestCard;
    @NonNull
    private final LinearLayout root;
    // variables
    @Nullable
    private PlaceholderBinding mFeedCard;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 2.
     */
    private long mDirtyFlags = -1L;

    public AdapterSocialFeedContestCardBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 passed to super reserves one observable slot, which the feed card uses as slot 0.
        super(bindingComponent, root, 1);
        $jacocoInit()[0] = true;
        // Two slots: root at 0 and the contest card at 1; the casts below depend on this order.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.root = (LinearLayout) bindings[0];
        $jacocoInit()[1] = true;
        this.root.setTag(null);
        this.contestCard = (FeedCardContestComponent) bindings[1];
        $jacocoInit()[2] = true;
        this.contestCard.setTag(null);
        $jacocoInit()[3] = true;
        this.setRootTag(root);
        $jacocoInit()[4] = true;
        // Runs last so the first pass binds the card even before any feed card is set.
        this.invalidateAll();
        $jacocoInit()[5] = true;
    }

    /**
     * Sets only bit 2; mask 3 in executeBindings includes it, so the card is rebound with whatever
     * mFeedCard holds, possibly null.
     */
    public void invalidateAll() {
        synchronized (this) {
            $jacocoInit()[6] = true;
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
        $jacocoInit()[8] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            $jacocoInit()[9] = true;
            if (this.mDirtyFlags != 0L) {
                $jacocoInit()[11] = true;
                return true;
            }
            $jacocoInit()[10] = true;
        }
        $jacocoInit()[13] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 135: feed card
        if (135 == variableId) {
            $jacocoInit()[14] = true;
            this.setFeedCard((PlaceholderBinding) variable);
            $jacocoInit()[15] = true;
        } else {
            variableSet = false;
            $jacocoInit()[16] = true;
        }
        $jacocoInit()[17] = true;
        return variableSet;
    }

    /**
     * Moves the slot-0 observer to the new card before storing it, so only the current card's
     * changes reach onFieldChange.
     */
    public void setFeedCard(@Nullable PlaceholderBinding FeedCard) {
        this.updateRegistration(0, FeedCard);
        this.mFeedCard = FeedCard;
        synchronized (this) {
            $jacocoInit()[18] = true;
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(135);
        $jacocoInit()[20] = true;
        super.requestRebind();
        $jacocoInit()[21] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                boolean changed = this.onChangeFeedCard((PlaceholderBinding) object, fieldId);
                $jacocoInit()[23] = true;
                return changed;
            }
            default:
                $jacocoInit()[24] = true;
                return false;
        }
    }

    /**
     * Only id 0, meaning all properties changed, marks the card dirty. Any other property id
     * returns false, so a change to a single property does not rebind the card.
     */
    private boolean onChangeFeedCard(PlaceholderBinding FeedCard, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                $jacocoInit()[25] = true;
                this.mDirtyFlags |= 1L;
            }
            $jacocoInit()[27] = true;
            return true;
        }
        $jacocoInit()[28] = true;
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            $jacocoInit()[29] = true;
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        PlaceholderBinding feedCard = this.mFeedCard;
        if ((dirtyFlags & 3L) == 0L) {
            $jacocoInit()[31] = true;
        } else {
            $jacocoInit()[32] = true;
        }
        if ((dirtyFlags & 3L) == 0L) {
            $jacocoInit()[33] = true;
        } else {
            $jacocoInit()[34] = true;
            // Receives null when no feed card has been set.
            FeedCardContestComponent.setFeedCardContest(this.contestCard, feedCard);
            $jacocoInit()[35] = true;
        }
        $jacocoInit()[36] = true;
    }
}
