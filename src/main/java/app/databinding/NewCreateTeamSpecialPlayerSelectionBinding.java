/*
 * Binds one row of the special player selection list: a player photo, abbreviated name, squad
 * name, type text and points, plus a player list component that gets the player, its current
 * active role, the role list and the event handler. Setters and observed-field callbacks only
 * store values and OR bits into mDirtyFlags; executeBindings later snapshots and clears those bits
 * and updates just the views whose mask overlaps them. The player (local field 1) and its current
 * role (local field 0) are observed, so their property changes also mark bits. Edits to the squad
 * name view flow back into the player, and taps on the photo hand the player to the handler.
 */
package app.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.app.dream11Pro.R;

import java.util.ArrayList;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class NewCreateTeamSpecialPlayerSelectionBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
  private static transient boolean[] $jacocoData;

  /**
   * Inverse listener for the text of mboundView2; it is attached to that view only during a full
   * bind, when bit 64 is set.
   */
  private android.databinding.InverseBindingListener subtitleTextandroidTextAttrChanged;

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    boolean[] $jacocoInit = $jacocoInit();
    sIncludes = null;
    $jacocoInit[135] = true;
    sViewsWithIds = new SparseIntArray();
    $jacocoInit[136] = true;
    // id of the item container view, bound at index 7
    sViewsWithIds.put(R.id.itemContainer, 7);
    $jacocoInit[137] = true;
  }

  @NonNull
  public final CircularImageView cpFirstPlayer;

  
  @NonNull
  public final LinearLayout itemContainer;

  
  @NonNull
  private final RelativeLayout mboundView0;

  
  @NonNull
  private final CustomTextView mboundView1;

  
  @NonNull
  private final CustomTextView mboundView2;

  
  @NonNull
  private final CustomTextView mboundView3;

  
  @NonNull
  private final CustomTextView mboundView4;

  
  @NonNull
  public final ComponentSpecialPlayerList playerRecyclerView;

  
  /**
   * Click listener for the photo; it routes back into onItemClick with source id 1.
   */
  @Nullable
  private final View.OnClickListener mCallback144;

  
  @Nullable
  private PlayerEventListener mSpecialPlayerHandler;

  
  @Nullable
  private NewPlayerBeanVM mPlayer;

  
  @Nullable
  private ArrayList<NewPlayerRoleVM> mPlayerRoles;

  /**
   * Dirty bits: 1 current active role, 2 player, 4 handler, 8 role list, 16 and 32 single player
   * properties, 64 full bind. Guarded by synchronizing on this.
   */
  private long mDirtyFlags;

  public NewCreateTeamSpecialPlayerSelectionBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 2 is the number of observed local fields: slot 0 for the current active role and slot 1
    // for the player.
    super(bindingComponent, root, 2);
    boolean[] $jacocoInit = $jacocoInit();
    // Pushes text edits in the squad name view back into the player.
    this.subtitleTextandroidTextAttrChanged = new InverseBindingListener() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public void onChange() {
        boolean[] $jacocoInit = $jacocoInit();
        // Reads the text currently shown, so the value written back is exactly what the user sees.
        String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
        $jacocoInit[1] = true;
        NewPlayerBeanVM mPlayerjavaLangObjectNull = mPlayer;
        boolean mPlayerJavaLangObjectNotNull;
        // With no player bound the edit is dropped rather than stored anywhere.
        if (mPlayerjavaLangObjectNull != null) {
          mPlayerJavaLangObjectNotNull = true;
          $jacocoInit[2] = true;
        } else {
          mPlayerJavaLangObjectNotNull = false;
          $jacocoInit[3] = true;
        }
        if (!mPlayerJavaLangObjectNotNull) {
          $jacocoInit[4] = true;
        } else {
          $jacocoInit[5] = true;
          mPlayerjavaLangObjectNull.setSquadName(callbackArg_0);
          $jacocoInit[6] = true;
        }
        $jacocoInit[7] = true;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(2116662675572550908L, "com/app/dream11/databinding/AdapterNewCreateTeamSpecialPlayerSelectionBinding$1", 8);
          $jacocoData = probes;
        }
        return probes;
      }
    };
    $jacocoInit[0] = true;
    // Starts with every bit set; invalidateAll at the end then narrows it to 64, the full-bind
    // bit.
    this.mDirtyFlags = -1L;
    $jacocoInit[1] = true;
    // Locates the 8 views of the layout; indexes 0 to 6 come from binding tags and index 7 from
    // sViewsWithIds.
    Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
    this.cpFirstPlayer = (CircularImageView) bindings[1];
    $jacocoInit[2] = true;
    this.cpFirstPlayer.setTag(null);
    this.itemContainer = (LinearLayout) bindings[7];
    this.mboundView0 = (RelativeLayout) bindings[0];
    $jacocoInit[3] = true;
    this.mboundView0.setTag(null);
    this.mboundView1 = (CustomTextView) bindings[2];
    $jacocoInit[4] = true;
    this.mboundView1.setTag(null);
    this.mboundView2 = (CustomTextView) bindings[3];
    $jacocoInit[5] = true;
    this.mboundView2.setTag(null);
    this.mboundView3 = (CustomTextView) bindings[4];
    $jacocoInit[6] = true;
    this.mboundView3.setTag(null);
    this.mboundView4 = (CustomTextView) bindings[6];
    $jacocoInit[7] = true;
    this.mboundView4.setTag(null);
    this.playerRecyclerView = (ComponentSpecialPlayerList) bindings[5];
    $jacocoInit[8] = true;
    this.playerRecyclerView.setTag(null);
    $jacocoInit[9] = true;
    setRootTag(root);
    $jacocoInit[10] = true;
    // Source id 1 is the only callback this binding creates, so onItemClick does not need to tell
    // sources apart.
    this.mCallback144 = new PositionClickListener(this, 1);
    $jacocoInit[11] = true;
    // Schedules the first bind; nothing is shown until executeBindings runs.
    invalidateAll();
    $jacocoInit[12] = true;
  }

  public void invalidateAll() {
    boolean[] $jacocoInit = $jacocoInit();
    synchronized (this) {
      $jacocoInit[13] = true;
      // Every mask tested in executeBindings includes 64, so this value makes each block run once.
      this.mDirtyFlags = 64L;
    }
    requestRebind();
    $jacocoInit[15] = true;
  }

  @Override
  public boolean hasPendingBindings() {
    boolean[] $jacocoInit = $jacocoInit();
    synchronized (this) {
      $jacocoInit[16] = true;
      // Bindings stay pending while any dirty bit is left, including bits set during a bind in
      // progress.
      if (this.mDirtyFlags == 0) {
        $jacocoInit[17] = true;
        $jacocoInit[20] = true;
        return false;
      }
    }
    $jacocoInit[18] = true;
    return true;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean[] $jacocoInit = $jacocoInit();
    boolean variableSet = true;
    // These ids match the ones each setter passes to notifyPropertyChanged; any other id leaves
    // nothing set and returns false so the caller can tell it was not handled.
    if (269 == variableId) {
      $jacocoInit[21] = true;
      setSpecialPlayerHandler((PlayerEventListener) variable);
      $jacocoInit[22] = true;
    } 
    else if (108 == variableId) {
      $jacocoInit[23] = true;
      setPlayerRoles((ArrayList) variable);
      $jacocoInit[24] = true;
    } 
    else if (156 == variableId) {
      $jacocoInit[25] = true;
      setPlayer((NewPlayerBeanVM) variable);
      $jacocoInit[26] = true;
    } 
    else {
      variableSet = false;
      $jacocoInit[27] = true;
    }
    $jacocoInit[28] = true;
    return variableSet;
  }

  public void setSpecialPlayerHandler(@Nullable PlayerEventListener SpecialPlayerHandler) {
    boolean[] $jacocoInit = $jacocoInit();
    this.mSpecialPlayerHandler = SpecialPlayerHandler;
    synchronized (this) {
      $jacocoInit[29] = true;
      // Bit 4 feeds only the handler block (mask 68 = 64|4), so no player text is recomputed.
      this.mDirtyFlags |= 4L;
    }
    notifyPropertyChanged(269);
    $jacocoInit[31] = true;
    super.requestRebind();
    $jacocoInit[32] = true;
  }

  public void setPlayerRoles(@Nullable ArrayList<NewPlayerRoleVM> PlayerRoles) {
    boolean[] $jacocoInit = $jacocoInit();
    this.mPlayerRoles = PlayerRoles;
    synchronized (this) {
      $jacocoInit[34] = true;
      // Bit 8 feeds only the role list block (mask 72 = 64|8).
      this.mDirtyFlags |= 8L;
    }
    notifyPropertyChanged(108);
    $jacocoInit[36] = true;
    super.requestRebind();
    $jacocoInit[37] = true;
  }

  public void setPlayer(@Nullable NewPlayerBeanVM Player) {
    boolean[] $jacocoInit = $jacocoInit();
    // Moves the slot 1 observer from the previous player to this one, so later property changes
    // reach onChangePlayer; a null player just drops the observer.
    updateRegistration(1, Player);
    this.mPlayer = Player;
    synchronized (this) {
      $jacocoInit[39] = true;
      // Bit 2 is part of every player-derived mask (66, 67, 82, 98), so replacing the player
      // refreshes all of them.
      this.mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(156);
    $jacocoInit[41] = true;
    super.requestRebind();
    $jacocoInit[42] = true;
  }


  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean[] $jacocoInit = $jacocoInit();
    boolean onFieldChange;
    // The local field ids are the slots given to updateRegistration: 0 for the current active
    // role, 1 for the player.
    switch (localFieldId) {
      case 0 :
        onFieldChange = onChangeCurrentActiveRole((NewPlayerRoleVM) object, fieldId);
        $jacocoInit[44] = true;
        return onFieldChange;
      case 1 :
        onFieldChange = onChangePlayer((NewPlayerBeanVM) object, fieldId);
        $jacocoInit[45] = true;
        return onFieldChange;
      default:
        $jacocoInit[46] = true;
    }
    return false;
  }

  private boolean onChangeCurrentActiveRole(NewPlayerRoleVM CurrentActiveRole, int fieldId) {
    boolean[] $jacocoInit = $jacocoInit();
    // Field id 0 is the id data binding uses for a change to the whole object; other properties of
    // the role are ignored here.
    if (fieldId == 0) {
      synchronized (this) {
        $jacocoInit[47] = true;
        this.mDirtyFlags |= 1L;
      }
      $jacocoInit[49] = true;
      return true;
    }
    $jacocoInit[50] = true;
    return false;
  }

  private boolean onChangePlayer(NewPlayerBeanVM Player, int fieldId) {
    boolean[] $jacocoInit = $jacocoInit();
    // A whole-player change sets bit 2, which recomputes every player-derived value.
    if (fieldId == 0) {
      synchronized (this) {
        $jacocoInit[51] = true;
        this.mDirtyFlags |= 2L;
      }
      $jacocoInit[53] = true;
      return true;
    } 
    // Single properties map to narrow bits: 164 sets 16 (photo, mask 82), 235 sets 32 (abbreviated
    // name, mask 98), 267 sets 1 (current active role, mask 67). Any other id returns false and
    // marks nothing.
    if (fieldId == 164) {
      synchronized (this) {
        $jacocoInit[54] = true;
        this.mDirtyFlags |= 16L;
      }
      $jacocoInit[56] = true;
      return true;
    } 
    if (fieldId == 235) {
      synchronized (this) {
        $jacocoInit[57] = true;
        this.mDirtyFlags |= 32L;
      }
      $jacocoInit[59] = true;
      return true;
    } 
    if (fieldId == 267) {
      synchronized (this) {
        $jacocoInit[60] = true;
        this.mDirtyFlags |= 1L;
      }
      $jacocoInit[62] = true;
      return true;
    }
    $jacocoInit[63] = true;
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    String playerPhotoUrl = null;
    boolean[] $jacocoInit = $jacocoInit();
    synchronized (this) {
      $jacocoInit[64] = true;
      // Snapshot and clear under the lock, so changes that arrive while binding set fresh bits and
      // schedule another pass instead of being lost.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    // Locals are read once so every block below works from the same values even if a setter runs
    // meanwhile.
    PlayerEventListener specialPlayerHandler = this.mSpecialPlayerHandler;
    ArrayList<NewPlayerRoleVM> playerRoles = this.mPlayerRoles;
    NewPlayerBeanVM player = this.mPlayer;
    String playerAbbreviatedName = null;
    String playerPoints = null;
    String playerSquadName = null;
    String playerTypeName = null;
    String playerTypeText = null;
    NewPlayerRoleVM currentActiveRole = null;
    String pointsText = null;
    if ((dirtyFlags & 68) == 0) {
      $jacocoInit[66] = true;
    } else {
      $jacocoInit[67] = true;
    }
    if ((dirtyFlags & 72) == 0) {
      $jacocoInit[68] = true;
    } else {
      $jacocoInit[69] = true;
    }
    // 115 is 64|32|16|2|1, the union of all player-derived masks, so the player is read only when
    // at least one of them is dirty.
    if ((dirtyFlags & 115) == 0) {
      $jacocoInit[70] = true;
    } 
    else {
      if ((dirtyFlags & 67) == 0) {
        $jacocoInit[71] = true;
      } 
      else {
        // With no player, currentActiveRole stays null and is still registered below, which
        // removes the old observer.
        if (player == null) {
          $jacocoInit[72] = true;
        } 
        else {
          $jacocoInit[73] = true;
          currentActiveRole = player.getRole();
          $jacocoInit[74] = true;
        }
        // Re-points the slot 0 observer at the current role of the player, so changes inside that
        // role set bit 1 without the player itself changing.
        updateRegistration(0, currentActiveRole);
        $jacocoInit[75] = true;
      }
      if ((dirtyFlags & 66) == 0) {
        $jacocoInit[76] = true;
      } 
      else {
        if (player == null) {
          $jacocoInit[77] = true;
        } 
        else {
          $jacocoInit[78] = true;
          playerPoints = player.getFormattedPoints();
          $jacocoInit[79] = true;
          playerSquadName = player.getSquadName();
          $jacocoInit[80] = true;
          playerTypeName = player.getPlayerType();
          $jacocoInit[81] = true;
        }
        // Example: formatted points "12" and type "Bowler" give "12 pts" and "  -  Bowler".
        pointsText = playerPoints + " pts";
        $jacocoInit[82] = true;
        playerTypeText = "  -  " + playerTypeName;
        $jacocoInit[83] = true;
      }
      if ((dirtyFlags & 98) == 0) {
        $jacocoInit[84] = true;
      } 
      else if (player == null) {
        $jacocoInit[85] = true;
      } 
      else {
        $jacocoInit[86] = true;
        playerAbbreviatedName = player.getAbbreviatedName();
        $jacocoInit[87] = true;
      }
      if ((dirtyFlags & 82) == 0) {
        $jacocoInit[88] = true;
      } 
      else if (player == null) {
        $jacocoInit[89] = true;
      } 
      else {
        $jacocoInit[90] = true;
        playerPhotoUrl = player.getPlayerImageUrl();
        $jacocoInit[91] = true;
      }
    }
    if ((dirtyFlags & 64) == 0) {
      $jacocoInit[92] = true;
    } else {
      $jacocoInit[93] = true;
      // The click listener, zero border and text watcher do not depend on any variable, so they
      // are set only on a full bind.
      this.cpFirstPlayer.setOnClickListener(this.mCallback144);
      $jacocoInit[94] = true;
      CircularImageView.applyBorderWidth(this.cpFirstPlayer, 0);
      $jacocoInit[95] = true;
      TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, this.subtitleTextandroidTextAttrChanged);
      $jacocoInit[96] = true;
    }
    if ((dirtyFlags & 82) == 0) {
      $jacocoInit[97] = true;
    } else {
      $jacocoInit[98] = true;
      // Loads the photo into the circular view with the default drawable as the placeholder; runs
      // for a full bind, a new player or bit 16.
      ImageLoader.loadImage(this.cpFirstPlayer, playerPhotoUrl, getDrawableFromResource(this.cpFirstPlayer, R.drawable.default_copy), null);
      $jacocoInit[99] = true;
    }
    if ((dirtyFlags & 98) == 0) {
      $jacocoInit[100] = true;
    } else {
      $jacocoInit[101] = true;
      // Mask 98 = 64|32|2: a full bind, a new player or the single property change mapped to bit
      // 32.
      TextViewBindingAdapter.setText(this.mboundView1, playerAbbreviatedName);
      $jacocoInit[102] = true;
    }
    if ((dirtyFlags & 66) == 0) {
      $jacocoInit[103] = true;
    } else {
      $jacocoInit[104] = true;
      // The squad name view is also the one watched by the inverse listener, so this text is what
      // edits start from.
      TextViewBindingAdapter.setText(this.mboundView2, playerSquadName);
      $jacocoInit[105] = true;
      TextViewBindingAdapter.setText(this.mboundView3, playerTypeText);
      $jacocoInit[106] = true;
      TextViewBindingAdapter.setText(this.mboundView4, pointsText);
      $jacocoInit[107] = true;
      // The list component receives the same player object that fills the texts above.
      ComponentSpecialPlayerList.setPlayer(this.playerRecyclerView, player);
      $jacocoInit[108] = true;
    }
    if ((dirtyFlags & 67) == 0) {
      $jacocoInit[109] = true;
    } else {
      $jacocoInit[110] = true;
      // Mask 67 includes bit 1, so a change inside the current role updates the list without
      // touching the texts.
      ComponentSpecialPlayerList.setCurrentActiveRole(this.playerRecyclerView, currentActiveRole);
      $jacocoInit[111] = true;
    }
    if ((dirtyFlags & 72) == 0) {
      $jacocoInit[112] = true;
    } else {
      $jacocoInit[113] = true;
      // The role list is passed as set, null included; only setPlayerRoles and a full bind trigger
      // this.
      ComponentSpecialPlayerList.setPlayerRoles(this.playerRecyclerView, playerRoles);
      $jacocoInit[114] = true;
    }
    if ((dirtyFlags & 68) == 0) {
      $jacocoInit[115] = true;
    } else {
      $jacocoInit[116] = true;
      // The handler reaches the list component only here, so the list sees it after the next bind,
      // not at setSpecialPlayerHandler.
      ComponentSpecialPlayerList.setSpecialPlayerHandler(this.playerRecyclerView, specialPlayerHandler);
      $jacocoInit[117] = true;
    }
    $jacocoInit[118] = true;
  }

  @Override
  public final void onItemClick(int sourceId, View view) {
    boolean[] $jacocoInit = $jacocoInit();
    // Reads the current handler and player at click time, so taps always use the latest values
    // rather than those of the last bind.
    PlayerEventListener specialPlayerHandler = this.mSpecialPlayerHandler;
    NewPlayerBeanVM player = this.mPlayer;
    boolean specialPlayerHandlerNotNull;
    if (specialPlayerHandler != null) {
      specialPlayerHandlerNotNull = true;
      $jacocoInit[119] = true;
    } else {
      specialPlayerHandlerNotNull = false;
      $jacocoInit[120] = true;
    }
    // Without a handler the tap is ignored; with one, the player is passed even when it is null.
    if (!specialPlayerHandlerNotNull) {
      $jacocoInit[121] = true;
    } else {
      $jacocoInit[122] = true;
      specialPlayerHandler.selectPlayer(player);
      $jacocoInit[123] = true;
    }
    $jacocoInit[124] = true;
  }

  /**
   * Fetches the shared probe array on first use and caches it in the static field; each method
   * marks the points it reaches in this array.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = NewCreateTeamSpecialPlayerSelectionBinding.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(-6632424441264375632L, "com/app/dream11/databinding/AdapterNewCreateTeamSpecialPlayerSelectionBinding", 138);
      NewCreateTeamSpecialPlayerSelectionBinding.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }
}
