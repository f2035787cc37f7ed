/*
 * Reduces all of RecyclerView.AdapterDataObserver's callbacks to one Runnable: a full change and
 * each ranged change, insert, removal or move runs it once, with positions and counts ignored.
 */
package app.databinding;

import android.support.v7.widget.RecyclerView;

/** Runs one action on any change of an adapter's data, whatever its kind or range. */
public class AnyChangeObserver extends RecyclerView.AdapterDataObserver {
    private final Runnable onChange;

    public AnyChangeObserver(Runnable onChange) {
        this.onChange = onChange;
    }

    @Override
    public void onChanged() {
        onChange.run();
    }

    /**
     * The base class's payload variant forwards to this method, so changes that carry a payload
     * also run the action.
     */
    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
        onChange.run();
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        onChange.run();
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        onChange.run();
    }

    @Override
    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        onChange.run();
    }
}
