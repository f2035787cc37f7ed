/*
 * Binds one PreviewPlayerInfo to a player card made of six views: a root RelativeLayout, a card
 * image, a title, a subtitle, a team title and an icon. The object arrives through setPlayerInfo
 * or setVariable, which set bit 0x1 in mDirtyFlags and ask for a rebind, while invalidateAll sets
 * bit 0x2. executeBindings later takes and clears those bits under the lock, reads every player
 * property in one pass, and pushes text, visibility and backgrounds into the views. The team
 * title's colour resource is applied only on a 0x2 pass, not on each new player.
 */
package app.databinding;
import android.databinding.adapters.ViewBindingAdapter;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.app.dream11.Model.PlayerRole;
import com.app.dream11.TeamSelection.TeamPreivew.PreviewPlayerInfo;
import com.app.dream11Pro.R;

public class ComponentPreviewPlayerInfoNewBinding extends ViewDataBinding {

  /**
   * The included layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  @NonNull
  public final ImageView playerIcon;
  @NonNull
  public final ColorView teamTitle;
  @NonNull
  public final TeamPreviewImageView playerCard;
  @NonNull
  public final CustomTextView subtitleView;
  @NonNull
  public final CustomTextView titleView;
  @Nullable
  private PreviewPlayerInfo playerInfo;
  @NonNull
  public final RelativeLayout root;
  /**
   * Starts with every bit set; the constructor then replaces the value through invalidateAll.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }



  public ComponentPreviewPlayerInfoNewBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root, 0);
    // mapBindings fills six slots: index 0 is the root, 1 the card, 2 the title, 3 the subtitle, 4
    // the team title and 5 the icon, and each view's tag is cleared after it is taken.
    final Object[] bindings =
        mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
    this.playerIcon = (ImageView) bindings[5];
    this.playerIcon.setTag(null);
    this.teamTitle = (ColorView) bindings[4];
    this.teamTitle.setTag(null);
    this.playerCard = (TeamPreviewImageView) bindings[1];
    this.playerCard.setTag(null);
    this.subtitleView = (CustomTextView) bindings[3];
    this.subtitleView.setTag(null);
    this.titleView = (CustomTextView) bindings[2];
    this.titleView.setTag(null);
    this.root = (RelativeLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(root);
    
    invalidateAll();
    
  }

  public void invalidateAll() {
    synchronized (this) {
      // This assigns rather than ORs, so any pending 0x1 bit is replaced, but 0x2 still passes the
      // 0x3 tests in executeBindings, so every player view is rebound together with the team title
      // colour.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Pending while any bit is set, including the initial -1 held until the constructor's
      // invalidateAll runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 135 is the only id accepted; any other id returns false and leaves the binding untouched,
    // and an object of another type makes the cast throw ClassCastException.
    if (135 == variableId) {
      setPlayerInfo((PreviewPlayerInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Null is allowed and binds the defaults described in executeBindings.
   */
  public void setPlayerInfo(@Nullable PreviewPlayerInfo PlayerInfo) {
    this.playerInfo = PlayerInfo;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(135);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, since the constructor passes 0 to super and setPlayerInfo never
    // registers the object, so changes inside a PreviewPlayerInfo never reach here; setting the
    // object again is the only way to refresh the views.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // The copy and clear happen under the same lock the setters use, so a setPlayerInfo during
    // binding sets a fresh bit and causes a later pass instead of being lost.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    boolean preferHomeBackground = false;
    boolean playerIsInHighlight = false;
    PlayerRole ttp_highlight = null;
    java.lang.String ttp_subTitle = null;
    boolean ttp_captain = false;
    java.lang.String ttp_title = null;
    boolean ttp_shouldShowSubTitle = false;
    PreviewPlayerInfo playerInfo = this.playerInfo;
    android.graphics.drawable.Drawable ttpPlayerViewBindingTitleBackgroundAndroidDrawableTtpPlayerViewBindingPlayerHomeTeamDrawableTtpPlayerViewBindingPlayerAwayTeamDrawable = null;
    java.lang.String RoleShortName = null;
    int ttpPlayerViewBindingTitleVisibilityInvisibleVISIBLE = 0;
    int ttpPlayerViewBindingPlayerCaptainVisibleGONE = 0;
    int textViewAndroidInsteadColorReapetMatch = 0;
    int ttpPlayerViewBindingSubscriptionVisibilityGoneVISIBLE = 0;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null player every local keeps its default: away background, icon, subtitle and
        // team title GONE, and all texts null.
        if (playerInfo != null) {
          // read playerInfo.homeTeam
          preferHomeBackground = playerInfo.isHomeTeam();
          // read playerInfo.highlight
          ttp_highlight = playerInfo.getHighlight();
          // read playerInfo.subTitle
          ttp_subTitle = playerInfo.getSubTitle();
          // read playerInfo.dreamTeamPlayer
          ttp_captain = playerInfo.isDreamTeamPlayer();
          // read playerInfo.title
          ttp_title = playerInfo.getTitle();
          // read playerInfo.shouldShowSubtitle
          ttp_shouldShowSubTitle = playerInfo.isShouldShowSubtitle();
        }
      // These extra bits, from 0x4 up to 0x200, go only into the local copy to record which branch
      // was taken; mDirtyFlags is not changed by them.
      if((dirtyFlags & 0x3L) != 0) {
        if(preferHomeBackground) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(ttp_captain) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(ttp_shouldShowSubTitle) {
            dirtyFlags |= 0x200L;
        }
        else {
            dirtyFlags |= 0x100L;
        }
      }


        // read preferHomeBackground ? @drawable/preview_home_title_background : @drawable/preview_away_title_background
        ttpPlayerViewBindingTitleBackgroundAndroidDrawableTtpPlayerViewBindingPlayerHomeTeamDrawableTtpPlayerViewBindingPlayerAwayTeamDrawable = (preferHomeBackground) ? getDrawableFromResource(this.titleView, R.drawable.preview_home_title_background) : getDrawableFromResource(this.titleView, R.drawable.preview_away_title_background);
      // read (highlight) == (null)
        playerIsInHighlight = (ttp_highlight) == (null);
      // read captain ? View.VISIBLE : View.GONE
        ttpPlayerViewBindingPlayerCaptainVisibleGONE = (ttp_captain) ? View.VISIBLE : View.GONE;
      // read shouldShowSubTitle ? View.VISIBLE : View.GONE
        ttpPlayerViewBindingSubscriptionVisibilityGoneVISIBLE = (ttp_shouldShowSubTitle) ? View.VISIBLE : View.GONE;
      if((dirtyFlags & 0x3L) != 0) {
        if(playerIsInHighlight) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }

        // read playerInfo.highlight.shortName
        RoleShortName = ttp_highlight != null ? ttp_highlight.getShortName() : null;
        // read playerIsInHighlight ? View.GONE : View.VISIBLE
        ttpPlayerViewBindingTitleVisibilityInvisibleVISIBLE = ((playerIsInHighlight) ? (8) : (0));
    }
    // Only the invalidate bit loads the colour, so a pass from setPlayerInfo alone (flags 0x1)
    // skips this lookup.
    if ((dirtyFlags & 0x2L) != 0) {
      // read the team title's background colour
      textViewAndroidInsteadColorReapetMatch = getColorFromResource(this.teamTitle, R.color.team_title_color);
    }

