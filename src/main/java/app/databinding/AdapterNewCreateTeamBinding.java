/*
 * Binds one player row to a NewPlayerBeanVM view model and a PlayerActionListener, keeping ten
 * mapped views in step with the model through a bitmask of dirty flags. Setters and
 * observed-property callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock, reads just the model values whose bits
 * are set, and writes them into the views. Text typed into rowTwo flows back to the model through
 * mInputListener, and taps on the root and on the header image reach the listener's add and remove
 * calls through onItemClick. Each step also marks a slot in a shared probe array.
 */
package app.databinding;
import android.databinding.InverseBindingListener;
import android.databinding.adapters.Converters;
import android.databinding.adapters.ViewBindingAdapter;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.app.dream11Pro.R;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Implements BindingClickListener.Listener because both click listeners built in the constructor
 * are given this object, and onItemClick handles their ids 1 and 2.
 */
public class AdapterNewCreateTeamBinding extends ViewDataBinding implements BindingClickListener.Listener {
    /**
     * Probe array shared by every $jacocoInit call in this class; it stays null until the first
     * fetch.
     */
    private static transient boolean[] $jacocoData;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sViewsWithIds maps view_06b4 to slot 9, so mapBindings puts that view at bindings[9], which
     * the constructor casts to spacer; sIncludes being null means no included layouts are mapped.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        $jacocoInit()[158] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoInit()[159] = true;
        sViewsWithIds.put(R.id.view_06b4, 9);
        $jacocoInit()[160] = true;
    }

    /**
     * Fetches the 161-slot probe array from Offline on the first call and caches it in
     * $jacocoData, so later calls return the same array and each probe write is a plain array
     * store.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(5630589245142809664L, "com/app/dream11/databinding/AdapterNewCreateTeamBinding", 161);
            $jacocoData = probes;
        }
        return probes;
    }

    // views
    @NonNull
    public final CircularImageView contestHeader;
    @NonNull
    public final ImageView icon;
    @NonNull
    private final LinearLayout root;
    /**
     * content only ever receives the opacity; no text or listener is bound to it directly.
     */
    @NonNull
    private final LinearLayout content;
    @NonNull
    private final CustomTextView rowOne;
    @NonNull
    private final CustomTextView rowTwo;
    @NonNull
    private final CustomTextView rowThree;
    @NonNull
    private final CustomTextView rowFour;
    @NonNull
    public final CustomTextView rowFive;
    /**
     * spacer is found through sViewsWithIds and is never touched by executeBindings.
     */
    @NonNull
    public final View spacer;
    // variables
    @Nullable
    private PlayerActionListener mListener;
    @Nullable
    private NewPlayerBeanVM mViewModel;
    /**
     * Bits: 1 view model set or fully changed, 2 listener, 4 selection for background, 8 opacity,
     * 16 image URL, 32 first-row text, 64 selection for icon, 128 full invalidation. Each group in
     * executeBindings tests its own bits plus 1 and 128, e.g. opacity uses 137 = 128 + 8 + 1.
     */
    private long mDirtyFlags;
    // listeners
    private InverseBindingListener mInputListener;
    /**
     * Click listener with id 1, attached to root in the bit-128 setup; case 1 of onItemClick turns
     * it into addPlayer.
     */
    @Nullable
    private final View.OnClickListener mOldListenerCallback1;
    /**
     * Click listener with id 2, attached to contestHeader; case 2 of onItemClick turns it into
     * removePlayer.
     */
    @Nullable
    private final View.OnClickListener mOldListenerCallback;

    public AdapterNewCreateTeamBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 passed to super is the number of observable locals; the view model uses slot 0,
        // which is why updateRegistration and onFieldChange both use index 0.
        super(bindingComponent, root, 1);
        $jacocoInit()[0] = true;
        // writes the text of rowTwo back into the view model
        this.mInputListener = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                $jacocoInit()[0] = true;
            }

            @Override
            public void onChange() {
                // Runs whenever the text watcher attached in the bit-128 setup reports an edit.
                String inputStr = TextViewUtils.getTextString(AdapterNewCreateTeamBinding.this.rowTwo);
                $jacocoInit()[1] = true;
                NewPlayerBeanVM viewModel = AdapterNewCreateTeamBinding.this.mViewModel;
                boolean viewModelJavaLangObjectNull;
                // With no view model the typed text is simply dropped.
                if (viewModel != null) {
                    viewModelJavaLangObjectNull = true;
                    $jacocoInit()[2] = true;
                } else {
                    viewModelJavaLangObjectNull = false;
                    $jacocoInit()[3] = true;
                }
                if (viewModelJavaLangObjectNull) {
                    $jacocoInit()[5] = true;
                    viewModel.setSquadName(inputStr);
                    $jacocoInit()[6] = true;
                } else {
                    $jacocoInit()[4] = true;
                }
                $jacocoInit()[7] = true;
            }

            // Separate 8-slot probe array for the anonymous listener class.
            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(5854815066228034667L,
                            "com/app/dream11/databinding/AdapterNewCreateTeamBinding$1", 8);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        // -1 sets every bit, but invalidateAll at the end of the constructor replaces it with 128
        // before any binding pass.
        this.mDirtyFlags = -1L;
        $jacocoInit()[1] = true;
        // Fills a 10-slot array with the tagged views at their indexes plus the spacer at slot 9;
        // every cast below depends on these slots.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.contestHeader = (CircularImageView) bindings[1];
        $jacocoInit()[2] = true;
        // Clears the tag the layout used to place this view in the bindings array.
        this.contestHeader.setTag(null);
        this.icon = (ImageView) bindings[6];
        $jacocoInit()[3] = true;
        this.icon.setTag(null);
        this.root = (LinearLayout) bindings[0];
        $jacocoInit()[4] = true;
        this.root.setTag(null);
        this.content = (LinearLayout) bindings[2];
        $jacocoInit()[5] = true;
        this.content.setTag(null);
        this.rowOne = (CustomTextView) bindings[3];
        $jacocoInit()[6] = true;
        this.rowOne.setTag(null);
        this.rowTwo = (CustomTextView) bindings[4];
        $jacocoInit()[7] = true;
        this.rowTwo.setTag(null);
        this.rowThree = (CustomTextView) bindings[5];
        $jacocoInit()[8] = true;
        this.rowThree.setTag(null);
        this.rowFour = (CustomTextView) bindings[7];
        $jacocoInit()[9] = true;
        this.rowFour.setTag(null);
        this.rowFive = (CustomTextView) bindings[8];
        $jacocoInit()[10] = true;
        this.rowFive.setTag(null);
        this.spacer = (View) bindings[9];
        $jacocoInit()[11] = true;
        // Links the root view to this binding object.
        this.setRootTag(root);
        $jacocoInit()[12] = true;
        // listeners
        this.mOldListenerCallback1 = new BindingClickListener(this, 1);
        $jacocoInit()[13] = true;
        this.mOldListenerCallback = new BindingClickListener(this, 2);
        $jacocoInit()[14] = true;
        // Must come last so that both click listeners and mInputListener exist before the first
        // pass attaches them in the bit-128 branch.
        this.invalidateAll();
        $jacocoInit()[15] = true;
    }

    /**
     * Replaces the flags with 128 instead of OR-ing. Because every group mask includes 128, the
     * next pass recomputes all views and repeats the one-time listener setup.
     */
    public void invalidateAll() {
        synchronized (this) {
            $jacocoInit()[16] = true;
            this.mDirtyFlags = 128L;
        }
        // Called outside the lock; only the flag write needs it.
        this.requestRebind();
        $jacocoInit()[18] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            $jacocoInit()[19] = true;
            if (this.mDirtyFlags != 0L) {
                $jacocoInit()[21] = true;
                return true;
            }
            $jacocoInit()[20] = true;
        }
        $jacocoInit()[23] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 131: listener, 156: view model
        if (131 == variableId) {
            $jacocoInit()[24] = true;
            this.setListener((PlayerActionListener) variable);
            $jacocoInit()[25] = true;
        } else if (156 == variableId) {
            $jacocoInit()[26] = true;
            this.setViewModel((NewPlayerBeanVM) variable);
            $jacocoInit()[27] = true;
        } else {
            variableSet = false;
            $jacocoInit()[28] = true;
        }
        $jacocoInit()[29] = true;
        return variableSet;
    }

    /**
     * The listener is stored but not observed. Bit 2 is in none of the masks executeBindings
     * tests, so the rebind it requests changes no view; onItemClick reads mListener at tap time
     * instead.
     */
    public void setListener(@Nullable PlayerActionListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            $jacocoInit()[30] = true;
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(131);
        $jacocoInit()[32] = true;
        super.requestRebind();
        $jacocoInit()[33] = true;
    }

    /**
     * updateRegistration moves the slot-0 observer from the old model to the new one, so only the
     * current model's changes reach onFieldChange. Bit 1 is in every group mask, so a new model
     * refreshes every bound view.
     */
    public void setViewModel(@Nullable NewPlayerBeanVM ViewModel) {
        this.updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            $jacocoInit()[35] = true;
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(156);
        $jacocoInit()[37] = true;
        super.requestRebind();
        $jacocoInit()[38] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                boolean changed = this.onChangeViewModel((NewPlayerBeanVM) object, fieldId);
                $jacocoInit()[40] = true;
                return changed;
            }
            default:
                $jacocoInit()[41] = true;
                return false;
        }
    }

    /**
     * Maps a changed property id to dirty bits and returns true for ids it knows. Id 0 means all
     * properties changed and sets bit 1, which every group mask contains. Any other unlisted id
     * returns false and leaves the views as they are.
     */
    private boolean onChangeViewModel(NewPlayerBeanVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                $jacocoInit()[42] = true;
                this.mDirtyFlags |= 1L;
            }
            $jacocoInit()[44] = true;
            return true;
        } else if (fieldId == 175) {
            // selection state: background colour and icon
            synchronized (this) {
                $jacocoInit()[45] = true;
                // 68 = 64 + 4 marks both the background group (mask 133) and the icon group (mask
                // 193), since both read isSelected.
                this.mDirtyFlags |= 68L;
            }
            $jacocoInit()[47] = true;
            return true;
        } else if (fieldId == 51) {
            // opacity
            synchronized (this) {
                $jacocoInit()[48] = true;
                // Bit 8 reaches only the opacity group (mask 137).
                this.mDirtyFlags |= 8L;
            }
            $jacocoInit()[50] = true;
            return true;
        } else if (fieldId == 164) {
            // player image url
            synchronized (this) {
                $jacocoInit()[51] = true;
                // Bit 16 reaches only the image group (mask 145).
                this.mDirtyFlags |= 16L;
            }
            $jacocoInit()[53] = true;
            return true;
        } else if (fieldId == 235) {
            // text of the first row
            synchronized (this) {
                $jacocoInit()[54] = true;
                // Bit 32 reaches only the rowOne group (mask 161).
                this.mDirtyFlags |= 32L;
            }
            $jacocoInit()[56] = true;
            return true;
        }
        $jacocoInit()[57] = true;
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            $jacocoInit()[58] = true;
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // These defaults stay in place when the model is null: no selection, null strings, price
        // 0.0, colour 0 and opacity 0.
        boolean viewModelSelected = false;
        String playerPriceText = null;
        boolean iconSelected = false;
        double playerPrice = 0.0;
        PlayerActionListener listener = this.mListener;
        Drawable iconDrawable = null;
        int backgroundColor = 0;
        String viewModelFormattedPoints = null;
        float opacity = 0.0f;
        String squadName = null;
        String playerTypeText = null;
        String viewModelPlayerType = null;
        String abbreviatedName = null;
        String playerImageUrl = null;
        NewPlayerBeanVM viewModel = this.mViewModel;
        // 253 is every bit except 2, so a pass caused only by setListener reads nothing from the
        // model.
        if ((dirtyFlags & 253L) == 0L) {
            $jacocoInit()[60] = true;
        } else {
            // background colour depends on the selection state
            if ((dirtyFlags & 133L) == 0L) {
                $jacocoInit()[61] = true;
            } else {
                // A null model leaves viewModelSelected false, so the row falls back to the white
                // background.
                if (viewModel == null) {
                    $jacocoInit()[62] = true;
                } else {
                    $jacocoInit()[63] = true;
                    viewModelSelected = viewModel.isSelected();
                    $jacocoInit()[64] = true;
                }
                if ((dirtyFlags & 133L) == 0L) {
                    $jacocoInit()[65] = true;
                } else if (viewModelSelected) {
                    dirtyFlags |= 2048L;
                    $jacocoInit()[66] = true;
                } else {
                    dirtyFlags |= 1024L;
                    $jacocoInit()[67] = true;
                }
                // Example: property 175 sets 68, and 68 & 133 = 4, so this block runs; if
                // isSelected is true, the background_color resource is used.
                if (viewModelSelected) {
                    backgroundColor = getColorFromResource(this.root, R.color.background_color);
                    $jacocoInit()[68] = true;
                } else {
                    backgroundColor = getColorFromResource(this.root, R.color.white);
                    $jacocoInit()[69] = true;
                }
                $jacocoInit()[70] = true;
            }
            // add or remove icon depends on the selection state
            if ((dirtyFlags & 193L) == 0L) {
                $jacocoInit()[71] = true;
            } else {
                if (viewModel == null) {
                    $jacocoInit()[72] = true;
                } else {
                    $jacocoInit()[73] = true;
                    iconSelected = viewModel.isSelected();
                    $jacocoInit()[74] = true;
                }
                if ((dirtyFlags & 193L) == 0L) {
                    $jacocoInit()[75] = true;
                } else if (iconSelected) {
                    dirtyFlags |= 512L;
                    $jacocoInit()[76] = true;
                } else {
                    dirtyFlags |= 256L;
                    $jacocoInit()[77] = true;
                }
                // Selected rows show the remove icon and unselected rows the add icon; a null
                // model counts as unselected.
                if (iconSelected) {
                    iconDrawable = getDrawableFromResource(this.icon, R.drawable.ic_create_team_remove);
                    $jacocoInit()[78] = true;
                } else {
                    iconDrawable = getDrawableFromResource(this.icon, R.drawable.ic_create_team_add);
                    $jacocoInit()[79] = true;
                }
                $jacocoInit()[80] = true;
            }
            if ((dirtyFlags & 129L) == 0L) {
                $jacocoInit()[81] = true;
            } else {
                if (viewModel == null) {
                    $jacocoInit()[82] = true;
                } else {
                    $jacocoInit()[83] = true;
                    // All four values come from one dirty group (mask 129), so they are refreshed
                    // only on a new model, a whole-object change or invalidation.
                    playerPrice = viewModel.getPlayerPrice();
                    $jacocoInit()[84] = true;
                    viewModelFormattedPoints = viewModel.getFormattedPoints();
                    $jacocoInit()[85] = true;
                    squadName = viewModel.getSquadName();
                    $jacocoInit()[86] = true;
                    viewModelPlayerType = viewModel.getPlayerType();
                    $jacocoInit()[87] = true;
                }
                // Runs even with a null model, giving the price text 0.0.
                playerPriceText = String.valueOf(playerPrice);
                $jacocoInit()[88] = true;
                playerTypeText = "  -  " + viewModelPlayerType;
                $jacocoInit()[89] = true;
            }
            if ((dirtyFlags & 137L) == 0L) {
                $jacocoInit()[90] = true;
            } else if (viewModel == null) {
                $jacocoInit()[91] = true;
            } else {
                $jacocoInit()[92] = true;
                // Only bits 8, 1 or 128 fetch a new opacity; otherwise the local stays 0 but is
                // not applied below.
                opacity = viewModel.getOpacity();
                $jacocoInit()[93] = true;
            }
            if ((dirtyFlags & 161L) == 0L) {
                $jacocoInit()[94] = true;
            } else if (viewModel == null) {
                $jacocoInit()[95] = true;
            } else {
                $jacocoInit()[96] = true;
                abbreviatedName = viewModel.getAbbreviatedName();
                $jacocoInit()[97] = true;
            }
            if ((dirtyFlags & 145L) == 0L) {
                $jacocoInit()[98] = true;
            } else if (viewModel == null) {
                $jacocoInit()[99] = true;
            } else {
                $jacocoInit()[100] = true;
                playerImageUrl = viewModel.getPlayerImageUrl();
                $jacocoInit()[101] = true;
            }
        }
        if ((dirtyFlags & 137L) == 0L) {
            $jacocoInit()[102] = true;
        } else {
            $jacocoInit()[103] = true;
            // View.setAlpha needs API 11, so older builds read the opacity but never apply it. A
            // null model gives opacity 0, which makes these five views fully transparent.
            if (getBuildSdkInt() < 11) {
                $jacocoInit()[104] = true;
            } else {
                $jacocoInit()[105] = true;
                this.contestHeader.setAlpha(opacity);
                $jacocoInit()[106] = true;
                this.icon.setAlpha(opacity);
                $jacocoInit()[107] = true;
                this.content.setAlpha(opacity);
                $jacocoInit()[108] = true;
                this.rowFour.setAlpha(opacity);
                $jacocoInit()[109] = true;
                this.rowFive.setAlpha(opacity);
                $jacocoInit()[110] = true;
            }
        }
        // one-time setup after invalidateAll
        if ((dirtyFlags & 128L) == 0L) {
            $jacocoInit()[111] = true;
        } else {
            $jacocoInit()[112] = true;
            // Header taps go to id 2 (remove) and row taps to id 1 (add). These listeners are set
            // only under bit 128, so a new model or listener does not reattach them.
            this.contestHeader.setOnClickListener(this.mOldListenerCallback);
            $jacocoInit()[113] = true;
            CircularImageView.applyBorderWidth(this.contestHeader, 0);
            $jacocoInit()[114] = true;
            this.root.setOnClickListener(this.mOldListenerCallback1);
            $jacocoInit()[115] = true;
            // Attaches mInputListener to rowTwo so edits reach setSquadName; like the lines above,
            // it runs only on a full invalidation.
            TextViewUtils.addTextWatcher(this.rowTwo, null, null, null, this.mInputListener);
            $jacocoInit()[116] = true;
        }
        if ((dirtyFlags & 145L) == 0L) {
            $jacocoInit()[117] = true;
        } else {
            $jacocoInit()[118] = true;
            // Passes the default_copy drawable along with the URL, which is null when the model is
            // null.
            ImageLoader.loadImage(this.contestHeader, playerImageUrl, getDrawableFromResource(this.contestHeader, R.drawable.default_copy), null);
            $jacocoInit()[119] = true;
        }
        if ((dirtyFlags & 193L) == 0L) {
            $jacocoInit()[120] = true;
        } else {
            $jacocoInit()[121] = true;
            ImageViewUtils.setDrawable(this.icon, iconDrawable);
            $jacocoInit()[122] = true;
        }
        if ((dirtyFlags & 133L) == 0L) {
            $jacocoInit()[123] = true;
        } else {
            $jacocoInit()[124] = true;
            // The colour chosen in the first phase becomes a drawable for the root background.
            ViewBindingAdapter.setBackground(this.root, Converters.convertColorToDrawable(backgroundColor));
            $jacocoInit()[125] = true;
        }
        if ((dirtyFlags & 161L) == 0L) {
            $jacocoInit()[126] = true;
        } else {
            $jacocoInit()[127] = true;
            TextViewUtils.setTextIfChanged(this.rowOne, abbreviatedName);
            $jacocoInit()[128] = true;
        }
        if ((dirtyFlags & 129L) == 0L) {
            $jacocoInit()[129] = true;
        } else {
            $jacocoInit()[130] = true;
            // rowTwo is both written here from the model and read back by mInputListener when the
            // user edits it.
            TextViewUtils.setTextIfChanged(this.rowTwo, squadName);
            $jacocoInit()[131] = true;
            TextViewUtils.setTextIfChanged(this.rowThree, playerTypeText);
            $jacocoInit()[132] = true;
            TextViewUtils.setTextIfChanged(this.rowFour, viewModelFormattedPoints);
            $jacocoInit()[133] = true;
            TextViewUtils.setTextIfChanged(this.rowFive, playerPriceText);
            $jacocoInit()[134] = true;
        }
        $jacocoInit()[135] = true;
    }

    @Override
    public final void onItemClick(int bindingId, View view) {
        switch (bindingId) {
            case 1: {
                boolean viewModelVMListener;
                PlayerActionListener listener = this.mListener;
                NewPlayerBeanVM viewModel = this.mViewModel;
                if (listener != null) {
                    viewModelVMListener = true;
                    $jacocoInit()[137] = true;
                } else {
                    viewModelVMListener = false;
                    $jacocoInit()[138] = true;
                }
                if (viewModelVMListener) {
                    $jacocoInit()[140] = true;
                    listener.addPlayer(viewModel);
                    $jacocoInit()[141] = true;
                } else {
                    $jacocoInit()[139] = true;
                }
                break;
            }
            case 2: {
                boolean viewModelVMListener;
                PlayerActionListener listener = this.mListener;
                NewPlayerBeanVM viewModel = this.mViewModel;
                if (listener != null) {
                    viewModelVMListener = true;
                    $jacocoInit()[142] = true;
                } else {
                    viewModelVMListener = false;
                    $jacocoInit()[143] = true;
                }
                if (viewModelVMListener) {
                    $jacocoInit()[145] = true;
                    listener.removePlayer(viewModel);
                    $jacocoInit()[146] = true;
                } else {
                    $jacocoInit()[144] = true;
                }
                break;
            }
            default:
                $jacocoInit()[136] = true;
                break;
        }
        $jacocoInit()[147] = true;
    }
}
