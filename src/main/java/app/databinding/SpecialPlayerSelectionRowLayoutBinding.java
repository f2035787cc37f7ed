/*
 * Binds one player row: it looks up the row's eleven views, keeps a player view model and a role
 * listener, and copies the model's values into those views. Setting either variable, or a property
 * change reported by the observed model, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose mask they
 * hit. A click on contentLayout comes back through onItemClick and is handed to the listener
 * together with the current model.
 */
package app.databinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;

import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.dream11.TeamSelection.CreateTeam.PointMultiplyType;
import com.app.dream11Pro.R;

import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class SpecialPlayerSelectionRowLayoutBinding extends android.databinding.ViewDataBinding implements PositionClickListener.ClickHandler {
    private transient static boolean[] $jacocoData;

    /**
     * Both are null: the layout has no included sub-layouts and no extra ID-only views for
     * mapBindings to collect.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[181] = true;
    }
    
    /**
     * Despite its name, executeBindings puts the model's subtitle here; viceCaptainLayout gets the
     * player name and subtitleLayout gets the role.
     */
    @NonNull
    public final CustomTextView captainLayout;
    @NonNull
    public final android.widget.RelativeLayout contentLayout;
    /**
     * Observed model, registered as local field 0. Null is allowed: text views then get null, the
     * jersey falls back to jersey_2, secondaryLayout shows instead of primaryLayout, and the label
     * shows the vicecaptainlabel drawable.
     */
    @Nullable
    private SpecialPlayerSelectionRowVM playerSelection;
    @NonNull
    public final android.widget.ImageView jerseyImage;
    @NonNull
    public final android.widget.RelativeLayout secondaryLayout;
    /**
     * Not observed, so changes inside it trigger nothing; it is passed to the role list binding
     * and called on clicks, and a null handler makes clicks do nothing.
     */
    @Nullable
    private PlayerRoleListener handler;
    @NonNull
    private final android.widget.RelativeLayout rootContainer;
    @NonNull
    public final android.widget.ImageView captainLabelImage;
    @NonNull
    public final CustomTextView viceCaptainLayout;
    @NonNull
    public final android.widget.ImageView avatarImage;
    @NonNull
    public final android.widget.RelativeLayout primaryLayout;
    @NonNull
    public final CustomTextView subtitleLayout;
    @NonNull
    public final PlayerRoleListLayout playerView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback0;

    /**
     * Order matters: the views are mapped and their tags cleared, the root is tagged, and the
     * click callback is created before invalidateAll schedules the first full bind, because that
     * bind attaches mCallback0 to contentLayout.
     */
    public SpecialPlayerSelectionRowLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 gives the base class one observable slot, which updateRegistration(0, ...) uses
        // for the player model.
        super(bindingComponent, root, 1);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // 11 is the number of views to map; indexes 0 to 10 are read below, and each cast assumes
        // the layout puts that view type at that index.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.captainLayout = (CustomTextView) bindings[7];
        $jacocoInit[1] = true;
        this.captainLayout.setTag(null);
        this.contentLayout = (android.widget.RelativeLayout) bindings[1];
        $jacocoInit[2] = true;
        this.contentLayout.setTag(null);
        this.jerseyImage = (android.widget.ImageView) bindings[5];
        $jacocoInit[3] = true;
        this.jerseyImage.setTag(null);
        this.secondaryLayout = (android.widget.RelativeLayout) bindings[4];
        $jacocoInit[4] = true;
        this.secondaryLayout.setTag(null);
        this.rootContainer = (android.widget.RelativeLayout) bindings[0];
        $jacocoInit[5] = true;
        this.rootContainer.setTag(null);
        this.captainLabelImage = (android.widget.ImageView) bindings[9];
        $jacocoInit[6] = true;
        this.captainLabelImage.setTag(null);
        this.viceCaptainLayout = (CustomTextView) bindings[6];
        $jacocoInit[7] = true;
        this.viceCaptainLayout.setTag(null);
        this.avatarImage = (android.widget.ImageView) bindings[3];
        $jacocoInit[8] = true;
        this.avatarImage.setTag(null);
        this.primaryLayout = (android.widget.RelativeLayout) bindings[2];
        $jacocoInit[9] = true;
        this.primaryLayout.setTag(null);
        this.subtitleLayout = (CustomTextView) bindings[8];
        $jacocoInit[10] = true;
        this.subtitleLayout.setTag(null);
        this.playerView = (PlayerRoleListLayout) bindings[10];
        $jacocoInit[11] = true;
        this.playerView.setTag(null);
        $jacocoInit[12] = true;
        setRootTag(root);
        // listeners
        $jacocoInit[13] = true;
        // This binding is passed as the ClickHandler whose onItemClick receives the click; the
        // same object is reused on every full bind.
        mCallback0 = new PositionClickListener(this, 1);
        $jacocoInit[14] = true;
        invalidateAll();
        $jacocoInit[15] = true;
    }

    /**
     * Replaces every pending bit with flag 10 alone. Each mask tested in executeBindings includes
     * 0x400, so the next pass refreshes every view and reattaches the click listener. Called from
     * the constructor, it also replaces the all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[16] = true;
            mDirtyFlags = 0x400L;
        }
        requestRebind();
        $jacocoInit[18] = true;
    }

    /**
     * True while any bit, including one set by a model property change, still waits for
     * executeBindings to take it.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[19] = true;
            if (mDirtyFlags != 0) {
                $jacocoInit[21] = true;
                return true;
            }
            $jacocoInit[20] = true;
        }
        $jacocoInit[23] = true;
        return false;
    }

    /**
     * Routes a variable by id: 184 goes to setPlayerSelection and 78 to setHandler, the same ids
     * those setters pass to notifyPropertyChanged. Any other id returns false; an object of the
     * wrong type for a known id fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        if (184 == variableId) {
            $jacocoInit[24] = true;
            setPlayerSelection((SpecialPlayerSelectionRowVM) variable);
            $jacocoInit[25] = true;
        }
        else if (78 == variableId) {
            $jacocoInit[26] = true;
            setHandler((PlayerRoleListener) variable);
            $jacocoInit[27] = true;
        } else {
            variableSet = false;
            $jacocoInit[28] = true;
        }
        $jacocoInit[29] = true;
        return variableSet;
    }

    /**
     * updateRegistration runs before the field is stored, moving the observer from the old model
     * to the new one, so later property changes arrive in onFieldChange as local field 0. Bit 0x1
     * is part of every model-dependent mask, so all model values are reread on the next pass.
     */
    public void setPlayerSelection(@Nullable SpecialPlayerSelectionRowVM PlayerSelection) {
        boolean[] $jacocoInit = $jacocoInit();
        updateRegistration(0, PlayerSelection);
        this.playerSelection = PlayerSelection;
        synchronized(this) {
            $jacocoInit[30] = true;
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(184);
        $jacocoInit[32] = true;
        super.requestRebind();
        $jacocoInit[33] = true;
    }

    /**
     * Only bit 0x2 is set, and only the items mask 0x603 contains it, so a new handler re-runs
     * just the role list binding; clicks read the field directly when they happen.
     */
    public void setHandler(@Nullable PlayerRoleListener Handler) {
        boolean[] $jacocoInit = $jacocoInit();
        this.handler = Handler;
        synchronized(this) {
            $jacocoInit[35] = true;
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        $jacocoInit[37] = true;
        super.requestRebind();
        $jacocoInit[38] = true;
    }

    /**
     * Slot 0 is the only registered field, so any other localFieldId returns false and causes no
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (localFieldId) {
            case 0 :
                boolean variableSet = onChangePlayerSelection((SpecialPlayerSelectionRowVM) object
                    , fieldId);
                $jacocoInit[40] = true;
                return variableSet;
        }
        $jacocoInit[41] = true;
        return false;
    }
    /**
     * Maps a model property id to its dirty bit: 0 stands for the whole model and sets 0x1, while
     * 236, 165, 83, 169, 277, 189, 129 and 215 set 0x4 through 0x200 in that order. Those bits
     * match the masks that read highlighted, label, selected, playerName, subtitle, role,
     * multiplyType and items. Returning true tells the base class a rebind is needed; any other id
     * returns false and is ignored.
     */
    private boolean onChangePlayerSelection(SpecialPlayerSelectionRowVM PlayerSelection, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        if (fieldId == 0) {
            synchronized(this) {
                $jacocoInit[42] = true;
                mDirtyFlags |= 0x1L;
            }
            $jacocoInit[44] = true;
            return true;
        }
        else if (fieldId == 236) {
            synchronized(this) {
                $jacocoInit[45] = true;
                mDirtyFlags |= 0x4L;
            }
            $jacocoInit[47] = true;
            return true;
        }
        else if (fieldId == 165) {
            synchronized(this) {
                $jacocoInit[48] = true;
                mDirtyFlags |= 0x8L;
            }
            $jacocoInit[50] = true;
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                $jacocoInit[51] = true;
                mDirtyFlags |= 0x10L;
            }
            $jacocoInit[53] = true;
            return true;
        }
        else if (fieldId == 169) {
            synchronized(this) {
                $jacocoInit[54] = true;
                mDirtyFlags |= 0x20L;
            }
            $jacocoInit[56] = true;
            return true;
        }
        else if (fieldId == 277) {
            synchronized(this) {
                $jacocoInit[57] = true;
                mDirtyFlags |= 0x40L;
            }
            $jacocoInit[59] = true;
            return true;
        }
        else if (fieldId == 189) {
            synchronized(this) {
                $jacocoInit[60] = true;
                mDirtyFlags |= 0x80L;
            }
            $jacocoInit[62] = true;
            return true;
        }
        else if (fieldId == 129) {
            synchronized(this) {
                $jacocoInit[63] = true;
                mDirtyFlags |= 0x100L;
            }
            $jacocoInit[65] = true;
            return true;
        }
        else if (fieldId == 215) {
            synchronized(this) {
                $jacocoInit[66] = true;
                mDirtyFlags |= 0x200L;
            }
            $jacocoInit[68] = true;
            return true;
        }
        $jacocoInit[69] = true;
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change arriving mid-pass sets fresh bits
     * for another pass instead of being lost. Each model value is read only when its mask hits,
     * and each view is written under the same mask. Masks take the form 0x400 | 0x1 | property
     * bit. For example, a highlighted change leaves 0x4, which matches only 0x405, so only the
     * visibility of the two layouts is updated.
     */
    @Override
    public void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[70] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PointMultiplyType multiplyTypeGetMultiplyType = null;
        Drawable captainLabelImageDrawable = null;
        int playerSelectionIsHighlightedViewVISIBLEViewGONE = 0;
        int playerSelectionIsHighlightedViewGONEViewVISIBLE = 0;
        String playerSelectionPlayerName = null;
        // Read once into a local; a setter called during this pass takes effect on the next pass.
        SpecialPlayerSelectionRowVM playerSelection = this.playerSelection;
        List<PlayerRoleVM> playerSelectionItems = null;
        String playerSelectionSubtitle = null;
        boolean playerSelectionIsSelected = false;
        String playerSelectionLabel = null;
        PlayerRoleListener handler = this.handler;
        String playerSelectionRole = null;
        int playerSelectionMultiplyTypeViewVISIBLEViewGONE = 0;
        boolean playerSelectionIsHighlighted = false;
        Drawable jerseyImageDrawable = null;
        boolean playerSelectionMultiplyTypeValueNONE = false;
        boolean playerSelectionMultiplyTypeValueMultiplyType = false;

        // Every view mask tested later lies inside 0x7ff (bits 0 to 10), so when none of these
        // bits is set the pass reads and writes nothing.
        if ((dirtyFlags & 0x7ffL) != 0) {
            if ((dirtyFlags & 0x501L) != 0) {
                // With a null model the type stays null, which is neither NONE nor MULTIPY_DOUBLE,
                // so the label is made visible with the vicecaptainlabel drawable.
                if (playerSelection != null) {
                    $jacocoInit[75] = true;
                    multiplyTypeGetMultiplyType = playerSelection.getMultiplyType();
                    $jacocoInit[76] = true;
                } else {
                    $jacocoInit[74] = true;
                }
                // Despite its name, this flag is true when the type is anything other than NONE;
                // it decides whether captainLabelImage is visible.
                if (multiplyTypeGetMultiplyType != PointMultiplyType.NONE) {
                    playerSelectionMultiplyTypeValueNONE = true;
                    $jacocoInit[77] = true;
                } else {
                    playerSelectionMultiplyTypeValueNONE = false;
                    $jacocoInit[78] = true;
                }
                // MULTIPY_DOUBLE picks the captainselection drawable; every other value, NONE
                // included, picks vicecaptainlabel. With NONE the drawable is still set, but the
                // view is GONE, so it is not seen.
                if (multiplyTypeGetMultiplyType == PointMultiplyType.MULTIPY_DOUBLE) {
                    playerSelectionMultiplyTypeValueMultiplyType = true;
                    $jacocoInit[79] = true;
                } else {
                    playerSelectionMultiplyTypeValueMultiplyType = false;
                    $jacocoInit[80] = true;
                }
                if ((dirtyFlags & 0x501L) != 0) {
                    if (playerSelectionMultiplyTypeValueNONE) {
                        // These branch bits go only into the local copy, which is dropped when the
                        // pass ends; mDirtyFlags is not touched.
                        dirtyFlags |= 0x40000L;
                        $jacocoInit[82] = true;
                    } else {
                        dirtyFlags |= 0x20000L;
                        $jacocoInit[83] = true;
                    }
                } else {
                    $jacocoInit[81] = true;
                }
                if ((dirtyFlags & 0x501L) != 0) {
                    if (playerSelectionMultiplyTypeValueMultiplyType) {
                        dirtyFlags |= 0x1000L;
                        $jacocoInit[85] = true;
                    } else {
                        dirtyFlags |= 0x800L;
                        $jacocoInit[86] = true;
                    }
                } else {
                    $jacocoInit[84] = true;
                }
                if (playerSelectionMultiplyTypeValueNONE) {
                    playerSelectionMultiplyTypeViewVISIBLEViewGONE = View.VISIBLE;
                    $jacocoInit[87] = true;
                } else {
                    playerSelectionMultiplyTypeViewVISIBLEViewGONE = View.GONE;
                    $jacocoInit[88] = true;
                }
                $jacocoInit[89] = true;
                if (playerSelectionMultiplyTypeValueMultiplyType) {
                    captainLabelImageDrawable = getDrawableFromResource(this.captainLabelImage, R.drawable.captainselection);
                    $jacocoInit[90] = true;
                } else {
                    captainLabelImageDrawable = getDrawableFromResource(this.captainLabelImage, R.drawable.vicecaptainlabel);
                    $jacocoInit[91] = true;
                }
                $jacocoInit[92] = true;
            } else {
                $jacocoInit[73] = true;
            }
            // Each block below follows one pattern: call the getter when its mask hits and the
            // model is non-null, otherwise keep the null or false default declared above.
            if ((dirtyFlags & 0x421L) != 0) {
                if (playerSelection != null) {
                    $jacocoInit[95] = true;
                    playerSelectionPlayerName = playerSelection.getPlayerName();
                    $jacocoInit[96] = true;
                } else {
                    $jacocoInit[94] = true;
                }
            } else {
                $jacocoInit[93] = true;
            }
            // 0x603 also holds the handler bit 0x2, so the items are reread when only the handler
            // changed, because the role list binding needs both.
            if ((dirtyFlags & 0x603L) != 0) {
                if (playerSelection != null) {
                    $jacocoInit[99] = true;
                    playerSelectionItems = playerSelection.getItems();
                    $jacocoInit[100] = true;
                } else {
                    $jacocoInit[98] = true;
                }
            } else {
                $jacocoInit[97] = true;
            }
            if ((dirtyFlags & 0x441L) != 0) {
                if (playerSelection != null) {
                    $jacocoInit[103] = true;
                    playerSelectionSubtitle = playerSelection.getSubtitle();
                    $jacocoInit[104] = true;
                } else {
                    $jacocoInit[102] = true;
                }
            } else {
                $jacocoInit[101] = true;
            }
            if ((dirtyFlags & 0x411L) != 0) {
                if (playerSelection != null) {
                    $jacocoInit[107] = true;
                    playerSelectionIsSelected = playerSelection.isSelected();
                    $jacocoInit[108] = true;
                } else {
                    $jacocoInit[106] = true;
                }
                if ((dirtyFlags & 0x411L) != 0) {
                    if (playerSelectionIsSelected) {
                        dirtyFlags |= 0x100000L;
                        $jacocoInit[110] = true;
                    } else {
                        dirtyFlags |= 0x80000L;
                        $jacocoInit[111] = true;
                    }
                } else {
                    $jacocoInit[109] = true;
                }
                // A selected row gets jersey_1; an unselected row or a null model gets jersey_2.
                if (playerSelectionIsSelected) {
                    jerseyImageDrawable = getDrawableFromResource(this.jerseyImage, R.drawable.jersey_1);
                    $jacocoInit[112] = true;
                } else {
                    jerseyImageDrawable = getDrawableFromResource(this.jerseyImage, R.drawable.jersey_2);
                    $jacocoInit[113] = true;
                }
                $jacocoInit[114] = true;
            } else {
                $jacocoInit[105] = true;
            }
            if ((dirtyFlags & 0x409L) != 0) {
                if (playerSelection != null) {
                    $jacocoInit[117] = true;
                    playerSelectionLabel = playerSelection.getLabel();
                    $jacocoInit[118] = true;
                } else {
                    $jacocoInit[116] = true;
                }
            } else {
                $jacocoInit[115] = true;
            }
            if ((dirtyFlags & 0x481L) != 0) {
                if (playerSelection != null) {
                    $jacocoInit[121] = true;
                    playerSelectionRole = playerSelection.getRole();
                    $jacocoInit[122] = true;
                } else {
                    $jacocoInit[120] = true;
                }
            } else {
                $jacocoInit[119] = true;
            }
            if ((dirtyFlags & 0x405L) != 0) {
                if (playerSelection != null) {
                    $jacocoInit[125] = true;
                    playerSelectionIsHighlighted = playerSelection.isHighlighted();
                    $jacocoInit[126] = true;
                } else {
                    $jacocoInit[124] = true;
                }
                if ((dirtyFlags & 0x405L) != 0) {
                    if (playerSelectionIsHighlighted) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        $jacocoInit[128] = true;
                    } else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        $jacocoInit[129] = true;
                    }
                } else {
                    $jacocoInit[127] = true;
                }
                // The two visibilities are always opposites: highlighted shows primaryLayout and
                // hides secondaryLayout, while not highlighted or no model does the reverse, so
                // exactly one of the two is visible after the pass.
                if (playerSelectionIsHighlighted) {
                    playerSelectionIsHighlightedViewVISIBLEViewGONE = View.VISIBLE;
                    $jacocoInit[130] = true;
                } else {
                    playerSelectionIsHighlightedViewVISIBLEViewGONE = View.GONE;
                    $jacocoInit[131] = true;
                }
                if (playerSelectionIsHighlighted) {
                    playerSelectionIsHighlightedViewGONEViewVISIBLE = View.GONE;
                    $jacocoInit[132] = true;
                } else {
                    playerSelectionIsHighlightedViewGONEViewVISIBLE = View.VISIBLE;
                    $jacocoInit[133] = true;
                }
                $jacocoInit[134] = true;
            } else {
                $jacocoInit[123] = true;
            }
        } else {
            $jacocoInit[72] = true;
        }
        if ((dirtyFlags & 0x603L) != 0) {
            $jacocoInit[136] = true;
        } else {
            $jacocoInit[135] = true;
        }
        // Each view write uses the same mask as the value it needs, so a view is never overwritten
        // with a default that this pass did not compute.
        if ((dirtyFlags & 0x441L) != 0) {
            $jacocoInit[138] = true;
            TextViewBindingAdapter.setText(this.captainLayout, playerSelectionSubtitle);
            $jacocoInit[139] = true;
        } else {
            $jacocoInit[137] = true;
        }
        // Only invalidateAll sets 0x400, so the listener is attached on the first bind and again
        // on any later full invalidation.
        if ((dirtyFlags & 0x400L) != 0) {
            $jacocoInit[141] = true;
            this.contentLayout.setOnClickListener(mCallback0);
            $jacocoInit[142] = true;
        } else {
            $jacocoInit[140] = true;
        }
        if ((dirtyFlags & 0x411L) != 0) {
            $jacocoInit[144] = true;
            ImageViewBindingAdapter.setImageDrawable(this.jerseyImage, jerseyImageDrawable);
            $jacocoInit[145] = true;
        } else {
            $jacocoInit[143] = true;
        }
        if ((dirtyFlags & 0x405L) != 0) {
            $jacocoInit[147] = true;
            this.secondaryLayout.setVisibility(playerSelectionIsHighlightedViewGONEViewVISIBLE);
            $jacocoInit[148] = true;
            this.primaryLayout.setVisibility(playerSelectionIsHighlightedViewVISIBLEViewGONE);
            $jacocoInit[149] = true;
        } else {
            $jacocoInit[146] = true;
        }
        // The label's drawable and its visibility share mask 0x501, so a multiplyType change
        // updates both together.
        if ((dirtyFlags & 0x501L) != 0) {
            $jacocoInit[151] = true;
            ImageViewBindingAdapter.setImageDrawable(this.captainLabelImage, captainLabelImageDrawable);
            $jacocoInit[152] = true;
            this.captainLabelImage.setVisibility(playerSelectionMultiplyTypeViewVISIBLEViewGONE);
            $jacocoInit[153] = true;
        } else {
            $jacocoInit[150] = true;
        }
        if ((dirtyFlags & 0x421L) != 0) {
            $jacocoInit[155] = true;
            TextViewBindingAdapter.setText(this.viceCaptainLayout, playerSelectionPlayerName);
            $jacocoInit[156] = true;
        } else {
            $jacocoInit[154] = true;
        }
        // avatarImage takes the model's label string, passed to ImageLoader with default_copy
        // supplied for both drawable arguments; a null model passes a null label.
        if ((dirtyFlags & 0x409L) != 0) {
            $jacocoInit[158] = true;
            ImageLoader.loadImage(this.avatarImage, playerSelectionLabel,
                    getDrawableFromResource(this.avatarImage, R.drawable.default_copy),
                    getDrawableFromResource(this.avatarImage, R.drawable.default_copy));
            $jacocoInit[159] = true;
        } else {
            $jacocoInit[157] = true;
        }
        if ((dirtyFlags & 0x481L) != 0) {
            $jacocoInit[161] = true;
            TextViewBindingAdapter.setText(this.subtitleLayout, playerSelectionRole);
            $jacocoInit[162] = true;
        } else {
            $jacocoInit[160] = true;
        }
        // Rebinds the role list from the items, the model and the handler together; this runs on a
        // full invalidation, a new model, a new handler or an items change.
        if ((dirtyFlags & 0x603L) != 0) {
            $jacocoInit[164] = true;
            PlayerRoleListLayout.bindRoleViews(this.playerView, playerSelectionItems, playerSelection, handler);
            $jacocoInit[165] = true;
        } else {
            $jacocoInit[163] = true;
        }
        $jacocoInit[166] = true;
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int position, android.view.View view) {
        // Reads handler and model when the click happens, so values from the latest setter calls
        // are used even before a rebind. position and view are ignored. With no handler the click
        // is dropped, and a null model is still passed to onPlayerAdded.
        boolean[] $jacocoInit = $jacocoInit();
        PlayerRoleListener handler = this.handler;
        SpecialPlayerSelectionRowVM playerSelection = this.playerSelection;
        boolean handlerJavaLangObjectNull = false;
        if ((handler) != (null)) {
            handlerJavaLangObjectNull = true;
            $jacocoInit[167] = true;
        } else {
            handlerJavaLangObjectNull = false;
            $jacocoInit[168] = true;
        }
        if (handlerJavaLangObjectNull) {
            $jacocoInit[170] = true;
            handler.onPlayerAdded(playerSelection);
            $jacocoInit[171] = true;
        } else {
            $jacocoInit[169] = true;
        }
        $jacocoInit[172] = true;
    }

    /**
     * Lazily fetches and caches a 182-slot probe array; slot 181 is set by the static initialiser.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit == null) {
            $jacocoInit = Offline.getProbes(-8444823656672320090L,
                    "com/app/dream11/databinding/SpecialPlayerSelectionRowLayoutBinding", 182);
            $jacocoData = $jacocoInit;
        }
        return $jacocoInit;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playerSelection
        flag 1 (0x2L): handler
        flag 2 (0x4L): playerSelection.highlighted
        flag 3 (0x8L): playerSelection.label
        flag 4 (0x10L): playerSelection.selected
        flag 5 (0x20L): playerSelection.playerName
        flag 6 (0x40L): playerSelection.subtitle
        flag 7 (0x80L): playerSelection.role
        flag 8 (0x100L): playerSelection.multiplyType
        flag 9 (0x200L): playerSelection.items
        flag 10 (0x400L): null
        higher flags record which branch each conditional value took
    flag mapping end*/
}
