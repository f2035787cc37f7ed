/*
 * Binds one leaderboard row's views to a LeaderboardUserTeamVM and routes the row's taps back to
 * that item's listener. setItem or setVariable stores the item, observes it in slot 0, marks dirty
 * bits and requests a rebind. onFieldChange turns later property changes into more dirty bits.
 * executeBindings takes those bits under the object lock, works out texts, visibilities, image
 * source and background colour from the item and its team, and writes only the groups of views the
 * bits select. The three click listeners made in the constructor all go to onItemClick, which
 * looks up the current item's listener at tap time.
 */
package app.databinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.ViewBindingAdapter;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.app.dream11.core.service.graphql.fragment.LeaderboardUserTeam;
import com.app.dream11.core.service.graphql.type.MatchStatus;
import com.app.dream11.core.service.graphql.type.RankChange;
import com.app.dream11Pro.R;

import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class ContestLeaderboardItemBinding extends ViewDataBinding  implements PositionClickListener.ClickHandler {

    /**
     * JaCoCo coverage probe array of 179 flags, filled lazily by $jacocoInit; each $jacocoInit[n]
     * = true below records that one branch was reached.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Both lookup tables are null, so mapBindings finds the 11 views only by their binding tags,
     * with no included layouts and no views tracked by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Probe 178 is the last slot of the 179-entry array and marks that class initialisation
        // ran.
        boolean [] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[178] = true;
    }

    /**
     * Pending-update bits, read and written only inside synchronized(this). Bit 1 means the item
     * was replaced or changed as a whole, bit 2 means property 234 changed, and bit 4 asks for a
     * full refresh that also attaches listeners. The -1 start is overwritten with 4 by the
     * constructor's invalidateAll call.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ImageView resultImage;
    @NonNull
    private final CustomTextView resultTextView;
    @NonNull
    private final CustomTextView points;
    @NonNull
    private final LinearLayout points_layout;
    @NonNull
    private final CustomTextView rank;
    @NonNull
    private final ImageView rank_change_image;
    @NonNull
    public final CircularImageView theImageView;
    /**
     * Current row model; null until setItem runs, and onItemClick reads it afresh on every tap.
     */
    @Nullable
    private LeaderboardUserTeamVM mItem;
    @NonNull
    public final RelativeLayout containerLayout;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final CustomTextView teamNameTxt;
    @NonNull
    public final CustomTextView titleTxt;
    /**
     * The three listeners are built once in the constructor and attached to views only in the
     * executeBindings pass that sees bit 4.
     */
    @Nullable
    private final View.OnClickListener imageClickListener;
    @Nullable
    private final View.OnClickListener resultImageClickListener;
    @Nullable
    private final View.OnClickListener containerClickListener;

    /**
     * Pulls the 11 tagged views out of the inflated row, clears their binding tags, builds the
     * click listeners and schedules a first full bind.
     */
    public ContestLeaderboardItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observable slots; slot 0 holds the item registered in setItem.
        super(bindingComponent, root, 1);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // bindings[0] to bindings[10] match the casts below, for example index 0 is the root
        // RelativeLayout and index 2 is the circular image.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        theImageView = (CircularImageView) bindings[2];
        $jacocoInit[1] = true;
        theImageView.setTag(null);
        resultImage = (ImageView) bindings[10];
        $jacocoInit[2] = true;
        resultImage.setTag(null);
        resultTextView = (CustomTextView) bindings[5];
        $jacocoInit[3] = true;
        resultTextView.setTag(null);
        points = (CustomTextView) bindings[6];
        $jacocoInit[4] = true;
        points.setTag(null);
        points_layout = (LinearLayout) bindings[7];
        $jacocoInit[5] = true;
        points_layout.setTag(null);
        rank = (CustomTextView) bindings[8];
        $jacocoInit[6] = true;
        rank.setTag(null);
        rank_change_image = (ImageView) bindings[9];
        $jacocoInit[7] = true;
        rank_change_image.setTag(null);
        containerLayout = (RelativeLayout) bindings[0];
        $jacocoInit[8] = true;
        containerLayout.setTag(null);
        linearLayout = (LinearLayout) bindings[1];
        $jacocoInit[9] = true;
        linearLayout.setTag(null);
        teamNameTxt = (CustomTextView) bindings[3];
        $jacocoInit[10] = true;
        teamNameTxt.setTag(null);
        titleTxt = (CustomTextView) bindings[4];
        $jacocoInit[11] = true;
        titleTxt.setTag(null);
        $jacocoInit[12] = true;
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        $jacocoInit[13] = true;
        // The position numbers are the ids onItemClick switches on: 2 for the team image, 3 for
        // the result image and 1 for the whole row.
        imageClickListener = new PositionClickListener(this, 2);
        $jacocoInit[14] = true;
        resultImageClickListener = new PositionClickListener(this, 3);
        $jacocoInit[15] = true;
        containerClickListener = new PositionClickListener(this, 1);
        $jacocoInit[16] = true;
        // Must come after the listeners are assigned, because the bit-4 pass in executeBindings
        // attaches these fields to the views.
        invalidateAll();
        $jacocoInit[17] = true;
    }

    /**
     * Assigns rather than ORs the flags, dropping any pending bits 1 or 2; this loses nothing
     * because bit 4 alone reaches every block in executeBindings.
     */
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            try {
                $jacocoInit[18] = true;
                // Worked example: with flags 4, (4 & 7), (4 & 5) and (4 & 4) are all nonzero, so
                // the next bind recomputes all values and also re-attaches the listeners.
                mDirtyFlags = 4L;
            } catch (Throwable th) {
                while (true) {
                    $jacocoInit[19] = true;
                    throw th;
                }
            }
        }
        requestRebind();
        $jacocoInit[20] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            try {
                $jacocoInit[21] = true;
                if (mDirtyFlags != 0) {
                    $jacocoInit[23] = true;
                    return true;
                }
                $jacocoInit[22] = true;
            } catch (Throwable th) {
                while (true) {
                    $jacocoInit[24] = true;
                    throw th;
                }
            }
        }
        $jacocoInit[25] = true;
        return false;
    }

    /**
     * Returns false for any id other than 135, so callers can tell this layout has no variable
     * with that id; a value for id 135 must be a LeaderboardUserTeamVM or the cast throws.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // 135 is the binding variable id of the item
        if (135 == variableId) {
            $jacocoInit[26] = true;
            setItem((LeaderboardUserTeamVM) variable);
            $jacocoInit[27] = true;
        } else {
            variableSet = false;
            $jacocoInit[28] = true;
        }
        $jacocoInit[29] = true;
        return variableSet;
    }

    /**
     * Swaps in a new row model, which may be null; passing null stops observing the old item and
     * binds every view to default values.
     */
    public void setItem(@Nullable LeaderboardUserTeamVM Item) {
        boolean[] $jacocoInit = $jacocoInit();
        // Moves observation to the new item in slot 0, so its later property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            try {
                $jacocoInit[30] = true;
                mDirtyFlags |= 1L;
            } catch (Throwable th) {
                while (true) {
                    $jacocoInit[31] = true;
                    throw th;
                }
            }
        }
        // Notifies this binding's own observers, not the item's, that variable 135 changed.
        notifyPropertyChanged(135);
        $jacocoInit[32] = true;
        // Only schedules a rebind; views change when executeBindings runs.
        super.requestRebind();
        $jacocoInit[33] = true;
    }

    /**
     * Receives property changes from observed objects; slot 0 is the only registered slot, so
     * changes from any other slot are ignored and trigger no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (localFieldId) {
            case 0 :
                boolean onChangeItem = onChangeItem((LeaderboardUserTeamVM) object, fieldId);
                $jacocoInit[35] = true;
                return onChangeItem;
            default:
                $jacocoInit[36] = true;
                break;
        }
        return false;
    }

    /**
     * Returning true tells the framework to rebind; property ids other than 0 and 234 return false
     * and leave the views as they are.
     */
    private boolean onChangeItem(LeaderboardUserTeamVM Item, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // 0: the item as a whole changed
        if (fieldId == 0) {
            synchronized(this) {
                try {
                    $jacocoInit[37] = true;
                    mDirtyFlags |= 1L;
                } catch (Throwable th) {
                    while (true) {
                        $jacocoInit[38] = true;
                        throw th;
                    }
                }
            }
            $jacocoInit[39] = true;
            return true;
        } else if (fieldId == 234) {
            // this property only refreshes the winner background
            synchronized(this) {
                try {
                    $jacocoInit[40] = true;
                    mDirtyFlags |= 2L;
                } catch (Throwable th) {
                    while (true) {
                        $jacocoInit[41] = true;
                        throw th;
                    }
                }
            }
            $jacocoInit[42] = true;
            return true;
        } else {
            $jacocoInit[43] = true;
            return false;
        }
    }

    /**
     * Writes the current item onto the views. Each block is guarded by a mask over the dirty-bit
     * snapshot: 5 (bits 1 or 4) for data, 7 for the background, and 4 for listeners.
     */
    @Override
    public void executeBindings() {
        boolean [] $jacocoInit = $jacocoInit();
        long dirtyFlags;
        synchronized(this) {
            try {
                $jacocoInit[44] = true;
                // Copying and then clearing inside the lock means a bit set by another caller
                // after this point is kept for the next pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            } catch (Throwable th) {
                while (true) {
                    $jacocoInit[45] = true;
                    throw th;
                }
            }
        }

        LeaderboardUserTeam.Artwork artwork = null;
        boolean itemInPlay = false;
        int teamNameTxtAndroidViewViewGONEViewVISIBLE = 0;
        String itemUserTeamUserArtworkItem0Src = null;
        Integer itemUserTeamRank = null;
        int itemUserTeamId = 0;
        int itemResultVisibility = 0;
        boolean isResultVisible = false;
        String itemUserTeamName = null;
        LeaderboardUserTeam.User itemUserTeamUser = null;
        LeaderboardUserTeam itemUserTeam = null;
        List<LeaderboardUserTeam.Artwork> itemUserTeamUserArtwork = null;
        int rankVisibility = 0;
        RankChange itemUserTeamRankChange = null;
        Double itemUserTeamPoints = null;
        boolean itemIsWinner = false;
        boolean itemIsWinning = false;
        boolean itemUserTeamUserArtworkEmpty = false;
        String itemUserTeamIdToString = null;
        int itemIsWinningTeamNameTxtAndroidViewViewVISIBLEViewGONE = 0;
        int itemIsWinnerBooleanBoxingBOXEDTRUEItemIsWinnerBooleanBoxingBOXEDFALSE = 0;
        String itemUserTeamRankInInteger = null;
        String stringValueOfItemUserTeamPoints = null;
        String itemResultText = null;
        MatchStatus itemMatchStatus = null;
        boolean matchStartedItemMatchStatus = false;
        // Reads the field once so the whole pass works from one item even if setItem replaces it
        // during the pass.
        LeaderboardUserTeamVM item = mItem;
        Drawable itemUserTeamRankChangeIcon = null;

        // Example: flags 2 alone (property 234) skips the data block because 2 & 5 is 0, but
        // enters this block so only the winner colour is recomputed.
        if ((dirtyFlags & 7) == 0) {
            $jacocoInit[46] = true;
        } else {

            if ((dirtyFlags & 5) == 0) {
                $jacocoInit[47] = true;
            } else {
                // With a null item every value keeps its default: false flags, null text and team,
                // and zero numbers.
                if (item == null) {
                    $jacocoInit[48] = true;
                } else {
                    $jacocoInit[49] = true;
                    itemInPlay = item.isInPlay();
                    $jacocoInit[50] = true;
                    isResultVisible = item.isResultVisible();
                    $jacocoInit[51] = true;
                    itemUserTeam = item.getUserTeam();
                    $jacocoInit[52] = true;
                    itemIsWinning = item.isWinning();
                    $jacocoInit[53] = true;
                    itemResultText = item.getResultText();
                    $jacocoInit[54] = true;
                    itemMatchStatus = item.getMatchStatus();
                    $jacocoInit[55] = true;
                }
                // These extra bits go only into the local copy; of them, only bit 64 is tested
                // again later in this method.
                if ((dirtyFlags & 5) == 0) {
                    $jacocoInit[56] = true;
                } else if (itemInPlay) {
                    dirtyFlags |= 1024;
                    $jacocoInit[57] = true;
                } else {
                    dirtyFlags |= 512;
                    $jacocoInit[58] = true;
                }
                if ((dirtyFlags & 5) == 0) {
                    $jacocoInit[59] = true;
                } else if (isResultVisible) {
                    dirtyFlags |= 256;
                    $jacocoInit[60] = true;
                } else {
                    dirtyFlags |= 128;
                    $jacocoInit[61] = true;
                }
                if ((dirtyFlags & 5) == 0) {
                    $jacocoInit[62] = true;
                } else if (itemIsWinning) {
                    dirtyFlags |= 16;
                    $jacocoInit[63] = true;
                } else {
                    dirtyFlags |= 8;
                    $jacocoInit[64] = true;
                }
                // 0 and 8 are View.VISIBLE and View.GONE, so the rank-change arrow shows only
                // while the item reports it is in play.
                if (itemInPlay) {
                    rankVisibility = 0;
                    $jacocoInit[65] = true;
                } else {
                    rankVisibility = 8;
                    $jacocoInit[66] = true;
                }
                if (isResultVisible) {
                    itemResultVisibility = 0;
                    $jacocoInit[67] = true;
                } else {
                    itemResultVisibility = 8;
                    $jacocoInit[68] = true;
                }
                if (itemIsWinning) {
                    itemIsWinningTeamNameTxtAndroidViewViewVISIBLEViewGONE = 0;
                    $jacocoInit[69] = true;
                } else {
                    itemIsWinningTeamNameTxtAndroidViewViewVISIBLEViewGONE = 8;
                    $jacocoInit[70] = true;
                }
                $jacocoInit[71] = true;
                // Called even when the item or its status is null, so the null handling is left to
                // ContestUtils.isMatchStarted.
                matchStartedItemMatchStatus = ContestUtils.isMatchStarted(itemMatchStatus);
                if ((dirtyFlags & 5) == 0) {
                    $jacocoInit[72] = true;
                } else if (matchStartedItemMatchStatus) {
                    dirtyFlags |= 16384;
                    $jacocoInit[73] = true;
                } else {
                    dirtyFlags |= 8192;
                    $jacocoInit[74] = true;
                }
                // A null team leaves rank, points and name null and the id 0.
                if (itemUserTeam == null) {
                    $jacocoInit[75] = true;
                } else {
                    $jacocoInit[76] = true;
                    itemUserTeamRank = itemUserTeam.rank();
                    $jacocoInit[77] = true;
                    itemUserTeamId = itemUserTeam.id();
                    $jacocoInit[78] = true;
                    itemUserTeamUser = itemUserTeam.user();
                    $jacocoInit[79] = true;
                    itemUserTeamRankChange = itemUserTeam.rankChange();
                    $jacocoInit[80] = true;
                    itemUserTeamPoints = itemUserTeam.points();
                    $jacocoInit[81] = true;
                    itemUserTeamName = itemUserTeam.name();
                    $jacocoInit[82] = true;
                }
                // Points and their layout are shown only after the match has started, according to
                // isMatchStarted.
                if (matchStartedItemMatchStatus) {
                    teamNameTxtAndroidViewViewGONEViewVISIBLE = 0;
                    $jacocoInit[83] = true;
                } else {
                    teamNameTxtAndroidViewViewGONEViewVISIBLE = 8;
                    $jacocoInit[84] = true;
                }
                $jacocoInit[85] = true;
                // safeUnbox turns a null rank into 0, so a team without a rank is formatted as
                // rank 0 instead of throwing.
                int itemUserTeamRankValue = ViewDataBinding.safeUnbox(itemUserTeamRank);
                $jacocoInit[86] = true;
                // Resolves the title through a format resource with the team id as its argument,
                // using titleTxt's resources; the id is 0 when there is no team.
                itemUserTeamIdToString = titleTxt.getResources().getString(R.string.item_user_team_id_to_string, Integer.valueOf(itemUserTeamId));
                $jacocoInit[87] = true;
                itemUserTeamRankChangeIcon = ContestUtils.getRankChangeIcon(itemUserTeamRankChange);
                $jacocoInit[88] = true;
                // A null points value likewise becomes 0.0 before formatting.
                double valueOfItemUserTeamPoints = ViewDataBinding.safeUnbox(itemUserTeamPoints);
                if (itemUserTeamUser == null) {
                    $jacocoInit[89] = true;
                } else {
                    $jacocoInit[90] = true;
                    itemUserTeamUserArtwork = itemUserTeamUser.artwork();
                    $jacocoInit[91] = true;
                }
                itemUserTeamRankInInteger = AppUtils.formatInt(itemUserTeamRankValue);
                $jacocoInit[92] = true;
                stringValueOfItemUserTeamPoints = AppUtils.formatDouble(valueOfItemUserTeamPoints);
                $jacocoInit[93] = true;
                // A null artwork list also reaches AppUtils.isNotEmptyCollection, because
                // itemUserTeamUser may have been null above.
                itemUserTeamUserArtworkEmpty = AppUtils.isNotEmptyCollection(itemUserTeamUserArtwork);
                if ((dirtyFlags & 5) == 0) {
                    $jacocoInit[94] = true;
                } else if (itemUserTeamUserArtworkEmpty) {
                    dirtyFlags |= 64;
                    $jacocoInit[95] = true;
                } else {
                    dirtyFlags |= 32;
                    $jacocoInit[96] = true;
                }
            }
            // isWinner is read for any of bits 1, 2 or 4, so a property-234 change refreshes the
            // colour without recomputing the other values.
            if (item == null) {
                $jacocoInit[97] = true;
            } else {
                $jacocoInit[98] = true;
                itemIsWinner = item.isWinner();
                $jacocoInit[99] = true;
            }
            if ((dirtyFlags & 7) == 0) {
                $jacocoInit[100] = true;
            } else if (itemIsWinner) {
                dirtyFlags |= 4096;
                $jacocoInit[101] = true;
            } else {
                dirtyFlags |= 2048;
                $jacocoInit[102] = true;
            }
            // Winner rows get the leaderboard_winner_bg colour and all others get white, both read
            // from resources on linearLayout.
            if (itemIsWinner) {
                itemIsWinnerBooleanBoxingBOXEDTRUEItemIsWinnerBooleanBoxingBOXEDFALSE = getColorFromResource(linearLayout, R.color.leaderboard_winner_bg);
                $jacocoInit[103] = true;
            } else {
                itemIsWinnerBooleanBoxingBOXEDTRUEItemIsWinnerBooleanBoxingBOXEDFALSE = getColorFromResource(linearLayout, R.color.white);
                $jacocoInit[104] = true;
            }
            $jacocoInit[105] = true;
        }

        // Bit 64 is set only in this pass when the artwork list is non-empty, so get(0) cannot run
        // on an empty list; a null first entry leaves the source null.
        if ((dirtyFlags & 64) == 0) {
            $jacocoInit[106] = true;
        } else {
            if (itemUserTeamUserArtwork == null) {
                $jacocoInit[107] = true;
            } else {
                $jacocoInit[108] = true;
                artwork = itemUserTeamUserArtwork.get(0);
                $jacocoInit[109] = true;
            }
            if (artwork == null) {
                $jacocoInit[110] = true;
            } else {
                $jacocoInit[111] = true;
                itemUserTeamUserArtworkItem0Src = artwork.src();
                $jacocoInit[112] = true;
            }
        }

        if ((dirtyFlags & 5) == 0) {
            $jacocoInit[113] = true;
        } else {
            // When the list is empty or missing, the source is forced to null so the image is not
            // bound to a stale URL.
            if (itemUserTeamUserArtworkEmpty) {
                $jacocoInit[114] = true;
            } else {
                itemUserTeamUserArtworkItem0Src = null;
                $jacocoInit[115] = true;
            }
            $jacocoInit[116] = true;
        }
        // Listener wiring and the zero border width run only on a full refresh (bit 4), never on a
        // plain item change, because the listeners read mItem at tap time.
        if ((dirtyFlags & 4) == 0) {
            $jacocoInit[117] = true;
        } else {
            $jacocoInit[118] = true;
            theImageView.setOnClickListener(imageClickListener);
            $jacocoInit[119] = true;
            CircularImageView.applyBorderWidth(theImageView, 0);
            $jacocoInit[120] = true;
            resultImage.setOnClickListener(resultImageClickListener);
            $jacocoInit[121] = true;
            containerLayout.setOnClickListener(containerClickListener);
            $jacocoInit[122] = true;
        }

        if ((dirtyFlags & 5) == 0) {
            $jacocoInit[123] = true;
        } else {
            $jacocoInit[124] = true;
            // Loads the first artwork's source, which may be null, into the circular image and
            // also passes the player_image drawable from resources.
            ImageLoader.loadImage(theImageView, itemUserTeamUserArtworkItem0Src, getDrawableFromResource(theImageView, R.drawable.player_image), null);
            $jacocoInit[125] = true;
            // The result image follows isResultVisible, while the result text below follows
            // isWinning; the two can differ.
            resultImage.setVisibility(itemResultVisibility);
            $jacocoInit[126] = true;
            TextViewUtils.setTextIfChanged(resultTextView, itemResultText);
            $jacocoInit[127] = true;
            resultTextView.setVisibility(itemIsWinningTeamNameTxtAndroidViewViewVISIBLEViewGONE);
            $jacocoInit[128] = true;
            TextViewUtils.setTextIfChanged(points, stringValueOfItemUserTeamPoints);
            $jacocoInit[129] = true;
            // Points text and its enclosing layout share one visibility, both tied to whether the
            // match has started.
            points.setVisibility(teamNameTxtAndroidViewViewGONEViewVISIBLE);
            $jacocoInit[130] = true;
            points_layout.setVisibility(teamNameTxtAndroidViewViewGONEViewVISIBLE);
            $jacocoInit[131] = true;
            TextViewUtils.setTextIfChanged(rank, itemUserTeamRankInInteger);
            $jacocoInit[132] = true;
            ImageViewUtils.setDrawable(rank_change_image, itemUserTeamRankChangeIcon);
            $jacocoInit[133] = true;
            // The rank text is always set, but its change arrow shows only while in play.
            rank_change_image.setVisibility(rankVisibility);
            $jacocoInit[134] = true;
            TextViewUtils.setTextIfChanged(teamNameTxt, itemUserTeamName);
            $jacocoInit[135] = true;
            TextViewUtils.setTextIfChanged(titleTxt, itemUserTeamIdToString);
            $jacocoInit[136] = true;
        }

        // Runs for any of bits 1, 2 or 4, so the row colour stays current after winner-only
        // changes.
        if ((dirtyFlags & 7) == 0) {
            $jacocoInit[137] = true;
        } else {
            $jacocoInit[138] = true;
            // The resolved colour int is wrapped as a drawable before it is set as the background.
            ViewBindingAdapter.setBackground(linearLayout, Converters.convertColorToDrawable(itemIsWinnerBooleanBoxingBOXEDTRUEItemIsWinnerBooleanBoxingBOXEDFALSE));
            $jacocoInit[139] = true;
        }
        $jacocoInit[140] = true;
    }

    /**
     * Sends a tap to the current item's listener by view id. Nothing happens if there is no item,
     * if its listener is null, or if the id is not 1, 2 or 3.
     */
    @Override
    public final void onItemClick(int id, View view) {
        boolean[] $jacocoInit = $jacocoInit();
        switch(id) {
            // Team image tap reports that the team was viewed.
            case 2 : {
                boolean callbackJavaLangObjectNull = false;
                LeaderboardUserTeamVM item = mItem;
                if (item != null) {
                    callbackJavaLangObjectNull = true;
                    $jacocoInit[142] = true;
                } else {
                    $jacocoInit[143] = true;
                }
                if (!callbackJavaLangObjectNull) {
                    $jacocoInit[144] = true;
                } else {
                    $jacocoInit[145] = true;
                    // The listener is fetched on each tap, so a listener changed on the item after
                    // binding is still used.
                    LeaderboardUserTeamVM.LeaderboardTeamListener itemGetListener = item.getListener();
                    callbackJavaLangObjectNull = (itemGetListener) != (null);
                    if (callbackJavaLangObjectNull) {
                        $jacocoInit[146] = true;
                    } else {
                        $jacocoInit[147] = true;
                    }
                    if (!callbackJavaLangObjectNull) {
                        $jacocoInit[148] = true;
                    } else {
                        $jacocoInit[149] = true;
                        itemGetListener.onTeamViewed(item);
                        $jacocoInit[150] = true;
                    }
                }
                break;
            }
            // Result image tap reports that the team was selected.
            case 3 : {
                boolean callbackJavaLangObjectNull = false;
                LeaderboardUserTeamVM item = mItem;
                if (item != null) {
                    callbackJavaLangObjectNull = true;
                    $jacocoInit[151] = true;
                } else {
                    $jacocoInit[152] = true;
                }
                if (!callbackJavaLangObjectNull) {
                    $jacocoInit[153] = true;
                } else {
                    $jacocoInit[154] = true;
                    LeaderboardUserTeamVM.LeaderboardTeamListener itemGetListener = item.getListener();
                    callbackJavaLangObjectNull = (itemGetListener) != (null);
                    if (callbackJavaLangObjectNull) {
                        $jacocoInit[155] = true;
                    } else {
                        $jacocoInit[156] = true;
                    }
                    if (!callbackJavaLangObjectNull) {
                        $jacocoInit[157] = true;
                    } else {
                        $jacocoInit[158] = true;
                        itemGetListener.onTeamSelected(item);
                        $jacocoInit[159] = true;
                    }
                }
                break;
            }
            // A tap anywhere on the row container reports that the team was shared.
            case 1 : {
                boolean callbackJavaLangObjectNull = false;
                LeaderboardUserTeamVM item = mItem;
                if (item != null) {
                    callbackJavaLangObjectNull = true;
                    $jacocoInit[160] = true;
                } else {
                    $jacocoInit[161] = true;
                }
                if (!callbackJavaLangObjectNull) {
                    $jacocoInit[162] = true;
                } else {
                    $jacocoInit[163] = true;
                    LeaderboardUserTeamVM.LeaderboardTeamListener itemGetListener = item.getListener();
                    callbackJavaLangObjectNull = (itemGetListener) != (null);
                    if (callbackJavaLangObjectNull) {
                        $jacocoInit[164] = true;
                    } else {
                        $jacocoInit[165] = true;
                    }
                    if (!callbackJavaLangObjectNull) {
                        $jacocoInit[166] = true;
                    } else {
                        $jacocoInit[167] = true;
                        itemGetListener.onTeamShared(item);
                        $jacocoInit[168] = true;
                    }
                }
                break;
            }
            // Unknown ids are recorded for coverage and otherwise ignored.
            default: {
                $jacocoInit[141] = true;
            }
        }

        $jacocoInit[169] = true;
    }

    /**
     * Returns the shared probe array, fetching it from the JaCoCo offline runtime on first use
     * with 179 slots.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ContestLeaderboardItemBinding.$jacocoData;
        // Several threads may reach this at once; at worst each fetches the array for this class
        // from the runtime and stores it again.
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-4160976612285684431L, "com/app/dream11/databinding/ContestLeaderboardItemBinding", 179);
            ContestLeaderboardItemBinding.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
