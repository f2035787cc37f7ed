/*
 * Binds one league member row: a LeagueMemberVM, a status string and a MemberActions handler drive
 * the texts, colours, drawables and visibility of the row's views. Each setter stores its value,
 * sets a dirty bit under the object lock and asks for a rebind; executeBindings later takes and
 * clears those bits under the same lock, works out every view value from the fields, and writes
 * only the groups whose bits were set. Clicks on the whole row and on the avatar go through
 * PositionClickListener into onItemClick, which passes the current member to the handler. Every
 * branch also marks a slot in a JaCoCo coverage probe array, which never changes what the views
 * show.
 */
package app.databinding;
import android.widget.TextView;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.dream11.LeagueListing.LeagueDetailsFragment;
import com.app.dream11.Model.ViewModel.LeagueMemberVM;
import com.app.dream11Pro.R;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * The class is also the ClickHandler for both PositionClickListener instances, so each click comes
 * back into onItemClick with the id given when that listener was built.
 */
public class LeagueMemberRowBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
    /**
     * Cached probe array shared by every instance; it stays null until the first $jacocoInit call
     * fills it.
     */
    private  static transient boolean[] $jacocoData;

    /**
     * Fetches the probe array from the JaCoCo offline agent on the first call and caches it. Later
     * calls return the same array. Its 245 slots cover every probe index this class uses, from 0
     * to 244.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if (($jacocoInit == null)) {
            $jacocoInit = Offline.getProbes(-5587726601589846937L, "com/app/dream11/databinding/LayoutLeagueMemberRowBinding", 245);
            $jacocoData = $jacocoInit;
            return $jacocoInit;
        }
        return $jacocoInit;
        
    }
    
    /**
     * Stays null because the layout pulls in no included layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 14 to 19. mapBindings finds these views by id, while slots 0
     * to 13 are found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        $jacocoInit()[237] = true;
        // The put order does not matter; each id names its own slot. Adding a view here means
        // widening the array size passed to mapBindings in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit()[238] = true;
        sViewsWithIds.put(R.id.nameLayout, 14);
        $jacocoInit()[239] = true;
        sViewsWithIds.put(R.id.teamLayout, 15);
        $jacocoInit()[240] = true;
        sViewsWithIds.put(R.id.pointsLayout, 16);
        $jacocoInit()[241] = true;
        sViewsWithIds.put(R.id.amountLayout, 17);
        $jacocoInit()[242] = true;
        sViewsWithIds.put(R.id.avatarLayout, 18);
        $jacocoInit()[243] = true;
        sViewsWithIds.put(R.id.rootView, 19);
        $jacocoInit()[244] = true;
    }
    
    
    // views
    
    @NonNull
    public final android.widget.ImageView avatarImage;
    
    @NonNull
    public final android.widget.ImageView statusIcon;
    
    @NonNull
    public final android.widget.ImageView winIcon;
    
    @NonNull
    public final android.widget.ImageView winAmountIcon;
    
    @NonNull
    public final android.widget.RelativeLayout memberRow;
    
    @NonNull
    public final TextView winMessageText;
    
    @NonNull
    public final android.widget.LinearLayout nameLayout;

    @NonNull
    public final android.widget.LinearLayout splitLayout;

    @NonNull
    public final android.widget.LinearLayout avatarLayout;

    @NonNull
    public final android.widget.LinearLayout pointsLayout;

    @NonNull
    public final android.widget.LinearLayout amountLayout;

    @NonNull
    public final TextView pointsText;

    @NonNull
    public final TextView rankText;

    @NonNull
    public final TextView rankLabel;

    @NonNull
    public final TextView teamNameText;

    @NonNull
    public final android.widget.LinearLayout teamLayout;

    // variables
    @Nullable
    private LeagueMemberVM mMember;
    /**
     * Read fresh on every click rather than at bind time, so a handler set after the last rebind
     * is still used.
     */
    @Nullable
    private LeagueDetailsFragment.MemberActions mHandler;
    /**
     * Compared without regard to case against "COMPLETED", the empty string and "Abandoned"; a
     * null status matches none of them.
     */
    @Nullable
    private String mStatus;
    // 0x1: status, 0x2: handler, 0x4: member, 0x8: rebind everything
    private long mDirtyFlags = -1L;
    /**
     * Filled from slot 19, the slot the id map gives R.id.rootView. No binding tag is cleared on
     * it.
     */
    @NonNull
    public final android.view.View rootView;
    @NonNull
    public final TextView teamIdText;
    @NonNull
    public final TextView winAmountText;
    @NonNull
    public final android.widget.LinearLayout winAmountLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * The 0 passed to super means no observable fields are tracked; only the three setters mark
     * the binding dirty.
     */
    public LeagueMemberRowBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        $jacocoInit()[0] = true;
        // The array size of 20 must cover the highest slot, 19; a view mapped to a higher slot
        // would throw an index error here.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.rootView = (android.view.View)bindings[19];
        this.avatarImage = (android.widget.ImageView) bindings[1];
        $jacocoInit()[1] = true;
        // Clears the binding tag that let mapBindings find this view. Views found by id
        // (nameLayout, avatarLayout, pointsLayout, amountLayout, teamLayout, rootView) keep their
        // tags.
        this.avatarImage.setTag(null);
        this.statusIcon = (android.widget.ImageView) bindings[8];
        $jacocoInit()[2] = true;
        this.statusIcon.setTag(null);
        this.winIcon = (android.widget.ImageView) bindings[12];
        $jacocoInit()[3] = true;
        this.winIcon.setTag(null);
        this.winAmountIcon = (android.widget.ImageView) bindings[10];
        $jacocoInit()[4] = true;
        this.winAmountIcon.setTag(null);
        this.memberRow = (android.widget.RelativeLayout) bindings[0];
        $jacocoInit()[5] = true;
        this.memberRow.setTag(null);
        this.winMessageText = (TextView) bindings[13];
        $jacocoInit()[6] = true;
        this.winMessageText.setTag(null);
        this.nameLayout = (android.widget.LinearLayout) bindings[14];
        this.splitLayout = (android.widget.LinearLayout) bindings[4];
        $jacocoInit()[7] = true;
        this.splitLayout.setTag(null);
        this.avatarLayout = (android.widget.LinearLayout) bindings[18];
        this.pointsLayout = (android.widget.LinearLayout) bindings[16];
        this.amountLayout = (android.widget.LinearLayout) bindings[17];
        this.pointsText = (TextView) bindings[5];
        $jacocoInit()[8] = true;
        this.pointsText.setTag(null);
        this.rankText = (TextView) bindings[6];
        $jacocoInit()[9] = true;
        this.rankText.setTag(null);
        this.rankLabel = (TextView) bindings[7];
        $jacocoInit()[10] = true;
        this.rankLabel.setTag(null);
        this.teamNameText = (TextView) bindings[2];
        $jacocoInit()[11] = true;
        this.teamNameText.setTag(null);
        this.teamLayout = (android.widget.LinearLayout) bindings[15];
        this.teamIdText = (TextView) bindings[3];
        $jacocoInit()[12] = true;
        this.teamIdText.setTag(null);
        this.winAmountText = (TextView) bindings[9];
        $jacocoInit()[13] = true;
        this.winAmountText.setTag(null);
        this.winAmountLayout = (android.widget.LinearLayout) bindings[11];
        $jacocoInit()[14] = true;
        this.winAmountLayout.setTag(null);
        $jacocoInit()[15] = true;
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        $jacocoInit()[16] = true;
        // The second argument is the source id that onItemClick switches on: 1 is
        // the whole row, 2 is the avatar.
        mCallback1 = new PositionClickListener(this, 1);
        $jacocoInit()[17] = true;
        mCallback2 = new PositionClickListener(this, 2);
        $jacocoInit()[18] = true;
        // Runs last because the full pass it requests attaches mCallback1 and mCallback2, so both
        // must already exist.
        invalidateAll();
        $jacocoInit()[19] = true;
    }

    /**
     * Forces every view group to be rewritten on the next pass, whatever was set before.
     */
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[20] = true;
                    // Assigns instead of OR-ing, because bit 0x8 is inside every mask that
                    // executeBindings tests (0xd, 0x9, 0xc, 0x8), so on its own it selects every
                    // block.
                    mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls made in a
        // row are applied in one pass.
        requestRebind();
        $jacocoInit[22] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[23] = true;
                    // Also true straight after construction, since mDirtyFlags starts at -1L with
                    // every bit set.
                    if (mDirtyFlags != 0) {
                        $jacocoInit[25] = true;
                        return true;
            } else {
                        $jacocoInit[24] = true;
                    }
            $jacocoInit[27] = true;
            return false;
        }
    }

    /**
     * Routes a variable by the same ids the setters send to notifyPropertyChanged. A value of the
     * wrong type for a known id fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        if (115 == variableId) {
            $jacocoInit()[28] = true;
            setStatus((String) variable);
            $jacocoInit()[29] = true;
        }
        else if (79 == variableId) {
            $jacocoInit()[30] = true;
            setHandler((com.app.dream11.LeagueListing.LeagueDetailsFragment.MemberActions) variable);
            $jacocoInit()[31] = true;
        }
        else if (103 == variableId) {
            $jacocoInit()[32] = true;
            setMember((LeagueMemberVM) variable);
            $jacocoInit()[33] = true;
        }
        else {
            // An unknown id is ignored and reported as false, so the caller can tell this layout
            // has no such variable.
            variableSet = false;
            $jacocoInit()[34] = true;
        }
        $jacocoInit()[35] = true;
        return variableSet;
    }

    /**
     * There is no equality check, so setting the same status again still marks 0x1 and rebinds the
     * status-driven views.
     */
    public void setStatus(@Nullable String Status) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mStatus = Status;
        synchronized(this) {
            $jacocoInit[36] = true;
                    // Set under the lock because executeBindings reads and zeroes mDirtyFlags
                    // under the same monitor; a bit set during a pass survives for the next pass.
                    mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on the binding itself. This happens before the rebind runs, so the
        // views still show the old status at that point.
        notifyPropertyChanged(115);
        $jacocoInit[38] = true;
        super.requestRebind();
        $jacocoInit[39] = true;
    }
    public void setHandler(@Nullable com.app.dream11.LeagueListing.LeagueDetailsFragment.MemberActions Handler) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mHandler = Handler;
        synchronized(this) {
            $jacocoInit[41] = true;
                    mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        $jacocoInit[43] = true;
        super.requestRebind();
        $jacocoInit[44] = true;
    }
    /**
     * The member is held by reference. Later changes inside the same LeagueMemberVM do not reach
     * the views unless setMember or invalidateAll is called again.
     */
    public void setMember(@Nullable LeagueMemberVM Member) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mMember = Member;
        synchronized(this) {
            $jacocoInit[46] = true;
                    mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(103);
        $jacocoInit[48] = true;
        super.requestRebind();
        $jacocoInit[49] = true;
    }

    /**
     * Always returns false because no observable fields were registered, so nothing here can
     * schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[51] = true;
        return false;
    }

    /**
     * Works on a local copy of the dirty bits and on local copies of mStatus, mHandler and mMember
     * taken at the start. Bits above 0x8 are OR-ed into that copy only, to record which branch was
     * taken; of these, only 0x1000, 0x4000, 0x100000 and 0x400000 decide whether a later block
     * runs.
     */
    @Override
    public void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[52] = true;
                    // Zeroing inside the lock means a setter racing with this pass sets a fresh
                    // bit and its requestRebind leads to another pass.
                    dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean statusEqualsCompletedBoolean = false;
        int winAmountLayoutVisibility = 0;
        boolean memberShowWinAmount = false;
        java.lang.String statusStr = mStatus;
        java.lang.String memberRank = null;
        int rankLabelTextColor = 0;
        java.lang.String memberPoint = null;
        boolean memberRankUp = false;
        java.lang.String teamIdTextStr = null;
        int statusEmptyGoneVisible = 0;
        Drawable rankChangeDrawable = null;
        java.lang.String rankTextStr = null;
        com.app.dream11.LeagueListing.LeagueDetailsFragment.MemberActions handler = mHandler;
        java.lang.String memberRankTextStr = null;
        boolean statusCompletedOrEmpty = false;
        int memberRankChange = 0;
        boolean memberCurrentUser = false;
        int memberIndexBgColor = 0;
        int memberBgColor = 0;
        java.lang.String memberAvatarUrl = null;
        Drawable statusIconDrawable = null;
        Drawable winIconDrawable = null;
        boolean statusIconHidden = false;
        java.lang.String memberWinMessage = null;
        int statusEmptyVisibleGone = 0;
        boolean statusEqualsEmptyBoolean = false;
        java.lang.String memberTeamName = null;
        com.app.dream11.Model.ViewModel.LeagueMemberVM member = mMember;
        LeagueMemberVM.WinMessageType memberWinMessageType = null;
        java.lang.String memberWinAmount = null;
        int statusIconVisibility = 0;
        int rankTextTextColor = 0;
        int memberIndex = 0;
        int memberTeamId = 0;
        int showWinAmountVisibility = 0;

        // Mask 0xd means status, member or everything. Rank text depends on both status and
        // member, so the empty-status test runs even when only the member changed.
        if ((dirtyFlags & 0xdL) == 0) {
            $jacocoInit[54] = true;
        } else {
            if ((dirtyFlags & 0x9L) == 0) {
                $jacocoInit[55] = true;
            } else {
                // A null status leaves both status tests false, so it is handled like any
                // non-empty, non-completed status.
                if (statusStr == null) {
                    $jacocoInit[56] = true;
                } else {
                    $jacocoInit[57] = true;
                    // Case-insensitive, so "completed" or "Completed" also counts.
                    statusEqualsCompletedBoolean = statusStr.equalsIgnoreCase("COMPLETED");
                    $jacocoInit[58] = true;
                }
                if ((dirtyFlags & 0x9L) == 0) {
                    $jacocoInit[59] = true;
                } else if (statusEqualsCompletedBoolean) {
                    dirtyFlags = dirtyFlags | 0x20000L;
                    $jacocoInit[60] = true;
                } else {
                    dirtyFlags = dirtyFlags | 0x10000L;
                    $jacocoInit[61] = true;
                }
            }
            if (statusStr == null) {
                $jacocoInit[62] = true;
            } else {
                $jacocoInit[63] = true;
                // True only for a zero-length status; a status made of spaces is not treated as
                // empty.
                statusEqualsEmptyBoolean = statusStr.equalsIgnoreCase("");
                $jacocoInit[64] = true;
            }
            if ((dirtyFlags & 0x9L) == 0) {
                $jacocoInit[65] = true;
            } else if (statusEqualsEmptyBoolean) {
                dirtyFlags = dirtyFlags | 0x200L;
                dirtyFlags = dirtyFlags | 0x8000000L;
                $jacocoInit[66] = true;
            } else {
                dirtyFlags = dirtyFlags | 0x100L;
                dirtyFlags = dirtyFlags | 0x4000000L;
                $jacocoInit[67] = true;
            }

            // Bit 0x1000 marks a non-empty status and lets the rank-text block below fetch the
            // member's rank; with an empty status the rank is never read.
            if ((dirtyFlags & 0xdL) == 0) {
                $jacocoInit[68] = true;
            } else if (statusEqualsEmptyBoolean) {
                dirtyFlags = dirtyFlags | 0x2000L;
                $jacocoInit[69] = true;
            } else {
                dirtyFlags = dirtyFlags | 0x1000L;
                $jacocoInit[70] = true;
            }

            // Example: status "" gives splitLayout GONE, rankLabel GONE and rankText VISIBLE;
            // "LIVE" or null gives the reverse. The two values are always opposite.
            if ((dirtyFlags & 0x9L) == 0) {
                $jacocoInit[71] = true;
            } else {
                if (statusEqualsEmptyBoolean) {
                    statusEmptyGoneVisible = android.view.View.GONE;
                    $jacocoInit[72] = true;
                } else {
                    statusEmptyGoneVisible = android.view.View.VISIBLE;
                    $jacocoInit[73] = true;
                }
                if (statusEqualsEmptyBoolean) {
                    statusEmptyVisibleGone = android.view.View.VISIBLE;
                    $jacocoInit[74] = true;
                } else {
                    statusEmptyVisibleGone = android.view.View.GONE;
                    $jacocoInit[75] = true;
                }
                $jacocoInit[76] = true;
            }
        }
        // With a null member every member value keeps its default (false, 0 or null). That gives
        // team id 0, an even index, rank change 0 and a visible winAmountLayout.
        if ((dirtyFlags & 0xcL) == 0) {
            $jacocoInit[77] = true;
        } else {
            if (member == null) {
                $jacocoInit[78] = true;
            } else {
                $jacocoInit[79] = true;
                memberShowWinAmount = member.isShowWinAmount();
                $jacocoInit[80] = true;
                memberPoint = member.getPoint();
                $jacocoInit[81] = true;
                memberRankChange = member.getRankChange();
                $jacocoInit[82] = true;
                memberCurrentUser = member.isCurrentUser();
                $jacocoInit[83] = true;
                memberAvatarUrl = member.getAvatarUrl();
                $jacocoInit[84] = true;
                memberWinMessage = member.getWinMessage();
                $jacocoInit[85] = true;
                memberTeamName = member.getTeamName();
                $jacocoInit[86] = true;
                memberWinMessageType = member.getWinMessageType();
                $jacocoInit[87] = true;
                memberWinAmount = member.getWinAmount();
                $jacocoInit[88] = true;
                memberTeamId = member.getTeamId();
                $jacocoInit[89] = true;
            }
            // Bit 0x100000 marks a row that is not the current user's. It lets the background
            // block below work out the even/odd index colour, which only such rows use.
            if ((dirtyFlags & 0xcL) == 0) {
                $jacocoInit[90] = true;
            } else if (memberCurrentUser) {
                dirtyFlags = dirtyFlags | 0x200000L;
                $jacocoInit[91] = true;
            } else {
                dirtyFlags = dirtyFlags | 0x100000L;
                $jacocoInit[92] = true;
            }

            boolean showWinAmount;
            if (memberShowWinAmount) {
                showWinAmount = true;
                $jacocoInit[93] = true;
            } else {
                showWinAmount = false;
                $jacocoInit[94] = true;
            }
            // A rank change of exactly 1 picks the rank_arrows drawable further down. Other values
            // fall to the down-or-up test that runs when bit 0x400000 is set.
            if (memberRankChange == 1) {
                memberRankUp = true;
                $jacocoInit[95] = true;
            } else {
                memberRankUp = false;
                $jacocoInit[96] = true;
            }
            boolean noMessage;
            // The enum is compared by reference; a null type, as from a null member, is neither
            // NO_MESSAGE nor SPLIT_MESSAGE.
            if (memberWinMessageType == LeagueMemberVM.WinMessageType.NO_MESSAGE) {
                noMessage = true;
                $jacocoInit[97] = true;
            } else {
                noMessage = false;
                $jacocoInit[98] = true;
            }
            boolean splitMessage;
            if (memberWinMessageType == LeagueMemberVM.WinMessageType.SPLIT_MESSAGE) {
                splitMessage = true;
                $jacocoInit[99] = true;
            } else {
                splitMessage = false;
                $jacocoInit[100] = true;
            }
            $jacocoInit[101] = true;
            // Combined with the closing parenthesis further down: team id 7 becomes "(T7)", and a
            // null member gives "(T0)".
            java.lang.String teamIdPrefix = "(T"
                    + memberTeamId;

            if ((dirtyFlags & 0xcL) == 0) {
                $jacocoInit[102] = true;
            } else if (showWinAmount) {
                dirtyFlags = dirtyFlags | 0x80L;
                dirtyFlags = dirtyFlags | 0x80000000L;
                dirtyFlags = dirtyFlags | 0x200000000L;
                $jacocoInit[103] = true;
            } else {
                dirtyFlags = dirtyFlags | 0x40L;
                dirtyFlags = dirtyFlags | 0x40000000L;
                dirtyFlags = dirtyFlags | 0x100000000L;
                $jacocoInit[104] = true;
            }
            // Bit 0x400000 is set whenever the rank change is not 1. That bit alone makes the
            // block below resolve the down or up_copy_3 drawable.
            if ((dirtyFlags & 0xcL) == 0) {
                $jacocoInit[105] = true;
            } else if (memberRankUp) {
                dirtyFlags = dirtyFlags | 0x800000L;
                $jacocoInit[106] = true;
            } else {
                dirtyFlags = dirtyFlags | 0x400000L;
                $jacocoInit[107] = true;
            }
            if ((dirtyFlags & 0xcL) == 0) {
                $jacocoInit[108] = true;
            } else if (noMessage) {
                dirtyFlags = dirtyFlags | 0x20L;
                $jacocoInit[109] = true;
            } else {
                dirtyFlags = dirtyFlags | 0x10L;
                $jacocoInit[110] = true;
            }
            if ((dirtyFlags & 0xcL) == 0) {
                $jacocoInit[111] = true;
            } else if (splitMessage) {
                dirtyFlags = dirtyFlags | 0x2000000L;
                $jacocoInit[112] = true;
            } else {
                dirtyFlags = dirtyFlags | 0x1000000L;
                $jacocoInit[113] = true;
            }

            // showWinAmount changes three things together: both rank texts turn
            // rank_text_highlight instead of black, and winAmountIcon and winAmountText become
            // VISIBLE instead of GONE.
            if (showWinAmount) {
                rankLabelTextColor = getColorFromResource(this.rankLabel, R.color.rank_text_highlight);
                $jacocoInit[114] = true;
            } else {
                rankLabelTextColor = getColorFromResource(this.rankLabel, R.color.black);
                $jacocoInit[115] = true;
            }
            $jacocoInit[116] = true;
            if (showWinAmount) {
                rankTextTextColor = getColorFromResource(this.rankText, R.color.rank_text_highlight);
                $jacocoInit[117] = true;
            } else {
                rankTextTextColor = getColorFromResource(this.rankText, R.color.black);
                $jacocoInit[118] = true;
            }
            if (showWinAmount) {
                showWinAmountVisibility = android.view.View.VISIBLE;
                $jacocoInit[119] = true;
            } else {
                showWinAmountVisibility = android.view.View.GONE;
                $jacocoInit[120] = true;
            }
            // NO_MESSAGE hides the whole winAmountLayout whatever showWinAmount is; any other
            // type, null included, shows it.
            if (noMessage) {
                winAmountLayoutVisibility = android.view.View.GONE;
                $jacocoInit[121] = true;
            } else {
                winAmountLayoutVisibility = android.view.View.VISIBLE;
                $jacocoInit[122] = true;
            }
            $jacocoInit[123] = true;
            // SPLIT_MESSAGE picks winnings_split; every other type, null included, picks
            // winner_icn.
            if (splitMessage) {
                winIconDrawable = getDrawableFromResource(this.winIcon, R.drawable.winnings_split);
                $jacocoInit[124] = true;
            } else {
                winIconDrawable = getDrawableFromResource(this.winIcon, R.drawable.winner_icn);
                $jacocoInit[125] = true;
            }
            $jacocoInit[126] = true;
            teamIdTextStr = teamIdPrefix + ")";
            $jacocoInit[127] = true;
        }
        // Folds the two status tests into one: "COMPLETED" in any case, or the empty string, gives
        // true. Only when both are false is bit 0x4000 set, and that is the only case where the
        // "Abandoned" test runs.
        if ((dirtyFlags & 0x9L) == 0) {
            $jacocoInit[128] = true;
        } else {
            if (statusEqualsCompletedBoolean) {
                statusCompletedOrEmpty = true;
                $jacocoInit[129] = true;
            } else {
                statusCompletedOrEmpty = statusEqualsEmptyBoolean;
                $jacocoInit[130] = true;
            }
            if ((dirtyFlags & 0x9L) == 0) {
                $jacocoInit[131] = true;
            } else if (statusCompletedOrEmpty) {
                dirtyFlags = dirtyFlags | 0x8000L;
                $jacocoInit[132] = true;
            } else {
                dirtyFlags = dirtyFlags | 0x4000L;
                $jacocoInit[133] = true;
            }
        }
        if ((dirtyFlags & 0x400000L) == 0) {
            $jacocoInit[134] = true;
        } else {
            boolean memberRankDown;
            // Example: rank change 2 gives the down drawable, while 0, 3 or -1 give up_copy_3. The
            // value 1 never gets here because bit 0x400000 is then unset.
            if (memberRankChange == 2) {
                memberRankDown = true;
                $jacocoInit[135] = true;
            } else {
                memberRankDown = false;
                $jacocoInit[136] = true;
            }
            if ((dirtyFlags & 0x400000L) == 0) {
                $jacocoInit[137] = true;
            } else if (memberRankDown) {
                dirtyFlags = dirtyFlags | 0x800L;
                $jacocoInit[138] = true;
            } else {
                dirtyFlags = dirtyFlags | 0x400L;
                $jacocoInit[139] = true;
            }
            if (memberRankDown) {
                rankChangeDrawable = getDrawableFromResource(this.statusIcon, R.drawable.down);
                $jacocoInit[140] = true;
            } else {
                rankChangeDrawable = getDrawableFromResource(this.statusIcon, R.drawable.up_copy_3);
                $jacocoInit[141] = true;
            }
            $jacocoInit[142] = true;
        }
        // Runs when the rank text is needed (non-empty status) or the row colour depends on the
        // index (not the current user). Otherwise neither member read is made.
        if ((dirtyFlags & 0x101000L) == 0) {
            $jacocoInit[143] = true;
        } else {
            if ((dirtyFlags & 0x1000L) == 0) {
                $jacocoInit[144] = true;
            } else {
                if (member == null) {
                    $jacocoInit[145] = true;
                } else {
                    $jacocoInit[146] = true;
                    memberRank = member.getRank();
                    $jacocoInit[147] = true;
                }
                // Rank "5" becomes "#5". This string is only used when the status is not empty.
                memberRankTextStr = "#" + memberRank;
                $jacocoInit[148] = true;
            }
            if ((dirtyFlags & 0x100000L) == 0) {
                $jacocoInit[149] = true;
            } else {
                if (member == null) {
                    $jacocoInit[150] = true;
                } else {
                    $jacocoInit[151] = true;
                    memberIndex = member.getIndex();
                    $jacocoInit[152] = true;
                }
                boolean memberIndexIsEven;
                // Index 4 gives member_row_color and index 3 gives white. A negative odd index
                // gives -1 from the remainder, so it also gets white.
                if (memberIndex % 2 == 0) {
                    memberIndexIsEven = true;
                    $jacocoInit[153] = true;
                } else {
                    memberIndexIsEven = false;
                    $jacocoInit[154] = true;
                }
                if ((dirtyFlags & 0x100000L) == 0) {
                    $jacocoInit[155] = true;
                } else if (memberIndexIsEven) {
                    dirtyFlags = dirtyFlags | 0x80000L;
                    $jacocoInit[156] = true;
                } else {
                    dirtyFlags = dirtyFlags | 0x40000L;
                    $jacocoInit[157] = true;
                }
                if (memberIndexIsEven) {
                    memberIndexBgColor = getColorFromResource(this.memberRow, R.color.member_row_color);
                    $jacocoInit[158] = true;
                } else {
                    memberIndexBgColor = getColorFromResource(this.memberRow, R.color.white);
                    $jacocoInit[159] = true;
                }
                $jacocoInit[160] = true;
            }
        }
        // Both rank views get the same text: "-" for an empty status, or "#" plus the rank
        // otherwise.
        if ((dirtyFlags & 0xdL) == 0) {
            $jacocoInit[161] = true;
        } else {
            if (statusEqualsEmptyBoolean) {
                rankTextStr = "-";
                $jacocoInit[162] = true;
            } else {
                rankTextStr = memberRankTextStr;
                $jacocoInit[163] = true;
            }
            $jacocoInit[164] = true;
        }
        if ((dirtyFlags & 0xcL) == 0) {
            $jacocoInit[165] = true;
        } else {
            $jacocoInit[166] = true;
            // The current user's row always uses member_bg_color, which overrides the alternating
            // even/odd colour.
            if (memberCurrentUser) {
                memberBgColor = getColorFromResource(this.memberRow, R.color.member_bg_color);
                $jacocoInit[167] = true;
            } else {
                memberBgColor = memberIndexBgColor;
                $jacocoInit[168] = true;
            }
            $jacocoInit[169] = true;
            // The drawable is chosen here but only applied to statusIcon's background in the
            // member block below. Its visibility is set separately by the status block.
            if (memberRankUp) {
                statusIconDrawable = getDrawableFromResource(this.statusIcon, R.drawable.rank_arrows);
                $jacocoInit[170] = true;
            } else {
                statusIconDrawable = rankChangeDrawable;
                $jacocoInit[171] = true;
            }
            $jacocoInit[172] = true;
        }
        // Runs only when the status is neither completed nor empty. Example: "ABANDONED" hides the
        // icon, while "LIVE" or null leaves it visible.
        if ((dirtyFlags & 0x4000L) == 0) {
            $jacocoInit[173] = true;
        } else if (statusStr == null) {
            $jacocoInit[174] = true;
        } else {
            $jacocoInit[175] = true;
            statusIconHidden = statusStr.equalsIgnoreCase("Abandoned");
            $jacocoInit[176] = true;
        }
        if ((dirtyFlags & 0x9L) == 0) {
            $jacocoInit[177] = true;
        } else {
            // A completed or empty status hides the icon even when no "Abandoned" test was made.
            if (statusCompletedOrEmpty) {
                statusIconHidden = true;
                $jacocoInit[178] = true;
            } else {
                $jacocoInit[179] = true;
            }
            if ((dirtyFlags & 0x9L) == 0) {
                $jacocoInit[180] = true;
            } else if (statusIconHidden) {
                dirtyFlags = dirtyFlags | 0x20000000L;
                $jacocoInit[181] = true;
            } else {
                dirtyFlags = dirtyFlags | 0x10000000L;
                $jacocoInit[182] = true;
            }
            if (statusIconHidden) {
                statusIconVisibility = android.view.View.GONE;
                $jacocoInit[183] = true;
            } else {
                statusIconVisibility = android.view.View.VISIBLE;
                $jacocoInit[184] = true;
            }
            $jacocoInit[185] = true;
        }
        // Listeners are attached only on a full rebind, which happens once after construction.
        // Setting the status or member does not reattach them.
        if ((dirtyFlags & 0x8L) == 0) {
            $jacocoInit[186] = true;
        } else {
            $jacocoInit[187] = true;
            this.avatarImage.setOnClickListener(mCallback2);
            $jacocoInit[188] = true;
            this.memberRow.setOnClickListener(mCallback1);
            $jacocoInit[189] = true;
        }
        // Every member-driven view is written together, even when only one member value changed,
        // so a null member clears the texts and resets colours to the defaults worked out above.
        if ((dirtyFlags & 0xcL) == 0) {
            $jacocoInit[190] = true;
        } else {
            $jacocoInit[191] = true;
            // Receives a null URL when the member is null; the two trailing arguments are always
            // null here.
            ImageLoader.loadImage(this.avatarImage, memberAvatarUrl, null, null);
            $jacocoInit[192] = true;
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.statusIcon, statusIconDrawable);
            $jacocoInit[193] = true;
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.winIcon, winIconDrawable);
            $jacocoInit[194] = true;
            this.winAmountIcon.setVisibility(showWinAmountVisibility);
            $jacocoInit[195] = true;
            // The resolved int colour is wrapped into a drawable because setBackground takes a
            // Drawable, not a colour.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.memberRow, android.databinding.adapters.Converters.convertColorToDrawable(memberBgColor));
            $jacocoInit[196] = true;
            android.databinding.adapters.TextViewBindingAdapter.setText(this.winMessageText, memberWinMessage);
            $jacocoInit[197] = true;
            android.databinding.adapters.TextViewBindingAdapter.setText(this.pointsText, memberPoint);
            $jacocoInit[198] = true;
            this.rankText.setTextColor(rankTextTextColor);
            $jacocoInit[199] = true;
            this.rankLabel.setTextColor(rankLabelTextColor);
            $jacocoInit[200] = true;
            android.databinding.adapters.TextViewBindingAdapter.setText(this.teamNameText, memberTeamName);
            $jacocoInit[201] = true;
            android.databinding.adapters.TextViewBindingAdapter.setText(this.teamIdText, teamIdTextStr);
            $jacocoInit[202] = true;
            android.databinding.adapters.TextViewBindingAdapter.setText(this.winAmountText, memberWinAmount);
            $jacocoInit[203] = true;
            this.winAmountText.setVisibility(showWinAmountVisibility);
            $jacocoInit[204] = true;
            this.winAmountLayout.setVisibility(winAmountLayoutVisibility);
            $jacocoInit[205] = true;
        }
        // Writes only status-driven visibility. Because rankText and rankLabel get opposite
        // visibilities, at most one of them shows the shared rank string.
        if ((dirtyFlags & 0x9L) == 0) {
            $jacocoInit[206] = true;
        } else {
            $jacocoInit[207] = true;
            this.statusIcon.setVisibility(statusIconVisibility);
            $jacocoInit[208] = true;
            this.splitLayout.setVisibility(statusEmptyGoneVisible);
            $jacocoInit[209] = true;
            this.rankText.setVisibility(statusEmptyVisibleGone);
            $jacocoInit[210] = true;
            this.rankLabel.setVisibility(statusEmptyGoneVisible);
            $jacocoInit[211] = true;
        }
        // Runs for status or member changes, since the text depends on both the empty-status test
        // and the member's rank.
        if ((dirtyFlags & 0xdL) == 0) {
            $jacocoInit[212] = true;
        } else {
            $jacocoInit[213] = true;
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rankText, rankTextStr);
            $jacocoInit[214] = true;
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rankLabel, rankTextStr);
            $jacocoInit[215] = true;
        }

        $jacocoInit[216] = true;
    }

    /**
     * sourceId comes from the listener that received the click: 1 for the row, 2 for the avatar.
     */
    @Override
    public final void onItemClick(int sourceId , android.view.View  callbackArg_0) {
        boolean[] $jacocoInit = $jacocoInit();
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.app.dream11.Model.ViewModel.LeagueMemberVM member = mMember;
                com.app.dream11.LeagueListing.LeagueDetailsFragment.MemberActions handler = mHandler;
                boolean handlerNotNull;
                // With no handler the click is dropped silently. The member, even when null, is
                // passed to the handler unchanged.
                if (handler != null) {
                    handlerNotNull = true;
                    $jacocoInit[218] = true;
                } else {
                    handlerNotNull = false;
                    $jacocoInit[219] = true;
                }
                if (!handlerNotNull) {
                    $jacocoInit[220] = true;
                    break;
                }
                $jacocoInit[221] = true;
                handler.onMemberClick(member);
                $jacocoInit[222] = true;
                break;
            }
            // The avatar click uses the same null-handler rule but calls onSecondaryClick instead
            // of onMemberClick.
            case 2: {
                // localize variables for thread safety
                com.app.dream11.Model.ViewModel.LeagueMemberVM member = mMember;
                com.app.dream11.LeagueListing.LeagueDetailsFragment.MemberActions handler = mHandler;
                boolean handlerNotNull;
                if (handler != null) {
                    handlerNotNull = true;
                    $jacocoInit[223] = true;
                } else {
                    handlerNotNull = false;
                    $jacocoInit[224] = true;
                }
                if (!handlerNotNull) {
                    $jacocoInit[225] = true;
                    break;
                }
                $jacocoInit[226] = true;
                handler.onSecondaryClick(member);
                $jacocoInit[227] = true;
                break;
            }
            // Ids other than 1 and 2 are ignored; only the two listeners built in the constructor
            // call in here.
            default: {
                $jacocoInit[217] = true;
                break;
            }
        }
        $jacocoInit[228] = true;
    }

}
