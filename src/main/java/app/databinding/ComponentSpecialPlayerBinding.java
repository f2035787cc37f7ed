/*
 * Binds one player tile. A NewPlayerRoleVM supplies a short name, a multiplier label and a
 * sponsored flag, and a separate nullable selected Boolean decides which one of four views is
 * shown. setModel, setSelected and the observable callback onFieldChange only OR dirty bits into
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits and
 * recomputes only the texts and visibilities whose inputs changed. Because visibility depends on
 * both inputs, changing either the model or selected reruns it, and each method records its
 * branches in a JaCoCo probe array.
 */
package app.databinding;
import android.databinding.adapters.TextViewBindingAdapter;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Binds a NewPlayerRoleVM and a nullable selected flag onto five views. Dirty bits: 1 means the
 * model was replaced or its field 0 changed, 2 means selected was replaced, 4 means model field
 * 128 changed, and 8 means a full invalidate. Bits 16 and up are set only on the local copy in
 * executeBindings, to record which branch ran.
 */
public class ComponentSpecialPlayerBinding extends ViewDataBinding  {
    /**
     * Coverage probes for this class, filled on the first call to $jacocoInit and shared by all
     * instances.
     */
    private static transient boolean[] $jacocoData;

    static {
        boolean[] probes = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        probes[129] = true;
    }

