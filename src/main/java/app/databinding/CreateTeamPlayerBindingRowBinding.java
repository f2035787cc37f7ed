/*
 * Binds one player row's thirteen mapped views to an observable PlayerBeanVM and sends taps on the
 * row to a PlayerBeanListener. setPlayer, setHandler and property-change callbacks from the player
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of
 * those bits, clears them, and refreshes only the views whose bit mask overlaps the snapshot. Bit
 * 2048, set by invalidateAll, is part of every mask, so it forces a full refresh, and it is the
 * only bit that attaches the click listeners. Two PositionClickListener instances send clicks back
 * into onItemClick, which calls whatever handler is stored when the click arrives.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.app.dream11Pro.R;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Implements PositionClickListener.ClickHandler so that the listeners built in the constructor can
 * call back into onItemClick with their numeric id.
 */
public class CreateTeamPlayerBindingRowBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
    private static transient boolean[] $jacocoData;

    /**
     * No included layouts; the static block sets this to null and mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding indexes for views that mapBindings finds by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Binding index 0, the root of the row. It receives the row click listener with id 1, the
     * check or uncheck background, and the whole player through setPlayerVMBinder.
     */
    @NonNull
    private final PlayerRowRelativeLayout mboundView2;
    /**
     * Pending-change bits, always read and written under synchronized(this). Bit 1 means the
     * player was replaced or changed as a whole. Bit 2 means the handler changed. Bits 4 through
     * 1024 stand for single player properties reported to onPlayerChanged. Bit 2048 means full
     * invalidation. The field starts at -1, but the constructor's invalidateAll call overwrites it
     * with 2048.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private PlayerBeanVM mPlayer;
    @NonNull
    public final ImageView actionImage;
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final RelativeLayout cardLayout;
    @NonNull
    public final CustomTextView countText;
    @NonNull
    public final LinearLayout buttonContainer;
    @NonNull
    public final ImageView jerseyImage;
    /**
     * Id 1, attached to the row root; a click calls onPlayerAdded.
     */
    @Nullable
    private final View.OnClickListener mCallback71;
    /**
     * Id 2, attached to selectLayout; a click calls onPlayerRemoved.
     */
    @Nullable
    private final View.OnClickListener mCallback72;
    /**
     * Read only when a click arrives, so replacing it needs no view refresh.
     */
    @Nullable
    private PlayerBeanListener mHandler;
    @NonNull
    public final CustomTextView playerNameText;
    @NonNull
    public final RelativeLayout overlayLayout;
    @NonNull
    public final CustomTextView priceText;
    @NonNull
    public final RelativeLayout selectLayout;
    @NonNull
    public final RelativeLayout statusLayout;
    @NonNull
    public final CustomTextView infoText;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        if (184 == variableId) {
            $jacocoInit[26] = true;
            setPlayer((PlayerBeanVM) variable);
            $jacocoInit[27] = true;
        } else if (78 == variableId) {
            $jacocoInit[28] = true;
            setHandler((PlayerBeanListener) variable);
            $jacocoInit[29] = true;
        } else {
            variableSet = false;
            $jacocoInit[30] = true;
        }
        $jacocoInit[31] = true;
        return variableSet;
    }

    public CreateTeamPlayerBindingRowBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 declares one observable local field, the player at slot 0, which is what
        // onFieldChange switches on.
        super(bindingComponent, root, 1);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // Collects 13 views from the row into an array by binding index. Every index cast below
        // must match the layout's tags and sViewsWithIds, or the cast fails.
        Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.cardLayout = (RelativeLayout) bindings[10];
        $jacocoInit[1] = true;
        // Clears the layout tag that mapBindings used to find this view. The same is done for
        // every tagged view below.
        this.cardLayout.setTag(null);
        this.actionImage = (ImageView) bindings[11];
        $jacocoInit[2] = true;
        this.actionImage.setTag(null);
        this.countText = (CustomTextView) bindings[7];
        $jacocoInit[3] = true;
        this.countText.setTag(null);
        this.priceText = (CustomTextView) bindings[9];
        $jacocoInit[4] = true;
        this.priceText.setTag(null);
        this.selectLayout = (RelativeLayout) bindings[1];
        $jacocoInit[5] = true;
        this.selectLayout.setTag(null);
        this.jerseyImage = (ImageView) bindings[5];
        $jacocoInit[6] = true;
        this.jerseyImage.setTag(null);
        this.overlayLayout = (RelativeLayout) bindings[4];
        $jacocoInit[7] = true;
        this.overlayLayout.setTag(null);
        // Found by id rather than by tag, so, unlike the other views, it has no tag to clear.
        this.buttonContainer = (LinearLayout) bindings[12];
        this.mboundView2 = (PlayerRowRelativeLayout) bindings[0];
        $jacocoInit[8] = true;
        this.mboundView2.setTag(null);
        this.playerNameText = (CustomTextView) bindings[6];
        $jacocoInit[9] = true;
        this.playerNameText.setTag(null);
        this.avatarImage = (ImageView) bindings[3];
        $jacocoInit[10] = true;
        this.avatarImage.setTag(null);
        this.statusLayout = (RelativeLayout) bindings[2];
        $jacocoInit[11] = true;
        this.statusLayout.setTag(null);
        this.infoText = (CustomTextView) bindings[8];
        $jacocoInit[12] = true;
        this.infoText.setTag(null);
        $jacocoInit[13] = true;
        // Stores this binding on the root view so it can be looked up later from the view.
        setRootTag(root);
        $jacocoInit[14] = true;
        // Created once and reused across rebinds. Their ids select the branch in
        // onItemClick.
        this.mCallback72 = new PositionClickListener(this, 2);
        $jacocoInit[15] = true;
        this.mCallback71 = new PositionClickListener(this, 1);
        $jacocoInit[16] = true;
        // Comes after both callbacks are assigned, because the full pass it schedules attaches
        // them under bit 2048.
        invalidateAll();
        $jacocoInit[17] = true;
    }

    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[18] = true;
            // Plain assignment rather than OR: any pending bits are dropped, but 2048 is in every
            // mask, so every view is still refreshed.
            this.mDirtyFlags = 2048;
        }
        requestRebind();
        $jacocoInit[20] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[21] = true;
            if (this.mDirtyFlags == 0) {
                $jacocoInit[22] = true;
                $jacocoInit[25] = true;
                return false;
            }
        }
        $jacocoInit[23] = true;
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        boolean[] $jacocoInit = $jacocoInit();
        // Copies and clears the bits under the lock. A change that arrives during the pass sets
        // new bits and schedules another pass, so it is not lost.
        synchronized (this) {
            $jacocoInit[75] = true;
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // These defaults stand when the player is null or a value's bit is not set. For example,
        // with a null player, isSelected stays false and gives jersey_2, isEnabled stays false and
        // gives alpha 0.2, and safeUnbox(null) gives false.
        int roleNameVisibility = 0;
        int overlayVisibility = 0;
        int priceTextColor = 0;
        float cardAlpha = 0.0f;
        Drawable playerImage = null;
        PlayerBeanVM player = this.mPlayer;
        boolean isSelected = false;
        String playerName = null;
        String name = null;
        PlayerBeanListener handler = this.mHandler;
        Drawable cardBgDrawable = null;
        boolean isEnabled = false;
        String playerTeamName = null;
        int playerNameTextColor = 0;
        int countTextColor = 0;
        Boolean isSubstitute = null;
        String nationalityText = null;
        Boolean captain = null;
        Drawable countTextBgDrawableRed = null;
        Drawable actionImageDrawable = null;
        String roleName = null;
        Drawable checkPlayerDrawable = null;
        // 4093 covers every bit from 1 to 2048 except bit 2. A pass triggered only by setHandler
        // therefore reads nothing from the player.
        if ((4093 & dirtyFlags) == 0) {
            $jacocoInit[77] = true;
        } else {
            // 2177 = 2048|128|1. The price is re-read on full invalidation, on a new player, or
            // when property 169 (bit 128) changes. The result is shown in playerNameText.
            if ((2177 & dirtyFlags) == 0) {
                $jacocoInit[78] = true;
            } else if (player == null) {
                $jacocoInit[79] = true;
            } else {
                $jacocoInit[80] = true;
                playerName = player.getPrice();
                $jacocoInit[81] = true;
            }
            // 2113 = 2048|64|1. A selected player gets jersey_1, otherwise jersey_2.
            if ((2113 & dirtyFlags) == 0) {
                $jacocoInit[82] = true;
            } else {
                if (player == null) {
                    $jacocoInit[83] = true;
                } else {
                    $jacocoInit[84] = true;
                    isSelected = player.isSelected();
                    $jacocoInit[85] = true;
                }
                if ((2113 & dirtyFlags) == 0) {
                    $jacocoInit[86] = true;
                } else if (isSelected) {
                    // Bits above 2048 are set only on the local copy, never stored back. Of these,
                    // only 8388608 is tested later in the pass.
                    dirtyFlags |= 2147483648L;
                    $jacocoInit[87] = true;
                } else {
                    dirtyFlags |= 1073741824;
                    $jacocoInit[88] = true;
                }
                if (isSelected) {
                    playerImage = getDrawableFromResource(this.jerseyImage, R.drawable.jersey_1);
                    $jacocoInit[89] = true;
                } else {
                    playerImage = getDrawableFromResource(this.jerseyImage, R.drawable.jersey_2);
                    $jacocoInit[90] = true;
                }
                $jacocoInit[91] = true;
            }
            // 2081 = 2048|32|1. The name is later passed to ImageLoader for avatarImage.
            if ((2081 & dirtyFlags) == 0) {
                $jacocoInit[92] = true;
            } else if (player == null) {
                $jacocoInit[93] = true;
            } else {
                $jacocoInit[94] = true;
                name = player.getName();
                $jacocoInit[95] = true;
            }
            // 2061 = 2048|8|4|1, because the card background depends on both enabled (bit 8) and
            // substitute (bit 4).
            if ((2061 & dirtyFlags) == 0) {
                $jacocoInit[96] = true;
            } else {
                if (player == null) {
                    $jacocoInit[97] = true;
                } else {
                    $jacocoInit[98] = true;
                    isEnabled = player.isEnabled();
                    $jacocoInit[99] = true;
                }
                // 2057 = 2048|8|1. Text colours and alpha depend only on enabled.
                if ((2057 & dirtyFlags) == 0) {
                    $jacocoInit[100] = true;
                } else if (isEnabled) {
                    dirtyFlags = dirtyFlags | 131072 | 524288 | 33554432 | 134217728;
                    $jacocoInit[101] = true;
                } else {
                    dirtyFlags = dirtyFlags | 65536 | 262144 | 16777216 | 67108864;
                    $jacocoInit[102] = true;
                }
                if ((2061 & dirtyFlags) == 0) {
                    $jacocoInit[103] = true;
                } else if (isEnabled) {
                    // Bit 8388608 asks for the substitute-dependent card drawable computed after
                    // this block. It is set only when the player is enabled.
                    dirtyFlags |= 8388608;
                    $jacocoInit[104] = true;
                } else {
                    dirtyFlags |= 4194304;
                    $jacocoInit[105] = true;
                }
                if ((2057 & dirtyFlags) == 0) {
                    $jacocoInit[106] = true;
                } else {
                    int i;
                    $jacocoInit[107] = true;
                    if (isEnabled) {
                        i = R.color.black;
                        $jacocoInit[108] = true;
                    } else {
                        i = R.color.next_button_text_color;
                        $jacocoInit[109] = true;
                    }
                    // Enabled players get black names; disabled players use next_button_text_color
                    // for the name, the count and the price alike.
                    playerNameTextColor = getColorFromResource(this.playerNameText, i);
                    if (isEnabled) {
                        // Full opacity when enabled, 0.2 when disabled. The value is applied to
                        // both cardLayout and selectLayout.
                        cardAlpha = 1.0f;
                        $jacocoInit[110] = true;
                    } else {
                        cardAlpha = 0.2f;
                        $jacocoInit[111] = true;
                    }
                    $jacocoInit[112] = true;
                    if (isEnabled) {
                        i = R.color.player_row_disabled;
                        $jacocoInit[113] = true;
                    } else {
                        i = R.color.next_button_text_color;
                        $jacocoInit[114] = true;
                    }
                    countTextColor = getColorFromResource(this.countText, i);
                    $jacocoInit[115] = true;
                    if (isEnabled) {
                        i = R.color.player_row_disabled;
                        $jacocoInit[116] = true;
                    } else {
                        i = R.color.next_button_text_color;
                        $jacocoInit[117] = true;
                    }
                    priceTextColor = getColorFromResource(this.priceText, i);
                    $jacocoInit[118] = true;
                }
            }
            // 2561 = 2048|512|1. The team code is shown in infoText.
            if ((2561 & dirtyFlags) == 0) {
                $jacocoInit[119] = true;
            } else if (player == null) {
                $jacocoInit[120] = true;
            } else {
                $jacocoInit[121] = true;
                playerTeamName = player.getTeamCode();
                $jacocoInit[122] = true;
            }
            // 2053 = 2048|4|1. safeUnbox turns a null Boolean into false, so a missing substitute
            // value gives the uncheck background and the white_add icon.
            if ((2053 & dirtyFlags) == 0) {
                $jacocoInit[123] = true;
            } else {
                if (player == null) {
                    $jacocoInit[124] = true;
                } else {
                    $jacocoInit[125] = true;
                    isSubstitute = player.getSubstitute();
                    $jacocoInit[126] = true;
                }
                boolean unBoxedSubstitute = ViewDataBinding.safeUnbox(isSubstitute);
                if ((2053 & dirtyFlags) == 0) {
                    $jacocoInit[127] = true;
                } else if (unBoxedSubstitute) {
                    dirtyFlags = ((dirtyFlags | 2097152) | 2097152) | 8589934592L;
                    $jacocoInit[128] = true;
                } else {
                    dirtyFlags = ((dirtyFlags | 1048576) | 1048576) | 4294967296L;
                    $jacocoInit[129] = true;
                }
                if ((8388608 & dirtyFlags) == 0) {
                    $jacocoInit[130] = true;
                } else if (unBoxedSubstitute) {
                    dirtyFlags |= 536870912;
                    $jacocoInit[131] = true;
                } else {
                    dirtyFlags |= 268435456;
                    $jacocoInit[132] = true;
                }
                if (unBoxedSubstitute) {
                    actionImageDrawable = getDrawableFromResource(this.mboundView2, R.drawable.team_selection_check);
                    $jacocoInit[133] = true;
                } else {
                    actionImageDrawable = getDrawableFromResource(this.mboundView2, R.drawable.team_selection_uncheck);
                    $jacocoInit[134] = true;
                }
                $jacocoInit[135] = true;
                if (unBoxedSubstitute) {
                    checkPlayerDrawable = getDrawableFromResource(this.actionImage, R.drawable.white_remove);
                    $jacocoInit[136] = true;
                } else {
                    checkPlayerDrawable = getDrawableFromResource(this.actionImage, R.drawable.white_add);
                    $jacocoInit[137] = true;
                }
                $jacocoInit[138] = true;
            }
            // 3073 = 2048|1024|1. The role name is shown in priceText.
            if ((3073 & dirtyFlags) == 0) {
                $jacocoInit[139] = true;
            } else if (player == null) {
                $jacocoInit[140] = true;
            } else {
                $jacocoInit[141] = true;
                roleName = player.getRoleName();
                $jacocoInit[142] = true;
            }
            // 2065 = 2048|16|1. A captain shows statusLayout (0 is View.VISIBLE) and hides
            // overlayLayout (8 is View.GONE); a non-captain gets the reverse, so exactly one of
            // the two is visible.
            if ((2065 & dirtyFlags) == 0) {
                $jacocoInit[143] = true;
            } else {
                if (player == null) {
                    $jacocoInit[144] = true;
                } else {
                    $jacocoInit[145] = true;
                    captain = player.getCaptain();
                    $jacocoInit[146] = true;
                }
                boolean unBoxedCaptain = ViewDataBinding.safeUnbox(captain);
                if ((2065 & dirtyFlags) == 0) {
                    $jacocoInit[147] = true;
                } else if (unBoxedCaptain) {
                    dirtyFlags = (dirtyFlags | 8192) | 32768;
                    $jacocoInit[148] = true;
                } else {
                    dirtyFlags = (dirtyFlags | 4096) | 16384;
                    $jacocoInit[149] = true;
                }
                if (unBoxedCaptain) {
                    roleNameVisibility = 0;
                    $jacocoInit[150] = true;
                } else {
                    roleNameVisibility = 8;
                    $jacocoInit[151] = true;
                }
                if (unBoxedCaptain) {
                    overlayVisibility = 8;
                    $jacocoInit[152] = true;
                } else {
                    overlayVisibility = 0;
                    $jacocoInit[153] = true;
                }
                $jacocoInit[154] = true;
            }
            // 2305 = 2048|256|1. The nationality is shown in countText.
            if ((2305 & dirtyFlags) == 0) {
                $jacocoInit[155] = true;
            } else if (player == null) {
                $jacocoInit[156] = true;
            } else {
                $jacocoInit[157] = true;
                nationalityText = player.getNationality();
                $jacocoInit[158] = true;
            }
        }
        // Sits outside the 4093 block and runs only for an enabled player. Substitute is read
        // again because the 2053 block may not have run. For example, if only property 162 (bit 8)
        // changed, the mask 2053 misses and isSubstitute would still be null here.
        if ((8388608 & dirtyFlags) == 0) {
            $jacocoInit[159] = true;
        } else {
            if (player == null) {
                $jacocoInit[160] = true;
            } else {
                $jacocoInit[161] = true;
                isSubstitute = player.getSubstitute();
                $jacocoInit[162] = true;
            }
            boolean unBoxedSubstitute2 = ViewDataBinding.safeUnbox(isSubstitute);
            if ((2053 & dirtyFlags) == 0) {
                $jacocoInit[163] = true;
            } else if (unBoxedSubstitute2) {
                dirtyFlags = ((dirtyFlags | 2097152) | 2097152) | 8589934592L;
                $jacocoInit[164] = true;
            } else {
                dirtyFlags = ((dirtyFlags | 1048576) | 1048576) | 4294967296L;
                $jacocoInit[165] = true;
            }
            if ((8388608 & dirtyFlags) == 0) {
                $jacocoInit[166] = true;
            } else if (unBoxedSubstitute2) {
                dirtyFlags |= 536870912;
                $jacocoInit[167] = true;
            } else {
                dirtyFlags |= 268435456;
                $jacocoInit[168] = true;
            }
            if (unBoxedSubstitute2) {
                // A substitute gets the red filled circle; otherwise the green bordered circle is
                // used.
                countTextBgDrawableRed = getDrawableFromResource(this.cardLayout, R.drawable.circle_red_background);
                $jacocoInit[169] = true;
            } else {
                countTextBgDrawableRed = getDrawableFromResource(this.cardLayout, R.drawable.circle_green_border);
                $jacocoInit[170] = true;
            }
            $jacocoInit[171] = true;
        }
        // Enabled takes the drawable from the block above; disabled always takes the grey circle.
        // For example, enabled and not a substitute gives circle_green_border.
        if ((2061 & dirtyFlags) == 0) {
            $jacocoInit[172] = true;
        } else {
            $jacocoInit[173] = true;
            if (isEnabled) {
                cardBgDrawable = countTextBgDrawableRed;
                $jacocoInit[174] = true;
            } else {
                cardBgDrawable = getDrawableFromResource(this.cardLayout, R.drawable.circle_grey_background);
                $jacocoInit[175] = true;
            }
            $jacocoInit[176] = true;
        }
        if ((2057 & dirtyFlags) == 0) {
            $jacocoInit[177] = true;
        } else {
            $jacocoInit[178] = true;
            // View.setAlpha exists only from API 11. Below that, alpha is skipped, but the text
            // colours are still applied.
            if (getBuildSdkInt() < 11) {
                $jacocoInit[179] = true;
            } else {
                $jacocoInit[180] = true;
                this.cardLayout.setAlpha(cardAlpha);
                $jacocoInit[181] = true;
                this.selectLayout.setAlpha(cardAlpha);
                $jacocoInit[182] = true;
            }
            this.countText.setTextColor(countTextColor);
            $jacocoInit[183] = true;
            this.priceText.setTextColor(priceTextColor);
            $jacocoInit[184] = true;
            this.playerNameText.setTextColor(playerNameTextColor);
            $jacocoInit[185] = true;
        }
        if ((2061 & dirtyFlags) == 0) {
            $jacocoInit[186] = true;
        } else {
            $jacocoInit[187] = true;
            ViewBindingAdapter.setBackground(this.cardLayout, cardBgDrawable);
            $jacocoInit[188] = true;
        }
        if ((2053 & dirtyFlags) == 0) {
            $jacocoInit[189] = true;
        } else {
            $jacocoInit[190] = true;
            ViewBindingAdapter.setBackground(this.actionImage, checkPlayerDrawable);
            $jacocoInit[191] = true;
            ViewBindingAdapter.setBackground(this.mboundView2, actionImageDrawable);
            $jacocoInit[192] = true;
        }
        if ((2305 & dirtyFlags) == 0) {
            $jacocoInit[193] = true;
        } else {
            $jacocoInit[194] = true;
            TextViewBindingAdapter.setText(this.countText, nationalityText);
            $jacocoInit[195] = true;
        }
        if ((3073 & dirtyFlags) == 0) {
            $jacocoInit[196] = true;
        } else {
            $jacocoInit[197] = true;
            TextViewBindingAdapter.setText(this.priceText, roleName);
            $jacocoInit[198] = true;
        }
        // Only full invalidation attaches the listeners. The callbacks are final, so they stay
        // correct across later partial passes.
        if ((2048 & dirtyFlags) == 0) {
            $jacocoInit[199] = true;
        } else {
            $jacocoInit[200] = true;
            this.selectLayout.setOnClickListener(this.mCallback72);
            $jacocoInit[201] = true;
            this.mboundView2.setOnClickListener(this.mCallback71);
            $jacocoInit[202] = true;
        }
        if ((2113 & dirtyFlags) == 0) {
            $jacocoInit[203] = true;
        } else {
            $jacocoInit[204] = true;
            ImageViewBindingAdapter.setImageDrawable(this.jerseyImage, playerImage);
            $jacocoInit[205] = true;
        }
        if ((2065 & dirtyFlags) == 0) {
            $jacocoInit[206] = true;
        } else {
            $jacocoInit[207] = true;
            this.overlayLayout.setVisibility(overlayVisibility);
            $jacocoInit[208] = true;
            this.statusLayout.setVisibility(roleNameVisibility);
            $jacocoInit[209] = true;
        }
        // 2049 = 2048|1. The whole player goes to PlayerRowRelativeLayout only when it is replaced
        // or everything is invalidated, not on single property changes.
        if ((2049 & dirtyFlags) == 0) {
            $jacocoInit[210] = true;
        } else {
            $jacocoInit[211] = true;
            PlayerRowRelativeLayout.setPlayerVMBinder(this.mboundView2, player);
            $jacocoInit[212] = true;
        }
        if ((2177 & dirtyFlags) == 0) {
            $jacocoInit[213] = true;
        } else {
            $jacocoInit[214] = true;
            TextViewBindingAdapter.setText(this.playerNameText, playerName);
            $jacocoInit[215] = true;
        }
        if ((2081 & dirtyFlags) == 0) {
            $jacocoInit[216] = true;
        } else {
            $jacocoInit[217] = true;
            // The same default_copy resource is loaded for both fallback arguments of loadImage.
            Drawable avatarImageDrawable = getDrawableFromResource(this.avatarImage, R.drawable.default_copy);
            Drawable avatarImageAlternateDrawable = getDrawableFromResource(this.avatarImage, R.drawable.default_copy);
            ImageLoader.loadImage(this.avatarImage, name, avatarImageDrawable, avatarImageAlternateDrawable);
            $jacocoInit[218] = true;
        }
        if ((dirtyFlags & 2561) == 0) {
            $jacocoInit[219] = true;
        } else {
            $jacocoInit[220] = true;
            TextViewBindingAdapter.setText(this.infoText, playerTeamName);
            $jacocoInit[221] = true;
        }
        $jacocoInit[222] = true;
    }

    // JaCoCo coverage probes, created lazily on first use.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        // 246 probes cover indexes 0 to 245, the last one being marked in the static initializer.
        boolean[] zArr2 = Offline.getProbes(-2343860007725864805L, "com/app/dream11/databinding/CreateTeamPlayerBindingRowBinding", 246);
        $jacocoData = zArr2;
        return zArr2;
    }

    static {
        boolean[] $jacocoInit = $jacocoInit();
        // No included layouts in this row.
        sIncludes = null;
        $jacocoInit[243] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[244] = true;
        // button_container maps to binding index 12, the one view found by id in the constructor.
        sViewsWithIds.put(R.id.button_container, 12);
        $jacocoInit[245] = true;
    }

    /**
     * updateRegistration(0, ...) moves the slot-0 listener to the new player so its property
     * changes reach onFieldChange; it runs before the field is stored. Bit 1 then matches every
     * player-dependent mask, and notifyPropertyChanged(184) uses the same id that setVariable maps
     * to this setter.
     */
    public void setPlayer(@Nullable PlayerBeanVM Player) {
        boolean[] $jacocoInit = $jacocoInit();
        updateRegistration(0, Player);
        this.mPlayer = Player;
        synchronized (this) {
            $jacocoInit[32] = true;
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(184);
        $jacocoInit[34] = true;
        super.requestRebind();
        $jacocoInit[35] = true;
    }

    /**
     * Bit 2 is in none of executeBindings' masks, so the rebind it requests changes no view; the
     * new handler takes effect at the next click.
     */
    public void setHandler(@Nullable PlayerBeanListener Handler) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mHandler = Handler;
        synchronized (this) {
            $jacocoInit[37] = true;
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(78);
        $jacocoInit[39] = true;
        super.requestRebind();
        $jacocoInit[40] = true;
    }

    @Override /* android.databinding.ViewDataBinding */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (localFieldId) {
            case 0:
                boolean onPlayerChanged = onPlayerChanged((PlayerBeanVM) object, fieldId);
                $jacocoInit[42] = true;
                return onPlayerChanged;
            default:
                $jacocoInit[43] = true;
                return false;
        }
    }

    /**
     * Turns each player property id into a dirty bit and returns true; unlisted ids return false
     * and mark nothing. fieldId 0 sets bit 1, the same bit as a whole new player. For example,
     * fieldId 175 sets bit 4, which matches masks 2053 and 2061, refreshing the substitute icons,
     * the row background and the card background.
     */
    private boolean onPlayerChanged(PlayerBeanVM PlayerBean, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        if (fieldId == 0) {
            synchronized (this) {
                $jacocoInit[44] = true;
                this.mDirtyFlags |= 1;
            }
            $jacocoInit[46] = true;
            return true;
        } else if (fieldId == 175) {
            synchronized (this) {
                $jacocoInit[47] = true;
                this.mDirtyFlags |= 4;
            }
            $jacocoInit[49] = true;
            return true;
        } else if (fieldId == 162) {
            synchronized (this) {
                $jacocoInit[50] = true;
                this.mDirtyFlags |= 8;
            }
            $jacocoInit[52] = true;
            return true;
        } else if (fieldId == 236) {
            synchronized (this) {
                $jacocoInit[53] = true;
                this.mDirtyFlags |= 16;
            }
            $jacocoInit[55] = true;
            return true;
        } else if (fieldId == 165) {
            synchronized (this) {
                $jacocoInit[56] = true;
                this.mDirtyFlags |= 32;
            }
            $jacocoInit[58] = true;
            return true;
        } else if (fieldId == 83) {
            synchronized (this) {
                $jacocoInit[59] = true;
                this.mDirtyFlags |= 64;
            }
            $jacocoInit[61] = true;
            return true;
        } else if (fieldId == 169) {
            synchronized (this) {
                $jacocoInit[62] = true;
                this.mDirtyFlags |= 128;
            }
            $jacocoInit[64] = true;
            return true;
        } else if (fieldId == 38) {
            synchronized (this) {
                $jacocoInit[65] = true;
                this.mDirtyFlags |= 256;
            }
            $jacocoInit[67] = true;
            return true;
        } else if (fieldId == 189) {
            synchronized (this) {
                $jacocoInit[68] = true;
                this.mDirtyFlags |= 512;
            }
            $jacocoInit[70] = true;
            return true;
        } else if (fieldId == 171) {
            synchronized (this) {
                $jacocoInit[71] = true;
                this.mDirtyFlags |= 1024;
            }
            $jacocoInit[73] = true;
            return true;
        } else {
            $jacocoInit[74] = true;
            return false;
        }
    }

    @Override
    public final void onItemClick(int id, View view) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean hasHandler = true;
        switch (id) {
            case 1:
                PlayerBeanListener sortActionHandler = this.mHandler;
                PlayerBeanVM playerBeanVM = this.mPlayer;
                if (sortActionHandler != null) {
                    hasHandler = true;
                    $jacocoInit[229] = true;
                } else {
                    hasHandler = false;
                    $jacocoInit[230] = true;
                }
                if (hasHandler) {
                    $jacocoInit[232] = true;
                    sortActionHandler.onPlayerAdded(playerBeanVM);
                    $jacocoInit[233] = true;
                    break;
                } else {
                    $jacocoInit[231] = true;
                    break;
                }
            case 2:
                PlayerBeanListener sortActionHandler2 = this.mHandler;
                PlayerBeanVM playerBeanVM2 = this.mPlayer;
                if (sortActionHandler2 != null) {
                    hasHandler = true;
                    $jacocoInit[224] = true;
                } else {
                    hasHandler = false;
                    $jacocoInit[225] = true;
                }
                if (hasHandler) {
                    $jacocoInit[227] = true;
                    sortActionHandler2.onPlayerRemoved(playerBeanVM2);
                    $jacocoInit[228] = true;
                    break;
                } else {
                    $jacocoInit[226] = true;
                    break;
                }
            default:
                $jacocoInit[223] = true;
                break;
        }
        $jacocoInit[234] = true;
    }
}
