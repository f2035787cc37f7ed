/*
 * Binds one PlayerScoreCard to a card that shows a player's picture, name, price, selected-by
 * percent, total points, a dream-team icon, playing or not-playing sections and a vertical list of
 * point details. A caller hands the scorecard to setPlayerScoreCard, or to setVariable with id
 * 135; either path sets a dirty bit and asks for a rebind. executeBindings later copies and clears
 * those bits under the object lock, reads the scorecard once and pushes text, visibility, the
 * image and the list adapter into the views. The constructor ends with invalidateAll, so the first
 * bind also installs the list's layout manager.
 */
package app.databinding;
import android.databinding.adapters.TextViewBindingAdapter;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.app.dream11.Model.PlayerPointsDetailItem;
import com.app.dream11.Model.PlayerScoreCard;

import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class PreviewScorecardPlayerBinding extends android.databinding.ViewDataBinding  {
	/**
	 * Coverage probe array, filled lazily by $jacocoInit on first use and shared by every instance
	 * of the class.
	 */
	private static transient boolean[] $jacocoData;

	/**
	 * Null because this layout has no included sub-layouts for mapBindings to resolve.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Maps the details_container id to slot 10 of the bindings array, the only view found by its
	 * id rather than by a binding tag.
	 */
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	/**
	 * Bit 0x1 means the scorecard changed and 0x2 means everything must be rebound. It starts at
	 * -1, but the constructor's invalidateAll replaces that with 0x2 before any bind runs.
	 */
	private long dirtyFlags = -1l;

	@NonNull
    public final ImageView playerImage;
	@NonNull
    public final LinearLayout detailsContainer;
	@NonNull
    private final CardView cardView;
	@NonNull
    private final CustomTextView nameLayout;
	@NonNull
    private final ImageView inDreamTeamIcon;
	@NonNull
    private final CustomTextView pointsLayout;
	@NonNull
    private final CustomTextView totalPointsLayout;
	@NonNull
    private final CustomTextView priceLayout;
	@NonNull
    private final LinearLayout playingContainer;
	@NonNull
    private final CustomTextView notPlayingLayout;
	@NonNull
    public final RecyclerView pointsList;

    /**
     * May stay null; executeBindings then falls back to empty or zero values instead of failing.
     */
    @Nullable
    private PlayerScoreCard playerScoreCard;

    static { sIncludes = null;
        $jacocoInit()[86] = true;
        // Created before the put below, so the id map exists before the constructor's mapBindings
        // reads it.
        sViewsWithIds = new SparseIntArray();
        $jacocoInit()[87] = true;
        sViewsWithIds.put(com.app.dream11.R.id.details_container, 10);
        $jacocoInit()[88] = true;
    }

    /**
     * mapBindings walks the root view and fills 11 slots: slots 0 to 9 come from binding tags and
     * slot 10 from the id map. Each tagged view has its tag cleared after the cast.
     * detailsContainer is skipped because it was found by id. The final invalidateAll schedules
     * the first full bind.
     */
    public PreviewScorecardPlayerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        $jacocoInit()[0] = true;
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.playerImage = (ImageView) bindings[1];
        $jacocoInit()[1] = true;
        this.playerImage.setTag(null);
        this.detailsContainer = (LinearLayout) bindings[10];
        this.cardView = (CardView) bindings[0];
        $jacocoInit()[2] = true;
        this.cardView.setTag(null);
        this.nameLayout = (CustomTextView) bindings[2];
        $jacocoInit()[3] = true;
        this.nameLayout.setTag(null);
        this.inDreamTeamIcon = (ImageView) bindings[3];
        $jacocoInit()[4] = true;
        this.inDreamTeamIcon.setTag(null);
        this.pointsLayout = (CustomTextView) bindings[4];
        $jacocoInit()[5] = true;
        this.pointsLayout.setTag(null);
        this.totalPointsLayout = (CustomTextView) bindings[5];
        $jacocoInit()[6] = true;
        this.totalPointsLayout.setTag(null);
        this.priceLayout = (CustomTextView) bindings[6];
        $jacocoInit()[7] = true;
        this.priceLayout.setTag(null);
        this.playingContainer = (LinearLayout) bindings[7];
        $jacocoInit()[8] = true;
        this.playingContainer.setTag(null);
        this.notPlayingLayout = (CustomTextView) bindings[9];
        $jacocoInit()[9] = true;
        this.notPlayingLayout.setTag(null);
        this.pointsList = (RecyclerView) bindings[8];
        $jacocoInit()[10] = true;
        this.pointsList.setTag(null);
        $jacocoInit()[11] = true;
        setRootTag(root);
        $jacocoInit()[12] = true;
        invalidateAll();
        $jacocoInit()[13] = true;
    }

    /**
     * Assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost, because
     * executeBindings tests 0x1 and 0x2 together through the 0x3 mask.
     */
    public void invalidateAll() {
        $jacocoInit()[14] = true;
        synchronized(this) {
                dirtyFlags = 0x2L;
            }
        requestRebind();
        $jacocoInit()[16] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        $jacocoInit()[17] = true;
        synchronized(this) {
                if (dirtyFlags != 0) {
                    $jacocoInit()[19] = true;
                    return true;
                }
            }
        $jacocoInit()[18] = true;
        $jacocoInit()[21] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (135 == variableId) {
            $jacocoInit()[22] = true;
            setPlayerScoreCard((PlayerScoreCard) variable);
            $jacocoInit()[23] = true;
        }
        else {
            variableSet = false;
            $jacocoInit()[24] = true;
        }
        $jacocoInit()[25] = true;
        return variableSet;
    }

    /**
     * No observer is registered on the scorecard, so later changes inside the object are not
     * picked up. The caller must call this setter again, or invalidateAll, to refresh the views.
     */
    public void setPlayerScoreCard(@Nullable PlayerScoreCard playerScoreCard) {
        this.playerScoreCard = playerScoreCard;
        $jacocoInit()[26] = true;
        synchronized(this) {
                dirtyFlags |= 0x1L;
            }
        notifyPropertyChanged(135);
        $jacocoInit()[28] = true;
        super.requestRebind();
        $jacocoInit()[29] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[31] = true;
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;$jacocoInit()[32] = true;
        synchronized(this) {
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0;
            }
        boolean getIsInDreamTeamPlayerScoreCard = false;
        int playerScoreCardIsInDreamTeamViewVISIBLEViewGONE = 0;
        List<PlayerPointsDetailItem> playerScoreCardPoints = null;
        double getTotalPointsDouble0 = 0;
        OnItemBind<PlayerPointsDetailItem> playerScoreCardItemBinding2 = null;
        java.lang.String pointsTotalPointsGetAmount = null;
        double playerScoreCardPlayerPrice = 0;
        double playerScoreCardSelectedByPercent = 0;
        java.lang.String priceRsFormatPlayerPriceGetAmount = null;
        int playerScoreCardIsPlayingViewVISIBLEViewGONE = 0;

        int playerScoreCardIsPlayingViewGONEViewVISIBLE = 0;

        java.lang.String pointsRsFormatSelectedByPercentGetAmount = null;
        boolean getIsPlayingPlayerScoreCard = false;
        java.lang.String playerScoreCardName = null;
        PlayerScoreCard playerScoreCard = this.playerScoreCard;
        java.lang.String playerScoreCardPlayerImg = null;




        // Either bit set means all scorecard fields are read once here and the derived values
        // computed before any view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
                // read playerScoreCard.isInDreamTeam
                // read playerScoreCard.points
                // read playerScoreCard.totalPoint
                // read playerScoreCard.itemBinding2
                // read playerScoreCard.playerPrice
                // read playerScoreCard.selectedByPercent
                // read playerScoreCard.isPlaying

                // read playerScoreCard.playerImg

                // read playerScoreCard.name

                if (playerScoreCard == null) {
                    // A null scorecard leaves every local at its default: false, null or 0.0. The
                    // card then hides the dream-team icon, shows the not-playing text and formats
                    // zero amounts.
                    $jacocoInit()[35] = true;
                }
                else {
                    $jacocoInit()[36] = true;
                    getIsInDreamTeamPlayerScoreCard = playerScoreCard.isInDreamTeam();
                    $jacocoInit()[37] = true;
                    playerScoreCardPoints = playerScoreCard.getPoints();
                    $jacocoInit()[38] = true;
                    getTotalPointsDouble0 = playerScoreCard.getTotalPoint();
                    $jacocoInit()[39] = true;
                    playerScoreCardItemBinding2 = playerScoreCard.getItemBinding2();
                    $jacocoInit()[40] = true;
                    playerScoreCardPlayerPrice = playerScoreCard.getPlayerPrice();
                    $jacocoInit()[41] = true;
                    playerScoreCardSelectedByPercent = playerScoreCard.getSelectedByPercent();
                    $jacocoInit()[42] = true;
                    getIsPlayingPlayerScoreCard = playerScoreCard.isPlaying();
                    $jacocoInit()[43] = true;
                    playerScoreCardPlayerImg = playerScoreCard.getPlayerImg();
                    $jacocoInit()[44] = true;
                    playerScoreCardName = playerScoreCard.getName();
                    $jacocoInit()[45] = true;
                }
            if ((dirtyFlags & 0x3L) == 0) {
                $jacocoInit()[46] = true;
            }
            else if (getIsInDreamTeamPlayerScoreCard) {
                dirtyFlags |= 0x8L;
                $jacocoInit()[47] = true;
            }
            else {
                dirtyFlags |= 0x4L;
                $jacocoInit()[48] = true;
            }
            if ((dirtyFlags & 0x3L) == 0) {
                $jacocoInit()[49] = true;
            }
            else if (getIsPlayingPlayerScoreCard) {
                dirtyFlags = dirtyFlags | 0x20L | 0x80L;
                $jacocoInit()[50] = true;
            }
            else {
                dirtyFlags = dirtyFlags | 0x10L | 0x40L;
                $jacocoInit()[51] = true;
            }

                // 0 is View.VISIBLE and 8 is View.GONE; the dream-team icon appears only for
                // dream-team players.
                if (getIsInDreamTeamPlayerScoreCard) {
                    playerScoreCardIsInDreamTeamViewVISIBLEViewGONE = 0;
                    $jacocoInit()[52] = true;
                }
                else {
                    playerScoreCardIsInDreamTeamViewVISIBLEViewGONE = 8;
                    $jacocoInit()[53] = true;
                }
            $jacocoInit()[54] = true;
            // Total points, price and selected-by percent all pass through AppUtils.formatAmount.
            // Only the percent is wrapped again below.
            pointsTotalPointsGetAmount = AppUtils.formatAmount(getTotalPointsDouble0);
            $jacocoInit()[55] = true;
            priceRsFormatPlayerPriceGetAmount = AppUtils.formatAmount(playerScoreCardPlayerPrice);
            $jacocoInit()[56] = true;
            pointsRsFormatSelectedByPercentGetAmount = AppUtils.formatAmount(playerScoreCardSelectedByPercent);

                // The playing container and the not-playing text get opposite visibilities. For
                // example, isPlaying true gives 0 for the container and 8 for the text, so exactly
                // one of them shows.
                if (getIsPlayingPlayerScoreCard) {
                    playerScoreCardIsPlayingViewVISIBLEViewGONE = 0;
                    $jacocoInit()[57] = true;
                }
                else {
                    playerScoreCardIsPlayingViewVISIBLEViewGONE = 8;
                    $jacocoInit()[58] = true;
                }

                if (getIsPlayingPlayerScoreCard) {
                    playerScoreCardIsPlayingViewGONEViewVISIBLE = 8;
                    $jacocoInit()[59] = true;
                }
                else {
                    playerScoreCardIsPlayingViewGONEViewVISIBLE = 0;
                    $jacocoInit()[60] = true;
                }
            $jacocoInit()[61] = true;
            // Wraps the formatted selected-by percent in the percent_label string and shows it in
            // pointsLayout. pointsLayout's Resources supply the string.
            pointsRsFormatSelectedByPercentGetAmount = pointsLayout.getResources().getString(R.string.percent_label, pointsRsFormatSelectedByPercentGetAmount);
            $jacocoInit()[62] = true;
        }
        else {
            $jacocoInit()[34] = true;
        }
        if ((dirtyFlags & 0x3L) == 0) {
            $jacocoInit()[63] = true;
        }
        else {
            $jacocoInit()[64] = true;
            // Loads the player's image URL into the ImageView, passing null for both trailing
            // arguments.
            ImageLoader.loadImage(this.playerImage, playerScoreCardPlayerImg, null, null);
            $jacocoInit()[65] = true;
            TextViewBindingAdapter.setText(this.nameLayout, playerScoreCardName);
            $jacocoInit()[66] = true;
            this.inDreamTeamIcon.setVisibility(playerScoreCardIsInDreamTeamViewVISIBLEViewGONE);
            $jacocoInit()[67] = true;
            TextViewBindingAdapter.setText(this.pointsLayout, pointsRsFormatSelectedByPercentGetAmount);
            $jacocoInit()[68] = true;
            TextViewBindingAdapter.setText(this.totalPointsLayout, pointsTotalPointsGetAmount);
            $jacocoInit()[69] = true;
            TextViewBindingAdapter.setText(this.priceLayout, priceRsFormatPlayerPriceGetAmount);
            $jacocoInit()[70] = true;
            this.playingContainer.setVisibility(playerScoreCardIsPlayingViewVISIBLEViewGONE);
            $jacocoInit()[71] = true;
            this.notPlayingLayout.setVisibility(playerScoreCardIsPlayingViewGONEViewVISIBLE);
            $jacocoInit()[72] = true;
            // Builds an ItemBinding from the scorecard's OnItemBind and hands the points list to
            // the RecyclerView adapter. When the scorecard is null, both arguments are null.
            BindingRecyclerViewAdapters.setAdapter(this.pointsList, ItemBinding.of(playerScoreCardItemBinding2), playerScoreCardPoints, null, null, null);
            $jacocoInit()[73] = true;
        }
        // Runs only after a full invalidation, that is the constructor or invalidateAll. It
        // installs a vertical, non-reversed LinearLayoutManager, so setPlayerScoreCard alone never
        // replaces it.
        if ((dirtyFlags & 0x2L) != 0) {
            $jacocoInit()[75] = true;
            BindingRecyclerViewAdapters.setLayoutManager(this.pointsList, LayoutManagers.linear(1, false));
            $jacocoInit()[76] = true;
        }
        else {
            $jacocoInit()[74] = true;
        }
        // batch finished
        $jacocoInit()[77] = true;
    }
    /**
     * Fetches the probe array from the JaCoCo offline runtime on first call and caches it in
     * $jacocoData; later calls return the cached array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = PreviewScorecardPlayerBinding.$jacocoData;
        if ($jacocoData != null) {
            return $jacocoData;
        }
        boolean[] $jacocoInit = Offline.getProbes(-1899961804135650709L, "com/app/dream11/databinding/PreviewScorecardPlayerBinding", 89);
        PreviewScorecardPlayerBinding.$jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
