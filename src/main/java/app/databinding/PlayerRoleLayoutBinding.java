/*
 * Binds one player-role row: a role-code text inside a container, plus a star icon, driven by a
 * PlayerRoleVM, with a PlayerRoleListener and a SpecialPlayerSelectionRowVM handed back on clicks.
 * Setters and observed-field callbacks OR bits into mDirtyFlags under the object lock and call
 * requestRebind. executeBindings later snapshots and clears those bits and touches only the views
 * whose masks they hit. The player's code drives the text, and its selected state drives the text
 * colour, the star drawable and the container background. Its visible flag decides which of the
 * container and the star is shown.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.app.dream11Pro.R;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Implements PositionClickListener.ClickHandler so the two listeners built in the constructor can
 * call back into onItemClick with their own ids.
 */
public class PlayerRoleLayoutBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {

    /**
     * JaCoCo probe array, filled lazily by $jacocoInit; each arrby[k] = true records that a branch
     * ran and has no effect on binding.
     */
    private static transient boolean[] $jacocoData;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static
    {
        boolean[] arrby = PlayerRoleLayoutBinding.$jacocoInit();
        // With no included layouts and no id-only views, mapBindings collects only the tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
        arrby[130] = true;
    }
    /**
     * Pending-change bits, read and written under synchronized(this): 1 info, 2 player replaced or
     * whole-player change, 4 handler, 8/16/32 player field ids 246/224/235, 64 full invalidation.
     */
    private long mDirtyFlags;
    /**
     * Listener with click id 1, attached to roleContainer; mCallback12 carries id 2 and is
     * attached to starIcon.
     */
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private SpecialPlayerSelectionRowVM mInfo;
    @Nullable
    private PlayerRoleListener mHandler;
    @Nullable
    private PlayerRoleVM mPlayer;
    @NonNull
    public final FrameLayout backgroundFrame;
    @NonNull
    private final CustomTextView roleText;
    @NonNull
    public final RelativeLayout roleContainer;
    @NonNull
    public final ImageView starIcon;

