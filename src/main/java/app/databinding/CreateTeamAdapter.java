/*
 * Supplies player rows to a data-binding list adapter: each index binds one PlayerBeanVM and the
 * shared listener into the same row layout. setItems swaps in a new list and passes the old and
 * new sizes to updateData.
 */
package app.databinding;

import android.databinding.ViewDataBinding;

import java.util.List;

public class CreateTeamAdapter extends BaseBindingAdapter {

    private List<PlayerBeanVM> items;
    private PlayerBeanListener listener;

    @Override
    public void setViewDataBinding(ViewDataBinding viewDataBinding, int index) {
        viewDataBinding.setVariable(184, items.get(index));
        viewDataBinding.setVariable(78, listener);
    }

    @Override
    public int getItemLayoutType(int index) {
        return R.layout.create_team_player_binding_row;
    }

    @Override public int getCount() {
        return items != null ? items.size() : 0;
    }


    public void setItems(List<PlayerBeanVM> items, PlayerBeanListener listener) {
        this.listener = listener;
        // Sizes are read before and after the swap, and a null list counts as zero, so 3 rows
        // replaced by null gives updateData(3, 0).
        int prevSize = this.items != null ? this.items.size() : 0;
        this.items = items;
        int currentSize = this.items != null ? this.items.size() : 0;
        updateData(prevSize, currentSize);
    }
}
