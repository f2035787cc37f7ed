/*
 * Binds an EnterMobileNumberVM to a card layout of four views, pushing the view model's error
 * message into the mobile number TextInputLayout. Setters and change callbacks only set bits in
 * dirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock, and re-applies the error only when one of them is set. The constructor maps the
 * views before invalidateAll, so the first pass finds mobileNumberInput assigned.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;

import com.app.dream11.Model.ViewModel.EnterMobileNumberVM;
import com.app.dream11.R;

public class EnterMobileNumberBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts includes;
    /**
     * Maps the error and country-code view ids to slots 2 and 3 of the array that mapBindings
     * fills in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final CustomTextView countryCodeBinding;
    @NonNull
    public final MobileNumberInput errorBinding;
    @NonNull
    public final TextInputLayout mobileNumberInput;
    @NonNull
    public final CardView cardView;
    /**
     * Bit 1 marks a new view model, bit 2 a change of its field id 63, and bit 4 a full
     * invalidation; the mask 7 in executeBindings covers all three.
     */
    private long dirtyFlags;
    @Nullable
    private EnterMobileNumberVM mViewModel;

    public void setViewModel(@Nullable EnterMobileNumberVM viewModel) {
        // Listens to this view model under local field id 0, which onFieldChange routes to
        // onChangeViewModel.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        String errorMessage = null;
        long dirtyFlags;
        // Reading and clearing under the lock keeps any bit set by another thread during this pass
        // for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        EnterMobileNumberVM viewModel = this.mViewModel;
        // With a null view model errorMessage stays null, and setInputError is still called, with
        // null.
        if (!((7 & dirtyFlags) == 0 || viewModel == null)) {
            errorMessage = viewModel.getErrorMessage();
        }
        if ((7 & dirtyFlags) != 0) {
            AppUtils.setInputError(this.mobileNumberInput, errorMessage);
        }
    }

    public EnterMobileNumberBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 4, includes, sViewsWithIds);
        // invalidateAll at the end replaces this with bit 4 alone, which still matches the 7 mask
        // on the first pass.
        this.dirtyFlags = -1;
        this.countryCodeBinding = (CustomTextView) bindings[3];
        this.errorBinding = (MobileNumberInput) bindings[2];
        this.mobileNumberInput = (TextInputLayout) bindings[1];
        this.mobileNumberInput.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 126 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (126 == variableId) {
            setViewModel((EnterMobileNumberVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((EnterMobileNumberVM) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModel(EnterMobileNumberVM viewModel, int fieldId) {
        // Field id 0 sets bit 1 and field id 63 sets bit 2; any other field returns false without
        // touching dirtyFlags.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (fieldId != 63) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
    }

    static {
        includes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.error_binding, 2);
        sViewsWithIds.put(R.id.country_code_binding, 3);
    }
}