    public PlayerRoleLayoutBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Reserves two observed-object slots, used by updateRegistration with local ids 0 (info)
        // and 1 (player).
        super(dataBindingComponent, view, 2);
        boolean[] arrby = PlayerRoleLayoutBinding.$jacocoInit();
        arrby[0] = true;
        // Starts with every bit set; the invalidateAll call at the end of the constructor replaces
        // this with 64.
        this.mDirtyFlags = -1;
        // Fills a 4-slot array from the tagged views; the indices below fix which slot is which
        // view, so the casts must match the layout.
        Object[] arrobject = PlayerRoleLayoutBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds);
        this.roleContainer = (RelativeLayout)arrobject[1];
        arrby[1] = true;
        // Clears the tag that was used to locate the view, now that the field holds it.
        this.roleContainer.setTag(null);
        this.backgroundFrame = (FrameLayout)arrobject[0];
        arrby[2] = true;
        this.backgroundFrame.setTag(null);
        this.roleText = (CustomTextView)arrobject[2];
        arrby[3] = true;
        this.roleText.setTag(null);
        this.starIcon = (ImageView)arrobject[3];
        arrby[4] = true;
        this.starIcon.setTag(null);
        arrby[5] = true;
        // Links the root view to this binding so it can be looked up from the view later.
        this.setRootTag(view);
        arrby[6] = true;
        this.mCallback12 = new PositionClickListener(this, 2);
        arrby[7] = true;
        this.mCallback11 = new PositionClickListener(this, 1);
        arrby[8] = true;
        // Queues the first full bind, which attaches both click listeners and pushes the initial
        // values.
        this.invalidateAll();
        arrby[9] = true;
    }

    // Coverage probes of this class
    private static boolean[] $jacocoInit() {
        boolean[] arrbl = PlayerRoleLayoutBinding.$jacocoData;
        // Fetches the class's 131-slot probe array once and caches it for all later calls.
        if (arrbl == null) {
            arrbl = Offline.getProbes(4522963221470765788L, "com/app/dream11/databinding/PlayerRoleLayoutBinding", 131);
            $jacocoData = arrbl;
        }
        return arrbl;
    }

    @Override
    public void executeBindings() {
        boolean[] arrbl = PlayerRoleLayoutBinding.$jacocoInit();
        long dirtyFlags;
        // Copies and zeroes the flags in one locked step; changes that arrive while binding runs
        // set fresh bits and schedule another pass instead of being lost.
        synchronized (this) {
            arrbl[61] = true;
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Defaults are used when no player is bound: code null, not selected, not visible, so the
        // star is GONE, the container VISIBLE, and the unselected colour and drawable apply.
        int starIconVisibility = 0;
        String playerRoleCode = null;
        boolean playerIsSelected = false;
        SpecialPlayerSelectionRowVM specialPlayerSelectionRowVM = this.mInfo;
        PlayerRoleListener playerRoleListener = this.mHandler;
        PlayerRoleVM playerRoleVM = this.mPlayer;
        int roleTextColor = 0;
        Drawable drawable = null;
        int roleContainerVisibility = 0;
        boolean playerIsVisible = false;
        // 122 is 2|8|16|32|64, the union of every bit that feeds a player-derived value; bits 1
        // and 4 alone skip this whole block.
        if ((dirtyFlags & 122) == 0) {
            arrbl[63] = true;
        } else {
            // 98 is 2|32|64: replacing the player, field 235 or a full invalidation refreshes the
            // role code.
            if ((dirtyFlags & 98) == 0) {
                arrbl[64] = true;
            } else if (playerRoleVM == null) {
                arrbl[65] = true;
            } else {
                arrbl[66] = true;
                String code = playerRoleVM.getCode();
                arrbl[67] = true;
                playerRoleCode = code;
            }
            // 82 is 2|16|64. Example: a field-224 change sets bit 16; 16 & 82 is nonzero, so only
            // this block runs, while 16 & 98 and 16 & 74 are both 0.
            if ((dirtyFlags & 82) == 0) {
                arrbl[68] = true;
            } else {
                if (playerRoleVM == null) {
                    arrbl[69] = true;
                } else {
                    arrbl[70] = true;
                    playerIsSelected = playerRoleVM.isSelected();
                    arrbl[71] = true;
                }
                if ((dirtyFlags & 82) == 0) {
                    arrbl[72] = true;
                } else if (playerIsSelected) {
                    arrbl[73] = true;
                    dirtyFlags |= 1024 | 4096;
                } else {
                    arrbl[74] = true;
                    dirtyFlags |= 512 | 2048;
                }
                // Selected rows get white text and the selected_star drawable; others get
                // role_text_color and star_select.
                if (playerIsSelected) {
                    roleTextColor = ViewDataBinding.getColorFromResource(this.roleText, R.color.white);
                    arrbl[75] = true;
                } else {
                    roleTextColor = ViewDataBinding.getColorFromResource(this.roleText, R.color.role_text_color);
                    arrbl[76] = true;
                }
                arrbl[77] = true;
                if (playerIsSelected) {
                    drawable = ViewDataBinding.getDrawableFromResource(this.starIcon, R.drawable.selected_star);
                    arrbl[78] = true;
                } else {
                    drawable = ViewDataBinding.getDrawableFromResource(this.starIcon, R.drawable.star_select);
                    arrbl[79] = true;
                }
                arrbl[80] = true;
            }
            // 74 is 2|8|64: replacing the player, field 246 or a full invalidation recomputes
            // visibility.
            if ((dirtyFlags & 74) == 0) {
                arrbl[81] = true;
            } else {
                if (playerRoleVM == null) {
                    arrbl[82] = true;
                } else {
                    arrbl[83] = true;
                    playerIsVisible = playerRoleVM.isVisible();
                    arrbl[84] = true;
                }
                if ((dirtyFlags & 74) == 0) {
                    arrbl[85] = true;
                } else if (playerIsVisible) {
                    arrbl[86] = true;
                    dirtyFlags |= 256 | 16384;
                } else {
                    arrbl[87] = true;
                    dirtyFlags |= 128 | 8192;
                }
                // Visibility is inverse between the two views. Example: isVisible true gives
                // starIconVisibility 0 (VISIBLE) and roleContainerVisibility 8 (GONE); false swaps them.
                if (playerIsVisible) {
                    starIconVisibility = 0;
                    arrbl[88] = true;
                } else {
                    starIconVisibility = 8;
                    arrbl[89] = true;
                }
                if (playerIsVisible) {
                    roleContainerVisibility = 8;
                    arrbl[90] = true;
                } else {
                    roleContainerVisibility = 0;
                    arrbl[91] = true;
                }
                arrbl[92] = true;
            }
        }
        // 64 is only set by invalidateAll
        if ((dirtyFlags & 64) == 0) {
            arrbl[93] = true;
        } else {
            arrbl[94] = true;
            // The listeners read mPlayer, mHandler and mInfo only at click time, so a later setter
            // call needs no re-attachment.
            this.roleContainer.setOnClickListener(this.mCallback11);
            arrbl[95] = true;
            this.starIcon.setOnClickListener(this.mCallback12);
            arrbl[96] = true;
        }
        // Each view write is gated by the same mask that computed its value, so a value left at
        // its default is never pushed.
        if ((dirtyFlags & 74) == 0) {
            arrbl[97] = true;
        } else {
            arrbl[98] = true;
            this.roleContainer.setVisibility(roleContainerVisibility);
            arrbl[99] = true;
            this.starIcon.setVisibility(starIconVisibility);
            arrbl[100] = true;
        }
        if ((dirtyFlags & 82) == 0) {
            arrbl[101] = true;
        } else {
            arrbl[102] = true;
            // Receives both the selection flag and the view model, which may be null when no
            // player is bound.
            PlayerRoleListLayout.setPlayerRoleBackground(this.roleContainer, playerIsSelected, playerRoleVM);
            arrbl[103] = true;
            this.roleText.setTextColor(roleTextColor);
            arrbl[104] = true;
            ImageViewUtils.setDrawable(this.starIcon, drawable);
            arrbl[105] = true;
        }
        if ((dirtyFlags & 98) == 0) {
            arrbl[106] = true;
        } else {
            arrbl[107] = true;
            // Receives null as the text when no player is bound.
            TextViewUtils.setTextIfChanged(this.roleText, playerRoleCode);
            arrbl[108] = true;
        }
        arrbl[109] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] arrbl = PlayerRoleLayoutBinding.$jacocoInit();
        synchronized (this) {
            arrbl[13] = true;
            // Any set bit counts as pending, including bits 1 and 4, which change no view.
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
        boolean[] arrbl = PlayerRoleLayoutBinding.$jacocoInit();
        synchronized (this) {
            arrbl[10] = true;
            // Assigns instead of ORing, so older bits are dropped; 64 lies in every view mask, so
            // the next pass rewrites everything.
            this.mDirtyFlags = 64;
        }
        this.requestRebind();
        arrbl[12] = true;
    }

    @Override
    public final void onItemClick(int clickId, View view) {
        boolean[] arrbl = PlayerRoleLayoutBinding.$jacocoInit();
        // Ids other than 1 and 2 are ignored; both known ids end in the same handler call.
        switch (clickId) {
            default: {
                arrbl[110] = true;
                break;
            }
            case 2: {
                PlayerRoleVM playerRoleVM = this.mPlayer;
                PlayerRoleListener playerRoleListener = this.mHandler;
                SpecialPlayerSelectionRowVM specialPlayerSelectionRowVM = this.mInfo;
                boolean hasHandler = false;
                // With no handler set, a click does nothing.
                if (playerRoleListener != null) {
                    arrbl[111] = true;
                    hasHandler = true;
                } else {
                    arrbl[112] = true;
                }
                if (hasHandler) {
                    arrbl[114] = true;
                    // Passes the current info and player, either of which may be null.
                    playerRoleListener.onPlayerRoleChanged(specialPlayerSelectionRowVM, playerRoleVM);
                    arrbl[115] = true;
                    break;
                }
                arrbl[113] = true;
                break;
            }
            case 1: {
                PlayerRoleVM playerRoleVM = this.mPlayer;
                PlayerRoleListener playerRoleListener = this.mHandler;
                SpecialPlayerSelectionRowVM specialPlayerSelectionRowVM = this.mInfo;
                boolean hasHandler = false;
                if (playerRoleListener != null) {
                    arrbl[116] = true;
                    hasHandler = true;
                } else {
                    arrbl[117] = true;
                }
                if (hasHandler) {
                    arrbl[119] = true;
                    playerRoleListener.onPlayerRoleChanged(specialPlayerSelectionRowVM, playerRoleVM);
                    arrbl[120] = true;
                    break;
                }
                arrbl[118] = true;
                break;
            }
        }
        arrbl[121] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] arrbl = PlayerRoleLayoutBinding.$jacocoInit();
        // Local id 0 is the info object registered in setInfo, 1 the player registered in
        // setPlayer; the return value says whether a rebind is needed.
        switch (localFieldId) {
            default: {
                arrbl[43] = true;
                return false;
            }
            case 1: {
                boolean changed = this.onChangePlayer((PlayerRoleVM)object, fieldId);
                arrbl[42] = true;
                return changed;
            }
            // Case 0 falls out of the switch to the onChangeInfo call below.
            case 0: 
        }
        boolean changed = this.onChangeInfo((SpecialPlayerSelectionRowVM)object, fieldId);
        arrbl[41] = true;
        return changed;
    }

    private boolean onChangeInfo(SpecialPlayerSelectionRowVM specialPlayerSelectionRowVM, int n) {
        boolean[] arrbl = PlayerRoleLayoutBinding.$jacocoInit();
        // Only field id 0, a whole-object notice, marks bit 1; any other info field returns false
        // and schedules nothing.
        if (n != 0) {
            arrbl[47] = true;
            return false;
        }
        synchronized (this) {
            arrbl[44] = true;
            this.mDirtyFlags |= 1;
        }
        arrbl[46] = true;
        return true;
    }

    private boolean onChangePlayer(PlayerRoleVM playerRoleVM, int n) {
        boolean[] arrbl = PlayerRoleLayoutBinding.$jacocoInit();
        // Maps player field ids to bits: 0 → 2, 246 → 8 (visibility), 224 → 16 (selection), 235 →
        // 32 (code); any other id returns false.
        if (n != 0) {
            if (n != 246) {
                if (n != 224) {
                    if (n != 235) {
                        arrbl[60] = true;
                        return false;
                    }
                    synchronized (this) {
                        arrbl[57] = true;
                        this.mDirtyFlags |= 32;
                    }
                    arrbl[59] = true;
                    return true;
                }
                synchronized (this) {
                    arrbl[54] = true;
                    this.mDirtyFlags |= 16;
                }
                arrbl[56] = true;
                return true;
            }
            synchronized (this) {
                arrbl[51] = true;
                this.mDirtyFlags |= 8;
            }
            arrbl[53] = true;
            return true;
        }
        synchronized (this) {
            arrbl[48] = true;
            this.mDirtyFlags |= 2;
        }
        arrbl[50] = true;
        return true;
    }

    public void setHandler(@Nullable PlayerRoleListener playerRoleListener) {
        boolean[] arrbl = PlayerRoleLayoutBinding.$jacocoInit();
        // The handler is not observed, so swapping it only sets bit 4; clicks pick up the new
        // value at once.
        this.mHandler = playerRoleListener;
        synchronized (this) {
            arrbl[31] = true;
            this.mDirtyFlags |= 4;
        }
        // Uses the same id that setVariable routes to this setter.
        this.notifyPropertyChanged(78);
        arrbl[33] = true;
        super.requestRebind();
        arrbl[34] = true;
    }

    public void setInfo(@Nullable SpecialPlayerSelectionRowVM specialPlayerSelectionRowVM) {
        boolean[] arrbl = PlayerRoleLayoutBinding.$jacocoInit();
        // Moves the slot-0 observer to the new object, so its change notices arrive in
        // onFieldChange with local id 0.
        this.updateRegistration(0, specialPlayerSelectionRowVM);
        this.mInfo = specialPlayerSelectionRowVM;
        synchronized (this) {
            arrbl[26] = true;
            this.mDirtyFlags |= 1;
        }
        this.notifyPropertyChanged(184);
        arrbl[28] = true;
        super.requestRebind();
        arrbl[29] = true;
    }

    public void setPlayer(@Nullable PlayerRoleVM playerRoleVM) {
        boolean[] arrbl = PlayerRoleLayoutBinding.$jacocoInit();
        // Moves the slot-1 observer to the new player, whose field changes then reach
        // onChangePlayer.
        this.updateRegistration(1, playerRoleVM);
        this.mPlayer = playerRoleVM;
        synchronized (this) {
            arrbl[36] = true;
            this.mDirtyFlags |= 2;
        }
        this.notifyPropertyChanged(214);
        arrbl[38] = true;
        super.requestRebind();
        arrbl[39] = true;
    }

    @Override
    public boolean setVariable(int n, @Nullable Object object) {
        boolean[] arrbl = PlayerRoleLayoutBinding.$jacocoInit();
        boolean variableSet = true;
        // Ids 184, 78 and 214 select setInfo, setHandler and setPlayer; a value of the wrong type
        // fails the cast with ClassCastException.
        if (184 == n) {
            arrbl[18] = true;
            this.setInfo((SpecialPlayerSelectionRowVM)object);
            arrbl[19] = true;
        } else if (78 == n) {
            arrbl[20] = true;
            this.setHandler((PlayerRoleListener)object);
            arrbl[21] = true;
        } else if (214 == n) {
            arrbl[22] = true;
            this.setPlayer((PlayerRoleVM)object);
            arrbl[23] = true;
        } else {
            // False tells the caller this binding has no variable with that id.
            variableSet = false;
            arrbl[24] = true;
        }
        arrbl[25] = true;
        return variableSet;
    }
}
