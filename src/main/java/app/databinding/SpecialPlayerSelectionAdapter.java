/*
 * Supplies rows to a data-binding list adapter from an ObservableList that mixes header view
 * models and player row view models. bindItems swaps in a new list and moves a change callback
 * from the old list to the new one, and that callback turns each list change into the matching
 * adapter notification. For each position, getItemLayoutType chooses a header or row layout, and
 * setViewDataBinding puts the item, and for non-header rows the handler, into the binding under
 * fixed variable ids.
 */
package app.databinding;

import android.databinding.ObservableList;
import android.databinding.ObservableList.OnListChangedCallback;
import android.databinding.ViewDataBinding;

import com.app.dream11.Model.ViewModel.PaymentOptionVM;
import com.app.dream11.R;

public class SpecialPlayerSelectionAdapter extends BaseBindingAdapter {

    private ObservableList<Object> items;
    private OnListChangedCallback listChangedCallback;
    private PlayerRoleListener handler;
    /**
     * The callback is built once and kept in a field so that removeCallback can detach the very
     * same instance it attached.
     */
    public SpecialPlayerSelectionAdapter() {
        super();
        listChangedCallback = new OnListChangedCallback<ObservableList<PaymentOptionVM>>() {
            @Override
            public void onChanged(ObservableList<PaymentOptionVM> paymentOptionVMs) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(ObservableList<PaymentOptionVM> collection, int positionStart, int itemCount) {
                notifyItemRangeChanged(positionStart, itemCount);
            }

            @Override
            public void onItemRangeInserted(ObservableList<PaymentOptionVM> collection, int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart, itemCount);
            }

            @Override
            public void onItemRangeRemoved(ObservableList<PaymentOptionVM> collection, int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart, itemCount);
            }

            @Override
            public void onItemRangeMoved(ObservableList<PaymentOptionVM> collection, int fromPosition, int toPosition, int itemCount) {

            }
        };
    }

    /**
     * Needs bindItems to have set a list and a position inside it; a null list or an out-of-range
     * position makes items.get throw. Header rows get only their view model, and every other row
     * also gets the handler.
     */
    @Override
    public void setViewDataBinding(ViewDataBinding binding, int position) {
        if (items.get(position) instanceof SpecialPlayerSelectionRowHeaderVM) {
            binding.setVariable(82, items.get(position));
        } else {
            binding.setVariable(184, items.get(position));
            binding.setVariable(78, handler);
        }
    }

    /**
     * A null list or a position at or past the end yields 0 instead of a layout; for example, a
     * 3-item list at position 3 returns 0.
     */
    @Override
    public int getItemLayoutType(int position) {
        return items == null || items.size() <= position ? 0 : items.get(position) instanceof SpecialPlayerSelectionRowHeaderVM ? R.layout.header_row_special_player_selection : R.layout.row_special_player_selection;
    }

    @Override
    public int getCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * The count is taken before and after the swap, so updateData receives both the old and the
     * new size; passing null is allowed and gives a new count of 0.
     */
    public void bindItems(ObservableList<Object> items, PlayerRoleListener handler) {
        int size = getCount();
        // Detaching from the old list first means later changes to that list no longer reach this
        // adapter.
        removeCallback(this.items);
        this.items = items;
        addCallback(this.items);
        int newSize = getCount();
        this.handler = handler;
        updateData(size, newSize);
    }

    private void addCallback(ObservableList<Object> items) {
        if (items != null) {
            items.addOnListChangedCallback(listChangedCallback);
        }
    }

    private void removeCallback(ObservableList<Object> items) {
        if (items != null) {
            items.removeOnListChangedCallback(listChangedCallback);
        }
    }
}
