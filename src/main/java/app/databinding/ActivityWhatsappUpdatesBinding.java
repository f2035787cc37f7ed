/*
 * Binds a view model to a screen holding a bullet list and a switch, keeping the switch's checked
 * state two-way in sync with the model's enabled flag. setViewModel registers the model as
 * observed field 0, and its property changes arrive through onFieldChange and onChangeViewModel as
 * bits in dirtyFlags. executeBindings later snapshots those bits and pushes only the affected
 * values into the views. User toggles flow back through checkedListener, which writes the switch
 * state into the model, and through checkedChangeListener, which forwards the new state to the
 * model's loading listener; every read and write of dirtyFlags happens under the object's lock.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.Switch;

import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class ActivityWhatsappUpdatesBinding extends ViewDataBinding implements OnCheckedChangeListener.CheckedChangeHandler {
    /**
     * Both null: the layout has no included layouts and no extra views looked up by id, so
     * mapBindings finds the views through their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    @NonNull
    public final BulletListLayout listBinding;
    @NonNull
    public final Switch switchView;
    /**
     * Inverse-binding callback that executeBindings installs on the switch; it copies the switch's
     * checked state into viewModel, so user toggles reach the model.
     */
    private InverseBindingListener checkedListener;
    /**
     * Pending-work bits: 1 means the model or all of its properties changed, 2 and 4 each mark one
     * single property, and 8 requests a full bind including listeners; 0 means nothing is pending.
     */
    private long dirtyFlags;
    private static transient boolean[] $jacocoData;
    /**
     * Current model, possibly null, in which case executeBindings writes false and null to the
     * views and both switch callbacks do nothing.
     */
    @Nullable

    private WhatsAppSettingVM viewModel;
    @NonNull

    private final RelativeLayout rootLayout;
    /**
     * Plain change listener built with source id 1 and routed back to onCheckedChanged2; it is set
     * on the switch together with checkedListener.
     */
    @Nullable

    private final CompoundButton.OnCheckedChangeListener checkedChangeListener;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[78] = true;
    }

    public ActivityWhatsappUpdatesBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observable field slots this binding tracks, matching slot 0 used
        // by setViewModel.
        super(bindingComponent, root, 1);
        boolean[] zArr = $jacocoInit();
        zArr[0] = true;
        this.checkedListener = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                boolean checked = ActivityWhatsappUpdatesBinding.this.switchView.isChecked();
                $jacocoInit[1] = true;
                WhatsAppSettingVM viewModel = ActivityWhatsappUpdatesBinding.this.viewModel;
                // With no model the toggle is dropped rather than stored anywhere.
                if (viewModel != null) {
                    $jacocoInit[2] = true;
                    $jacocoInit[5] = true;
                    viewModel.setEnabled(checked);
                    $jacocoInit[6] = true;
                } else {
                    $jacocoInit[3] = true;
                    $jacocoInit[4] = true;
                }
                $jacocoInit[7] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] zArr = $jacocoData;
                if (zArr != null) {
                    return zArr;
                }
                boolean[] probes = Offline.getProbes(3170251311721401282L, "com/app/dream11/databinding/ActivityWhatsappUpdatesBinding$1", 8);
                $jacocoData = probes;
                return probes;
            }
        };
        this.dirtyFlags = -1;
        zArr[1] = true;
        // Three views are mapped: slot 0 is the root, slot 1 the list and slot 2 the switch; each
        // tag is cleared once the reference is kept.
        Object[] mapBindings = mapBindings(bindingComponent, root, 3, includes, viewsWithIds);
        this.listBinding = (BulletListLayout) mapBindings[1];
        zArr[2] = true;
        this.listBinding.setTag(null);
        this.rootLayout = (RelativeLayout) mapBindings[0];
        zArr[3] = true;
        this.rootLayout.setTag(null);
        this.switchView = (Switch) mapBindings[2];
        zArr[4] = true;
        this.switchView.setTag(null);
        zArr[5] = true;
        setRootTag(root);
        zArr[6] = true;
        this.checkedChangeListener = new OnCheckedChangeListener(this, 1);
        zArr[7] = true;
        // invalidateAll replaces the -1 set above with 8, and because bit 8 lies inside the 11, 13
        // and 15 masks, the first executeBindings sets the list, the switch state and both
        // listeners.
        invalidateAll();
        zArr[8] = true;
    }

    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[9] = true;
                // bit 8 marks the listener setup, the lower bits the view model fields
                this.dirtyFlags = 8;
            } catch (Throwable th) {
                $jacocoInit[10] = true;
                throw th;
            }
        }
        // Schedules a later executeBindings pass that consumes the flag set above.
        requestRebind();
        $jacocoInit[11] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[12] = true;
                // Any nonzero bit, including the listener bit 8, counts as pending work.
                if (this.dirtyFlags == 0) {
                    $jacocoInit[13] = true;
                } else {
                    $jacocoInit[14] = true;
                    return true;
                }
            } catch (Throwable th) {
                $jacocoInit[15] = true;
                throw th;
            }
        }
        $jacocoInit[16] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // Only variable id 319 is accepted; the cast throws ClassCastException if the value is not
        // a WhatsAppSettingVM, and any other id returns false so the caller knows it was not
        // handled.
        if (319 == variableId) {
            $jacocoInit[17] = true;
            setViewModel((WhatsAppSettingVM) variable);
            $jacocoInit[18] = true;
        } else {
            variableSet = false;
            $jacocoInit[19] = true;
        }
        $jacocoInit[20] = true;
        return variableSet;
    }

    public void setViewModel(@Nullable WhatsAppSettingVM viewModel) {
        boolean[] $jacocoInit = $jacocoInit();
        // Registers the model in observation slot 0, which is why onFieldChange routes
        // localFieldId 0 to onChangeViewModel.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            try {
                $jacocoInit[21] = true;
                // Bit 1 falls inside both the 13 and 11 masks, so a new model refreshes the switch
                // and the list but does not reinstall listeners.
                this.dirtyFlags |= 1;
            } catch (Throwable th) {
                $jacocoInit[22] = true;
                throw th;
            }
        }
        // Notifies observers of this binding that variable 319 changed before the rebind is
        // requested.
        notifyPropertyChanged(319);
        $jacocoInit[23] = true;
        super.requestRebind();
        $jacocoInit[24] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Slot 0 is the only registered slot; changes reported for any other slot are treated as
        // not handled.
        switch (localFieldId) {
            case 0:
                boolean onChangeViewModel = onChangeViewModel((WhatsAppSettingVM) object, fieldId);
                $jacocoInit[26] = true;
                return onChangeViewModel;
            default:
                $jacocoInit[27] = true;
                return false;
        }
    }

    private boolean onChangeViewModel(WhatsAppSettingVM viewModel, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // fieldId 0 means every property may have changed and maps to bit 1; 65 and 325 map to
        // bits 2 and 4; an unknown id returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized (this) {
                try {
                    $jacocoInit[28] = true;
                    this.dirtyFlags |= 1;
                } catch (Throwable th) {
                    $jacocoInit[29] = true;
                    throw th;
                }
            }
            $jacocoInit[30] = true;
        } else if (fieldId == 65) {
            synchronized (this) {
                try {
                    $jacocoInit[31] = true;
                    this.dirtyFlags |= 2;
                } catch (Throwable th2) {
                    $jacocoInit[32] = true;
                    throw th2;
                }
            }
            $jacocoInit[33] = true;
        } else if (fieldId == 325) {
            synchronized (this) {
                try {
                    $jacocoInit[34] = true;
                    this.dirtyFlags |= 4;
                } catch (Throwable th3) {
                    $jacocoInit[35] = true;
                    throw th3;
                }
            }
            $jacocoInit[36] = true;
        } else {
            $jacocoInit[37] = true;
            return false;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        boolean[] $jacocoInit = $jacocoInit();
        List<String> viewModelBulletList = null;
        boolean viewModelIsEnableHjSettingsTracking = false;
        // The flags are copied and zeroed under the lock, so a change that lands while the views
        // below are updated sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            try {
                $jacocoInit[38] = true;
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0;
            } catch (Throwable th) {
                $jacocoInit[39] = true;
                throw th;
            }
        }
        WhatsAppSettingVM viewModel = this.viewModel;
        // Mask 15 checks for any pending bit before reading the model; with a null model the
        // locals keep false and null, and those are what get written to the views.
        if ((dirtyFlags & 15) == 0) {
            $jacocoInit[40] = true;
        } else {
            // Mask 13 covers bits 1, 4 and 8, so the enabled flag is read only for a new model,
            // property 325 or a full bind; for example dirtyFlags 2 gives 2 & 13 = 0 and the
            // switch is left alone.
            if ((dirtyFlags & 13) == 0) {
                $jacocoInit[41] = true;
            } else if (viewModel == null) {
                $jacocoInit[42] = true;
            } else {
                $jacocoInit[43] = true;
                viewModelIsEnableHjSettingsTracking = viewModel.isEnabled();
                $jacocoInit[44] = true;
            }
            // Mask 11 covers bits 1, 2 and 8: with dirtyFlags 2 from property 65, 2 & 11 = 2, so
            // only the item list is fetched and rebound.
            if ((dirtyFlags & 11) == 0) {
                $jacocoInit[45] = true;
            } else if (viewModel == null) {
                $jacocoInit[46] = true;
            } else {
                $jacocoInit[47] = true;
                viewModelBulletList = viewModel.getItems();
                $jacocoInit[48] = true;
            }
        }
        if ((dirtyFlags & 11) == 0) {
            $jacocoInit[49] = true;
        } else {
            $jacocoInit[50] = true;
            // The layout's static setter receives null when no model is set.
            BulletListLayout.setList(this.listBinding, viewModelBulletList);
            $jacocoInit[51] = true;
        }
        if ((dirtyFlags & 13) == 0) {
            $jacocoInit[52] = true;
        } else {
            $jacocoInit[53] = true;
            CompoundButtonBindingAdapter.setChecked(this.switchView, viewModelIsEnableHjSettingsTracking);
            $jacocoInit[54] = true;
        }
        // Listeners are installed only on a bit-8 pass, so they are set once per invalidateAll
        // rather than on each model change.
        if ((dirtyFlags & 8) == 0) {
            $jacocoInit[55] = true;
        } else {
            $jacocoInit[56] = true;
            CompoundButtonBindingAdapter.setListeners(this.switchView, this.checkedChangeListener, this.checkedListener);
            $jacocoInit[57] = true;
        }
        $jacocoInit[58] = true;
    }

    @Override
    public final void onCheckedChanged2(int sourceId, CompoundButton buttonView, boolean isChecked) {
        boolean[] $jacocoInit = $jacocoInit();
        // Runs on each checked change of the switch without consulting sourceId; the new state
        // goes to the model's loading listener, and a null model or a null listener makes the call
        // a no-op.
        WhatsAppSettingVM viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull;
        if (viewModel != null) {
            viewModelJavaLangObjectNull = true;
            $jacocoInit[59] = true;
        } else {
            viewModelJavaLangObjectNull = false;
            $jacocoInit[60] = true;
        }
        if (viewModelJavaLangObjectNull) {
            $jacocoInit[62] = true;
            LoadingListener loadingListener = viewModel.getListener();
            boolean viewModelListenerJavaLangObjectNull;
            if (loadingListener != null) {
                viewModelListenerJavaLangObjectNull = true;
                $jacocoInit[63] = true;
            } else {
                viewModelListenerJavaLangObjectNull = false;
                $jacocoInit[64] = true;
            }
            if (viewModelListenerJavaLangObjectNull) {
                $jacocoInit[66] = true;
                loadingListener.onLoadingChanged(isChecked);
                $jacocoInit[67] = true;
            } else {
                $jacocoInit[65] = true;
            }
        } else {
            $jacocoInit[61] = true;
        }
        $jacocoInit[68] = true;
    }

    // JaCoCo offline-instrumentation probes
    private static boolean[] $jacocoInit() {
        // Fetches the probe array once, keyed by the class id and a probe count of 79, and caches
        // it in the static field so later calls reuse it.
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] probes = Offline.getProbes(4752280799118181027L, "com/app/dream11/databinding/ActivityWhatsappUpdatesBinding", 79);
        $jacocoData = probes;
        return probes;
    }
}