    /**
     * Root FrameLayout taken from bindings[0]; no bound value is applied to it.
     */
    @NonNull
    private final FrameLayout flContainer;
    /**
     * Read and cleared only under synchronized(this); a nonzero value means executeBindings has
     * work pending.
     */
    private long mDirtyFlags;
    @Nullable
    private NewPlayerRoleVM model;
    /**
     * Plain value with no observer registration, so it changes only through setSelected. Null
     * counts as not selected because safeUnbox turns it into false.
     */
    @Nullable
    private Boolean selected;
    /**
     * Always holds the multiplier label; this binding never changes its visibility.
     */
    @NonNull
    public final CustomTextView includeBottom;
    /**
     * includeMiddle and includeTop both receive the short name, and executeBindings makes at most
     * one of them visible.
     */
    @NonNull
    public final CustomTextView includeMiddle;
    @NonNull
    public final CustomTextView includeTop;
    /**
     * ivAvatar and ivBadge get no image from this binding, only a visibility, and only a sponsored
     * model can make either of them visible.
     */
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivBadge;
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * super reserves one observable slot, which the model uses; selected needs none.
     */
    public ComponentSpecialPlayerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        boolean[] probes = $jacocoInit();
        this.mDirtyFlags = -1;
        probes[0] = true;
        // Six views are mapped: 0 is the container, 1 the top text, 2 the middle text, 3 the
        // avatar, 4 the badge and 5 the bottom text.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.ivBadge = (ImageView) bindings[4];
        probes[1] = true;
        this.ivBadge.setTag(null);
        this.ivAvatar = (ImageView) bindings[3];
        probes[2] = true;
        this.ivAvatar.setTag(null);
        this.flContainer = (FrameLayout) bindings[0];
        probes[3] = true;
        this.flContainer.setTag(null);
        this.includeTop = (CustomTextView) bindings[1];
        probes[4] = true;
        this.includeTop.setTag(null);
        this.includeBottom = (CustomTextView) bindings[5];
        probes[5] = true;
        this.includeBottom.setTag(null);
        this.includeMiddle = (CustomTextView) bindings[2];
        probes[6] = true;
        this.includeMiddle.setTag(null);
        probes[7] = true;
        setRootTag(root);
        probes[8] = true;
        // Replaces the -1 set above with 8 and schedules the first bind.
        invalidateAll();
        probes[9] = true;
    }

    /**
     * Assigns rather than ORs, so pending bits are replaced by 8. Every mask tested in
     * executeBindings (15, 13, 11, 9) contains 8, so all views are still refreshed.
     */
    public void invalidateAll() {
        boolean[] probes = $jacocoInit();
        synchronized (this) {
            try {
                probes[10] = true;
                this.mDirtyFlags = 8;
            } catch (Throwable e) {
                probes[11] = true;
                throw e;
            }
        }
        requestRebind();
        probes[12] = true;
    }

    /**
     * True from any setter or field change until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] probes = $jacocoInit();
        synchronized (this) {
            try {
                probes[13] = true;
                if (this.mDirtyFlags == 0) {
                    probes[14] = true;
                } else {
                    probes[15] = true;
                    return true;
                }
            } catch (Throwable e) {
                probes[16] = true;
                throw e;
            }
        }
        probes[17] = true;
        return false;
    }

    /**
     * 172 is the model id and 96 the selected id, the same ids the setters pass to
     * notifyPropertyChanged; any other id returns false. A value of the wrong type fails its cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled;
        boolean[] probes = $jacocoInit();
        if (172 == variableId) {
            probes[18] = true;
            setModel((NewPlayerRoleVM) variable);
            probes[19] = true;
            handled = true;
        } else if (96 == variableId) {
            probes[20] = true;
            setSelected((Boolean) variable);
            probes[21] = true;
            handled = true;
        } else {
            probes[22] = true;
            handled = false;
        }
        probes[23] = true;
        return handled;
    }

    /**
     * Moves slot-0 observation to the new model before storing it, so the model's field changes
     * arrive through onFieldChange.
     */
    public void setModel(@Nullable NewPlayerRoleVM Model) {
        boolean[] probes = $jacocoInit();
        updateRegistration(0, Model);
        this.model = Model;
        synchronized (this) {
            try {
                probes[24] = true;
                this.mDirtyFlags |= 1;
            } catch (Throwable e) {
                probes[25] = true;
                throw e;
            }
        }
        notifyPropertyChanged(172);
        probes[26] = true;
        super.requestRebind();
        probes[27] = true;
    }

    /**
     * No registration is made because a Boolean cannot report changes. Bit 2 appears in masks 15
     * and 11 but not in 13 or 9, so a new selected value reruns only the visibility logic and
     * leaves the texts alone.
     */
    public void setSelected(@Nullable Boolean selected) {
        boolean[] probes = $jacocoInit();
        this.selected = selected;
        synchronized (this) {
            try {
                probes[29] = true;
                this.mDirtyFlags |= 2;
            } catch (Throwable e) {
                probes[30] = true;
                throw e;
            }
        }
        notifyPropertyChanged(96);
        probes[31] = true;
        super.requestRebind();
        probes[32] = true;
    }

    /**
     * Only slot 0 exists. A true result from onChangeModel tells the base class to rebind; other
     * slots give false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] probes = $jacocoInit();
        switch (localFieldId) {
            case 0:
                boolean changed = onChangeModel((NewPlayerRoleVM) object, fieldId);
                probes[34] = true;
                return changed;
            default:
                probes[35] = true;
                return false;
        }
    }

    /**
     * Any field id other than 0 and 128 returns false without touching the flags, so no rebind
     * follows.
     */
    private boolean onChangeModel(NewPlayerRoleVM Model, int fieldId) {
        boolean[] probes = $jacocoInit();
        if (fieldId == 0) {
            synchronized (this) {
                try {
                    probes[36] = true;
                    this.mDirtyFlags |= 1;
                } catch (Throwable e) {
                    probes[37] = true;
                    throw e;
                }
            }
            probes[38] = true;
            return true;
        } else if (fieldId == 128) {
            synchronized (this) {
                try {
                    probes[39] = true;
                    this.mDirtyFlags |= 4;
                } catch (Throwable e) {
                    probes[40] = true;
                    throw e;
                }
            }
            probes[41] = true;
            return true;
        } else {
            probes[42] = true;
            return false;
        }
    }

    /**
     * Masks select what is recomputed: 13 (bits 1, 4, 8) for the multiplier label, 11 (bits 1, 2,
     * 8) for the sponsored flag and all four visibilities, and 9 (bits 1, 8) for the short name.
     * For example, a change to model field 128 sets only bit 4, so only the bottom text is reread
     * and reset.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        boolean[] probes = $jacocoInit();
        // Only the flag snapshot is taken under the lock.
        synchronized (this) {
            try {
                probes[43] = true;
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable e) {
                probes[44] = true;
                throw e;
            }
        }
        // With a null Model the texts stay null and sponsored stays false, so a missing model is
        // laid out as a non-sponsored player.
        int notSponsored = 0;
        String multiplierLabel = null;
        NewPlayerRoleVM Model = this.model;
        int middleVisibility = 0;
        boolean sponsored = false;
        String shortName = null;
        boolean notSelected = false;
        int topVisibility = 0;
        int badgeVisibility = 0;
        Boolean selectedValue = this.selected;
        int avatarVisibility = 0;
        if ((15 & dirtyFlags) == 0) {
            probes[45] = true;
        } else {
            if ((13 & dirtyFlags) == 0) {
                probes[46] = true;
            } else if (Model == null) {
                probes[47] = true;
            } else {
                probes[48] = true;
                multiplierLabel = Model.getMultiplierLabel();
                probes[49] = true;
            }
            if ((11 & dirtyFlags) == 0) {
                probes[50] = true;
            } else {
                if (Model == null) {
                    probes[51] = true;
                } else {
                    probes[52] = true;
                    sponsored = Model.isSponsored();
                    probes[53] = true;
                }
                // This repeated test always passes inside the block. The local bit 2048
                // (sponsored) set here, or 131072 (not sponsored) set just below, later gates the
                // notSelected step.
                if ((11 & dirtyFlags) == 0) {
                    probes[54] = true;
                } else if (sponsored) {
                    dirtyFlags = dirtyFlags | 512 | 2048;
                    probes[55] = true;
                } else {
                    dirtyFlags = dirtyFlags | 256 | 1024;
                    probes[56] = true;
                }
                // An int flag, 1 when the model is absent or not sponsored.
                if (!sponsored) {
                    notSponsored = 1;
                    probes[57] = true;
                } else {
                    notSponsored = 0;
                    probes[58] = true;
                }
                if ((11 & dirtyFlags) == 0) {
                    probes[59] = true;
                } else if (notSponsored != 0) {
                    dirtyFlags = dirtyFlags | 32 | 131072;
                    probes[60] = true;
                } else {
                    dirtyFlags = dirtyFlags | 16 | 65536;
                    probes[61] = true;
                }
            }
            if ((9 & dirtyFlags) == 0) {
                probes[62] = true;
            } else if (Model == null) {
                probes[63] = true;
            } else {
                probes[64] = true;
                shortName = Model.getShortName();
                probes[65] = true;
            }
        }
        // 133664 and 133120 both contain 131072 and 2048, and one of those two is set whenever the
        // mask-11 block ran, so notSelected is computed exactly when the visibilities are. A null
        // selected unboxes to false, which makes notSelected true.
        if ((133664 & dirtyFlags) == 0) {
            probes[66] = true;
        } else if ((133120 & dirtyFlags) == 0) {
            probes[67] = true;
        } else {
            probes[68] = true;
            if (!ViewDataBinding.safeUnbox(selectedValue)) {
                notSelected = true;
                probes[69] = true;
            } else {
                notSelected = false;
                probes[70] = true;
            }
            probes[71] = true;
        }
        if ((11 & dirtyFlags) == 0) {
            probes[72] = true;
        } else {
            probes[73] = true;
            // Each view gets its own show flag: middle when not sponsored and selected, avatar
            // when sponsored and selected, badge when sponsored and not selected.
            boolean middleSelected;
            if (notSponsored != 0) {
                middleSelected = ViewDataBinding.safeUnbox(selectedValue);
                probes[74] = true;
            } else {
                middleSelected = false;
                probes[75] = true;
            }
            Boolean showMiddle = middleSelected;
            probes[76] = true;
            boolean avatarSelected;
            if (sponsored) {
                avatarSelected = ViewDataBinding.safeUnbox(selectedValue);
                probes[77] = true;
            } else {
                avatarSelected = false;
                probes[78] = true;
            }
            Boolean showAvatar = avatarSelected;
            probes[79] = true;
            boolean badgeSelected;
            if (sponsored) {
                badgeSelected = notSelected;
                probes[80] = true;
            } else {
                badgeSelected = false;
                probes[81] = true;
            }
            Boolean showBadge = badgeSelected;
            // For a sponsored model notSelected is forced false only after the badge has used it,
            // so the top text, which reuses notSelected as its flag, stays hidden.
            if (notSponsored != 0) {
                probes[82] = true;
            } else {
                notSelected = false;
                probes[83] = true;
            }
            if ((11 & dirtyFlags) == 0) {
                probes[84] = true;
            } else if (notSelected) {
                dirtyFlags |= 8192;
                probes[85] = true;
            } else {
                dirtyFlags |= 4096;
                probes[86] = true;
            }
            // Traced for each case: not sponsored and selected shows only includeMiddle, not
            // sponsored and unselected only includeTop, sponsored and selected only ivAvatar, and
            // sponsored and unselected only ivBadge. Exactly one of the four views is ever
            // visible.
            boolean middleShown = ViewDataBinding.safeUnbox(showMiddle);
            probes[87] = true;
            boolean avatarShown = ViewDataBinding.safeUnbox(showAvatar);
            probes[88] = true;
            boolean badgeShown = ViewDataBinding.safeUnbox(showBadge);
            // 0 is View.VISIBLE and 8 is View.GONE, so a hidden view also gives up its layout
            // space.
            if (notSelected) {
                topVisibility = 0;
                probes[89] = true;
            } else {
                topVisibility = 8;
                probes[90] = true;
            }
            if ((11 & dirtyFlags) == 0) {
                probes[91] = true;
            } else if (middleShown) {
                dirtyFlags |= 128;
                probes[92] = true;
            } else {
                dirtyFlags |= 64;
                probes[93] = true;
            }
            if ((11 & dirtyFlags) == 0) {
                probes[94] = true;
            } else if (avatarShown) {
                dirtyFlags |= 524288;
                probes[95] = true;
            } else {
                dirtyFlags |= 262144;
                probes[96] = true;
            }
            if ((11 & dirtyFlags) == 0) {
                probes[97] = true;
            } else if (badgeShown) {
                dirtyFlags |= 32768;
                probes[98] = true;
            } else {
                dirtyFlags |= 16384;
                probes[99] = true;
            }
            if (middleShown) {
                middleVisibility = 0;
                probes[100] = true;
            } else {
                middleVisibility = 8;
                probes[101] = true;
            }
            if (avatarShown) {
                avatarVisibility = 0;
                probes[102] = true;
            } else {
                avatarVisibility = 8;
                probes[103] = true;
            }
            if (badgeShown) {
                badgeVisibility = 0;
                probes[104] = true;
            } else {
                badgeVisibility = 8;
                probes[105] = true;
            }
            probes[106] = true;
        }
        // All four visibilities are applied together under mask 11. That mask includes bit 2, so
        // toggling selected alone updates them.
        if ((11 & dirtyFlags) == 0) {
            probes[107] = true;
        } else {
            probes[108] = true;
            this.ivBadge.setVisibility(badgeVisibility);
            probes[109] = true;
            this.ivAvatar.setVisibility(avatarVisibility);
            probes[110] = true;
            this.includeTop.setVisibility(topVisibility);
            probes[111] = true;
            this.includeMiddle.setVisibility(middleVisibility);
            probes[112] = true;
        }
        // Both name views get the same short name whichever one is visible, so a later change of
        // visibility needs no text update. The name is refreshed only when the model is replaced,
        // its field 0 changes, or on a full invalidate.
        if ((9 & dirtyFlags) == 0) {
            probes[113] = true;
        } else {
            probes[114] = true;
            TextViewBindingAdapter.setText(this.includeTop, shortName);
            probes[115] = true;
            TextViewBindingAdapter.setText(this.includeMiddle, shortName);
            probes[116] = true;
        }
        // Mask 13 is the only one that includes bit 4, so a change to field 128 refreshes only
        // this text.
        if ((13 & dirtyFlags) == 0) {
            probes[117] = true;
        } else {
            probes[118] = true;
            TextViewBindingAdapter.setText(this.includeBottom, multiplierLabel);
            probes[119] = true;
        }
        probes[120] = true;
    }

    /**
     * Fetches the 130-slot probe array on first use and caches it in $jacocoData; the static
     * initializer makes this call when the class loads.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] newProbes = Offline.getProbes(-8568190260821529684L, "com/app/dream11/databinding/ComponentSpecialPlayerBinding", 130);
        $jacocoData = newProbes;
        return newProbes;
    }
}
