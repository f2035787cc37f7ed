/*
 * Binds a team-preview player card from one PreviewPlayerInfo: a title over a home or away
 * background drawable, an optional subtitle, dreamTeamIcon, a badge showing the highlight role's
 * short name, and the player photo. setInfo stores the object, sets dirty bit 1 and requests a
 * rebind; invalidateAll sets bit 2. executeBindings snapshots and clears the bits and, when either
 * bit is set, recomputes every value and pushes all of them together. No fields inside the info
 * object are observed, so edits to it show only after setInfo or invalidateAll is called again.
 */
package app.databinding;

import android.databinding.adapters.ViewBindingAdapter;
import android.databinding.DataBindingComponent;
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

public class PreviewPlayerInfoBinding extends ViewDataBinding {

    private static transient boolean[] $jacocoData;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static
    {
        boolean[] arrby = PreviewPlayerInfoBinding.$jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        arrby[87] = true;
    }
    /**
     * Bits read by executeBindings: 1 new info from setInfo, 2 full invalidation.
     */
    private long mDirtyFlags;
    @Nullable
    private PreviewPlayerInfo mPreviewInfo;
    @NonNull
    public final ImageView dreamTeamIcon;
    @NonNull
    public final CustomTextView subtitleText;
    @NonNull
    public final ColorView titleBackground;
    @NonNull
    public final CustomTextView titleText;
    @NonNull
    public final RelativeLayout titleBar;
    @NonNull
    public final TeamPreviewImageView playerPhoto;

