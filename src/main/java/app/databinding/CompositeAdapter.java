package app.databinding;

import android.support.v7.widget.RecyclerView;

import com.dream11.androidhelpers.adapters.BaseAdapter;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Shows several adapters one after another in one list. A position of the list is decoded into an
 * adapter and a position within it; any change in an added adapter refreshes the whole list.
 */
public class CompositeAdapter extends BaseAdapter {
    private final List<BaseAdapter> adapters = new ArrayList<>();
    private final RecyclerView.AdapterDataObserver childObserver = new AnyChangeObserver(this::notifyDataSetChanged);

    /**
     * An adapter added twice shows its items twice.
     */
    public void addAdapter(BaseAdapter adapter) {
        if (!adapters.contains(adapter)) {
            adapter.registerAdapterDataObserver(childObserver);
        }
        adapters.add(adapter);
        notifyDataSetChanged();
    }

    public void add(BaseAdapter adapter) {
        addAdapter(adapter);
    }

    public void clearAdapters() {
        for (BaseAdapter adapter : new LinkedHashSet<>(adapters)) {
            adapter.unregisterAdapterDataObserver(childObserver);
        }
        adapters.clear();
        notifyDataSetChanged();
    }

    public void clear() {
        clearAdapters();
    }

    @Override
    public int getCount() {
        int count = 0;
        for (BaseAdapter adapter : adapters) {
            count += adapter.getCount();
        }
        return count;
    }

    /**
     * The adapter that holds the position, and the position within it, decoded down through
     * nested adapters. A position past the end gives no adapter.
     */
    @Override
    public SubAdapterPosition getSubAdapterAndDecodedPosition(int position) {
        SubAdapterPosition child = findChild(position);
        if (child.getSubAdapter() == null) {
            return child;
        }
        return child.getSubAdapter().getSubAdapterAndDecodedPosition(child.getPosition());
    }

    @Override
    public int getItemLayoutType(int position) {
        SubAdapterPosition child = findChild(position);
        return child.getSubAdapter().getItemLayoutType(child.getPosition());
    }

    @Override
    public void onBindVH(BaseAdapter.ViewHolder holder, int position) {
        SubAdapterPosition child = findChild(position);
        child.getSubAdapter().onBindVH(holder, child.getPosition());
    }

    @Override
    public int getMSubSpanSize(int position, int spanCount) {
        SubAdapterPosition child = findChild(position);
        return child.getSubAdapter() == null ? 1 : child.getSubAdapter().getMSubSpanSize(child.getPosition(), spanCount);
    }

    /**
     * The added adapter (not a nested one) that holds the position, and the position within it.
     */
    private SubAdapterPosition findChild(int position) {
        int start = 0;
        for (BaseAdapter adapter : adapters) {
            int count = adapter.getCount();
            if (position < start + count) {
                return new SubAdapterPosition(adapter, position - start);
            }
            start += count;
        }
        return new SubAdapterPosition(null, position);
    }
}
