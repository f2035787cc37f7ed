/*
 * Binds a team preview model onto a team card layout and redraws only the views whose data
 * changed, tracking pending work as bits in a single long. setTeamPreview, or setVariable with its
 * one accepted id, stores the model and registers it for change callbacks. onFieldChange and
 * onChangeTeamPreview turn each later property change into its own dirty bit. executeBindings then
 * reads and clears those bits and pushes model values into the text views, the two image views and
 * the two player containers. The constructor maps the views once and ends by invalidating
 * everything, so the first binding pass fills every view.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.app.dream11.TeamSelection.TeamPreivew.PreviewPlayerInfo;
import com.app.dream11.core.service.graphql.fragment.GUserTeam;
import com.app.dream11Pro.R;

import java.util.LinkedHashMap;

public class ComponentTeamCardBinding extends ViewDataBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit layout: 0x1 is a new or wholly changed model, 0x2 to 0x10 are one observed property
     * each, and 0x20 is full invalidation. Every view group in executeBindings tests its own bit
     * together with 0x1 and 0x20.
     */
    private long mDirtyFlags;
    @NonNull
    public final CustomTextView nameText;
    @NonNull
    public final CustomTextView pointsText;
    @NonNull
    public final CustomTextView priceText;
    @NonNull
    public final CustomTextView rankText;
    @NonNull
    private final LinearLayout cardContainer;
    @NonNull
    private final CustomTextView captainBadge;
    @NonNull
    private final LinearLayout leftContainer;
    @NonNull
    private final LinearLayout rightContainer;
    @NonNull
    private final ImageView teamImage;
    @NonNull
    private final ImageView teamLogo;
    @Nullable
    private TeamPreviewModel mTeamPreview;

    public ComponentTeamCardBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The 1 is the number of observable local slots; only slot 0, the team preview, is ever
        // registered.
        super(bindingComponent, root, 1);
        // Views are collected from the root into ten positional slots; with both static arrays
        // null there are no included layouts or id-only views to resolve.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.mDirtyFlags = -1L;
        (this.cardContainer = (LinearLayout) bindings[0]).setTag((Object)null);
        this.teamLogo = (ImageView) bindings[1];
        this.teamLogo.setTag((Object)null);
        this.captainBadge = (CustomTextView) bindings[2];
        this.captainBadge.setTag((Object)null);
        this.teamImage = (ImageView) bindings[3];
        this.teamImage.setTag((Object)null);
        this.leftContainer = (LinearLayout) bindings[8];
        this.leftContainer.setTag((Object)null);
        this.rightContainer = (LinearLayout) bindings[9];
        this.rightContainer.setTag((Object)null);
        this.nameText = (CustomTextView) bindings[4];
        this.nameText.setTag((Object)null);
        this.pointsText = (CustomTextView) bindings[5];
        this.pointsText.setTag((Object)null);
        this.rankText = (CustomTextView) bindings[6];
        this.rankText.setTag((Object)null);
        this.priceText = (CustomTextView) bindings[7];
        this.priceText.setTag((Object)null);
        this.setRootTag(root);
        // Invalidating here makes the first executeBindings fill every view even before a model is
        // set, so texts start at defaults such as "0".
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 is bit 0x20, which every mask in executeBindings includes, so the whole card is
            // redrawn.
            this.mDirtyFlags = 32L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Any other id returns false, telling the caller the variable was not handled here.
        if (312 == variableId) {
            this.setTeamPreview((TeamPreviewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    public void setTeamPreview(@Nullable final TeamPreviewModel TeamPreview) {
        // Registering at local slot 0 moves observation to the new model, so its property changes
        // arrive in onFieldChange with localFieldId 0.
        this.updateRegistration(0, TeamPreview);
        this.mTeamPreview = TeamPreview;
        synchronized (this) {
            // Bit 0x1 alone refreshes all five view groups, since each mask includes it.
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(312);
        super.requestRebind();
    }
    
    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Slot 0 is the only registered observable, so every other slot reports no change.
        switch (localFieldId) {
            case 0: {
                return this.onChangeTeamPreview((TeamPreviewModel) object, fieldId);
            }
            default:
                return false;
        }
    }
    
    // Each observed property of the team preview marks its own dirty bit
    private boolean onChangeTeamPreview(final TeamPreviewModel object, final int fieldId) {
        // Field id 0 marks the whole model as changed, the same as setting a new model.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        // 0x2 feeds the 0x23 mask, refreshing only nameText with the first squad name.
        if (fieldId == 272) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        // 0x4 feeds the 0x25 mask, refreshing only pointsText with the squad one count.
        if (fieldId == 271) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
                return true;
            }
        }
        // 0x8 feeds the 0x29 mask, refreshing only rankText with the second squad name.
        if (fieldId == 275) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
                return true;
            }
        }
        // 0x10 feeds the 0x31 mask, refreshing only priceText with the squad two count.
        if (fieldId == 274) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
                return true;
            }
        }
        // Unrecognised field ids leave the flags untouched.
        return false;
    }
    
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Flags are copied and reset under the lock, so a change that arrives while views are
        // being updated sets fresh bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String captain_teamCaptainText = null;
        LinkedHashMap<Integer, PreviewPlayerInfo> previewsRolePlayers = null;
        int captainImage = 0;
        int captainTeamId = 0;
        boolean isCaptain = false;
        String captain_teamName = null;
        String subPlayerPriceText = null;
        int subPlayerScoreCount = 0;
        int rightContainerCount = 0;
        String subPlayerRankText = null;
        TeamPreviewModel teamPreview = this.mTeamPreview;
        String captainBackgroundSrc = null;
        String subPlayerCountText = null;
        GUserTeam captain_teamInfo = null;
        String subPlayerScoreText = null;
        // 0x3F covers all six defined bits; the model is read only when at least one of them is
        // pending.
        if ((dirtyFlags & 0x3FL) != 0x0L) {
            if ((dirtyFlags & 0x21L) != 0x0L) {
                // With a null model the locals keep their defaults: name null, not active, no team
                // info, team id 0.
                if (teamPreview != null) {
                    previewsRolePlayers = teamPreview.getRolePlayers();
                    captain_teamName = teamPreview.getTeamName();
                    isCaptain = teamPreview.isActive();
                    captainBackgroundSrc = teamPreview.getCardBackgroundSrc();
                    captain_teamInfo = teamPreview.getTeamInfo();
                }
                if ((dirtyFlags & 0x21L) != 0x0L) {
                    if (isCaptain) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
                // String concatenation turns a null name into "null"; for the name "Alpha" and
                // team id 7 the finished text is "Alpha (T7) ".
                captain_teamCaptainText = (captain_teamName + " (T");
                if (isCaptain) {
                    // 0 and 8 are View.VISIBLE and View.GONE, so teamImage shows only while the
                    // preview is active.
                    captainImage = 0;
                }
                else {
                    captainImage = 8;
                }
                if (captain_teamInfo == null) {
                    captainTeamId = 0;
                }
                else {
                    captainTeamId = captain_teamInfo.id();
                }
                captain_teamCaptainText = captain_teamCaptainText + captainTeamId + ") ";
            }
            if ((dirtyFlags & 0x31L) != 0x0L) {
                if (teamPreview != null) {
                    // A null model leaves the count at 0, so priceText shows "0".
                    rightContainerCount = teamPreview.getSquadTwoCount();
                }
                subPlayerPriceText = String.valueOf(rightContainerCount);
            }
            if ((dirtyFlags & 0x25L) != 0x0L) {
                if (teamPreview != null) {
                    subPlayerScoreCount = teamPreview.getSquadOneCount();
                }
                subPlayerCountText = String.valueOf(subPlayerScoreCount);
            }
            if ((dirtyFlags & 0x29L) != 0x0L) {
                if (teamPreview != null) {
                    subPlayerScoreText = teamPreview.getSecondSquadName();
                }
            }
            if ((dirtyFlags & 0x23L) != 0x0L) {
                if (teamPreview != null) {
                    subPlayerRankText = teamPreview.getFirstSquadName();
                }
            }
        }
        // Everything in this block changes only on a new model or full invalidation, never on a
        // single property change.
        if ((dirtyFlags & 0x21L) != 0x0L) {
            // The same placeholder drawable is passed for both fallback arguments of the
            // background load.
            ImageLoader.loadImageAsBackground(this.teamLogo, captainBackgroundSrc, getDrawableFromResource(this.teamLogo, R.drawable.ic_team_preview_place_holder), getDrawableFromResource(this.teamLogo, R.drawable.ic_team_preview_place_holder));
            TextViewUtils.setTextIfChanged(this.captainBadge, captain_teamCaptainText);
            this.teamImage.setVisibility(captainImage);
            // The containers are rebuilt from the role player map and from the whole model, either
            // of which may be null here.
            UserTeamCardComponent.renderPreviews(this.leftContainer, previewsRolePlayers);
            UserTeamCardComponent.renderSubPlayerCounts(this.rightContainer, teamPreview);
        }
        if ((dirtyFlags & 0x23L) != 0x0L) {
            // Each of the four text views below depends on exactly one property bit plus 0x1 and
            // 0x20, matching the branches in onChangeTeamPreview.
            TextViewUtils.setTextIfChanged(this.nameText, subPlayerRankText);
        }
        if ((dirtyFlags & 0x25L) != 0x0L) {
            TextViewUtils.setTextIfChanged(this.pointsText, subPlayerCountText);
        }
        if ((dirtyFlags & 0x29L) != 0x0L) {
            TextViewUtils.setTextIfChanged(this.rankText, subPlayerScoreText);
        }
        if ((dirtyFlags & 0x31L) != 0x0L) {
            TextViewUtils.setTextIfChanged(this.priceText, subPlayerPriceText);
        }
    }

}
