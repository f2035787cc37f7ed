/*
 * Binds an offer-code card to an OffersVM. The code text is two-way bound: typed text flows back
 * through setCode, and model changes flow into the edit view. The view model is observed in slot
 * 0, and onChangeViewModel turns each of its property ids into its own dirty bit, so that
 * executeBindings refreshes only the views depending on that property, with bit 64 standing for a
 * full refresh. The error text and its enabled state, the progress bar's visibility and the action
 * button's enabled state are also bound, and a click on the button goes through onItemClick to the
 * model's listener.
 */
package app.databinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.InverseBindingListener;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class ProfileOffersBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
    /**
     * Probe array for this class's own methods, filled lazily by $jacocoInit.
     */
    private static transient boolean[] $jacocoData;
    // Probes of the text change listener created in the constructor.
    private static transient boolean[] $jacocoDataTextChange;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Observed through slot 0 and set only by setViewModel; executeBindings, the text listener and
     * onItemClick each read it without taking the lock.
     */
    @Nullable
    private OffersVM viewModel;
    /**
     * Created once in the constructor and attached to headerBinding on a full refresh; on each
     * text change it copies the edit text into the view model.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged;
    /**
     * Bits: 1 means the model was replaced or changed as a whole, 2 message, 4 selected, 8 code,
     * 16 applied, 32 valid, and 64 a full refresh. The constructor's -1 is replaced by 64 in
     * invalidateAll before any pass runs.
     */
    private long mDirtyFlags;
    @NonNull
    private final CardView cardView;
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final TextInputLayout inputLayout;
    @NonNull
    private final CustomEditTextView headerBinding;
    @NonNull
    private final ProgressBar mboundView33;
    @NonNull
    private final CustomTextView actionButton;
    /**
     * A PositionClickListener that is handed this binding and position 1; the onItemClick it
     * reaches ignores the position.
     */
    @Nullable
    private final View.OnClickListener mboundView3Listener;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        // No included layouts and no id map, so the constructor finds every view by its binding
        // tag.
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[119] = true;
    }

    public ProfileOffersBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot, which holds the OffersVM.
        super(bindingComponent, root, 1);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        this.mboundView2androidTextAttrChanged = new InverseBindingListener() {

            {
                boolean[] $jacocoInit = $jacocoInitTextChange();
                $jacocoInit[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInitTextChange();
                // Reads the edit view's current text as a String each time the watcher fires.
                String code = TextViewBindingAdapter.getTextString(ProfileOffersBinding.this.headerBinding);
                $jacocoInit[1] = true;
                OffersVM viewModel = ProfileOffersBinding.this.viewModel;
                if (viewModel != null) {
                    $jacocoInit[2] = true;
                } else {
                    $jacocoInit[3] = true;
                }
                // With no model set, the typed text is not stored anywhere except in the view.
                if (viewModel == null) {
                    $jacocoInit[4] = true;
                } else {
                    $jacocoInit[5] = true;
                    viewModel.setCode(code);
                    $jacocoInit[6] = true;
                }
                $jacocoInit[7] = true;
            }
        };
        // -1 marks every bit dirty until invalidateAll below narrows it to 64; the listener above
        // is built first so that it exists before any pass attaches it.
        this.mDirtyFlags = -1L;
        $jacocoInit[1] = true;
        // Six slots, all found by binding tag because sViewsWithIds is null; each tag is cleared
        // once its view is taken.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.cardView = (CardView) bindings[0];
        $jacocoInit[2] = true;
        this.cardView.setTag(null);
        this.container = (LinearLayout) bindings[1];
        $jacocoInit[3] = true;
        this.container.setTag(null);
        this.inputLayout = (TextInputLayout) bindings[2];
        $jacocoInit[4] = true;
        this.inputLayout.setTag(null);
        this.headerBinding = (CustomEditTextView) bindings[3];
        $jacocoInit[5] = true;
        this.headerBinding.setTag(null);
        this.mboundView33 = (ProgressBar) bindings[4];
        $jacocoInit[6] = true;
        this.mboundView33.setTag(null);
        this.actionButton = (CustomTextView) bindings[5];
        $jacocoInit[7] = true;
        this.actionButton.setTag(null);
        $jacocoInit[8] = true;
        setRootTag(root);
        $jacocoInit[9] = true;
        // Must exist before invalidateAll, because the first pass, driven by bit 64, attaches it
        // to actionButton.
        this.mboundView3Listener = new PositionClickListener(this, 1);
        $jacocoInit[10] = true;
        invalidateAll();
        $jacocoInit[11] = true;
    }

    /**
     * Replaces all pending bits with 64, which every mask in executeBindings includes, so one full
     * pass follows and it also reattaches the text watcher and click listener.
     */
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[12] = true;
                this.mDirtyFlags = 64;
            } catch (Throwable th) {
                $jacocoInit[13] = true;
                throw th;
            }
        }
        requestRebind();
        $jacocoInit[14] = true;
    }

    /**
     * True from construction until a pass has cleared the flags, and again after any setter or
     * property change sets a bit.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[15] = true;
                if (this.mDirtyFlags != 0) {
                    $jacocoInit[17] = true;
                    return true;
                }
                $jacocoInit[16] = true;
            } catch (Throwable th) {
                $jacocoInit[18] = true;
                throw th;
            }
        }
        $jacocoInit[19] = true;
        return false;
    }

    /**
     * Only id 135 is handled; any other id returns false, and a value under 135 that is not an
     * OffersVM fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        if (135 == variableId) {
            $jacocoInit[20] = true;
            setViewModel((OffersVM) variable);
            $jacocoInit[21] = true;
        } else {
            variableSet = false;
            $jacocoInit[22] = true;
        }
        $jacocoInit[23] = true;
        return variableSet;
    }

    public void setViewModel(@Nullable OffersVM ViewModel) {
        boolean[] $jacocoInit = $jacocoInit();
        // Registration comes before the field write and moves observation from the previous model
        // to the new one; a null model only drops the old registration.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            try {
                $jacocoInit[24] = true;
                // Bit 1 is in every value mask, so a new model refreshes every bound property, but
                // not the listeners, which only bit 64 reaches.
                this.mDirtyFlags |= 1;
            } catch (Throwable th) {
                $jacocoInit[25] = true;
                throw th;
            }
        }
        notifyPropertyChanged(135);
        $jacocoInit[26] = true;
        super.requestRebind();
        $jacocoInit[27] = true;
    }

    /**
     * Slot 0 is the OffersVM registered in setViewModel; no other slot is watched, and any other
     * slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (localFieldId) {
            case 0:
                boolean onChangeViewModel = onChangeViewModel((OffersVM) object, fieldId);
                $jacocoInit[29] = true;
                return onChangeViewModel;
            default:
                $jacocoInit[30] = true;
                return false;
        }
    }

    /**
     * Each known property id sets one bit: 0 sets 1, 64 sets 2, 62 sets 4, 137 sets 8, 253 sets 16
     * and 9 sets 32. Any other id returns false and causes no rebind. Example: a change with id
     * 253 sets bit 16, which only mask 81 reads, so only the progress bar's visibility is
     * recomputed.
     */
    private boolean onChangeViewModel(OffersVM ViewModel, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        if (fieldId == 0) {
            synchronized (this) {
                try {
                    $jacocoInit[31] = true;
                    this.mDirtyFlags |= 1;
                } catch (Throwable th) {
                    $jacocoInit[32] = true;
                    throw th;
                }
            }
            $jacocoInit[33] = true;
            return true;
        }
        if (fieldId == 64) {
            synchronized (this) {
                try {
                    $jacocoInit[34] = true;
                    this.mDirtyFlags |= 2;
                } catch (Throwable th2) {
                    $jacocoInit[35] = true;
                    throw th2;
                }
            }
            $jacocoInit[36] = true;
            return true;
        }
        if (fieldId == 62) {
            synchronized (this) {
                try {
                    $jacocoInit[37] = true;
                    this.mDirtyFlags |= 4;
                } catch (Throwable th3) {
                    $jacocoInit[38] = true;
                    throw th3;
                }
            }
            $jacocoInit[39] = true;
            return true;
        }
        if (fieldId == 137) {
            synchronized (this) {
                try {
                    $jacocoInit[40] = true;
                    this.mDirtyFlags |= 8;
                } catch (Throwable th4) {
                    $jacocoInit[41] = true;
                    throw th4;
                }
            }
            $jacocoInit[42] = true;
            return true;
        }
        if (fieldId == 253) {
            synchronized (this) {
                try {
                    $jacocoInit[43] = true;
                    this.mDirtyFlags |= 16;
                } catch (Throwable th5) {
                    $jacocoInit[44] = true;
                    throw th5;
                }
            }
            $jacocoInit[45] = true;
            return true;
        }
        if (fieldId == 9) {
            synchronized (this) {
                try {
                    $jacocoInit[46] = true;
                    this.mDirtyFlags |= 32;
                } catch (Throwable th6) {
                    $jacocoInit[47] = true;
                    throw th6;
                }
            }
            $jacocoInit[48] = true;
            return true;
        }
        $jacocoInit[49] = true;
        return false;
    }

    /**
     * Snapshots and zeroes the flags under the lock, then computes a value only when its mask
     * matches. Each mask is that property's own bit plus 1 for a new model and 64 for a full
     * refresh. Example: 73 is 64 + 8 + 1, so the code text is read again after an invalidation, a
     * model swap or a code change, and at no other time.
     */
    @Override
    public void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags;
        synchronized (this) {
            try {
                $jacocoInit[50] = true;
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                $jacocoInit[51] = true;
                throw th;
            }
        }
        String code = null;
        boolean errorEnabled = false;
        String errorMessage = null;
        int progressBarVisibility = 0;
        boolean isValid = false;
        boolean applied = false;
        OffersVM viewModel = this.viewModel;
        // 127 covers bits 1 through 64; with none of them set, no getter runs.
        if ((dirtyFlags & 127) == 0) {
            $jacocoInit[52] = true;
        } else {
            if ((dirtyFlags & 73) == 0) {
                $jacocoInit[53] = true;
            } else if (viewModel == null) {
                $jacocoInit[54] = true;
            } else {
                $jacocoInit[55] = true;
                code = viewModel.getCode();
                $jacocoInit[56] = true;
            }
            if ((dirtyFlags & 69) == 0) {
                $jacocoInit[57] = true;
            } else if (viewModel == null) {
                $jacocoInit[58] = true;
            } else {
                $jacocoInit[59] = true;
                // The error's enabled state comes from isSelected, under mask 69 (64 + 4 + 1).
                errorEnabled = viewModel.isSelected();
                $jacocoInit[60] = true;
            }
            if ((dirtyFlags & 67) == 0) {
                $jacocoInit[61] = true;
            } else if (viewModel == null) {
                $jacocoInit[62] = true;
            } else {
                $jacocoInit[63] = true;
                // Mask 67 is 64 + 2 + 1; a null model yields a null message.
                errorMessage = viewModel.getMessage();
                $jacocoInit[64] = true;
            }
            if ((dirtyFlags & 97) == 0) {
                $jacocoInit[65] = true;
            } else if (viewModel == null) {
                $jacocoInit[66] = true;
            } else {
                $jacocoInit[67] = true;
                // Mask 97 is 64 + 32 + 1; a null model leaves isValid false, which disables the
                // button.
                isValid = viewModel.isValid();
                $jacocoInit[68] = true;
            }
            if ((dirtyFlags & 81) == 0) {
                $jacocoInit[69] = true;
            } else {
                if (viewModel == null) {
                    $jacocoInit[70] = true;
                } else {
                    $jacocoInit[71] = true;
                    applied = viewModel.isApplied();
                    $jacocoInit[72] = true;
                }
                if ((dirtyFlags & 81) == 0) {
                    $jacocoInit[73] = true;
                } else if (applied) {
                    dirtyFlags |= 256;
                    $jacocoInit[74] = true;
                } else {
                    dirtyFlags |= 128;
                    $jacocoInit[75] = true;
                }
                // Example: applied true gives 0, View.VISIBLE; false, or a null model, gives 4,
                // View.INVISIBLE, which hides the bar but keeps its space.
                if (applied) {
                    progressBarVisibility = 0;
                    $jacocoInit[76] = true;
                } else {
                    progressBarVisibility = 4;
                    $jacocoInit[77] = true;
                }
                $jacocoInit[78] = true;
            }
        }
        if ((dirtyFlags & 67) == 0) {
            $jacocoInit[79] = true;
        } else {
            $jacocoInit[80] = true;
            // Each view write is guarded by the same mask that guarded its value, so a default
            // value is written only when that value's own bits are set.
            this.inputLayout.setError(errorMessage);
            $jacocoInit[81] = true;
        }
        if ((dirtyFlags & 69) == 0) {
            $jacocoInit[82] = true;
        } else {
            $jacocoInit[83] = true;
            this.inputLayout.setErrorEnabled(errorEnabled);
            $jacocoInit[84] = true;
        }
        if ((dirtyFlags & 73) == 0) {
            $jacocoInit[85] = true;
        } else {
            $jacocoInit[86] = true;
            TextViewBindingAdapter.setText(this.headerBinding, code);
            $jacocoInit[87] = true;
        }
        // Only invalidateAll sets bit 64, so the text watcher and click listener are attached on
        // the first pass and after each full invalidation, but not when the model changes.
        if ((dirtyFlags & 64) == 0) {
            $jacocoInit[88] = true;
        } else {
            $jacocoInit[89] = true;
            // The three null arguments leave the before, on and after text callbacks unset, so
            // only the inverse listener reacts to edits.
            TextViewBindingAdapter.setTextWatcher(this.headerBinding, null, null, null, this.mboundView2androidTextAttrChanged);
            $jacocoInit[90] = true;
            this.actionButton.setOnClickListener(this.mboundView3Listener);
            $jacocoInit[91] = true;
        }
        if ((dirtyFlags & 81) == 0) {
            $jacocoInit[92] = true;
        } else {
            $jacocoInit[93] = true;
            this.mboundView33.setVisibility(progressBarVisibility);
            $jacocoInit[94] = true;
        }
        if ((dirtyFlags & 97) == 0) {
            $jacocoInit[95] = true;
        } else {
            $jacocoInit[96] = true;
            this.actionButton.setEnabled(isValid);
            $jacocoInit[97] = true;
        }
        $jacocoInit[98] = true;
    }

    /**
     * Ignores both position and view. A click does nothing when no model or no listener is set,
     * and otherwise calls onOfferClicked. Model and listener are read at click time, so a later
     * setViewModel takes effect without reattaching anything.
     */
    @Override
    public final void onItemClick(int position, View view) {
        boolean[] $jacocoInit = $jacocoInit();
        OffersVM viewModel = this.viewModel;
        if (viewModel != null) {
            $jacocoInit[99] = true;
        } else {
            $jacocoInit[100] = true;
        }
        if (viewModel == null) {
            $jacocoInit[101] = true;
        } else {
            $jacocoInit[102] = true;
            OffersVM.OffersListener listener = viewModel.getListener();
            if (listener != null) {
                $jacocoInit[103] = true;
            } else {
                $jacocoInit[104] = true;
            }
            if (listener == null) {
                $jacocoInit[105] = true;
            } else {
                $jacocoInit[106] = true;
                listener.onOfferClicked();
                $jacocoInit[107] = true;
            }
        }
        $jacocoInit[108] = true;
    }

    /**
     * Fetches and caches this class's 120 probes on the first call.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(2417963104000191179L, "com/app/dream11/databinding/ProfileOffersBinding", 120);
            $jacocoData = probes;
        }
        return probes;
    }

    /**
     * A separate probe array of 8 entries for the anonymous text listener, fetched and cached in
     * the same way.
     */
    private static boolean[] $jacocoInitTextChange() {
        boolean[] zArr = $jacocoDataTextChange;
        if (zArr == null) {
            zArr = Offline.getProbes(8283231289172751954L, "com/app/dream11/databinding/ProfileOffersBinding$1", 8);
            $jacocoDataTextChange = zArr;
        }
        return zArr;
    }
}
