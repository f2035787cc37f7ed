/*
 * Binds one player row: setters store a PlayerScoreCard, a selected flag and a selection listener,
 * mark a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock. It derives texts, alpha values and a visibility, and pushes only the groups
 * whose bits are set onto the eight views found in the constructor. Clicks on selectableLayout
 * come back through onItemClick, which hands the current score card to the listener. A static
 * coverage probe array is fetched lazily and a slot is set at each branch taken.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.app.dream11.Model.PlayerScoreCard;
import com.app.dream11Pro.R;

import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Implements ClickHandler so that the single mCallback61 listener can route row clicks back into
 * onItemClick.
 */
public class PlayerPointsRowBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
    private static transient boolean[] $jacocoData = null;

    /**
     * Returns the cached probe array, loading it from the coverage runtime on the first call;
     * every method calls this first and then sets its own slots to true as branches run.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(7008508516816438430L, "com/app/dream11/databinding/PlayerPointsRowBinding", 110);
        $jacocoData = probes;
        return probes;
    }

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final CustomTextView nameText;
    @Nullable
    private final View.OnClickListener mCallback61;
    // Bits: 1 = selected, 2 = selection listener, 4 = score card, 8 = rebind everything.
    private long mDirtyFlags;
    @Nullable
    private PlayerScoreCard mPlayerScoreCard;
    @Nullable
    private PlayerPointsViewModel.PlayerSelectionListener mSelectionListener;
    @Nullable
    private Boolean mSelected;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTextView percentText;
    @NonNull
    private final ImageView playerImage;
    @NonNull
    public final CustomTextView pointsText;
    @NonNull
    private final LinearLayout selectableLayout;
    @NonNull
    private final ImageView shadowImage;
    @NonNull
    private final ImageView statusImage;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[109] = true;
    }

    public PlayerPointsRowBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        boolean[] $jacocoInit = $jacocoInit();
        // All bits set at first; invalidateAll below narrows this to bit 8, and either value makes
        // hasPendingBindings return true.
        this.mDirtyFlags = -1;
        $jacocoInit[0] = true;
        // Collects the 8 views by index; with no includes and no id map, the index alone decides
        // the field, e.g. index 3 becomes nameText and index 7 becomes pointsText.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        $jacocoInit[1] = true;
        // Each located view has its tag cleared once mapBindings has found it.
        this.mboundView0.setTag(null);
        this.selectableLayout = (LinearLayout) bindings[1];
        $jacocoInit[2] = true;
        this.selectableLayout.setTag(null);
        this.playerImage = (ImageView) bindings[2];
        $jacocoInit[3] = true;
        this.playerImage.setTag(null);
        this.shadowImage = (ImageView) bindings[4];
        $jacocoInit[4] = true;
        this.shadowImage.setTag(null);
        this.statusImage = (ImageView) bindings[5];
        $jacocoInit[5] = true;
        this.statusImage.setTag(null);
        this.percentText = (CustomTextView) bindings[6];
        $jacocoInit[6] = true;
        this.percentText.setTag(null);
        this.nameText = (CustomTextView) bindings[3];
        $jacocoInit[7] = true;
        this.nameText.setTag(null);
        this.pointsText = (CustomTextView) bindings[7];
        $jacocoInit[8] = true;
        this.pointsText.setTag(null);
        $jacocoInit[9] = true;
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        $jacocoInit[10] = true;
        // Passes position 1, which onItemClick receives but does not use.
        this.mCallback61 = new PositionClickListener(this, 1);
        $jacocoInit[11] = true;
        // Makes the first executeBindings pass bind every view.
        invalidateAll();
        $jacocoInit[12] = true;
    }

    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[13] = true;
                // Assigns instead of OR-ing: bit 8 alone passes every mask tested in
                // executeBindings (0x9, 0xc and 0x8), so any other pending bits add nothing.
                this.mDirtyFlags = 8;
            } catch (Throwable th) {
                $jacocoInit[14] = true;
                throw th;
            }
        }
        requestRebind();
        $jacocoInit[15] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[16] = true;
                // Any set bit counts, including bit 2, which no view depends on.
                if (this.mDirtyFlags != 0) {
                    $jacocoInit[18] = true;
                    return true;
                }
                $jacocoInit[17] = true;
            } catch (Throwable th) {
                $jacocoInit[19] = true;
                throw th;
            }
        }
        $jacocoInit[20] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged; a value of the wrong
        // type fails at the cast. Unknown ids return false so the caller can tell the variable
        // does not belong to this layout.
        if (94 == variableId) {
            $jacocoInit[21] = true;
            setSelected((Boolean) variable);
            $jacocoInit[22] = true;
        } else if (78 == variableId) {
            $jacocoInit[23] = true;
            setSelectionListener((PlayerPointsViewModel.PlayerSelectionListener) variable);
            $jacocoInit[24] = true;
        } else if (135 == variableId) {
            $jacocoInit[25] = true;
            setPlayerScoreCard((PlayerScoreCard) variable);
            $jacocoInit[26] = true;
        } else {
            variableSet = false;
            $jacocoInit[27] = true;
        }
        $jacocoInit[28] = true;
        return variableSet;
    }

    public void setSelected(@Nullable Boolean Selected) {
        boolean[] $jacocoInit = $jacocoInit();
        // Only the flag update is synchronized; the field itself is written before taking the
        // lock.
        this.mSelected = Selected;
        synchronized (this) {
            try {
                $jacocoInit[29] = true;
                this.mDirtyFlags |= 1;
            } catch (Throwable th) {
                $jacocoInit[30] = true;
                throw th;
            }
        }
        notifyPropertyChanged(94);
        $jacocoInit[31] = true;
        super.requestRebind();
        $jacocoInit[32] = true;
    }

    public void setSelectionListener(@Nullable PlayerPointsViewModel.PlayerSelectionListener SelectionListener) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mSelectionListener = SelectionListener;
        synchronized (this) {
            try {
                $jacocoInit[34] = true;
                this.mDirtyFlags |= 2;
            } catch (Throwable th) {
                $jacocoInit[35] = true;
                throw th;
            }
        }
        // Bit 2 appears in none of the masks tested in executeBindings, so this rebind changes no
        // view; onItemClick reads the field directly at click time.
        notifyPropertyChanged(78);
        $jacocoInit[36] = true;
        super.requestRebind();
        $jacocoInit[37] = true;
    }

    public void setPlayerScoreCard(@Nullable PlayerScoreCard PlayerScoreCard) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mPlayerScoreCard = PlayerScoreCard;
        synchronized (this) {
            try {
                $jacocoInit[39] = true;
                // Bit 4 falls inside the 0xc mask, so the image, the three texts and both alpha
                // values are recomputed.
                this.mDirtyFlags |= 4;
            } catch (Throwable th) {
                $jacocoInit[40] = true;
                throw th;
            }
        }
        notifyPropertyChanged(135);
        $jacocoInit[41] = true;
        super.requestRebind();
        $jacocoInit[42] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the constructor registers 0 observed fields, so no field change can
        // trigger a rebind here.
        $jacocoInit()[44] = true;
        return false;
    }

    @Override
    public void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags;
        synchronized (this) {
            try {
                $jacocoInit[45] = true;
                // Reading and resetting under the lock means a setter that runs during this pass
                // sets fresh bits and requests another pass instead of losing its change.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                $jacocoInit[46] = true;
                throw th;
            }
        }
        List<Integer> selectedInTeams = null;
        boolean inDreamTeam = false;
        double totalPoint = 0.0;
        // Fields are read once into locals so the whole pass works from one value of each.
        Boolean selected = this.mSelected;
        double selectedByPercent = 0.0;
        PlayerPointsViewModel.PlayerSelectionListener selectionListener = this.mSelectionListener;
        int statusVisibility = 0;
        String percentLabel = null;
        String playerImg = null;
        String totalPointText = null;
        float shadowAlpha = 0.0f;
        PlayerScoreCard playerScoreCard = this.mPlayerScoreCard;
        String name = null;
        float statusAlpha = 0.0f;
        // Mask 0x9 matches either the selected bit or the full-rebind bit.
        if ((dirtyFlags & 0x9L) == 0) {
            $jacocoInit[47] = true;
        } else {
            $jacocoInit[48] = true;
            // safeUnbox turns null into false, so setSelected(null) gives statusVisibility 8 and
            // hides the status image.
            boolean selectedValue = ViewDataBinding.safeUnbox(selected);
            if ((dirtyFlags & 0x9L) == 0) {
                $jacocoInit[49] = true;
            } else if (selectedValue) {
                dirtyFlags |= 0x20L;
                $jacocoInit[50] = true;
            } else {
                dirtyFlags |= 0x10L;
                $jacocoInit[51] = true;
            }
            // 0 = visible, 8 = gone
            if (selectedValue) {
                statusVisibility = 0;
                $jacocoInit[52] = true;
            } else {
                statusVisibility = 8;
                $jacocoInit[53] = true;
            }
            $jacocoInit[54] = true;
        }
        if ((dirtyFlags & 0xcL) == 0) {
            $jacocoInit[55] = true;
        } else {
            // With a null card the defaults stay: name and image URL null, points 0.0, inDreamTeam
            // false (so statusAlpha 0.2) and a null team list.
            if (playerScoreCard == null) {
                $jacocoInit[56] = true;
            } else {
                $jacocoInit[57] = true;
                selectedInTeams = playerScoreCard.getSelectedInTeams();
                $jacocoInit[58] = true;
                inDreamTeam = playerScoreCard.isInDreamTeam();
                $jacocoInit[59] = true;
                totalPoint = playerScoreCard.getTotalPoint();
                $jacocoInit[60] = true;
                selectedByPercent = playerScoreCard.getSelectedByPercent();
                $jacocoInit[61] = true;
                playerImg = playerScoreCard.getPlayerImg();
                $jacocoInit[62] = true;
                name = playerScoreCard.getName();
                $jacocoInit[63] = true;
            }
            if ((dirtyFlags & 0xcL) == 0) {
                $jacocoInit[64] = true;
            } else if (inDreamTeam) {
                dirtyFlags |= 0x200L;
                $jacocoInit[65] = true;
            } else {
                dirtyFlags |= 0x100L;
                $jacocoInit[66] = true;
            }
            // emptySelections holds the result of isNotEmptyCollection on the team list; true
            // gives shadowAlpha 1.0 at the branch below, false gives 0.2.
            boolean emptySelections = AppUtils.isNotEmptyCollection(selectedInTeams);
            // Dream-team players show the status icon at full opacity; everyone else, including
            // the null-card case, gets 0.2.
            if (inDreamTeam) {
                statusAlpha = 1.0f;
                $jacocoInit[67] = true;
            } else {
                statusAlpha = 0.2f;
                $jacocoInit[68] = true;
            }
            $jacocoInit[69] = true;
            // Both numbers go through formatDouble; the formatted percent is then inserted into
            // R.string.percent_label.
            totalPointText = AppUtils.formatDouble(totalPoint);
            $jacocoInit[70] = true;
            String selectedByPercentText = AppUtils.formatDouble(selectedByPercent);
            if ((dirtyFlags & 0xcL) == 0) {
                $jacocoInit[71] = true;
            } else if (emptySelections) {
                dirtyFlags |= 0x80L;
                $jacocoInit[72] = true;
            } else {
                dirtyFlags |= 0x40L;
                $jacocoInit[73] = true;
            }
            if (emptySelections) {
                shadowAlpha = 1.0f;
                $jacocoInit[74] = true;
            } else {
                shadowAlpha = 0.2f;
                $jacocoInit[75] = true;
            }
            $jacocoInit[76] = true;
            // Resources come from percentText, and the single format argument is the formatted
            // percent string.
            percentLabel = this.percentText.getResources().getString(R.string.percent_label, selectedByPercentText);
            $jacocoInit[77] = true;
        }
        if ((dirtyFlags & 0x8L) == 0) {
            $jacocoInit[78] = true;
        } else {
            $jacocoInit[79] = true;
            // Runs only on a full rebind, which the constructor's invalidateAll triggers, so the
            // listener is attached once per invalidation.
            this.selectableLayout.setOnClickListener(this.mCallback61);
            $jacocoInit[80] = true;
        }
        if ((dirtyFlags & 0xcL) == 0) {
            $jacocoInit[81] = true;
        } else {
            $jacocoInit[82] = true;
            // The URL is passed even when null, together with the default_player drawable taken
            // from the player image's resources.
            ImageLoader.loadImage(this.playerImage, playerImg, null, getDrawableFromResource(this.playerImage, R.drawable.default_player));
            $jacocoInit[83] = true;
            TextViewUtils.setTextIfChanged(this.percentText, percentLabel);
            $jacocoInit[84] = true;
            TextViewUtils.setTextIfChanged(this.nameText, name);
            $jacocoInit[85] = true;
            TextViewUtils.setTextIfChanged(this.pointsText, totalPointText);
            $jacocoInit[86] = true;
            // View alpha needs API 11
            if (getBuildSdkInt() < 11) {
                $jacocoInit[87] = true;
            } else {
                $jacocoInit[88] = true;
                // Shadow opacity follows the team list check and status opacity follows the
                // dream-team flag.
                this.shadowImage.setAlpha(shadowAlpha);
                $jacocoInit[89] = true;
                this.statusImage.setAlpha(statusAlpha);
                $jacocoInit[90] = true;
            }
        }
        // Handled apart from the alpha values: setSelected(true) sets only bit 1, so the 0xc block
        // is skipped and only the status image visibility changes, to 0.
        if ((dirtyFlags & 0x9L) == 0) {
            $jacocoInit[91] = true;
        } else {
            $jacocoInit[92] = true;
            this.statusImage.setVisibility(statusVisibility);
            $jacocoInit[93] = true;
        }
        $jacocoInit[94] = true;
    }

    @Override
    public final void onItemClick(int position, View view) {
        boolean[] $jacocoInit = $jacocoInit();
        // Listener and card are read at click time, not from the last binding, so a listener set
        // after the last rebind is still used; with no listener the click does nothing, and a null
        // card is passed on as it is.
        PlayerPointsViewModel.PlayerSelectionListener selectionListener = this.mSelectionListener;
        PlayerScoreCard valuemPlayerScoreCard = this.mPlayerScoreCard;
        boolean Flag;
        if (selectionListener != null) {
            Flag = true;
            $jacocoInit[95] = true;
        } else {
            Flag = false;
            $jacocoInit[96] = true;
        }
        if (!Flag) {
            $jacocoInit[97] = true;
        } else {
            $jacocoInit[98] = true;
            selectionListener.onPlayerClick(valuemPlayerScoreCard);
            $jacocoInit[99] = true;
        }
        $jacocoInit[100] = true;
    }
}
