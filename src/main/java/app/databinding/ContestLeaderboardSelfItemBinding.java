/*
 * Binds one leaderboard row for the user's own team. It fills a rank text and a name text from the
 * LeaderboardUserTeamVM item, and it passes taps on the row to the item's listener. Setters and
 * observed changes set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views they cover. Bit 0x1 marks the item
 * as changed, and bit 0x2 marks a full refresh, which is also the only case that attaches the
 * click listener. Each method first fetches the shared coverage probe array and marks the branches
 * it takes.
 */
package app.databinding;
import android.databinding.DataBindingComponent;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.app.dream11Pro.R;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class ContestLeaderboardSelfItemBinding extends android.databinding.ViewDataBinding implements app.databinding.PositionClickListener.ClickHandler {

    // coverage probes
    private static transient boolean[] $jacocoData;
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static
    {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[69] = true;
        // Maps the teamContainer id to slot 3 of the array that mapBindings returns; no layouts
        // are included, so sIncludes stays null.
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[70] = true;
        sViewsWithIds.put(R.id.teamContainer, 3);
        $jacocoInit[71] = true;
    }

    // views
    @android.support.annotation.NonNull
    private final android.widget.RelativeLayout root;
    @android.support.annotation.NonNull
    public final CustomTextView rankText;
    @android.support.annotation.NonNull
    public final CustomTextView nameText;
    @android.support.annotation.NonNull
    public final android.widget.RelativeLayout teamContainer;
    // variables
    @android.support.annotation.Nullable
    private LeaderboardUserTeamVM item;
    /**
     * Starts with every bit set, so a binding is reported as pending until the constructor's
     * invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener clickListener;

    public ContestLeaderboardSelfItemBinding(@android.support.annotation.NonNull DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // The 1 is the count of observable slots; setItem uses that single slot as local field id
        // 0.
        super(bindingComponent, root, 1);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // Four views are mapped: slots 0 to 2 are the bound root, name and rank views, and slot 3
        // is teamContainer from sViewsWithIds; the tags of the bound views are cleared after each
        // cast.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.root = (android.widget.RelativeLayout) bindings[0];
        $jacocoInit[1] = true;
        this.root.setTag(null);
        this.rankText = (CustomTextView) bindings[2];
        $jacocoInit[2] = true;
        this.rankText.setTag(null);
        this.nameText = (CustomTextView) bindings[1];
        $jacocoInit[3] = true;
        this.nameText.setTag(null);
        this.teamContainer = (android.widget.RelativeLayout) bindings[3];
        $jacocoInit[4] = true;
        setRootTag(root);
        $jacocoInit[5] = true;
        // listeners
        clickListener = new app.databinding.PositionClickListener(this, 1);
        $jacocoInit[6] = true;
        // Sets the 0x2 bit, so the first executeBindings both fills the texts and attaches
        // clickListener.
        invalidateAll();
        $jacocoInit[7] = true;
    }

    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[8] = true;
                // Assigns rather than ORs; because 0x2 falls inside the 0x3 mask that refreshes
                // the texts, a full refresh also rereads the item.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
        $jacocoInit[10] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[11] = true;
                // Any remaining bit, including the initial -1, counts as pending.
                if (mDirtyFlags != 0) {
                    $jacocoInit[13] = true;
                    return true;
                }
                $jacocoInit[12] = true;
        }
        $jacocoInit[15] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // variable id 135 = item
        if (135 == variableId) {
            $jacocoInit[16] = true;
            // An object of any other type passed under id 135 throws ClassCastException from this
            // cast.
            setItem((LeaderboardUserTeamVM) variable);
            $jacocoInit[17] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[18] = true;
        }
        $jacocoInit[19] = true;
        return variableSet;
    }

    public void setItem(@android.support.annotation.Nullable LeaderboardUserTeamVM item) {
        boolean[] $jacocoInit = $jacocoInit();
        // Registers the new item as observable local field 0 so its changes reach onFieldChange;
        // replacing or nulling the item swaps that registration before the field is stored.
        updateRegistration(0, item);
        this.item = item;
        synchronized(this) {
                $jacocoInit[20] = true;
                mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding under id 135, the same id that setVariable accepts
        // for item.
        notifyPropertyChanged(135);
        $jacocoInit[22] = true;
        super.requestRebind();
        $jacocoInit[23] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Only local field 0, the item, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                boolean onChangeItem = onChangeItem((LeaderboardUserTeamVM) object, fieldId);
                $jacocoInit[25] = true;
                return onChangeItem;
            default :
                $jacocoInit[26] = true;
        }
        return false;
    }

    private boolean onChangeItem(LeaderboardUserTeamVM item, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean result = true;
        // Field id 0 signals that the whole object changed and marks the item bit; any other
        // property id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[27] = true;
                    mDirtyFlags |= 0x1L;
            }
            $jacocoInit[29] = true;
            return result;
        }
        $jacocoInit[30] = true;
        return false;
    }

    @Override
    public void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        // Reading and clearing the bits together under the lock means a setter that runs meanwhile
        // leaves fresh bits for the next pass instead of losing them.
        synchronized(this) {
            $jacocoInit[31] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userTeamRankAppUtilsFormatIntUserTeamRank0 = null;
        java.lang.String userTeamName = null;
        java.lang.Integer userTeamRank = null;
        com.app.dream11.core.service.graphql.fragment.LeaderboardUserTeam userTeam = null;
        LeaderboardUserTeamVM item = null;


        item = this.item;
        // Mask 0x3 covers both the item bit and the full-refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {

            // read item.userTeam
            if (item == null) {
                $jacocoInit[34] = true;
                userTeam = null;
            }
            else {
                $jacocoInit[35] = true;
                // read item.userTeam
                userTeam = item.getUserTeam();
                $jacocoInit[36] = true;
            }
            if (userTeam == null) {
                $jacocoInit[37] = true;
                userTeamRankAppUtilsFormatIntUserTeamRank0 = null;
            }
            else {
                $jacocoInit[38] = true;
                // read item.userTeam.rank()
                userTeamRank = userTeam.rank();
                $jacocoInit[39] = true;


                // read item.userTeam.name()
                userTeamName = userTeam.name();
                $jacocoInit[40] = true;
            }


            // Runs even when userTeam is null: safeUnbox turns the null rank into 0, so the rank
            // text shows formatInt(0) while the name text gets null.
            userTeamRankAppUtilsFormatIntUserTeamRank0 = AppUtils.formatInt(ViewDataBinding.safeUnbox(userTeamRank));
            $jacocoInit[41] = true;
            $jacocoInit[42] = true;
        }
        else {
            $jacocoInit[33] = true;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            $jacocoInit[44] = true;

            // Attached only on a full refresh, since the listener is a final object that never
            // changes.
            this.root.setOnClickListener(clickListener);
            $jacocoInit[45] = true;
        }
        else {
            $jacocoInit[43] = true;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            $jacocoInit[47] = true;

            // Both texts are written under the same 0x3 mask that computed their values, so the
            // locals are never applied while still at their defaults.
            TextViewUtils.setTextIfChanged(this.rankText, userTeamRankAppUtilsFormatIntUserTeamRank0);
            $jacocoInit[48] = true;
            TextViewUtils.setTextIfChanged(this.nameText, userTeamName);
            $jacocoInit[49] = true;
        }
        else {
            $jacocoInit[46] = true;
        }
        $jacocoInit[50] = true;
    }

    @Override
    public final void onItemClick(int position, android.view.View view) {
        boolean[] $jacocoInit = $jacocoInit();
        // listener.onTeamViewed(item)
        // item != null
        boolean itemJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        LeaderboardUserTeamVM.LeaderboardTeamListener listener = null;
        // item
        LeaderboardUserTeamVM item = null;

        // Item and listener are read at tap time, so a tap before any item is set, or on an item
        // without a listener, does nothing.
        item = this.item;
        // item != null
        itemJavaLangObjectNull = (item) != (null);
        if(itemJavaLangObjectNull) {
            $jacocoInit[51] = true;
            $jacocoInit[54] = true;
            // listener
            listener = item.getListener();
            // listener != null
            listenerJavaLangObjectNull = (listener) != (null);
            if(listenerJavaLangObjectNull) {
                $jacocoInit[55] = true;
                $jacocoInit[58] = true;
                listener.onTeamViewed(item);
                $jacocoInit[59] = true;
            }
            else {
                $jacocoInit[56] = true;
                $jacocoInit[57] = true;
            }
        }
        else {
            $jacocoInit[52] = true;
            $jacocoInit[53] = true;
        }
        $jacocoInit[60] = true;
    }

    /**
     * Fetches the probe array from the coverage runtime on first use and caches it in $jacocoData;
     * its 72 slots cover every index marked in this class.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-6308941290213399039L,
                    "com/app/dream11/databinding/ContestLeaderboardSelfItemBinding", 72);
            $jacocoData = probes;
        }
        return probes;
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
