/*
 * Binds a player-preview model to six views inside a relative layout: a badge image, a role label,
 * a player image, a title and a subtitle. The constructor takes the views by index, clears their
 * tags and calls invalidateAll. setPlayerInfo stores the model, sets a dirty bit and schedules a
 * rebind. executeBindings copies and clears the dirty bits under the instance lock, reads the
 * model once, and pushes text, visibility and backgrounds onto the views. Every method also sets
 * its own JaCoCo coverage probes in a shared static array.
 */
package app.databinding;
import android.databinding.adapters.ViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.app.dream11.Model.PlayerRole;
import com.app.dream11.TeamSelection.TeamPreivew.PreviewPlayerInfo;
import com.app.dream11Pro.R;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class PreviewPlayerInfoNewBinding extends ViewDataBinding  {
	/**
	 * Coverage probe flags, loaded on first use by $jacocoInit; each index is set once its branch
	 * has run.
	 */
	private static transient boolean[] $jacocoData;

    /**
     * Both are passed to mapBindings as null, so there are no included layouts and no extra
     * id-keyed views to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    // variables
    @Nullable
    private PreviewPlayerInfo playerInfo;
    /**
     * Pending-change bits: 1 means playerInfo was replaced and 2 means full invalidation. Starts
     * at -1 (all bits set) until the constructor's invalidateAll overwrites it with 2. Read and
     * written only while holding this object's monitor.
     */
    private long dirtyFlags = -1L;
    // views
    @NonNull
    public final ImageView dreamTeamBadge;
    @NonNull
    public final ColorView backgroundView;
    @NonNull
    public final TeamPreviewImageView playerNameView;
    @NonNull
    public final CustomTextView subtitleLayout;
    @NonNull
    public final CustomTextView titleLayout;
    @NonNull
    public final RelativeLayout rootLayout;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        includes = null;
        viewsWithIds = null;
        $jacocoInit[87] = true;
    }

    public PreviewPlayerInfoNewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // Slots follow the layout's binding indexes: 0 root, 1 player image, 2 title, 3 subtitle,
        // 4 role label, 5 badge; each view's tag is cleared after it is taken.
        Object[] arrObject = mapBindings(bindingComponent, root, 6, includes, viewsWithIds);
        this.dreamTeamBadge = (ImageView) arrObject[5];
        $jacocoInit[1] = true;
        this.dreamTeamBadge.setTag(null);
        this.backgroundView = (ColorView) arrObject[4];
        $jacocoInit[2] = true;
        this.backgroundView.setTag(null);
        this.playerNameView = (TeamPreviewImageView) arrObject[1];
        $jacocoInit[3] = true;
        this.playerNameView.setTag(null);
        this.subtitleLayout = (CustomTextView) arrObject[3];
        $jacocoInit[4] = true;
        this.subtitleLayout.setTag(null);
        this.titleLayout = (CustomTextView) arrObject[2];
        $jacocoInit[5] = true;
        this.titleLayout.setTag(null);
        this.rootLayout = (RelativeLayout) arrObject[0];
        $jacocoInit[6] = true;
        this.rootLayout.setTag(null);
        $jacocoInit[7] = true;
        // Tags the root view with this binding so the data-binding runtime can find the binding
        // from the view.
        setRootTag(root);
        $jacocoInit[8] = true;
        // Runs last, after every view field is assigned, so the first pass populates all views
        // even before any model is set.
        invalidateAll();
        $jacocoInit[9] = true;
    }

    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        try {
            synchronized (this) {
                $jacocoInit[10] = true;
                // Bit 2 also triggers the one-time badge colour set in executeBindings.
                this.dirtyFlags = 2L;
            }
        } catch (Throwable th) {
            $jacocoInit[11] = true;
            throw th;
        }
        // requestRebind schedules executeBindings rather than calling it, so invalidations made
        // before the pass runs are handled in one pass.
        requestRebind();
        $jacocoInit[12] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        try {
            synchronized (this) {
                $jacocoInit[13] = true;
                // Any nonzero bit means some change has not yet been applied by executeBindings.
                if (this.dirtyFlags != 0L) {
                    $jacocoInit[15] = true;
                    return true;
                }
                $jacocoInit[14] = true;
            }
        } catch (Throwable th) {
            $jacocoInit[16] = true;
            throw th;
        }
        $jacocoInit[17] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean handled = true;
        // Only this one variable id is handled; any other id returns false, which tells the caller
        // this binding does not own that variable.
        if (135 == variableId) {
            $jacocoInit[18] = true;
            setPlayerInfo((PreviewPlayerInfo) variable);
            $jacocoInit[19] = true;
        } else {
            handled = false;
            $jacocoInit[20] = true;
        }
        $jacocoInit[21] = true;
        return handled;
    }

    /**
     * Accepts null; the next pass then binds the empty defaults. Sets bit 1, raises the property
     * change for the same id that setVariable uses, then schedules a rebind.
     */
    public void setPlayerInfo(@Nullable PreviewPlayerInfo playerInfo) {
        boolean[] $jacocoInit = $jacocoInit();
        this.playerInfo = playerInfo;
        try {
            synchronized (this) {
                $jacocoInit[22] = true;
                this.dirtyFlags |= 1L;
            }
        } catch (Throwable th) {
            $jacocoInit[23] = true;
            throw th;
        }
        notifyPropertyChanged(135);
        $jacocoInit[24] = true;
        super.requestRebind();
        $jacocoInit[25] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given zero observed fields, so there is no registration that
        // could report a change here.
        $jacocoInit()[27] = true;
        return false;
    }

    @Override
    public void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags;
        try {
            synchronized (this) {
                $jacocoInit[28] = true;
                // Copying and zeroing the bits in one locked step means a setPlayerInfo made
                // during the pass sets a fresh bit and schedules another pass instead of being
                // lost.
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0L;
            }
        } catch (Throwable th) {
            $jacocoInit[29] = true;
            throw th;
        }
        int dreamTeamVisibility = 0;
        Drawable titleBackground = null;
        int roleVisibility = 0;
        String roleShortName = null;
        boolean homeTeam = false;
        PlayerRole highlight = null;
        String subTitle = null;
        boolean dreamTeamPlayer = false;
        int subtitleVisibility = 0;
        String title = null;
        boolean showSubtitle = false;
        PreviewPlayerInfo playerInfo = this.playerInfo;
        // Mask 3 covers bits 1 and 2. With neither set, the locals keep their defaults and the
        // view block below is skipped as well.
        if ((3L & dirtyFlags) == 0L) {
            $jacocoInit[30] = true;
        } else {
            // A null model leaves every flag false and every string null. It therefore binds the
            // away background, hides the badge, the role label and the subtitle (8), and sets null
            // title text.
            if (playerInfo == null) {
                $jacocoInit[31] = true;
            } else {
                $jacocoInit[32] = true;
                homeTeam = playerInfo.isHomeTeam();
                $jacocoInit[33] = true;
                highlight = playerInfo.getHighlight();
                $jacocoInit[34] = true;
                subTitle = playerInfo.getSubTitle();
                $jacocoInit[35] = true;
                dreamTeamPlayer = playerInfo.isDreamTeamPlayer();
                $jacocoInit[36] = true;
                title = playerInfo.getTitle();
                $jacocoInit[37] = true;
                showSubtitle = playerInfo.isShouldShowSubtitle();
                $jacocoInit[38] = true;
            }
            if ((3L & dirtyFlags) == 0L) {
                $jacocoInit[39] = true;
            } else if (homeTeam) {
                dirtyFlags |= 0x20L;
                $jacocoInit[40] = true;
            } else {
                dirtyFlags |= 0x10L;
                $jacocoInit[41] = true;
            }
            if ((3L & dirtyFlags) == 0L) {
                $jacocoInit[42] = true;
            } else if (dreamTeamPlayer) {
                dirtyFlags |= 8L;
                $jacocoInit[43] = true;
            } else {
                dirtyFlags |= 4L;
                $jacocoInit[44] = true;
            }
            if ((3L & dirtyFlags) == 0L) {
                $jacocoInit[45] = true;
            } else if (showSubtitle) {
                dirtyFlags |= 0x200L;
                $jacocoInit[46] = true;
            } else {
                dirtyFlags |= 0x100L;
                $jacocoInit[47] = true;
            }
            // Home players get the home title background and everyone else the away one; the
            // drawable is loaded through the title view's resources.
            if (homeTeam) {
                titleBackground = getDrawableFromResource(this.titleLayout, R.drawable.preview_home_title_background);
                $jacocoInit[48] = true;
            } else {
                titleBackground = getDrawableFromResource(this.titleLayout, R.drawable.preview_away_title_background);
                $jacocoInit[49] = true;
            }
            boolean noHighlight;
            if (highlight == null) {
                noHighlight = true;
                $jacocoInit[50] = true;
            } else {
                noHighlight = false;
                $jacocoInit[51] = true;
            }
            // 0 is View.VISIBLE and 8 is View.GONE, so the badge shows only when the model flags
            // the player.
            if (dreamTeamPlayer) {
                dreamTeamVisibility = 0;
                $jacocoInit[52] = true;
            } else {
                dreamTeamVisibility = 8;
                $jacocoInit[53] = true;
            }
            // The subtitle's visibility follows the model's show flag alone, whether or not the
            // subtitle text is null.
            if (showSubtitle) {
                subtitleVisibility = 0;
                $jacocoInit[54] = true;
            } else {
                subtitleVisibility = 8;
                $jacocoInit[55] = true;
            }
            if ((3L & dirtyFlags) == 0L) {
                $jacocoInit[56] = true;
            } else if (noHighlight) {
                dirtyFlags |= 0x80L;
                $jacocoInit[57] = true;
            } else {
                dirtyFlags |= 0x40L;
                $jacocoInit[58] = true;
            }
            // With no highlight, roleShortName stays null, so the role label gets null text and is
            // also hidden by roleVisibility 8.
            if (highlight == null) {
                $jacocoInit[59] = true;
            } else {
                $jacocoInit[60] = true;
                roleShortName = highlight.getShortName();
                $jacocoInit[61] = true;
            }
            if (noHighlight) {
                roleVisibility = 8;
                $jacocoInit[62] = true;
            } else {
                roleVisibility = 0;
                $jacocoInit[63] = true;
            }
            $jacocoInit[64] = true;
        }
        // All model-driven setters run together whenever bit 1 or 2 is set. After setPlayerInfo
        // only bit 1 is set, so this block runs but the colour block below is skipped.
        if ((3L & dirtyFlags) == 0L) {
            $jacocoInit[65] = true;
        } else {
            $jacocoInit[66] = true;
            this.dreamTeamBadge.setVisibility(dreamTeamVisibility);
            $jacocoInit[67] = true;
            TextViewBindingAdapter.setText(this.backgroundView, roleShortName);
            $jacocoInit[68] = true;
            this.backgroundView.setVisibility(roleVisibility);
            $jacocoInit[69] = true;
            // The image adapter gets the whole model, which may be null, not one derived field.
            TeamPreviewImageView.setPlayerImage(this.playerNameView, playerInfo);
            $jacocoInit[70] = true;
            TextViewBindingAdapter.setText(this.subtitleLayout, subTitle);
            $jacocoInit[71] = true;
            this.subtitleLayout.setVisibility(subtitleVisibility);
            $jacocoInit[72] = true;
            ViewBindingAdapter.setBackground(this.titleLayout, titleBackground);
            $jacocoInit[73] = true;
            TextViewBindingAdapter.setText(this.titleLayout, title);
            $jacocoInit[74] = true;
        }
        // The role badge colour is bound once, on the first pass
        if ((2L & dirtyFlags) == 0L) {
            $jacocoInit[75] = true;
        } else {
            $jacocoInit[76] = true;
            // Bit 2 is set only by invalidateAll, so any later invalidateAll call applies
            // team_title_color to the role label again.
            ColorView.setBgColorInt(this.backgroundView, getColorFromResource(this.backgroundView, R.color.team_title_color));
            $jacocoInit[77] = true;
        }
        $jacocoInit[78] = true;
    }

    // Coverage probes for this class
    private static boolean[] $jacocoInit() {
        // Fetches the probe array once from the JaCoCo offline runtime by class id, class name and
        // probe count 88 (indexes 0 to 87; the static block sets 87), then caches it in
        // $jacocoData.
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-735942292847439934L, "com/app/dream11/databinding/PreviewPlayerInfoNewBinding", 88);
            $jacocoData = probes;
        }
        return probes;
    }
}
