/*
 * Binds a mobile-number form for two-factor login to a LoginView view model, whose only bound
 * value is an error message shown on the TextInputLayout. Property changes and view-model swaps
 * set bits in dirtyFlags, and executeBindings reads getErrorMessage and passes it to
 * AppUtils.setInputError whenever any bit is set. The constructor maps the four views and then
 * calls invalidateAll, so the first pass always applies the current error.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;

import com.app.dream11.R;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Only slot 0 is observed; the other public views are exposed without any binding expression on
 * them.
 */
public class EnterMobileNumberFor2faBinding extends ViewDataBinding {
    private static transient boolean[] $jacocoData;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[50] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[51] = true;
        // These two ids place views at indices 2 and 3 of the mapped array.
        sViewsWithIds.put(R.id.et_input_register_mobile, 2);
        $jacocoInit[52] = true;
        sViewsWithIds.put(R.id.btnSubmitMobileNumber, 3);
        $jacocoInit[53] = true;
    }

    @NonNull
    public final MobileNumberInput submitButtonInclude;
    @NonNull
    public final CardView cardContainer;
    @NonNull
    public final CustomTextView headerLabel;
    // One bit per binding expression that still has to be re-evaluated
    private long dirtyFlags;
    @NonNull
    public final TextInputLayout mobileNumberInput;
    @Nullable
    private LoginView viewModel;

    /**
     * Sets only bit 4, which mask 7 covers, so the next pass re-applies the error message.
     */
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[6] = true;
                this.dirtyFlags = 4;
            } catch (Throwable th) {
                $jacocoInit[7] = true;
                throw th;
            }
        }
        requestRebind();
        $jacocoInit[8] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[9] = true;
                if (this.dirtyFlags == 0) {
                    $jacocoInit[10] = true;
                    $jacocoInit[13] = true;
                    return false;
                }
            } catch (Throwable th) {
                $jacocoInit[12] = true;
                throw th;
            }
        }
        $jacocoInit[11] = true;
        return true;
    }

    public EnterMobileNumberFor2faBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        super(bindingComponent, view, 1);
        boolean[] $jacocoInit = $jacocoInit();
        // All bits are set while the views are mapped. invalidateAll below narrows this to
        // 4.
        this.dirtyFlags = -1;
        $jacocoInit[0] = true;
        // Index 0 is the root card, 1 is the text input layout, and 2 and 3 are the views found by
        // id.
        Object[] bindings = mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds);
        this.headerLabel = (CustomTextView) bindings[3];
        this.submitButtonInclude = (MobileNumberInput) bindings[2];
        this.mobileNumberInput = (TextInputLayout) bindings[1];
        $jacocoInit[1] = true;
        // Only the tagged views at indices 0 and 1 have their tags cleared; the id-mapped views at
        // indices 2 and 3 keep theirs.
        this.mobileNumberInput.setTag(null);
        this.cardContainer = (CardView) bindings[0];
        $jacocoInit[2] = true;
        this.cardContainer.setTag(null);
        $jacocoInit[3] = true;
        setRootTag(view);
        $jacocoInit[4] = true;
        invalidateAll();
        $jacocoInit[5] = true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // 126 is the binding id of the viewModel variable; other ids return false.
        if (126 == variableId) {
            $jacocoInit[14] = true;
            setViewModel((LoginView) variable);
            $jacocoInit[15] = true;
        } else {
            variableSet = false;
            $jacocoInit[16] = true;
        }
        $jacocoInit[17] = true;
        return variableSet;
    }

    public void setViewModel(@Nullable LoginView viewModel) {
        boolean[] $jacocoInit = $jacocoInit();
        // Moves observation in slot 0 to the new view model, so its property changes reach
        // onFieldChange.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            try {
                $jacocoInit[18] = true;
                this.dirtyFlags |= 1;
            } catch (Throwable th) {
                $jacocoInit[19] = true;
                throw th;
            }
        }
        notifyPropertyChanged(126);
        $jacocoInit[20] = true;
        super.requestRebind();
        $jacocoInit[21] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (localFieldId) {
            case 0:
                boolean changed = onChangeViewModel((LoginView) object, fieldId);
                $jacocoInit[23] = true;
                return changed;
            default:
                $jacocoInit[24] = true;
                return false;
        }
    }

    private boolean onChangeViewModel(LoginView viewModel, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Property id 0 signals a change to the whole object; it maps to bit 1.
        if (fieldId == 0) {
            synchronized (this) {
                try {
                    $jacocoInit[25] = true;
                    this.dirtyFlags |= 1;
                } catch (Throwable th) {
                    $jacocoInit[26] = true;
                    throw th;
                }
            }
            $jacocoInit[27] = true;
            return true;
        } else if (fieldId == 63) {
            synchronized (this) {
                try {
                    $jacocoInit[28] = true;
                    this.dirtyFlags |= 2;
                } catch (Throwable th) {
                    $jacocoInit[29] = true;
                    throw th;
                }
            }
            $jacocoInit[30] = true;
            return true;
        } else {
            $jacocoInit[31] = true;
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long flags;
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[32] = true;
                // Snapshot and clear under the lock, so updates made during the pass are kept for
                // the next one.
                flags = this.dirtyFlags;
                this.dirtyFlags = 0;
            } catch (Throwable th) {
                $jacocoInit[33] = true;
                throw th;
            }
        }
        String errorMessage = null;
        LoginView loginView = this.viewModel;
        // Mask 7 is bits 1, 2 and 4, so every dirty bit re-reads the error; with no view model the
        // error stays null.
        if ((flags & 7) == 0) {
            $jacocoInit[34] = true;
        } else if (loginView == null) {
            $jacocoInit[35] = true;
        } else {
            $jacocoInit[36] = true;
            errorMessage = loginView.getErrorMessage();
            $jacocoInit[37] = true;
        }
        if ((flags & 7) == 0) {
            $jacocoInit[38] = true;
        } else {
            $jacocoInit[39] = true;
            // Runs even when errorMessage is null, so a cleared error or a removed view model is
            // passed on as null.
            AppUtils.setInputError(this.mobileNumberInput, errorMessage);
            $jacocoInit[40] = true;
        }
        $jacocoInit[41] = true;
    }

    /**
     * Lazily loads and caches the coverage probe array; it has no effect on binding.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(3044975604022150678L, "com/app/dream11/databinding/FragmentEnterMobileNumberFor2faBinding", 54);
            $jacocoData = probes;
        }
        return probes;
    }
}
