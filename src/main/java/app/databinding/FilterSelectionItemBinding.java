/*
 * Binds one selectable filter option to a single custom text view: its display text, a background
 * and typeface that depend on the selected flag, and a click handler. Each setter stores a value,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock and updates only the parts whose bits were set. Clicks reach the fixed
 * callback built in the constructor, which forwards them to whatever click listener is stored at
 * that moment.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.dream11.contest.FilterConstants;
import com.app.dream11Pro.R;

import android.databinding.DataBindingComponent;
import android.databinding.adapters.ViewBindingAdapter;

public class FilterSelectionItemBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final CustomTextView textView;
    // bit 0: filter, bit 1: click listener, bit 2: selected, bit 3: initial bind
    private long mDirtyFlags = -1L;
    @Nullable
    private FilterConstants.FilterOption filter;
    @Nullable
    private android.view.View.OnClickListener clickListener;
    @Nullable
    private java.lang.Boolean selected;
    @Nullable
    private final android.view.View.OnClickListener callback;

    public FilterSelectionItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // One binding slot; the root-level text view sits at index 0.
        this.textView = (CustomTextView) mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds)[0];
        this.textView.setTag(null);
        this.setRootTag(root);
        // Created once so the view always holds the same listener; the id 1 is passed back to
        // onItemClick, which ignores it.
        this.callback = new PositionClickListener(this, 1);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Only the initial-bind bit is set, but every mask in executeBindings includes it, so
            // the next pass rebinds the text, the look and the click handler.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a generic variable id to its typed setter; an unknown id returns false and leaves
        // all state unchanged.
        boolean variableSet = true;
        if (73 == variableId) {
            this.setFilter((FilterConstants.FilterOption) variable);
        } else if (138 == variableId) {
            this.setClickListener((android.view.View.OnClickListener) variable);
        } else if (95 == variableId) {
            this.setSelected((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setFilter(@Nullable FilterConstants.FilterOption filter) {
        this.filter = filter;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(73);
        super.requestRebind();
    }

    /**
     * No mask in executeBindings tests bit 1, so this rebind changes nothing on screen; the new
     * listener takes effect because onItemClick reads the field at click time.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(138);
        super.requestRebind();
    }

    public void setSelected(@Nullable java.lang.Boolean selected) {
        this.selected = selected;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing in one locked step means a setter that runs during this pass
            // sets its bit again, and the following rebind picks it up.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String filterDisplayText = null;
        FilterConstants.FilterOption filter = this.filter;
        android.view.View.OnClickListener clickListener = this.clickListener;
        java.lang.Boolean selected = this.selected;
        Drawable boxDrw = null;
        String tfName = null;
        // Mask 9 matches the filter bit or the initial bind; a null filter leaves the text null.
        if ((9L & dirtyFlags) != 0L) {
            if (filter != null) {
                filterDisplayText = filter.displayText();
            }
        }

        if ((12L & dirtyFlags) != 0L) {
            // A null selected value unboxes to false. For example, after the constructor (flags 8)
            // with nothing set, mask 12 matches and the grey background and regular typeface are
            // applied.
            boolean isSelected = ViewDataBinding.safeUnbox(selected);
            if ((12L & dirtyFlags) != 0L) {
                if (isSelected) {
                    // These higher bits change only the local copy and are not tested later in
                    // this method.
                    dirtyFlags |= 32L;
                    dirtyFlags |= 128L;
                } else {
                    dirtyFlags |= 16L;
                    dirtyFlags |= 64L;
                }
            }

            if (isSelected) {
                boxDrw = getDrawableFromResource(this.textView, R.drawable.green_2_rounder_corner_edge);
            } else {
                boxDrw = getDrawableFromResource(this.textView, R.drawable.grey_rounder_corner_edge);
            }

            if (isSelected) {
                tfName = this.textView.getResources().getString(R.string.ms_medium);
            } else {
                tfName = this.textView.getResources().getString(R.string.robotto_regular);
            }
        }

        if ((12L & dirtyFlags) != 0L) {
            ViewBindingAdapter.setBackground(this.textView, boxDrw);
            CustomTextView.setTypeface(this.textView, tfName);
        }

        // The shared callback is attached only on the initial bind.
        if ((8L & dirtyFlags) != 0L) {
            this.textView.setOnClickListener(this.callback);
        }

        if ((9L & dirtyFlags) != 0L) {
            TextViewUtils.setTextIfChanged(this.textView, filterDisplayText);
        }

    }

    @Override
    public final void onItemClick(int position, android.view.View view) {
        // The position is unused; the clicked view goes straight to the stored listener, and a
        // null listener makes the click do nothing.
        android.view.View.OnClickListener clickListener = this.clickListener;
        if (clickListener != null) {
            clickListener.onClick(view);
        }
    }
}