    public PreviewPlayerInfoBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Zero observed-object slots: nothing is registered, which is why onFieldChange has
        // nothing to handle.
        super(dataBindingComponent, view, 0);
        boolean[] arrby = PreviewPlayerInfoBinding.$jacocoInit();
        arrby[0] = true;
        this.mDirtyFlags = -1;
        // Fills a 6-slot array: 0 titleBar, 1 playerPhoto, 2 titleText, 3 subtitleText, 4
        // titleBackground, 5 dreamTeamIcon.
        Object[] arrobject = PreviewPlayerInfoBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds);
        this.dreamTeamIcon = (ImageView)arrobject[5];
        arrby[1] = true;
        this.dreamTeamIcon.setTag(null);
        this.titleBackground = (ColorView)arrobject[4];
        arrby[2] = true;
        this.titleBackground.setTag(null);
        this.playerPhoto = (TeamPreviewImageView)arrobject[1];
        arrby[3] = true;
        this.playerPhoto.setTag(null);
        this.subtitleText = (CustomTextView)arrobject[3];
        arrby[4] = true;
        this.subtitleText.setTag(null);
        this.titleText = (CustomTextView)arrobject[2];
        arrby[5] = true;
        this.titleText.setTag(null);
        this.titleBar = (RelativeLayout)arrobject[0];
        arrby[6] = true;
        this.titleBar.setTag(null);
        arrby[7] = true;
        this.setRootTag(view);
        arrby[8] = true;
        // Replaces the all-bits start value with 2 and queues the first bind, which also sets the
        // title background colour.
        this.invalidateAll();
        arrby[9] = true;
    }

    // Coverage probes of this class
    private static boolean[] $jacocoInit() {
        boolean[] arrbl = PreviewPlayerInfoBinding.$jacocoData;
        if (arrbl == null) {
            arrbl = Offline.getProbes(3448259869614077586L, "com/app/dream11/databinding/PreviewPlayerInfoBinding", 88);
            $jacocoData = arrbl;
        }
        return arrbl;
    }

    @Override
    public void executeBindings() {
        boolean[] arrbl = PreviewPlayerInfoBinding.$jacocoInit();
        long dirtyFlags;
        synchronized (this) {
            arrbl[28] = true;
            // Snapshot and reset happen together under the lock, so a setInfo call during binding
            // leaves bit 1 set for another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Visibility locals hold View constants: 0 is VISIBLE and 8 is GONE.
        int n = 0;
        Drawable drawable = null;
        int n3 = 0;
        String string = null;
        boolean isHomeTeam = false;
        PlayerRole playerRole = null;
        String string3 = null;
        boolean isDreamTeamPlayer = false;
        int n2 = 0;
        String string2 = null;
        boolean shouldShowSubtitle = false;
        PreviewPlayerInfo previewPlayerInfo = this.mPreviewInfo;
        // 3 is 1|2, so either a new info object or a full invalidation recomputes and rewrites
        // every bound value.
        if ((dirtyFlags & 3) == 0) {
            arrbl[30] = true;
        } else {
            // A null info leaves the defaults: away background, dreamTeamIcon, subtitle and badge
            // all GONE, and null texts.
            if (previewPlayerInfo == null) {
                arrbl[31] = true;
            } else {
                arrbl[32] = true;
                isHomeTeam = previewPlayerInfo.isHomeTeam();
                arrbl[33] = true;
                playerRole = previewPlayerInfo.getHighlight();
                arrbl[34] = true;
                string3 = previewPlayerInfo.getSubTitle();
                arrbl[35] = true;
                isDreamTeamPlayer = previewPlayerInfo.isDreamTeamPlayer();
                arrbl[36] = true;
                string2 = previewPlayerInfo.getTitle();
                arrbl[37] = true;
                shouldShowSubtitle = previewPlayerInfo.isShouldShowSubtitle();
                arrbl[38] = true;
            }
            if ((dirtyFlags & 3) == 0) {
                arrbl[39] = true;
            } else if (isHomeTeam) {
                arrbl[40] = true;
                dirtyFlags |= 32;
            } else {
                arrbl[41] = true;
                dirtyFlags |= 16;
            }
            if ((dirtyFlags & 3) == 0) {
                arrbl[42] = true;
            } else if (isDreamTeamPlayer) {
                arrbl[43] = true;
                dirtyFlags |= 8;
            } else {
                arrbl[44] = true;
                dirtyFlags |= 4;
            }
            if ((dirtyFlags & 3) == 0) {
                arrbl[45] = true;
            } else if (shouldShowSubtitle) {
                arrbl[46] = true;
                dirtyFlags |= 512;
            } else {
                arrbl[47] = true;
                dirtyFlags |= 256;
            }
            // Home-team cards get the home title drawable; everything else, including a null info,
            // gets the away one.
            if (isHomeTeam) {
                drawable = ViewDataBinding.getDrawableFromResource(this.titleText, R.drawable.preview_home_title_background);
                arrbl[48] = true;
            } else {
                drawable = ViewDataBinding.getDrawableFromResource(this.titleText, R.drawable.preview_away_title_background);
                arrbl[49] = true;
            }
            boolean playerRoleJavaLangObjectNull;
            // The highlight role alone controls the badge: null hides titleBackground, non-null
            // shows it with the role's short name.
            if (playerRole == null) {
                playerRoleJavaLangObjectNull = true;
                arrbl[50] = true;
            } else {
                playerRoleJavaLangObjectNull = false;
                arrbl[51] = true;
            }
            // Example: a home-team dream-team player with a subtitle and a highlight gives n = 0,
            // n2 = 0, n3 = 0 and the home drawable.
            if (isDreamTeamPlayer) {
                n = 0;
                arrbl[52] = true;
            } else {
                n = 8;
                arrbl[53] = true;
            }
            if (shouldShowSubtitle) {
                n2 = 0;
                arrbl[54] = true;
            } else {
                n2 = 8;
                arrbl[55] = true;
            }
            if ((dirtyFlags & 3) == 0) {
                arrbl[56] = true;
            } else if (playerRoleJavaLangObjectNull) {
                arrbl[57] = true;
                dirtyFlags |= 128;
            } else {
                arrbl[58] = true;
                dirtyFlags |= 64;
            }
            if (playerRole == null) {
                arrbl[59] = true;
            } else {
                arrbl[60] = true;
                string = playerRole.getShortName();
                arrbl[61] = true;
            }
            if (playerRoleJavaLangObjectNull) {
                n3 = 8;
                arrbl[62] = true;
            } else {
                n3 = 0;
                arrbl[63] = true;
            }
            arrbl[64] = true;
        }
        if ((dirtyFlags & 3) == 0) {
            arrbl[65] = true;
        } else {
            arrbl[66] = true;
            this.dreamTeamIcon.setVisibility(n);
            arrbl[67] = true;
            TextViewUtils.setTextIfChanged(this.titleBackground, string);
            arrbl[68] = true;
            this.titleBackground.setVisibility(n3);
            arrbl[69] = true;
            // Receives the whole info object, which may be null, rather than a single field.
            TeamPreviewImageView.setPlayerImage(this.playerPhoto, previewPlayerInfo);
            arrbl[70] = true;
            TextViewUtils.setTextIfChanged(this.subtitleText, string3);
            arrbl[71] = true;
            this.subtitleText.setVisibility(n2);
            arrbl[72] = true;
            // Sets the title's background drawable, not its text colour.
            ViewBindingAdapter.setBackground(this.titleText, drawable);
            arrbl[73] = true;
            TextViewUtils.setTextIfChanged(this.titleText, string2);
            arrbl[74] = true;
        }
        // 2 is only set by invalidateAll
        if ((dirtyFlags & 2) == 0) {
            arrbl[75] = true;
        } else {
            arrbl[76] = true;
            // The colour is a fixed resource, so it is applied only on a full invalidation and not
            // on each setInfo.
            ColorView.setBgColorInt(this.titleBackground, ViewDataBinding.getColorFromResource(this.titleBackground, R.color.team_title_color));
            arrbl[77] = true;
        }
        arrbl[78] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] arrbl = PreviewPlayerInfoBinding.$jacocoInit();
        synchronized (this) {
            arrbl[13] = true;
            // True while either bit is still set after setInfo or invalidateAll.
            if (this.mDirtyFlags == 0) {
                arrbl[14] = true;
            } else {
                arrbl[15] = true;
                return true;
            }
        }
        arrbl[17] = true;
        return false;
    }

    public void invalidateAll() {
        boolean[] arrbl = PreviewPlayerInfoBinding.$jacocoInit();
        synchronized (this) {
            arrbl[10] = true;
            this.mDirtyFlags = 2;
        }
        this.requestRebind();
        arrbl[12] = true;
    }

    @Override
    public boolean onFieldChange(int n, Object object, int n2) {
        // Always false, since nothing is registered for field notifications.
        PreviewPlayerInfoBinding.$jacocoInit()[27] = true;
        return false;
    }

    @Override
    public boolean setVariable(int n, @Nullable Object object) {
        boolean[] arrbl = PreviewPlayerInfoBinding.$jacocoInit();
        boolean variableSet = true;
        // Only id 135 is known here and maps to setInfo; a value of the wrong type throws
        // ClassCastException.
        if (135 == n) {
            arrbl[18] = true;
            this.setInfo((PreviewPlayerInfo)object);
            arrbl[19] = true;
        } else {
            variableSet = false;
            arrbl[20] = true;
        }
        arrbl[21] = true;
        return variableSet;
    }

    public void setInfo(@Nullable PreviewPlayerInfo previewPlayerInfo) {
        boolean[] arrbl = PreviewPlayerInfoBinding.$jacocoInit();
        // Stored without observer registration, so only this setter or invalidateAll triggers a
        // rebind.
        this.mPreviewInfo = previewPlayerInfo;
        synchronized (this) {
            arrbl[22] = true;
            this.mDirtyFlags |= 1;
        }
        this.notifyPropertyChanged(135);
        arrbl[24] = true;
        super.requestRebind();
        arrbl[25] = true;
    }
}
