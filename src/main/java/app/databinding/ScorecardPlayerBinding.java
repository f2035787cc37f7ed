/*
 * Binds a PlayerScoreCard to a player scorecard view tree, including a nested footer binding. The
 * constructor fills 18 view slots and then asks for a full rebind. setCard or setVariable stores
 * the card and sets dirty bit 1, while invalidateAll sets bit 2. executeBindings then takes and
 * clears the flags under the object lock, reads every card value in one pass, and pushes text,
 * visibility, alpha and list adapters into the views. The layout managers for the two lists are
 * installed only on a full rebind, and the footer binding is invalidated, queried and executed
 * along with this one.
 */
package app.databinding;
import android.databinding.adapters.TextViewBindingAdapter;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.percent.PercentRelativeLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.app.dream11.Model.PlayerPointsDetailItem;
import com.app.dream11.Model.PlayerScoreCard;

import com.app.dream11Pro.R;

import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ScorecardPlayerBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes ;
    @Nullable
    private static final SparseIntArray sViewsWithIds ;
    @NonNull
    public final View divider;
    @NonNull
    public final CustomTextView playerPointsFooter;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ImageView playerImage;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    private final PercentRelativeLayout rootLayout;
    @NonNull
    private final LinearLayout pointsContainer;
    @NonNull
    private final RecyclerView selectedInTeamsList;
    @NonNull
    private final CustomTextView dreamTeamLayout;
    /**
     * Binding of the included footer layout. invalidateAll, hasPendingBindings and executeBindings
     * all forward to it, so its pending state is tied to this binding's.
     */
    @Nullable
    private final PlayerPointsFooterBinding footerBinding;
    @NonNull
    private final CustomTextView playerNameText;
    @NonNull
    private final ImageView dreamTeamIcon;
    @NonNull
    private final CustomTextView titleText;
    @NonNull
    private final CustomTextView totalPointsText;
    @NonNull
    private final CustomTextView priceText;
    @NonNull
    private final ImageView dreamTeamAlphaIcon;
    @NonNull
    public final RecyclerView pointsList;
    @NonNull
    public final CustomTextView titleLabel;
    // Bit 1: card changed, bit 2: full rebind requested
    private long mDirtyFlags = -1;
    /**
     * Last card passed to setCard. It is not registered as an observable, so changes made inside
     * the card afterwards appear only after another setCard or invalidateAll.
     */
    @Nullable
    private PlayerScoreCard mCard;
    private static transient /* synthetic */ boolean[] $jacocoData;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        // The slot count 18 must match the size passed to mapBindings in the constructor, since
        // the include table uses the same slot numbers.
        sIncludes = new IncludedLayouts(18);
        $jacocoInit[109] = true;
        // The footer layout is included inside the view at slot 1, the points container. Its
        // binding object is stored at slot 13, which the constructor casts to
        // PlayerPointsFooterBinding.
        ScorecardPlayerBinding.sIncludes.setIncludes(1, new String[]{"player_points_footer"}, new int[]{13}, new int[]{R.layout.player_points_footer});
        $jacocoInit[110] = true;
        // Views that take no binding expression are found by resource id and placed at fixed slots
        // 14 to 17. The constructor reads those slots into the public view fields.
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[111] = true;
        ScorecardPlayerBinding.sViewsWithIds.put(R.id.divider, 14);
        $jacocoInit[112] = true;
        ScorecardPlayerBinding.sViewsWithIds.put(R.id.dialogTitleText, 15);
        $jacocoInit[113] = true;
        ScorecardPlayerBinding.sViewsWithIds.put(R.id.playerPointsFooter, 16);
        $jacocoInit[114] = true;
        ScorecardPlayerBinding.sViewsWithIds.put(R.id.title, 17);
        $jacocoInit[115] = true;
    }

    public ScorecardPlayerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument 0 registers no observable fields, so onFieldChange never has anything
        // to route.
        super(bindingComponent, root, 0);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // mapBindings walks the root view once and returns 18 entries indexed by slot. Each cast
        // below must match the view type at its slot, or a ClassCastException is thrown.
        Object[] bindings = mapBindings(bindingComponent, root, 18, ScorecardPlayerBinding.sIncludes, ScorecardPlayerBinding.sViewsWithIds);
        this.divider = (View) bindings[14];
        this.playerPointsFooter = (CustomTextView) bindings[16];
        this.toolbar = (Toolbar) bindings[15];
        this.playerImage = (ImageView) bindings[3];
        $jacocoInit[1] = true;
        // The tag used to find a bound view is cleared once the reference is held, so the view
        // tree does not keep it.
        this.playerImage.setTag(null);
        this.contentLayout = (LinearLayout) bindings[2];
        $jacocoInit[2] = true;
        this.contentLayout.setTag(null);
        this.rootLayout = (PercentRelativeLayout) bindings[0];
        $jacocoInit[3] = true;
        this.rootLayout.setTag(null);
        this.pointsContainer = (LinearLayout) bindings[1];
        $jacocoInit[4] = true;
        this.pointsContainer.setTag(null);
        this.selectedInTeamsList = (RecyclerView) bindings[10];
        $jacocoInit[5] = true;
        this.selectedInTeamsList.setTag(null);
        this.dreamTeamLayout = (CustomTextView) bindings[11];
        $jacocoInit[6] = true;
        this.dreamTeamLayout.setTag(null);
        this.footerBinding = (PlayerPointsFooterBinding) bindings[13];
        $jacocoInit[7] = true;
        // Registering the footer as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.footerBinding);
        this.playerNameText = (CustomTextView) bindings[4];
        $jacocoInit[8] = true;
        this.playerNameText.setTag(null);
        this.dreamTeamIcon = (ImageView) bindings[5];
        $jacocoInit[9] = true;
        this.dreamTeamIcon.setTag(null);
        this.titleText = (CustomTextView) bindings[6];
        $jacocoInit[10] = true;
        this.titleText.setTag(null);
        this.totalPointsText = (CustomTextView) bindings[7];
        $jacocoInit[11] = true;
        this.totalPointsText.setTag(null);
        this.priceText = (CustomTextView) bindings[8];
        $jacocoInit[12] = true;
        this.priceText.setTag(null);
        this.dreamTeamAlphaIcon = (ImageView) bindings[9];
        $jacocoInit[13] = true;
        this.dreamTeamAlphaIcon.setTag(null);
        this.pointsList = (RecyclerView) bindings[12];
        $jacocoInit[14] = true;
        this.pointsList.setTag(null);
        this.titleLabel = (CustomTextView) bindings[17];
        $jacocoInit[15] = true;
        setRootTag(root);
        $jacocoInit[16] = true;
        // Starts with a full rebind, so the first executeBindings fills every view and installs
        // both layout managers.
        invalidateAll();
        $jacocoInit[17] = true;
    }

    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[18] = true;
            // Replaces any pending bits with bit 2 alone. executeBindings tests mask 3, so a full
            // rebind still refreshes all card values.
            this.mDirtyFlags = 2;
        }
        // Called outside the lock, so the footer resets its own flags and schedules its own pass.
        this.footerBinding.invalidateAll();
        $jacocoInit[20] = true;
        requestRebind();
        $jacocoInit[21] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[22] = true;
            // Any nonzero flag, including the initial -1, means a pass is pending. Otherwise the
            // footer's pending state decides the result.
            if (this.mDirtyFlags != 0) {
                $jacocoInit[24] = true;
                return true;
            }
            $jacocoInit[23] = true;
        }
        if (this.footerBinding.hasPendingBindings()) {
            $jacocoInit[26] = true;
            return true;
        }
        $jacocoInit[27] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        // Only variable id 135 is handled, and its value is cast to PlayerScoreCard, so a value of
        // another type throws ClassCastException. Any other id returns false to tell the caller
        // the variable is unknown.
        if (135 == variableId) {
            $jacocoInit[28] = true;
            setCard((PlayerScoreCard) variable);
            $jacocoInit[29] = true;
            $jacocoInit[31] = true;
            return true;
        }
        $jacocoInit[30] = true;
        $jacocoInit[31] = true;
        return false;
    }

    public void setCard(@Nullable PlayerScoreCard Card) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mCard = Card;
        synchronized (this) {
            try {
                $jacocoInit[32] = true;
                // OR keeps a pending full-rebind bit. For example, flags 2 become 3, and the next
                // pass both refreshes values and installs layout managers.
                this.mDirtyFlags |= 1;
            } catch (Throwable th) {
                throw th;
            }
        }
        notifyPropertyChanged(135);
        $jacocoInit[34] = true;
        super.requestRebind();
        $jacocoInit[35] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[39] = true;
        return false;
    }

    @Override
    public void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags;
        // Flags are read and zeroed together under the lock. A setCard that arrives during this
        // pass therefore sets a fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            $jacocoInit[40] = true;
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // These defaults remain when the card is null or no update is due: null lists and strings,
        // false flags and zero numbers.
        List selectedInTeams = null;
        boolean inDream = false;
        List points = null;
        double totalPoints = 0.0d;
        OnItemBind<PlayerPointsDetailItem> itemBinding2 = null;
        int selectedListVisibility = 0;
        double price = 0.0d;
        double selByPercent = 0.0d;
        int dreamVisibility = 0;
        boolean dreamTeamEnabled = false;
        String playerImg = null;
        OnItemBind<Integer> itemBinding = null;
        int dreamTeamIconVisibility = 0;
        String totalPointText = null;
        String priceText = null;
        String selByPercentText = null;
        String selByPercentTitle = null;
        float selectedOpacity = 0.0f;
        PlayerScoreCard card = this.mCard;
        String playerName = null;
        // Mask 3 accepts either the card bit (1) or the full-rebind bit (2). With neither set, no
        // card value is read here and no view is touched in the block further down.
        if ((dirtyFlags & 3) == 0) {
            $jacocoInit[42] = true;
        } else {
            // With a null card every value keeps its default. For example, the totals are
            // formatted from 0.0 and the dream icon is hidden.
            if (card == null) {
                $jacocoInit[43] = true;
            } else {
                $jacocoInit[44] = true;
                selectedInTeams = card.getSelectedInTeams();
                $jacocoInit[45] = true;
                inDream = card.isInDreamTeam();
                $jacocoInit[46] = true;
                points = card.getPoints();
                $jacocoInit[47] = true;
                totalPoints = card.getTotalPoint();
                $jacocoInit[48] = true;
                itemBinding2 = card.getItemBinding2();
                $jacocoInit[49] = true;
                price = card.getPlayerPrice();
                $jacocoInit[50] = true;
                selByPercent = card.getSelectedByPercent();
                $jacocoInit[51] = true;
                dreamTeamEnabled = card.isDreamTeamEnabled();
                $jacocoInit[52] = true;
                itemBinding = card.getItemBinding();
                $jacocoInit[53] = true;
                playerImg = card.getPlayerImg();
                $jacocoInit[54] = true;
                playerName = card.getName();
                $jacocoInit[55] = true;
            }
            if ((dirtyFlags & 3) == 0) {
                $jacocoInit[56] = true;
            } else if (inDream) {
                dirtyFlags |= 8;
                $jacocoInit[57] = true;
            } else {
                dirtyFlags |= 4;
                $jacocoInit[58] = true;
            }
            // This one result drives three outputs together: the visibility of the
            // selected-in-teams list, the dream layout visibility as its inverse, and the alpha of
            // the dream alpha icon.
            boolean selectedEmpty = AppUtils.isNotEmptyCollection(selectedInTeams);
            // 0 and 8 are View.VISIBLE and View.GONE, so the dream icon shows only when the card
            // reports it is in the dream team.
            if (inDream) {
                dreamTeamIconVisibility = 0;
                $jacocoInit[59] = true;
            } else {
                dreamTeamIconVisibility = 8;
                $jacocoInit[60] = true;
            }
            $jacocoInit[61] = true;
            // All three numbers go through the same formatter. The percentage string is then
            // inserted into the percent_label resource below.
            totalPointText = AppUtils.formatDouble(totalPoints);
            $jacocoInit[62] = true;
            priceText = AppUtils.formatDouble(price);
            $jacocoInit[63] = true;
            selByPercentText = AppUtils.formatDouble(selByPercent);
            if ((dirtyFlags & 3) == 0) {
                $jacocoInit[64] = true;
            } else if (selectedEmpty) {
                dirtyFlags |= 512;
                dirtyFlags |= 128;
                $jacocoInit[65] = true;
            } else {
                dirtyFlags |= 256;
                dirtyFlags |= 64;
                $jacocoInit[66] = true;
            }
            if (selectedEmpty) {
                selectedListVisibility = 0;
                $jacocoInit[67] = true;
            } else {
                selectedListVisibility = 8;
                $jacocoInit[68] = true;
            }
            int showDreamLayout;
            // showDreamLayout is the inverse of the check above: 1 when the check is false. The
            // dream layout and the selected list are therefore never visible at the same time.
            if (!selectedEmpty) {
                showDreamLayout = 1;
                $jacocoInit[69] = true;
            } else {
                showDreamLayout = 0;
                $jacocoInit[70] = true;
            }
            if (selectedEmpty) {
                // The dream alpha icon is fully opaque when the selected-in-teams list has entries,
                // and dimmed to 0.2 when it is empty.
                selectedOpacity = 1.0f;
                $jacocoInit[71] = true;
            } else {
                selectedOpacity = 0.2f;
                $jacocoInit[72] = true;
            }
            $jacocoInit[73] = true;
            // The title is built from titleText's resources, so it follows that view's current
            // configuration.
            selByPercentTitle = this.titleText.getResources().getString(R.string.percent_label, selByPercentText);
            if ((dirtyFlags & 3) == 0) {
                $jacocoInit[74] = true;
            } else if (showDreamLayout != 0) {
                dirtyFlags |= 32;
                $jacocoInit[75] = true;
            } else {
                dirtyFlags |= 16;
                $jacocoInit[76] = true;
            }
            if (showDreamLayout != 0) {
                dreamVisibility = 0;
                $jacocoInit[77] = true;
            } else {
                dreamVisibility = 8;
                $jacocoInit[78] = true;
            }
            $jacocoInit[79] = true;
        }
        if ((dirtyFlags & 3) == 0) {
            $jacocoInit[80] = true;
        } else {
            $jacocoInit[81] = true;
            // Values are pushed only when mask 3 matches. The image reference is null when the
            // card is null.
            ImageLoader.loadImage(this.playerImage, playerImg, null, null);
            $jacocoInit[82] = true;
            this.selectedInTeamsList.setVisibility(selectedListVisibility);
            $jacocoInit[83] = true;
            // ItemBinding.of wraps the card's per-item binder, and the adapter receives the
            // current list on each matching pass.
            BindingRecyclerViewAdapters.setAdapter(this.selectedInTeamsList, ItemBinding.of(itemBinding), selectedInTeams, null, null, null);
            $jacocoInit[84] = true;
            this.dreamTeamLayout.setVisibility(dreamVisibility);
            $jacocoInit[85] = true;
            // Footer visibility follows the card's dream-team-enabled flag. The footer's views
            // change when executeBindingsOn runs at the end of this method.
            this.footerBinding.setVisible(Boolean.valueOf(dreamTeamEnabled));
            $jacocoInit[86] = true;
            TextViewBindingAdapter.setText(this.playerNameText, playerName);
            $jacocoInit[87] = true;
            this.dreamTeamIcon.setVisibility(dreamTeamIconVisibility);
            $jacocoInit[88] = true;
            TextViewBindingAdapter.setText(this.titleText, selByPercentTitle);
            $jacocoInit[89] = true;
            TextViewBindingAdapter.setText(this.totalPointsText, totalPointText);
            $jacocoInit[90] = true;
            TextViewBindingAdapter.setText(this.priceText, priceText);
            $jacocoInit[91] = true;
            BindingRecyclerViewAdapters.setAdapter(this.pointsList, ItemBinding.of(itemBinding2), points, null, null, null);
            $jacocoInit[92] = true;
            // View.setAlpha exists only from API 11, so older builds skip the opacity.
            if (getBuildSdkInt() < 11) {
                $jacocoInit[93] = true;
            } else {
                $jacocoInit[94] = true;
                this.dreamTeamAlphaIcon.setAlpha(selectedOpacity);
                $jacocoInit[95] = true;
            }
        }
        // Layout managers are set only on a full rebind (bit 2). For example, flags 1 from setCard
        // skip this block, so a card change does not replace either list's layout manager.
        if ((2 & dirtyFlags) == 0) {
            $jacocoInit[96] = true;
        } else {
            $jacocoInit[97] = true;
            // Orientation 0 makes the selected-in-teams list horizontal, and the 1 below makes the
            // points list vertical. Neither list is reversed.
            BindingRecyclerViewAdapters.setLayoutManager(this.selectedInTeamsList, LayoutManagers.linear(0, false));
            $jacocoInit[98] = true;
            BindingRecyclerViewAdapters.setLayoutManager(this.pointsList, LayoutManagers.linear(1, false));
            $jacocoInit[99] = true;
        }
        // Runs the footer's pending bindings in the same pass, after setVisible above gave it a
        // new value.
        executeBindingsOn(this.footerBinding);
        $jacocoInit[100] = true;
    }

    /**
     * Fetches the coverage probe array from the offline agent on first use and caches it in the
     * static field. Each index set to true records that a branch ran.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] $jacocoData = ScorecardPlayerBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(3598339385131304546L, "com/app/dream11/databinding/ScorecardPlayerBinding", 116);
            ScorecardPlayerBinding.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
