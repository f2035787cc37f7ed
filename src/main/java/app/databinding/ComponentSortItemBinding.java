/*
 * Binds a sortable column header. A NewSortingVm supplies the title text, whether the column is
 * sorted and which way, and executeBindings pushes these onto a title CustomTextView and an arrow
 * ImageView inside a LinearLayout. setModel and the observable callback onFieldChange only OR bits
 * into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and
 * updates only the views whose inputs changed. The title also writes back: the text watcher
 * installed on a full invalidate copies edited text into the model's label, and each method
 * records its branches in a JaCoCo probe array.
 */
package app.databinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.InverseBindingListener;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class ComponentSortItemBinding extends ViewDataBinding  {
    /**
     * Coverage probe array shared by all instances and filled lazily by $jacocoInit; each
     * probes[n] = true line marks that branch as run.
     */
    private static transient boolean[] $jacocoData;

    static {
        // Class loading fetches the probe array first; both static lookup tables are left null and
        // are passed to mapBindings as they are.
        boolean[] probes = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        probes[96] = true;
    }

    @NonNull
    private final LinearLayout llContainer;
    // Writes the title text back into the model's label.
    private InverseBindingListener clickListener = new InverseBindingListener() {
        private static transient boolean[] $jacocoData;

        {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
        }

        // Called by the text watcher that executeBindings attaches to the title, each time the
        // title text changes.
        @Override
        public void onChange() {
            boolean hasModel;
            boolean[] probes = $jacocoInit();
            // Goes through the static accessors because the model and the title view are private
            // fields of the outer binding.
            String textString = TextViewBindingAdapter.getTextString(ComponentSortItemBinding.access$3400(ComponentSortItemBinding.this));
            probes[1] = true;
            NewSortingVm sortingModel = ComponentSortItemBinding.access$2500(ComponentSortItemBinding.this);
            if (sortingModel != null) {
                hasModel = true;
                probes[2] = true;
            } else {
                hasModel = false;
                probes[3] = true;
            }
            // With no model bound, the edited text is dropped and nothing is kept for a later
            // model.
            if (!hasModel) {
                probes[4] = true;
            } else {
                probes[5] = true;
                sortingModel.setLabel(textString);
                probes[6] = true;
            }
            probes[7] = true;
        }

        // Fetches this listener's own 8-slot probe array on first use and caches it in the static
        // field, so later calls skip the runtime lookup.
        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes != null) {
                return probes;
            }
            boolean[] newProbes = Offline.getProbes(1703563594089517166L, "com/app/dream11/databinding/ComponentSortItemBinding$1", 8);
            $jacocoData = newProbes;
            return newProbes;
        }
    };
    /**
     * Read and cleared only under synchronized(this). Bit 1 means the model was replaced or its
     * field 0 changed, 2 is field 260, 4 is field 262, 8 is field 12 and 16 is a full invalidate;
     * higher bits appear only on the local copy in executeBindings.
     */
    private long mDirtyFlags;
    @Nullable
    private NewSortingVm model;
    @NonNull
    private final ImageView ivArrow;
    @NonNull
    private final CustomTextView tvTitle;
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Each view has a mask of the bits it depends on: the label uses 21 (bits 1, 4, 16), the arrow
     * rotation 25 (1, 8, 16), the arrow visibility and title colour 19 (1, 2, 16), and the text
     * watcher 16 alone. For example, a change to model field 12 sets only bit 8, so only the
     * rotation is recomputed and reapplied.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        boolean[] probes = $jacocoInit();
        // Only the flag snapshot is taken under the lock.
        synchronized (this) {
            try {
                probes[40] = true;
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable e) {
                probes[41] = true;
                throw e;
            }
        }
        // These defaults reach the views only when Model is null: the label stays null and
        // sortedUp and sorted stay false, which gives rotation 0, an invisible arrow and the
        // role_text_color title.
        String label = null;
        int arrowVisibility = 0;
        boolean sortedUp = false;
        int arrowRotation = 0;
        NewSortingVm Model = this.model;
        boolean sorted = false;
        int titleColor = 0;
        if ((31 & dirtyFlags) == 0) {
            probes[42] = true;
        } else {
            if ((21 & dirtyFlags) == 0) {
                probes[43] = true;
            } else if (Model == null) {
                probes[44] = true;
            } else {
                probes[45] = true;
                label = Model.getLabel();
                probes[46] = true;
            }
            if ((25 & dirtyFlags) == 0) {
                probes[47] = true;
            } else {
                if (Model == null) {
                    probes[48] = true;
                } else {
                    probes[49] = true;
                    sortedUp = Model.isSortedUp();
                    probes[50] = true;
                }
                // This repeated test always passes inside the block; it only records in the local
                // flags whether sortedUp was true (256) or false (128), and no later mask, all of
                // them below 32, tests those bits.
                if ((25 & dirtyFlags) == 0) {
                    probes[51] = true;
                } else if (sortedUp) {
                    dirtyFlags |= 256;
                    probes[52] = true;
                } else {
                    dirtyFlags |= 128;
                    probes[53] = true;
                }
                // Sorted upwards turns the arrow half a turn; otherwise it stays at 0 degrees.
                if (sortedUp) {
                    arrowRotation = 180;
                    probes[54] = true;
                } else {
                    arrowRotation = 0;
                    probes[55] = true;
                }
                probes[56] = true;
            }
            if ((19 & dirtyFlags) == 0) {
                probes[57] = true;
            } else {
                if (Model == null) {
                    probes[58] = true;
                } else {
                    probes[59] = true;
                    sorted = Model.isSorted();
                    probes[60] = true;
                }
                if ((19 & dirtyFlags) == 0) {
                    probes[61] = true;
                } else if (sorted) {
                    dirtyFlags = dirtyFlags | 64 | 1024;
                    probes[62] = true;
                } else {
                    dirtyFlags = dirtyFlags | 32 | 512;
                    probes[63] = true;
                }
                // 0 is View.VISIBLE and 4 is View.INVISIBLE, so an unsorted column keeps the
                // arrow's space in the row instead of collapsing it.
                if (sorted) {
                    arrowVisibility = 0;
                    probes[64] = true;
                } else {
                    arrowVisibility = 4;
                    probes[65] = true;
                }
                probes[66] = true;
                if (sorted) {
                    titleColor = getColorFromResource(this.tvTitle, R.color.title_color);
                    probes[67] = true;
                } else {
                    titleColor = getColorFromResource(this.tvTitle, R.color.role_text_color);
                    probes[68] = true;
                }
                probes[69] = true;
            }
        }
        if ((19 & dirtyFlags) == 0) {
            probes[70] = true;
        } else {
            probes[71] = true;
            this.tvTitle.setTextColor(titleColor);
            probes[72] = true;
            this.ivArrow.setVisibility(arrowVisibility);
            probes[73] = true;
        }
        if ((21 & dirtyFlags) == 0) {
            probes[74] = true;
        } else {
            probes[75] = true;
            TextViewBindingAdapter.setText(this.tvTitle, label);
            probes[76] = true;
        }
        // Only invalidateAll sets bit 16, and the constructor calls it, so the watcher is
        // installed on the first bind and after each invalidateAll, but never on ordinary model
        // updates.
        if ((16 & dirtyFlags) == 0) {
            probes[77] = true;
        } else {
            probes[78] = true;
            TextViewBindingAdapter.setTextWatcher(this.tvTitle, null, null, null, this.clickListener);
            probes[79] = true;
        }
        if ((25 & dirtyFlags) == 0) {
            probes[80] = true;
        } else {
            probes[81] = true;
            // View.setRotation exists only from API 11, so on older platforms the arrow stays
            // unrotated.
            if (getBuildSdkInt() < 11) {
                probes[82] = true;
            } else {
                probes[83] = true;
                this.ivArrow.setRotation(arrowRotation);
                probes[84] = true;
            }
        }
        probes[85] = true;
    }

    /**
     * Static accessor through which the anonymous clickListener reads the private model field;
     * access$3400 below does the same for the title view.
     */
    static NewSortingVm access$2500(ComponentSortItemBinding binding) {
        boolean[] probes = $jacocoInit();
        NewSortingVm newSortingVm = binding.model;
        probes[95] = true;
        return newSortingVm;
    }

    static CustomTextView access$3400(ComponentSortItemBinding binding) {
        boolean[] probes = $jacocoInit();
        CustomTextView customTextView = binding.tvTitle;
        probes[94] = true;
        return customTextView;
    }

    /**
     * The 1 passed to super reserves one observable slot, index 0, which setModel fills through
     * updateRegistration.
     */
    public ComponentSortItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        boolean[] probes = $jacocoInit();
        probes[0] = true;
        this.mDirtyFlags = -1;
        probes[1] = true;
        // Maps the three bound views under root: index 0 is the container, 1 the title and 2 the
        // arrow.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.llContainer = (LinearLayout) bindings[0];
        probes[2] = true;
        this.llContainer.setTag(null);
        this.tvTitle = (CustomTextView) bindings[1];
        probes[3] = true;
        this.tvTitle.setTag(null);
        this.ivArrow = (ImageView) bindings[2];
        probes[4] = true;
        this.ivArrow.setTag(null);
        probes[5] = true;
        setRootTag(root);
        probes[6] = true;
        // invalidateAll replaces the initial -1 with 16 and schedules the first executeBindings.
        invalidateAll();
        probes[7] = true;
    }

    /**
     * Assigns rather than ORs, so pending bits from setModel or field changes are replaced by 16.
     * Every mask tested in executeBindings contains 16, so all views are still recomputed.
     */
    public void invalidateAll() {
        boolean[] probes = $jacocoInit();
        synchronized (this) {
            try {
                probes[8] = true;
                this.mDirtyFlags = 16;
            } catch (Throwable e) {
                probes[9] = true;
                throw e;
            }
        }
        requestRebind();
        probes[10] = true;
    }

    /**
     * True from any setter or field change until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] probes = $jacocoInit();
        synchronized (this) {
            try {
                probes[11] = true;
                if (this.mDirtyFlags == 0) {
                    probes[12] = true;
                } else {
                    probes[13] = true;
                    return true;
                }
            } catch (Throwable e) {
                probes[14] = true;
                throw e;
            }
        }
        probes[15] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled;
        boolean[] probes = $jacocoInit();
        // 261 is the only variable id accepted, the same id setModel announces through
        // notifyPropertyChanged. Other ids return false and change nothing; a non-NewSortingVm
        // value fails the cast with ClassCastException.
        if (261 == variableId) {
            probes[16] = true;
            setModel((NewSortingVm) variable);
            probes[17] = true;
            handled = true;
        } else {
            probes[18] = true;
            handled = false;
        }
        probes[19] = true;
        return handled;
    }

    public void setModel(@Nullable NewSortingVm Model) {
        boolean[] probes = $jacocoInit();
        // Registers the new model in slot 0 before storing it, so its property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.model = Model;
        synchronized (this) {
            try {
                probes[20] = true;
                this.mDirtyFlags |= 1;
            } catch (Throwable e) {
                probes[21] = true;
                throw e;
            }
        }
        notifyPropertyChanged(261);
        probes[22] = true;
        super.requestRebind();
        probes[23] = true;
    }

    /**
     * Only slot 0 exists. A true result from onChangeModel tells the base class that the change
     * needs a rebind; unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] probes = $jacocoInit();
        switch (localFieldId) {
            case 0:
                boolean changed = onChangeModel((NewSortingVm) object, fieldId);
                probes[25] = true;
                return changed;
            default:
                probes[26] = true;
                return false;
        }
    }

    /**
     * Only fieldId decides the dirty bit; the Model argument is not read. An unknown field id
     * returns false and leaves the flags untouched.
     */
    private boolean onChangeModel(NewSortingVm Model, int fieldId) {
        boolean[] probes = $jacocoInit();
        if (fieldId == 0) {
            synchronized (this) {
                try {
                    probes[27] = true;
                    this.mDirtyFlags |= 1;
                } catch (Throwable e) {
                    probes[28] = true;
                    throw e;
                }
            }
            probes[29] = true;
            return true;
        } else if (fieldId == 260) {
            synchronized (this) {
                try {
                    probes[30] = true;
                    this.mDirtyFlags |= 2;
                } catch (Throwable e) {
                    probes[31] = true;
                    throw e;
                }
            }
            probes[32] = true;
            return true;
        } else if (fieldId == 262) {
            synchronized (this) {
                try {
                    probes[33] = true;
                    this.mDirtyFlags |= 4;
                } catch (Throwable e) {
                    probes[34] = true;
                    throw e;
                }
            }
            probes[35] = true;
            return true;
        } else if (fieldId == 12) {
            synchronized (this) {
                try {
                    probes[36] = true;
                    this.mDirtyFlags |= 8;
                } catch (Throwable e) {
                    probes[37] = true;
                    throw e;
                }
            }
            probes[38] = true;
            return true;
        } else {
            probes[39] = true;
            return false;
        }
    }

    /**
     * Fetches the outer class's 97-slot probe array from the JaCoCo Offline runtime on first use
     * and keeps it in $jacocoData; the static initializer makes this call before any instance
     * exists.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] newProbes = Offline.getProbes(-4006597081712108065L, "com/app/dream11/databinding/ComponentSortItemBinding", 97);
        $jacocoData = newProbes;
        return newProbes;
    }
}
