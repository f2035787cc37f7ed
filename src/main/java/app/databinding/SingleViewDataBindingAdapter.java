/*
 * Binds one fixed view model into the single layout given to the superclass, then runs pending
 * bindings at once so the view shows current values immediately.
 */
package app.databinding;

import android.databinding.ViewDataBinding;

public class SingleViewDataBindingAdapter<VM> extends SingleViewBindingAdapter {
    private final VM viewModel;

    public SingleViewDataBindingAdapter(int layout, VM viewModel) {
        super(layout);
        this.viewModel = viewModel;
    }

    @Override
    protected void bindView(ViewDataBinding binding) {
        // view-model binding variable id
        binding.setVariable(135, viewModel);
        binding.executePendingBindings();
    }

}
