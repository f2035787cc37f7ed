/*
 * Binds the empty-state view of the coupons list: one button whose tap reaches onItemClick, which
 * calls onCouponsLoaded on the current CouponsVM.CouponsListener. No observable is registered and
 * no view content depends on the variables. A binding pass only attaches the click listener, and
 * it does so only after a full invalidate.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.app.dream11.myprofile.newrewards.CouponsVM;

public class CouponsZeroStateBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @Nullable
    private CouponsVM.CouponsListener viewModel;
    @NonNull
    public final CustomButton claimButton;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final View.OnClickListener claimClickListener;
    private long dirtyFlags = -1L;

    static {
        includes = null;
        viewsWithIds = null;
    }


    public CouponsZeroStateBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable slots, so onFieldChange has nothing to react to and returns false.
        super(bindingComponent, root, 0);
        // Two slots: the root layout at 0 and the button at 1.
        Object[] bindings = mapBindings(bindingComponent, root, 2, includes, viewsWithIds);
        this.claimButton = (CustomButton) bindings[1];
        claimButton.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        claimClickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full invalidate, while setViewModel sets 0x1.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
          if (78 == variableId) {
            setViewModel((CouponsVM.CouponsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CouponsVM.CouponsListener ViewModel) {
        // executeBindings acts only on 0x2, so setting a new view model changes no view. The
        // listener is read when the button is tapped.
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    
    
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.app.dream11.myprofile.newrewards.CouponsVM.CouponsListener viewModel = this.viewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.claimButton.setOnClickListener(this.claimClickListener);
        }
    }

    @Override
    public final void onItemClick(int position, android.view.View callbackArg_0) {
        // The position is not checked, because only the one listener exists. A null view model
        // makes the tap do nothing.
        com.app.dream11.myprofile.newrewards.CouponsVM.CouponsListener viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onCouponsLoaded();
        }
    }
}