    if ((dirtyFlags & 0x3L) != 0) {

      this.playerIcon.setVisibility(ttpPlayerViewBindingPlayerCaptainVisibleGONE);
      TextViewBindingAdapter.setText(this.teamTitle, RoleShortName);
      this.teamTitle.setVisibility(ttpPlayerViewBindingTitleVisibilityInvisibleVISIBLE);
      // The whole object, which may be null, goes to the static adapter, which decides the card
      // image itself.
      TeamPreviewImageView.setPlayerImage(this.playerCard, playerInfo);
      TextViewBindingAdapter.setText(this.subtitleView, ttp_subTitle);
      this.subtitleView.setVisibility(ttpPlayerViewBindingSubscriptionVisibilityGoneVISIBLE);
      ViewBindingAdapter.setBackground(this.titleView, ttpPlayerViewBindingTitleBackgroundAndroidDrawableTtpPlayerViewBindingPlayerHomeTeamDrawableTtpPlayerViewBindingPlayerAwayTeamDrawable);
      TextViewBindingAdapter.setText(this.titleView, ttp_title);

    }
    // Runs after the 0x3 block, so on a full pass the background colour is set after the team
    // title's text and visibility.
    if ((dirtyFlags & 0x2L) != 0) {

      ColorView.setBgColorInt(this.teamTitle, textViewAndroidInsteadColorReapetMatch);
    }
  }
}
