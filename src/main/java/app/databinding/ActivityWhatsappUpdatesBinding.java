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

/**
 * Binds a switch and a bullet list to a WhatsAppSettingVM. Dirty bits: 1 means the view model was
 * replaced or all its fields changed, 2 means field 65, 4 means field 325, and 8 means the switch
 * listeners still need attaching.
 */
public class ActivityWhatsappUpdatesBinding extends ViewDataBinding implements OnCheckedChangeListener.CheckedChangeHandler {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    @NonNull
    public final BulletListLayout listBinding;
    @NonNull
    public final Switch switchView;
    private InverseBindingListener checkedListener;
    private long dirtyFlags;
    private static transient boolean[] $jacocoData;
    @Nullable

    private WhatsAppSettingVM viewModel;
    @NonNull

    private final RelativeLayout rootLayout;
    @Nullable

    private final CompoundButton.OnCheckedChangeListener checkedChangeListener;

    static {
        boolean[] zArr = $jacocoInit();
        zArr[78] = true;
    }

    public ActivityWhatsappUpdatesBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observable local fields. Only the view model is observed, under
        // local id 0.
        super(bindingComponent, root, 1);
        boolean[] zArr = $jacocoInit();
        zArr[0] = true;
        // Inverse binding: pushes the switch state into the view model. With no view model set, a
        // user toggle is dropped.
        this.checkedListener = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] zArr = $jacocoInit();
                zArr[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] zArr = $jacocoInit();
                boolean checked = ActivityWhatsappUpdatesBinding.this.switchView.isChecked();
                zArr[1] = true;
                WhatsAppSettingVM viewModel = ActivityWhatsappUpdatesBinding.this.viewModel;
                if (viewModel != null) {
                    zArr[2] = true;
                    zArr[5] = true;
                    viewModel.setEnabled(checked);
                    zArr[6] = true;
                } else {
                    zArr[3] = true;
                    zArr[4] = true;
                }
                zArr[7] = true;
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
        // Every bit is set until invalidateAll below narrows the value to the listener bit.
        this.dirtyFlags = -1;
        zArr[1] = true;
        // The layout has three views: index 0 is the root, 1 is the list and 2 is the switch.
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
        // The 1 is the source id that comes back as the first argument of onCheckedChanged.
        this.checkedChangeListener = new OnCheckedChangeListener(this, 1);
        zArr[7] = true;
        invalidateAll();
        zArr[8] = true;
    }

    public void invalidateAll() {
        boolean[] zArr = $jacocoInit();
        synchronized (this) {
            try {
                zArr[9] = true;
                // bit 8 marks the listener setup, the lower bits the view model fields
                this.dirtyFlags = 8;
            } catch (Throwable th) {
                zArr[10] = true;
                throw th;
            }
        }
        requestRebind();
        zArr[11] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] zArr = $jacocoInit();
        synchronized (this) {
            try {
                zArr[12] = true;
                // Any bit set means a rebind is still owed.
                if (this.dirtyFlags == 0) {
                    zArr[13] = true;
                } else {
                    zArr[14] = true;
                    return true;
                }
            } catch (Throwable th) {
                zArr[15] = true;
                throw th;
            }
        }
        zArr[16] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] zArr = $jacocoInit();
        boolean variableSet = true;
        // Only id 319 is handled. Any other id returns false so the caller knows it was not
        // consumed.
        if (319 == variableId) {
            zArr[17] = true;
            setViewModel((WhatsAppSettingVM) variable);
            zArr[18] = true;
        } else {
            variableSet = false;
            zArr[19] = true;
        }
        zArr[20] = true;
        return variableSet;
    }

    public void setViewModel(@Nullable WhatsAppSettingVM viewModel) {
        boolean[] zArr = $jacocoInit();
        // Registering before storing routes later field changes to onFieldChange with local id 0.
        // Passing null drops the old registration.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            try {
                zArr[21] = true;
                // Bit 1 refreshes both the list and the switch on the next pass.
                this.dirtyFlags |= 1;
            } catch (Throwable th) {
                zArr[22] = true;
                throw th;
            }
        }
        notifyPropertyChanged(319);
        zArr[23] = true;
        super.requestRebind();
        zArr[24] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] zArr = $jacocoInit();
        // Only local field 0, the view model, is ever registered.
        switch (localFieldId) {
            case 0:
                boolean onChangeViewModel = onChangeViewModel((WhatsAppSettingVM) object, fieldId);
                zArr[26] = true;
                return onChangeViewModel;
            default:
                zArr[27] = true;
                return false;
        }
    }

    private boolean onChangeViewModel(WhatsAppSettingVM viewModel, int fieldId) {
        boolean[] zArr = $jacocoInit();
        // Field 0 means the whole object changed, so it maps to the bit that refreshes everything.
        // Other unknown fields return false and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                try {
                    zArr[28] = true;
                    this.dirtyFlags |= 1;
                } catch (Throwable th) {
                    zArr[29] = true;
                    throw th;
                }
            }
            zArr[30] = true;
        } else if (fieldId == 65) {
            synchronized (this) {
                try {
                    zArr[31] = true;
                    this.dirtyFlags |= 2;
                } catch (Throwable th2) {
                    zArr[32] = true;
                    throw th2;
                }
            }
            zArr[33] = true;
        } else if (fieldId == 325) {
            synchronized (this) {
                try {
                    zArr[34] = true;
                    this.dirtyFlags |= 4;
                } catch (Throwable th3) {
                    zArr[35] = true;
                    throw th3;
                }
            }
            zArr[36] = true;
        } else {
            zArr[37] = true;
            return false;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        boolean[] zArr = $jacocoInit();
        List<String> viewModelBulletList = null;
        boolean viewModelIsEnableHjSettingsTracking = false;
        // The flags are copied and cleared under the lock. A change that arrives while binding
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            try {
                zArr[38] = true;
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0;
            } catch (Throwable th) {
                zArr[39] = true;
                throw th;
            }
        }
        WhatsAppSettingVM viewModel = this.viewModel;
        // A mask of 15 is any bit. With a null view model the list stays null and the switch is
        // set unchecked.
        if ((dirtyFlags & 15) == 0) {
            zArr[40] = true;
        } else {
            // A mask of 13 is bits 1, 4 and 8. For example, a field 325 change sets 4, and 4 & 13
            // = 4, so the switch is refreshed, while 4 & 11 = 0 leaves the list alone.
            if ((dirtyFlags & 13) == 0) {
                zArr[41] = true;
            } else if (viewModel == null) {
                zArr[42] = true;
            } else {
                zArr[43] = true;
                viewModelIsEnableHjSettingsTracking = viewModel.isEnabled();
                zArr[44] = true;
            }
            // A mask of 11 is bits 1, 2 and 8, which are the ones that affect the bullet list.
            if ((dirtyFlags & 11) == 0) {
                zArr[45] = true;
            } else if (viewModel == null) {
                zArr[46] = true;
            } else {
                zArr[47] = true;
                viewModelBulletList = viewModel.getItems();
                zArr[48] = true;
            }
        }
        if ((dirtyFlags & 11) == 0) {
            zArr[49] = true;
        } else {
            zArr[50] = true;
            BulletListLayout.setList(this.listBinding, viewModelBulletList);
            zArr[51] = true;
        }
        if ((dirtyFlags & 13) == 0) {
            zArr[52] = true;
        } else {
            zArr[53] = true;
            CompoundButtonBindingAdapter.setChecked(this.switchView, viewModelIsEnableHjSettingsTracking);
            zArr[54] = true;
        }
        // Listeners are attached only on the pass after invalidateAll, not on every value change.
        if ((dirtyFlags & 8) == 0) {
            zArr[55] = true;
        } else {
            zArr[56] = true;
            CompoundButtonBindingAdapter.setListeners(this.switchView, this.checkedChangeListener, this.checkedListener);
            zArr[57] = true;
        }
        zArr[58] = true;
    }

    @Override
    public final void onCheckedChanged2(int sourceId, CompoundButton buttonView, boolean isChecked) {
        boolean[] zArr = $jacocoInit();
        WhatsAppSettingVM viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull;
        if (viewModel != null) {
            viewModelJavaLangObjectNull = true;
            zArr[59] = true;
        } else {
            viewModelJavaLangObjectNull = false;
            zArr[60] = true;
        }
        if (viewModelJavaLangObjectNull) {
            zArr[62] = true;
            LoadingListener loadingListener = viewModel.getListener();
            boolean viewModelListenerJavaLangObjectNull;
            if (loadingListener != null) {
                viewModelListenerJavaLangObjectNull = true;
                zArr[63] = true;
            } else {
                viewModelListenerJavaLangObjectNull = false;
                zArr[64] = true;
            }
            if (viewModelListenerJavaLangObjectNull) {
                zArr[66] = true;
                loadingListener.onLoadingChanged(isChecked);
                zArr[67] = true;
            } else {
                zArr[65] = true;
            }
        } else {
            zArr[61] = true;
        }
        zArr[68] = true;
    }

    // JaCoCo offline-instrumentation probes
    private static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] probes = Offline.getProbes(4752280799118181027L, "com/app/dream11/databinding/ActivityWhatsappUpdatesBinding", 79);
        $jacocoData = probes;
        return probes;
    }
}
